/*
 * Holds typed references to the views of the fragment_new_house_loan layout, so callers need no
 * lookups of their own. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up twelve child views by id, fails fast on the first one that is absent, and
 * otherwise passes them with the root to the constructor. Every field is final and set once, and
 * getRoot returns the ConstraintLayout root.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.meetsl.scardview.SCardView;

public final class FragmentNewHouseLoanBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private and reachable only through getRoot; bind casts the view
   * it is given to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View accumulationLine;

  /**
   * The four check boxes and the four plain View fields are stored independently; nothing in this
   * class links a box to any of the lines, so any pairing is left to the caller.
   */
  @NonNull
  public final CheckBox cbAccumulation;

  @NonNull
  public final CheckBox cbCommercial;

  @NonNull
  public final CheckBox cbGroup;

  @NonNull
  public final CheckBox cbNoLoan;

  @NonNull
  public final View commercialLine;

  @NonNull
  public final FrameLayout flInputContainer;

  @NonNull
  public final View groupLine;

  @NonNull
  public final View noLoanLine;

  @NonNull
  public final SCardView scvType;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveAndShare;

  public FragmentNewHouseLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull View accumulationLine, @NonNull CheckBox cbAccumulation,
      @NonNull CheckBox cbCommercial, @NonNull CheckBox cbGroup, @NonNull CheckBox cbNoLoan,
      @NonNull View commercialLine, @NonNull FrameLayout flInputContainer, @NonNull View groupLine,
      @NonNull View noLoanLine, @NonNull SCardView scvType, @NonNull TextView tvSave,
      @NonNull TextView tvSaveAndShare) {
    this.rootView = rootView;
    this.accumulationLine = accumulationLine;
    this.cbAccumulation = cbAccumulation;
    this.cbCommercial = cbCommercial;
    this.cbGroup = cbGroup;
    this.cbNoLoan = cbNoLoan;
    this.commercialLine = commercialLine;
    this.flInputContainer = flInputContainer;
    this.groupLine = groupLine;
    this.noLoanLine = noLoanLine;
    this.scvType = scvType;
    this.tvSave = tvSave;
    this.tvSaveAndShare = tvSaveAndShare;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHouseLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHouseLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is the view bind must receive; parent, if given, only supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_new_house_loan, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order and the search stops at the first missing one, so only
   * that id is reported; if cb_group and tv_save are both absent, the message names cb_group and
   * tv_save is never looked up.
   */
  @NonNull
  public static FragmentNewHouseLoanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block past the return to the throw below, with
    // id still holding the value that failed.
    missingId: {
      id = R.id.accumulation_line;
      View accumulationLine = ViewBindings.findChildViewById(rootView, id);
      if (accumulationLine == null) {
        break missingId;
      }

      id = R.id.cb_accumulation;
      CheckBox cbAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (cbAccumulation == null) {
        break missingId;
      }

      id = R.id.cb_commercial;
      CheckBox cbCommercial = ViewBindings.findChildViewById(rootView, id);
      if (cbCommercial == null) {
        break missingId;
      }

      id = R.id.cb_group;
      CheckBox cbGroup = ViewBindings.findChildViewById(rootView, id);
      if (cbGroup == null) {
        break missingId;
      }

      id = R.id.cb_no_loan;
      CheckBox cbNoLoan = ViewBindings.findChildViewById(rootView, id);
      if (cbNoLoan == null) {
        break missingId;
      }

      id = R.id.commercial_line;
      View commercialLine = ViewBindings.findChildViewById(rootView, id);
      if (commercialLine == null) {
        break missingId;
      }

      id = R.id.fl_input_container;
      FrameLayout flInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (flInputContainer == null) {
        break missingId;
      }

      id = R.id.group_line;
      View groupLine = ViewBindings.findChildViewById(rootView, id);
      if (groupLine == null) {
        break missingId;
      }

      id = R.id.no_loan_line;
      View noLoanLine = ViewBindings.findChildViewById(rootView, id);
      if (noLoanLine == null) {
        break missingId;
      }

      id = R.id.scv_type;
      SCardView scvType = ViewBindings.findChildViewById(rootView, id);
      if (scvType == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_save_and_share;
      TextView tvSaveAndShare = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveAndShare == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentNewHouseLoanBinding((ConstraintLayout) rootView, accumulationLine,
          cbAccumulation, cbCommercial, cbGroup, cbNoLoan, commercialLine, flInputContainer,
          groupLine, noLoanLine, scvType, tvSave, tvSaveAndShare);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
