/*
 * Binds the download_confirm_dialog layout to typed fields. The inflate methods create the view
 * tree and hand its root to bind, which looks up each required child by id and builds the binding
 * only if every one is found. A missing child stops the lookup and raises a NullPointerException
 * naming that id. The root must be a LinearLayout, and it is stored twice, as rootView and as
 * downloadConfirmRoot.
 */
package com.briretra.advert.databinding;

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

import com.briretra.advert.R;

/**
 * Instances are immutable holders of view references; the binding keeps no other state.
 */
public final class DownloadConfirmDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as downloadConfirmRoot.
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
    public final ProgressBar downloadConfirmProgressBar2;

    @NonNull
    public final Button downloadConfirmReloadButton;

    /**
     * Not looked up by id: bind fills it with the root view cast to LinearLayout.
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
     * Stores the given references without checking them; bind is the path that checks each one is
     * present.
     */
    public DownloadConfirmDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView appAuthor, @NonNull TextView appPermission, @NonNull TextView appPriUrl,
            @NonNull TextView appSize, @NonNull TextView appTime, @NonNull TextView appVersion,
            @NonNull ImageView downloadConfirmClose, @NonNull Button downloadConfirmConfirm,
            @NonNull LinearLayout downloadConfirmContent, @NonNull FrameLayout downloadConfirmHolder,
            @NonNull ProgressBar downloadConfirmProgressBar2,
            @NonNull Button downloadConfirmReloadButton, @NonNull LinearLayout downloadConfirmRoot,
            @NonNull ImageView downloadIcon, @NonNull TextView downloadName,
            @NonNull NestedScrollView downloadScrollView) {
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
        this.downloadConfirmProgressBar2 = downloadConfirmProgressBar2;
        this.downloadConfirmReloadButton = downloadConfirmReloadButton;
        this.downloadConfirmRoot = downloadConfirmRoot;
        this.downloadIcon = downloadIcon;
        this.downloadName = downloadName;
        this.downloadScrollView = downloadScrollView;
    }

    /**
     * Returns the root LinearLayout, typed as View to satisfy ViewBinding.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is inflated without parent layout params and left unattached.
     */
    @NonNull
    public static DownloadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false: with true, LayoutInflater would return the
        // parent instead of the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.download_confirm_dialog, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects rootView to be the layout's root LinearLayout; a root of another type fails with
     * ClassCastException at the cast below.
     */
    @NonNull
    public static DownloadConfirmDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Each step sets id before its lookup, so breaking out of this block leaves id holding the
        // first missing view in lookup order. Example: if app_author, app_permission and
        // app_pri_url are found but app_size is not, id is R.id.app_size when control reaches the
        // message below.
        missingId: {
            id = R.id.app_author;
            // findChildViewById searches the descendants of rootView, so the root's own id never
            // matches here.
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

            id = R.id.download_confirm_progress_bar2;
            ProgressBar downloadConfirmProgressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (downloadConfirmProgressBar2 == null) {
                break missingId;
            }

            id = R.id.download_confirm_reload_button;
            Button downloadConfirmReloadButton = ViewBindings.findChildViewById(rootView, id);
            if (downloadConfirmReloadButton == null) {
                break missingId;
            }

            // Taken from rootView itself with no id lookup, so it can never be the cause of a
            // missing-view failure.
            LinearLayout downloadConfirmRoot = (LinearLayout) rootView;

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

            // The last required lookup; a view added to the binding also needs a step here, a
            // field and a constructor argument.
            id = R.id.download_scroll_view;
            NestedScrollView downloadScrollView = ViewBindings.findChildViewById(rootView, id);
            if (downloadScrollView == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view; the root is passed as both
            // rootView and downloadConfirmRoot.
            return new DownloadConfirmDialogBinding((LinearLayout) rootView, appAuthor,
                    appPermission, appPriUrl, appSize, appTime, appVersion, downloadConfirmClose,
                    downloadConfirmConfirm, downloadConfirmContent, downloadConfirmHolder,
                    downloadConfirmProgressBar2, downloadConfirmReloadButton, downloadConfirmRoot,
                    downloadIcon, downloadName, downloadScrollView);
        }
        // Turns the numeric id into its full resource name, so in the example above the message
        // ends with id/app_size.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
