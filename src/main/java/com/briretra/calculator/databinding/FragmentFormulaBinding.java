/*
 * Binds fragment_formula. bind looks up seven children of a LinearLayout root and returns them in
 * one binding: three CheckBoxes, three untyped Views and a RecyclerView. inflate produces the tree
 * and passes its root to bind. The first missing id ends the search with a NullPointerException
 * that names it.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentFormulaBinding implements ViewBinding {
    @NonNull
    public final CheckBox chemistryItem;
    /**
     * An untyped View, looked up without a cast, so any view class with this id is accepted. The
     * same holds for mathItemLine and physicsItemLine.
     */
    @NonNull
    public final View chemistryItemLine;
    @NonNull
    public final RecyclerView mTreeListRecy;
    @NonNull
    public final CheckBox mathItem;
    @NonNull
    public final View mathItemLine;
    @NonNull
    public final CheckBox physicsItem;
    @NonNull
    public final View physicsItemLine;
    /**
     * LinearLayout root, cast only when the binding is built, after all seven lookups succeed. A
     * root of another class then throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    public FragmentFormulaBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chemistryItem, @NonNull View chemistryItemLine, @NonNull RecyclerView mTreeListRecy, @NonNull CheckBox mathItem, @NonNull View mathItemLine, @NonNull CheckBox physicsItem, @NonNull View physicsItemLine) {
        this.rootView = rootView;
        this.chemistryItem = chemistryItem;
        this.chemistryItemLine = chemistryItemLine;
        this.mTreeListRecy = mTreeListRecy;
        this.mathItem = mathItem;
        this.mathItemLine = mathItemLine;
        this.physicsItem = physicsItem;
        this.physicsItemLine = physicsItemLine;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFormulaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it.
     * Inflating with attachToRoot false makes inflate return the layout's own root, which bind
     * needs.
     */
    @NonNull
    public static FragmentFormulaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_formula, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFormulaBinding bind(@NonNull View rootView) {
        // The layout ids are snake_case while the fields are camelCase. The error message reports
        // the layout name, for example "com.briretra.calculator:id/chemistry_item".
        int id = R.id.chemistry_item;
        // A view that has this id but is not a CheckBox throws ClassCastException here instead of
        // failing the null check.
        CheckBox chemistryItem = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.chemistry_item);
        if (chemistryItem != null) {
            id = R.id.chemistry_item_line;
            View chemistryItemLine = ViewBindings.findChildViewById(rootView, R.id.chemistry_item_line);
            if (chemistryItemLine != null) {
                id = R.id.mTreeListRecy;
                RecyclerView mTreeListRecy = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.mTreeListRecy);
                if (mTreeListRecy != null) {
                    id = R.id.math_item;
                    CheckBox mathItem = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.math_item);
                    if (mathItem != null) {
                        id = R.id.math_item_line;
                        View mathItemLine = ViewBindings.findChildViewById(rootView, R.id.math_item_line);
                        if (mathItemLine != null) {
                            id = R.id.physics_item;
                            CheckBox physicsItem = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.physics_item);
                            if (physicsItem != null) {
                                id = R.id.physics_item_line;
                                View physicsItemLine = ViewBindings.findChildViewById(rootView, R.id.physics_item_line);
                                if (physicsItemLine != null) {
                                    // The success path returns from the innermost if, so any
                                    // failed check falls through to the throw below.
                                    return new FragmentFormulaBinding((LinearLayout) rootView, chemistryItem, chemistryItemLine, mTreeListRecy, mathItem, mathItemLine, physicsItem, physicsItemLine);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the resource of the last lookup attempted, which is the one that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
