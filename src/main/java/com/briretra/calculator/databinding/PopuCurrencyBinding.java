/*
 * Holds typed references to the popu_currency layout: a YcCardView root holding the mCurrencyInput
 * EditText and the mCurrencyList RecyclerView. inflate builds the tree and calls bind. bind finds
 * the two children in order and either returns the holder or throws naming the first absent ID.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.zyp.cardview.YcCardView;

public final class PopuCurrencyBinding implements ViewBinding {
  /**
   * bind casts the given root to YcCardView, so binding a tree whose root has another type throws
   * ClassCastException.
   */
  @NonNull
  private final YcCardView rootView;

  @NonNull
  public final EditText mCurrencyInput;

  @NonNull
  public final RecyclerView mCurrencyList;

  public PopuCurrencyBinding(@NonNull YcCardView rootView, @NonNull EditText mCurrencyInput,
      @NonNull RecyclerView mCurrencyList) {
    this.rootView = rootView;
    this.mCurrencyInput = mCurrencyInput;
    this.mCurrencyList = mCurrencyList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the card root itself, which bind expects;
    // attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.popu_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuCurrencyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.mCurrencyInput;
      EditText mCurrencyInput = ViewBindings.findChildViewById(rootView, id);
      if (mCurrencyInput == null) {
        break missingId;
      }

      // Searched only after the input was found; if both are absent, the message names only
      // mCurrencyInput.
      id = R.id.mCurrencyList;
      RecyclerView mCurrencyList = ViewBindings.findChildViewById(rootView, id);
      if (mCurrencyList == null) {
        break missingId;
      }

      // The cast runs after both lookups succeed.
      return new PopuCurrencyBinding((YcCardView) rootView, mCurrencyInput, mCurrencyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
