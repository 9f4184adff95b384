/*
 * Keeps direct references to the views of the activity_self_defined layout, so callers reach them
 * as fields instead of repeated id lookups. A caller either inflates the layout through an inflate
 * method or hands an existing root to bind. Both routes end in bind, which looks up every required
 * id under that root in a fixed order and passes the results to the constructor. If any id has no
 * matching view, bind throws rather than returning a partly filled object, so each field of an
 * instance from bind refers to a view found under getRoot(). The instance holds only these
 * references and no state of its own.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * 自定义
 */
public final class ActivitySelfDefinedBinding implements ViewBinding {
    /**
     * Outermost view of the layout. bind casts the view it was given to LinearLayout and stores
     * that same object here, so a root of any other type fails with ClassCastException instead of
     * producing an instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The sixteen EditText fields come in First/Second pairs under eight names, each matched in
     * bind to an id ending in _first or _second; nothing here ties the two members of a pair
     * together beyond their names.
     */
    @NonNull
    public final EditText editGongJiJinFirst;

    @NonNull
    public final EditText editGongJiJinSecond;

    @NonNull
    public final EditText editGongShangFirst;

    @NonNull
    public final EditText editGongShangSecond;

    @NonNull
    public final EditText editHouseBaseFirst;

    @NonNull
    public final EditText editHouseBaseSecond;

    @NonNull
    public final EditText editShengYuFirst;

    @NonNull
    public final EditText editShengYuSecond;

    @NonNull
    public final EditText editShiYeFirst;

    @NonNull
    public final EditText editShiYeSecond;

    @NonNull
    public final EditText editSocialBaseFirst;

    @NonNull
    public final EditText editSocialBaseSecond;

    @NonNull
    public final EditText editYangLaoFirst;

    @NonNull
    public final EditText editYangLaoSecond;

    @NonNull
    public final EditText editYiLiaoFirst;

    @NonNull
    public final EditText editYiLiaoSecond;

    /**
     * The toolbar views from ivGoBack to topTitle are looked up in bind after all sixteen EditText
     * fields, so a missing edit id is reported before any of these is checked.
     */
    @NonNull
    public final ImageView ivGoBack;

    @NonNull
    public final RelativeLayout rlToolbar;

    @NonNull
    public final TextView titleRight;

    @NonNull
    public final TextView topTitle;

    /**
     * The nine tv fields are looked up last in bind, so they are only checked once every earlier
     * view has been found.
     */
    @NonNull
    public final TextView tvGongJiJin;

    @NonNull
    public final TextView tvGongShang;

    @NonNull
    public final TextView tvItem;

    @NonNull
    public final TextView tvLowBase;

    @NonNull
    public final TextView tvPersonalPay;

    @NonNull
    public final TextView tvShengYu;

    @NonNull
    public final TextView tvShiYe;

    @NonNull
    public final TextView tvYangLao;

    @NonNull
    public final TextView tvYiLiao;

    /**
     * Stores each reference exactly as passed, with no null checks and no lookups. bind is the
     * route that makes sure every argument was actually found under rootView, so code calling this
     * directly takes on that duty itself.
     */
    public ActivitySelfDefinedBinding(@NonNull LinearLayout rootView, @NonNull EditText editGongJiJinFirst,
            @NonNull EditText editGongJiJinSecond, @NonNull EditText editGongShangFirst,
            @NonNull EditText editGongShangSecond, @NonNull EditText editHouseBaseFirst,
            @NonNull EditText editHouseBaseSecond, @NonNull EditText editShengYuFirst,
            @NonNull EditText editShengYuSecond, @NonNull EditText editShiYeFirst,
            @NonNull EditText editShiYeSecond, @NonNull EditText editSocialBaseFirst,
            @NonNull EditText editSocialBaseSecond, @NonNull EditText editYangLaoFirst,
            @NonNull EditText editYangLaoSecond, @NonNull EditText editYiLiaoFirst,
            @NonNull EditText editYiLiaoSecond, @NonNull ImageView ivGoBack,
            @NonNull RelativeLayout rlToolbar, @NonNull TextView titleRight, @NonNull TextView topTitle,
            @NonNull TextView tvGongJiJin, @NonNull TextView tvGongShang, @NonNull TextView tvItem,
            @NonNull TextView tvLowBase, @NonNull TextView tvPersonalPay, @NonNull TextView tvShengYu,
            @NonNull TextView tvShiYe, @NonNull TextView tvYangLao, @NonNull TextView tvYiLiao) {
        this.rootView = rootView;
        this.editGongJiJinFirst = editGongJiJinFirst;
        this.editGongJiJinSecond = editGongJiJinSecond;
        this.editGongShangFirst = editGongShangFirst;
        this.editGongShangSecond = editGongShangSecond;
        this.editHouseBaseFirst = editHouseBaseFirst;
        this.editHouseBaseSecond = editHouseBaseSecond;
        this.editShengYuFirst = editShengYuFirst;
        this.editShengYuSecond = editShengYuSecond;
        this.editShiYeFirst = editShiYeFirst;
        this.editShiYeSecond = editShiYeSecond;
        this.editSocialBaseFirst = editSocialBaseFirst;
        this.editSocialBaseSecond = editSocialBaseSecond;
        this.editYangLaoFirst = editYangLaoFirst;
        this.editYangLaoSecond = editYangLaoSecond;
        this.editYiLiaoFirst = editYiLiaoFirst;
        this.editYiLiaoSecond = editYiLiaoSecond;
        this.ivGoBack = ivGoBack;
        this.rlToolbar = rlToolbar;
        this.titleRight = titleRight;
        this.topTitle = topTitle;
        this.tvGongJiJin = tvGongJiJin;
        this.tvGongShang = tvGongShang;
        this.tvItem = tvItem;
        this.tvLowBase = tvLowBase;
        this.tvPersonalPay = tvPersonalPay;
        this.tvShengYu = tvShengYu;
        this.tvShiYe = tvShiYe;
        this.tvYangLao = tvYangLao;
        this.tvYiLiao = tvYiLiao;
    }

    /**
     * Returns the object that was handed to bind rather than a copy, so changes made through it
     * and through the field views act on one view tree.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent the inflater has no
     * container to build the root's layout parameters from, so the caller must place the returned
     * root somewhere, for example as an activity's content view.
     */
    @NonNull
    public static ActivitySelfDefinedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelfDefinedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters that suit its type, but
        // attachToRoot is always false. That way the call returns the inflated root itself, which
        // bind needs, rather than the parent, and any attaching is done by the explicit addView
        // below.
        View root = inflater.inflate(R.layout.activity_self_defined, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null. The view
            // is added before bind runs, so a failed lookup throws after the view is already in
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up 29 child views in the order the fields are declared and builds the binding only if
     * every one is found.
     */
    @NonNull
    public static ActivitySelfDefinedBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The labeled block acts as a single failure exit: any lookup that returns null breaks out
        // with id still holding that view's id, which skips the remaining lookups and the
        // constructor call. For example, if edit_shiYe_first is absent, the first eight lookups
        // succeed, the ninth breaks with id equal to R.id.edit_shiYe_first, and no later id is
        // checked.
        missingId: {
            id = R.id.edit_gongJiJin_first;
            // findChildViewById searches the views under rootView for the id. The result is typed
            // by this assignment, so a view that has the right id but a different class fails here
            // with ClassCastException instead of yielding null.
            EditText editGongJiJinFirst = ViewBindings.findChildViewById(rootView, id);
            if (editGongJiJinFirst == null) {
                break missingId;
            }

            id = R.id.edit_gongJiJin_second;
            EditText editGongJiJinSecond = ViewBindings.findChildViewById(rootView, id);
            if (editGongJiJinSecond == null) {
                break missingId;
            }

            id = R.id.edit_gongShang_first;
            EditText editGongShangFirst = ViewBindings.findChildViewById(rootView, id);
            if (editGongShangFirst == null) {
                break missingId;
            }

            id = R.id.edit_gongShang_second;
            EditText editGongShangSecond = ViewBindings.findChildViewById(rootView, id);
            if (editGongShangSecond == null) {
                break missingId;
            }

            id = R.id.edit_house_base_first;
            EditText editHouseBaseFirst = ViewBindings.findChildViewById(rootView, id);
            if (editHouseBaseFirst == null) {
                break missingId;
            }

            id = R.id.edit_house_base_second;
            EditText editHouseBaseSecond = ViewBindings.findChildViewById(rootView, id);
            if (editHouseBaseSecond == null) {
                break missingId;
            }

            id = R.id.edit_shengYu_first;
            EditText editShengYuFirst = ViewBindings.findChildViewById(rootView, id);
            if (editShengYuFirst == null) {
                break missingId;
            }

            id = R.id.edit_shengYu_second;
            EditText editShengYuSecond = ViewBindings.findChildViewById(rootView, id);
            if (editShengYuSecond == null) {
                break missingId;
            }

            id = R.id.edit_shiYe_first;
            EditText editShiYeFirst = ViewBindings.findChildViewById(rootView, id);
            if (editShiYeFirst == null) {
                break missingId;
            }

            id = R.id.edit_shiYe_second;
            EditText editShiYeSecond = ViewBindings.findChildViewById(rootView, id);
            if (editShiYeSecond == null) {
                break missingId;
            }

            id = R.id.edit_social_base_first;
            EditText editSocialBaseFirst = ViewBindings.findChildViewById(rootView, id);
            if (editSocialBaseFirst == null) {
                break missingId;
            }

            id = R.id.edit_social_base_second;
            EditText editSocialBaseSecond = ViewBindings.findChildViewById(rootView, id);
            if (editSocialBaseSecond == null) {
                break missingId;
            }

            id = R.id.edit_yangLao_first;
            EditText editYangLaoFirst = ViewBindings.findChildViewById(rootView, id);
            if (editYangLaoFirst == null) {
                break missingId;
            }

            id = R.id.edit_yangLao_second;
            EditText editYangLaoSecond = ViewBindings.findChildViewById(rootView, id);
            if (editYangLaoSecond == null) {
                break missingId;
            }

            id = R.id.edit_yiLiao_first;
            EditText editYiLiaoFirst = ViewBindings.findChildViewById(rootView, id);
            if (editYiLiaoFirst == null) {
                break missingId;
            }

            id = R.id.edit_yiLiao_second;
            EditText editYiLiaoSecond = ViewBindings.findChildViewById(rootView, id);
            if (editYiLiaoSecond == null) {
                break missingId;
            }

            id = R.id.iv_go_back;
            ImageView ivGoBack = ViewBindings.findChildViewById(rootView, id);
            if (ivGoBack == null) {
                break missingId;
            }

            id = R.id.rl_toolbar;
            RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
            if (rlToolbar == null) {
                break missingId;
            }

            id = R.id.title_right;
            TextView titleRight = ViewBindings.findChildViewById(rootView, id);
            if (titleRight == null) {
                break missingId;
            }

            id = R.id.top_title;
            TextView topTitle = ViewBindings.findChildViewById(rootView, id);
            if (topTitle == null) {
                break missingId;
            }

            id = R.id.tv_gongJiJin;
            TextView tvGongJiJin = ViewBindings.findChildViewById(rootView, id);
            if (tvGongJiJin == null) {
                break missingId;
            }

            id = R.id.tv_gongShang;
            TextView tvGongShang = ViewBindings.findChildViewById(rootView, id);
            if (tvGongShang == null) {
                break missingId;
            }

            id = R.id.tv_item;
            TextView tvItem = ViewBindings.findChildViewById(rootView, id);
            if (tvItem == null) {
                break missingId;
            }

            id = R.id.tv_low_base;
            TextView tvLowBase = ViewBindings.findChildViewById(rootView, id);
            if (tvLowBase == null) {
                break missingId;
            }

            id = R.id.tv_personal_pay;
            TextView tvPersonalPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalPay == null) {
                break missingId;
            }

            id = R.id.tv_shengYu;
            TextView tvShengYu = ViewBindings.findChildViewById(rootView, id);
            if (tvShengYu == null) {
                break missingId;
            }

            id = R.id.tv_shiYe;
            TextView tvShiYe = ViewBindings.findChildViewById(rootView, id);
            if (tvShiYe == null) {
                break missingId;
            }

            id = R.id.tv_yangLao;
            TextView tvYangLao = ViewBindings.findChildViewById(rootView, id);
            if (tvYangLao == null) {
                break missingId;
            }

            id = R.id.tv_yiLiao;
            TextView tvYiLiao = ViewBindings.findChildViewById(rootView, id);
            if (tvYiLiao == null) {
                break missingId;
            }

            // Reached only when no lookup broke out, so every argument is non-null. The
            // LinearLayout cast runs only at this point, after all lookups have succeeded.
            return new ActivitySelfDefinedBinding((LinearLayout) rootView, editGongJiJinFirst,
                    editGongJiJinSecond, editGongShangFirst, editGongShangSecond,
                    editHouseBaseFirst, editHouseBaseSecond, editShengYuFirst, editShengYuSecond,
                    editShiYeFirst, editShiYeSecond, editSocialBaseFirst, editSocialBaseSecond,
                    editYangLaoFirst, editYangLaoSecond, editYiLiaoFirst, editYiLiaoSecond,
                    ivGoBack, rlToolbar, titleRight, topTitle, tvGongJiJin, tvGongShang, tvItem,
                    tvLowBase, tvPersonalPay, tvShengYu, tvShiYe, tvYangLao, tvYiLiao);
        }
        // Reached only through a break. Turns the numeric id left by the failed lookup into its
        // full resource name, for example com.briretra.calculator:id/edit_shiYe_first, so the
        // message names the view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a binding with an unset
        // field. Nothing here catches the exception, so it reaches the caller of bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
