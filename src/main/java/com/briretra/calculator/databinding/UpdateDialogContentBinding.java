/*
 * Gives typed access to the update_dialog_content layout, whose root is a RelativeLayout holding
 * the single required TextView tv_content. The inflate overloads create the layout and pass its
 * root to bind, which throws a NullPointerException naming the id when tv_content is absent.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class UpdateDialogContentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvContent;

    public UpdateDialogContentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateDialogContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; a given parent only provides layout params, and
        // the root is added afterwards when requested so bind sees the layout root.
        View root = inflater.inflate(R.layout.update_dialog_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateDialogContentBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the required view when it is missing.
        int id;
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // Casts the root without checking its type, so a root that is not a RelativeLayout
            // throws ClassCastException here.
            return new UpdateDialogContentBinding((RelativeLayout) rootView, tvContent);
        }
        // Reached only through the break, when id still holds the id of tv_content.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
