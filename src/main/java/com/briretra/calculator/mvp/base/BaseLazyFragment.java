/*
 * Base fragment that inflates fragment_remove_watermark, binds its views with ButterKnife and
 * joins a presenter to a view object made by the subclass factories. onCreateView builds all this
 * when no root is held, otherwise returns the held root after detaching it from its old parent;
 * onDestroyView detaches the presenter, unbinds the views and drops the root so the next
 * onCreateView builds anew. The isInitView and isVisible flags record whether initialisation or
 * becoming visible happened first, and whichever comes second clears both.
 */
package com.briretra.calculator.mvp.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretra.calculator.R;
import com.briretra.calculator.ui.fragment.watermark.RemoveWaterMarkFragment;

import unnamed.BasePresenter;
import unnamed.BaseView;
import unnamed.RemoveWaterMarkPresenter;

public abstract class BaseLazyFragment<V extends BaseView, P extends BasePresenter>
        extends BaseDialogFragment {
    protected boolean isInitView = false;
    protected Context mContext;
    private P presenter;
    private Unbinder mUnbinder;
    protected View rootView;
    private boolean isVisible = false;
    private V view;

    public abstract void initView();

    public abstract RemoveWaterMarkPresenter createPresenter();
    public abstract RemoveWaterMarkFragment createView();

    public final P getPresenter() {
        return presenter;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mContext = getActivity();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view may have only one parent, so a held root is removed from its previous container
        // before it is returned again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_remove_watermark, container, false);

            mUnbinder = ButterKnife.bind(this, rootView);

            // Presenter and view are created at most once per fragment instance and are kept
            // across view recreation; attachView runs only when both factories returned non-null.
            if (presenter == null) {
                presenter = ((P) createPresenter());
            }

            if (view == null) {
                view = ((V) createView());
            }

            if (presenter != null && view != null) {
                presenter.attachView(this.view);
            }

            initView();
            isInitView = true;

            // The fragment was marked visible before its view existed, so both flags are cleared
            // now that initView has run.
            if (this.isVisible) {
                isInitView = false;
                isVisible = false;
            }
        }
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        if (presenter != null) {
            presenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        rootView = null;
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisible = true;
            // Visible after the view was initialised: both flags reset, the same end state
            // onCreateView reaches when the order is reversed.
            if (isInitView) {
                isInitView = false;
                isVisible = false;
            }
        } else {
            isVisible = false;
        }
    }

    public void startActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        // Uses the context stored in onCreate, so this must not be called before onCreate.
        intent.setClass(this.mContext, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }
}
