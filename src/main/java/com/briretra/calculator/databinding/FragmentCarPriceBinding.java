/*
 * Binds the fragment_car_price layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up 28 child views by id in a fixed nested order and keeps them, with
 * the root, in one immutable instance. Two of those ids are sub-layouts: their views are passed to
 * CarInsurePayLayoutBinding.bind and CarMustPayLayoutBinding.bind, and the resulting nested
 * bindings are stored instead of the raw views. The first id that is not found ends the chain, and
 * bind throws a NullPointerException naming that id. The root must be a ConstraintLayout.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentCarPriceBinding implements ViewBinding {
    /**
     * Every view field is final and set once by the constructor, so if the layout is later changed
     * at runtime the fields keep pointing at the views that were present when bind ran.
     */
    @NonNull
    public final EditText mBareLoanPay;
    @NonNull
    public final EditText mBarePay;
    @NonNull
    public final EditText mDownPayInput;
    @NonNull
    public final TextView mDownPayTotal;
    @NonNull
    public final LinearLayout mFullBareLayout;
    /**
     * Kept as a plain View because bind stores it without a cast, so any view class carrying this
     * id is accepted.
     */
    @NonNull
    public final View mFullLine;
    @NonNull
    public final TextView mFullPayment;
    /**
     * A nested binding rather than a view: bind finds the sub-layout's view and wraps it with
     * CarInsurePayLayoutBinding.bind, so that sub-layout's children are reached through this
     * object.
     */
    @NonNull
    public final CarInsurePayLayoutBinding mInsureDetailLayout;
    @NonNull
    public final LinearLayout mInsureLayout;
    @NonNull
    public final ImageView mInsureRight;
    @NonNull
    public final TextView mInsureTotal;
    @NonNull
    public final TextView mLoan;
    @NonNull
    public final LinearLayout mLoanBareLayout;
    /**
     * Like mFullLine, taken without a cast, so its concrete class does not matter.
     */
    @NonNull
    public final View mLoanLine;
    @NonNull
    public final TextView mLoanPay;
    @NonNull
    public final LinearLayout mLoanPayLayout;
    @NonNull
    public final EditText mLoanRateInput;
    @NonNull
    public final LinearLayout mLoanSetLayout;
    @NonNull
    public final EditText mLoanTermInput;
    @NonNull
    public final TextView mMonthPay;
    @NonNull
    public final TextView mMorePay;
    /**
     * Built the same way as mInsureDetailLayout, but from the mMustPayDetailLayout view through
     * CarMustPayLayoutBinding.bind.
     */
    @NonNull
    public final CarMustPayLayoutBinding mMustPayDetailLayout;
    @NonNull
    public final LinearLayout mMustPayLayout;
    @NonNull
    public final TextView mMustPayTotal;
    @NonNull
    public final ImageView mMustRight;
    @NonNull
    public final LinearLayout mResultLayout;
    @NonNull
    public final TextView mResultPrice;
    @NonNull
    public final TextView mResultTitle;
    /**
     * Top of the inflated tree. It is private and reachable only through getRoot as a View, while
     * every looked-up view lies beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    public FragmentCarPriceBinding(@NonNull ConstraintLayout rootView, @NonNull EditText mBareLoanPay, @NonNull EditText mBarePay, @NonNull EditText mDownPayInput, @NonNull TextView mDownPayTotal, @NonNull LinearLayout mFullBareLayout, @NonNull View mFullLine, @NonNull TextView mFullPayment, @NonNull CarInsurePayLayoutBinding mInsureDetailLayout, @NonNull LinearLayout mInsureLayout, @NonNull ImageView mInsureRight, @NonNull TextView mInsureTotal, @NonNull TextView mLoan, @NonNull LinearLayout mLoanBareLayout, @NonNull View mLoanLine, @NonNull TextView mLoanPay, @NonNull LinearLayout mLoanPayLayout, @NonNull EditText mLoanRateInput, @NonNull LinearLayout mLoanSetLayout, @NonNull EditText mLoanTermInput, @NonNull TextView mMonthPay, @NonNull TextView mMorePay, @NonNull CarMustPayLayoutBinding mMustPayDetailLayout, @NonNull LinearLayout mMustPayLayout, @NonNull TextView mMustPayTotal, @NonNull ImageView mMustRight, @NonNull LinearLayout mResultLayout, @NonNull TextView mResultPrice, @NonNull TextView mResultTitle) {
        // rootView is assigned apart from the looked-up views because bind takes it from its
        // parameter rather than from a search.
        this.rootView = rootView;
        this.mBareLoanPay = mBareLoanPay;
        this.mBarePay = mBarePay;
        this.mDownPayInput = mDownPayInput;
        this.mDownPayTotal = mDownPayTotal;
        this.mFullBareLayout = mFullBareLayout;
        this.mFullLine = mFullLine;
        this.mFullPayment = mFullPayment;
        this.mInsureDetailLayout = mInsureDetailLayout;
        this.mInsureLayout = mInsureLayout;
        this.mInsureRight = mInsureRight;
        this.mInsureTotal = mInsureTotal;
        this.mLoan = mLoan;
        this.mLoanBareLayout = mLoanBareLayout;
        this.mLoanLine = mLoanLine;
        this.mLoanPay = mLoanPay;
        this.mLoanPayLayout = mLoanPayLayout;
        this.mLoanRateInput = mLoanRateInput;
        this.mLoanSetLayout = mLoanSetLayout;
        this.mLoanTermInput = mLoanTermInput;
        this.mMonthPay = mMonthPay;
        this.mMorePay = mMorePay;
        this.mMustPayDetailLayout = mMustPayDetailLayout;
        this.mMustPayLayout = mMustPayLayout;
        this.mMustPayTotal = mMustPayTotal;
        this.mMustRight = mMustRight;
        this.mResultLayout = mResultLayout;
        this.mResultPrice = mResultPrice;
        this.mResultTitle = mResultTitle;
    }

    /**
     * Returns the object bind received, upcast to View. Every call gives the same instance.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is attached
     * nowhere.
     */
    @NonNull
    public static FragmentCarPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call throws a NullPointerException.
     */
    @NonNull
    public static FragmentCarPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false. The parent then only supplies fitting layout
        // params, and the call returns the layout's own root instead of the parent. bind needs
        // that root.
        View root = inflater.inflate(R.layout.fragment_car_price, parent, false);
        // Attaching is done by hand after inflating, using the layout params from the inflate
        // call, so the result matches inflating with attachToRoot true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing, the root is already inside the
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Each level of the nested ifs repeats three steps: set id, look up the view, test it for
     * null. Adding a view means inserting such a level, a matching constructor argument and a
     * closing brace. The success path returns from the innermost if, so falling out of the chain
     * means some lookup failed.
     */
    @NonNull
    public static FragmentCarPriceBinding bind(@NonNull View rootView) {
        // ViewBindings.findChildViewById searches the children of rootView, not rootView itself,
        // which is why the root comes from the parameter and is never looked up.
        int id = R.id.mBareLoanPay;
        // The casts assume the view types in the layout. A view that has this id but a different
        // class throws ClassCastException here, not the NullPointerException at the end.
        EditText mBareLoanPay = (EditText) ViewBindings.findChildViewById(rootView, R.id.mBareLoanPay);
        if (mBareLoanPay != null) {
            // id is updated before each lookup rather than after, so when a check fails, id still
            // holds the resource that was just searched for.
            id = R.id.mBarePay;
            EditText mBarePay = (EditText) ViewBindings.findChildViewById(rootView, R.id.mBarePay);
            if (mBarePay != null) {
                id = R.id.mDownPayInput;
                EditText mDownPayInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.mDownPayInput);
                if (mDownPayInput != null) {
                    id = R.id.mDownPayTotal;
                    TextView mDownPayTotal = (TextView) ViewBindings.findChildViewById(rootView, R.id.mDownPayTotal);
                    if (mDownPayTotal != null) {
                        id = R.id.mFullBareLayout;
                        LinearLayout mFullBareLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mFullBareLayout);
                        if (mFullBareLayout != null) {
                            id = R.id.mFullLine;
                            // No cast, because the field type is View.
                            View mFullLine = ViewBindings.findChildViewById(rootView, R.id.mFullLine);
                            if (mFullLine != null) {
                                id = R.id.mFullPayment;
                                TextView mFullPayment = (TextView) ViewBindings.findChildViewById(rootView, R.id.mFullPayment);
                                if (mFullPayment != null) {
                                    id = R.id.mInsureDetailLayout;
                                    // Only the existence of the sub-layout view is checked here.
                                    // Whatever happens when its own children are missing happens
                                    // inside the nested bind call.
                                    View mInsureDetailLayout = ViewBindings.findChildViewById(rootView, R.id.mInsureDetailLayout);
                                    if (mInsureDetailLayout != null) {
                                        // The nested binding is created before the remaining
                                        // lookups, so it is built even when a later id is missing
                                        // and the whole bind then fails.
                                        CarInsurePayLayoutBinding mInsureDetailLayoutBinding = CarInsurePayLayoutBinding.bind(mInsureDetailLayout);
                                        id = R.id.mInsureLayout;
                                        LinearLayout mInsureLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mInsureLayout);
                                        if (mInsureLayout != null) {
                                            id = R.id.mInsureRight;
                                            ImageView mInsureRight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mInsureRight);
                                            if (mInsureRight != null) {
                                                id = R.id.mInsureTotal;
                                                TextView mInsureTotal = (TextView) ViewBindings.findChildViewById(rootView, R.id.mInsureTotal);
                                                if (mInsureTotal != null) {
                                                    id = R.id.mLoan;
                                                    TextView mLoan = (TextView) ViewBindings.findChildViewById(rootView, R.id.mLoan);
                                                    if (mLoan != null) {
                                                        id = R.id.mLoanBareLayout;
                                                        LinearLayout mLoanBareLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mLoanBareLayout);
                                                        if (mLoanBareLayout != null) {
                                                            id = R.id.mLoanLine;
                                                            View mLoanLine = ViewBindings.findChildViewById(rootView, R.id.mLoanLine);
                                                            if (mLoanLine != null) {
                                                                id = R.id.mLoanPay;
                                                                TextView mLoanPay = (TextView) ViewBindings.findChildViewById(rootView, R.id.mLoanPay);
                                                                if (mLoanPay != null) {
                                                                    id = R.id.mLoanPayLayout;
                                                                    LinearLayout mLoanPayLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mLoanPayLayout);
                                                                    if (mLoanPayLayout != null) {
                                                                        id = R.id.mLoanRateInput;
                                                                        EditText mLoanRateInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.mLoanRateInput);
                                                                        if (mLoanRateInput != null) {
                                                                            id = R.id.mLoanSetLayout;
                                                                            LinearLayout mLoanSetLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mLoanSetLayout);
                                                                            if (mLoanSetLayout != null) {
                                                                                id = R.id.mLoanTermInput;
                                                                                EditText mLoanTermInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.mLoanTermInput);
                                                                                if (mLoanTermInput != null) {
                                                                                    id = R.id.mMonthPay;
                                                                                    TextView mMonthPay = (TextView) ViewBindings.findChildViewById(rootView, R.id.mMonthPay);
                                                                                    if (mMonthPay != null) {
                                                                                        id = R.id.mMorePay;
                                                                                        TextView mMorePay = (TextView) ViewBindings.findChildViewById(rootView, R.id.mMorePay);
                                                                                        if (mMorePay != null) {
                                                                                            id = R.id.mMustPayDetailLayout;
                                                                                            // Same pattern as the insure sub-layout: a null
                                                                                            // check on the raw view, then a wrap by
                                                                                            // CarMustPayLayoutBinding.bind.
                                                                                            View mMustPayDetailLayout = ViewBindings.findChildViewById(rootView, R.id.mMustPayDetailLayout);
                                                                                            if (mMustPayDetailLayout != null) {
                                                                                                CarMustPayLayoutBinding mMustPayDetailLayoutBinding = CarMustPayLayoutBinding.bind(mMustPayDetailLayout);
                                                                                                id = R.id.mMustPayLayout;
                                                                                                LinearLayout mMustPayLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mMustPayLayout);
                                                                                                if (mMustPayLayout != null) {
                                                                                                    id = R.id.mMustPayTotal;
                                                                                                    TextView mMustPayTotal = (TextView) ViewBindings.findChildViewById(rootView, R.id.mMustPayTotal);
                                                                                                    if (mMustPayTotal != null) {
                                                                                                        id = R.id.mMustRight;
                                                                                                        ImageView mMustRight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mMustRight);
                                                                                                        if (mMustRight != null) {
                                                                                                            id = R.id.mResultLayout;
                                                                                                            LinearLayout mResultLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mResultLayout);
                                                                                                            if (mResultLayout != null) {
                                                                                                                id = R.id.mResultPrice;
                                                                                                                TextView mResultPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.mResultPrice);
                                                                                                                if (mResultPrice != null) {
                                                                                                                    id = R.id.mResultTitle;
                                                                                                                    TextView mResultTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.mResultTitle);
                                                                                                                    if (mResultTitle != null) {
                                                                                                                        // Reached only when all 28 lookups returned
                                                                                                                        // non-null. The root cast runs last, so a root that
                                                                                                                        // is not a ConstraintLayout fails with
                                                                                                                        // ClassCastException only after every child was
                                                                                                                        // found.
                                                                                                                        return new FragmentCarPriceBinding((ConstraintLayout) rootView, mBareLoanPay, mBarePay, mDownPayInput, mDownPayTotal, mFullBareLayout, mFullLine, mFullPayment, mInsureDetailLayoutBinding, mInsureLayout, mInsureRight, mInsureTotal, mLoan, mLoanBareLayout, mLoanLine, mLoanPay, mLoanPayLayout, mLoanRateInput, mLoanSetLayout, mLoanTermInput, mMonthPay, mMorePay, mMustPayDetailLayoutBinding, mMustPayLayout, mMustPayTotal, mMustRight, mResultLayout, mResultPrice, mResultTitle);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses the full resource name, for example "Missing required view with ID:
        // com.briretra.calculator:id/mBarePay" when the second lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is built from whatever id held when the chain broke off, which is always the
        // single lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
