/*
 * Binds the download_confirm_dialog layout to sixteen typed view fields. inflate produces the view
 * tree and hands it to bind, which checks fifteen ids in a fixed order and takes the remaining
 * field, downloadConfirmRoot, from the top view itself rather than from a lookup. The constructor
 * only copies its arguments, so bind returns a binding only once every lookup has succeeded. The
 * first absent id stops the search and becomes the message of a NullPointerException. rootView and
 * downloadConfirmRoot end up as the same LinearLayout.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class DownloadConfirmDialogBinding implements ViewBinding {
  /**
   * Private top view returned by getRoot; it is also published as downloadConfirmRoot, so code may
   * use either reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appAuthor;

  @NonNull
  public final TextView appPermission;

  @NonNull
  public final TextView appPriUrl;

  @NonNull
  public final TextView appSize;

  @NonNull
  public final TextView appTime;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView downloadConfirmClose;

  @NonNull
  public final Button downloadConfirmConfirm;

  @NonNull
  public final LinearLayout downloadConfirmContent;

  @NonNull
  public final FrameLayout downloadConfirmHolder;

  @NonNull
  public final ProgressBar downloadConfirmProgressBar;

  @NonNull
  public final Button downloadConfirmReloadButton;

  /**
   * Not a child view: bind fills it with the top view, so it is the same object as rootView, and
   * any change made through it changes what getRoot returns.
   */
  @NonNull
  public final LinearLayout downloadConfirmRoot;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView downloadName;

  @NonNull
  public final NestedScrollView downloadScrollView;

  /**
   * Stores its arguments without checks; only bind ensures that rootView and downloadConfirmRoot
   * are one object, so a direct caller has to keep that in mind.
   */
  public DownloadConfirmDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appAuthor, @NonNull TextView appPermission, @NonNull TextView appPriUrl,
      @NonNull TextView appSize, @NonNull TextView appTime, @NonNull TextView appVersion,
      @NonNull ImageView downloadConfirmClose, @NonNull Button downloadConfirmConfirm,
      @NonNull LinearLayout downloadConfirmContent, @NonNull FrameLayout downloadConfirmHolder,
      @NonNull ProgressBar downloadConfirmProgressBar, @NonNull Button downloadConfirmReloadButton,
      @NonNull LinearLayout downloadConfirmRoot, @NonNull ImageView downloadIcon,
      @NonNull TextView downloadName, @NonNull NestedScrollView downloadScrollView) {
    this.rootView = rootView;
    this.appAuthor = appAuthor;
    this.appPermission = appPermission;
    this.appPriUrl = appPriUrl;
    this.appSize = appSize;
    this.appTime = appTime;
    this.appVersion = appVersion;
    this.downloadConfirmClose = downloadConfirmClose;
    this.downloadConfirmConfirm = downloadConfirmConfirm;
    this.downloadConfirmContent = downloadConfirmContent;
    this.downloadConfirmHolder = downloadConfirmHolder;
    this.downloadConfirmProgressBar = downloadConfirmProgressBar;
    this.downloadConfirmReloadButton = downloadConfirmReloadButton;
    this.downloadConfirmRoot = downloadConfirmRoot;
    this.downloadIcon = downloadIcon;
    this.downloadName = downloadName;
    this.downloadScrollView = downloadScrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToRoot stays false so root is the layout's own top
    // view, the one bind casts and searches.
    View root = inflater.inflate(R.layout.download_confirm_dialog, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadConfirmDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.app_author;
      TextView appAuthor = ViewBindings.findChildViewById(rootView, id);
      if (appAuthor == null) {
        break missingId;
      }

      id = R.id.app_permission;
      TextView appPermission = ViewBindings.findChildViewById(rootView, id);
      if (appPermission == null) {
        break missingId;
      }

      id = R.id.app_pri_url;
      TextView appPriUrl = ViewBindings.findChildViewById(rootView, id);
      if (appPriUrl == null) {
        break missingId;
      }

      id = R.id.app_size;
      TextView appSize = ViewBindings.findChildViewById(rootView, id);
      if (appSize == null) {
        break missingId;
      }

      id = R.id.app_time;
      TextView appTime = ViewBindings.findChildViewById(rootView, id);
      if (appTime == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.download_confirm_close;
      ImageView downloadConfirmClose = ViewBindings.findChildViewById(rootView, id);
      if (downloadConfirmClose == null) {
        break missingId;
      }

      id = R.id.download_confirm_confirm;
      // This and the reload button are Buttons; a view with the id but another class fails with
      // ClassCastException, not the missing-view error.
      Button downloadConfirmConfirm = ViewBindings.findChildViewById(rootView, id);
      if (downloadConfirmConfirm == null) {
        break missingId;
      }

      id = R.id.download_confirm_content;
      LinearLayout downloadConfirmContent = ViewBindings.findChildViewById(rootView, id);
      if (downloadConfirmContent == null) {
        break missingId;
      }

      id = R.id.download_confirm_holder;
      FrameLayout downloadConfirmHolder = ViewBindings.findChildViewById(rootView, id);
      if (downloadConfirmHolder == null) {
        break missingId;
      }

      id = R.id.download_confirm_progress_bar;
      ProgressBar downloadConfirmProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadConfirmProgressBar == null) {
        break missingId;
      }

      id = R.id.download_confirm_reload_button;
      Button downloadConfirmReloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadConfirmReloadButton == null) {
        break missingId;
      }

      // Taken from the top view without a lookup, so it needs no null check. The cast runs after
      // twelve successful lookups and throws ClassCastException if the top view is not a
      // LinearLayout.
      LinearLayout downloadConfirmRoot = (LinearLayout) rootView;

      // A failure from here on leaves id at a later lookup: if the icon is absent, id is
      // R.id.download_icon even though downloadConfirmRoot was already taken.
      id = R.id.download_icon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_name;
      TextView downloadName = ViewBindings.findChildViewById(rootView, id);
      if (downloadName == null) {
        break missingId;
      }

      id = R.id.download_scroll_view;
      // Last lookup; reaching the return means all fifteen ids were found.
      NestedScrollView downloadScrollView = ViewBindings.findChildViewById(rootView, id);
      if (downloadScrollView == null) {
        break missingId;
      }

      // The first argument repeats the cast done for downloadConfirmRoot, which is how both fields
      // hold the same view.
      return new DownloadConfirmDialogBinding((LinearLayout) rootView, appAuthor, appPermission,
          appPriUrl, appSize, appTime, appVersion, downloadConfirmClose, downloadConfirmConfirm,
          downloadConfirmContent, downloadConfirmHolder, downloadConfirmProgressBar,
          downloadConfirmReloadButton, downloadConfirmRoot, downloadIcon, downloadName,
          downloadScrollView);
    }
    // Runs only after a break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
