/*
 * Fragment base that owns one LoadingManager per instance: built in onCreate from the host
 * activity, driven by showLoading and hideLoading, and destroyed in onDestroy. Showing and hiding
 * do nothing while the manager is null, that is before onCreate has run.
 */
package com.briretra.calculator.mvp.base;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.trello.rxlifecycle2.components.support.RxFragment;

import unnamed.LoadingManager;

public class BaseDialogFragment extends RxFragment {
    private LoadingManager mLoadManager;

    public final void hideLoading() {
        LoadingManager mLoadManager = this.mLoadManager;
        if (mLoadManager != null) {
            mLoadManager.hide();
        }
    }

    public final void showLoading(String message) {
        LogUtils.e("fragmeng运行了");
        LoadingManager mLoadManager = this.mLoadManager;
        if (mLoadManager != null) {
            mLoadManager.show(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built from getActivity(), so it depends on the fragment being attached to an activity
        // when onCreate runs.
        this.mLoadManager = new LoadingManager(getActivity());
    }

    @Override
    public final void onDestroy() {
        // The manager is destroyed before passing on to the superclass teardown, and the field
        // itself is not cleared.
        LoadingManager mLoadManager = this.mLoadManager;
        if (mLoadManager != null) {
            mLoadManager.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onDetach() {
        // The child fragment manager is not cleared here: Fragment.performDetach reads it right
        // after onDetach (a null one threw NullPointerException) and renews it itself.
        super.onDetach();
    }
}
