package com.briretra.calculator.mvp.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.reflect.Field;

import unnamed.LoadingManager;

/**
 * Base fragment that owns a LoadingManager, created in onCreate and destroyed in onDestroy.
 */
public class BaseDialogFragment extends RxFragment {
    private LoadingManager mLoadManager;

    /**
     * hide and show do nothing before onCreate has run.
     */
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
        this.mLoadManager = new LoadingManager(getActivity());
    }

    @Override
    public final void onDestroy() {
        LoadingManager mLoadManager = this.mLoadManager;
        if (mLoadManager != null) {
            mLoadManager.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        try {
            // Clears the private child fragment manager field of Fragment after every detach. If
            // that field cannot be found or written, detach fails with RuntimeException.
            Field mChildFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            mChildFragmentManager.setAccessible(true);
            mChildFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
