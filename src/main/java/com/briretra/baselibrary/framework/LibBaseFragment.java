/*
 * Base fragment that inflates the layout a subclass names in getCreateView once and keeps it in
 * contentView, so later onCreateView calls reuse it. The first inflation binds ButterKnife and
 * registers the fragment with AppContextHolder and EventDispatcher. onDestroyView only unbinds,
 * while onDestroy unregisters both and drops pending posts. Each returned view triggers
 * refreshBundle, and then onViewCreated calls initView and loadData in that order. A main-looper
 * Handler backs the post helpers.
 */
package com.briretra.baselibrary.framework;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.Subscribe;

import unnamed.AppContextHolder;
import unnamed.BaseActivity;
import unnamed.DensityHolder;
import unnamed.LogUtils;
import unnamed.MessageEvent;
import unnamed.EventDispatcher;

/**
 * Fragment 基类
 */
@TargetApi(13)
public abstract class LibBaseFragment extends Fragment {
    /**
     * Kept across onDestroyView for the fragment's whole life, so a fragment returning from the
     * back stack skips inflation.
     */
    protected View contentView;
    protected BaseActivity mActivity;
    protected final String action = getClass().getName();
    protected final String TAG = getClass().getSimpleName();
    private static final boolean DEBUG = false;
    private Unbinder unbinder;
    /**
     * Bound to the main looper, so runnables posted through the helpers below run on the UI
     * thread.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    public View findViewById(int paramInt) {
        if (this.contentView != null) {
            return this.contentView.findViewById(paramInt);
        }
        return null;
    }

    /**
     * 返回布局资源ID
     */
    public abstract int getCreateView();

    /**
     * dp 转 px
     * @param dp_ dp
     * @return px
     */
    public int getSV(float dp_ ){
        // Truncates toward zero, e.g. 10 dp at a density of 2.75 gives 27.5 and returns 27.
        return (int) ( dp_ * DensityHolder.density);
    }


    /**
     * 初始化视图
     * @param contentView_ 当前的视图
     */
    public void initView(View contentView_){
        LogUtils.log(TAG,"initView: // -----------------------------------------------------");
    }

    /**
     * 加载数据
     */
    public void loadData() {
        LogUtils.log(TAG,"loadData: // -----------------------------------------------------");
    }

    @Override
    public void onAttach(Activity activity) {
        LogUtils.log(TAG,"onAttach: // -----------------------------------------------------");
        super.onAttach(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LogUtils.log(TAG,"onCreate: // -----------------------------------------------------");
        super.onCreate(savedInstanceState);
    }

    /**
     * Final, so subclasses supply the layout through getCreateView and their setup through
     * initView and loadData.
     */
    @Override
    public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup parent, Bundle paramBundle) {
        try {
            // A failed cast is swallowed, leaving mActivity null or at its previous value when the
            // host is not a BaseActivity.
            mActivity = (BaseActivity) getActivity();
        } catch (Exception e ) {
        }
        try {
            // Registration happens only here, once per instance, matching the single unregister in
            // onDestroy even when the view is recreated several times.
            if (contentView == null) {
                AppContextHolder.INSTANCE.register(this); // 注册当前 Fragment
                int resId = getCreateView();
                contentView = paramLayoutInflater.inflate(resId, parent, false);
                contentView.setTag(1);
                unbinder = ButterKnife.bind(this, contentView);
                EventDispatcher.getDefault().register(this);
            } else if (unbinder == null) {
                unbinder = ButterKnife.bind(this, contentView);
            }
        }catch (Exception e){
            LogUtils.e(e);
        }
        // refreshBundle runs every time a view is returned, on first inflation or reuse, before
        // onViewCreated.
        if (contentView != null) {
            refreshBundle();
            return contentView;
        }
        // Reached only if inflation failed and was logged; without a returned view Fragment skips
        // onViewCreated, so initView and loadData never run.
        return super.onCreateView(paramLayoutInflater, parent, paramBundle);
    }

    /**
     * Empty hook for MessageEvent; subclasses override it to react to dispatched events.
     */
    @Subscribe
    public void onEventMainThread(MessageEvent event) {

    }

    public void onMessage(Object o){}

    @Override
    public void onDestroy() {
        LogUtils.log(TAG,"onDestroy: // -----------------------------------------------------");
        // A null token clears every pending runnable and message, so nothing posted through the
        // helpers runs after destruction.
        mHandler.removeCallbacksAndMessages(null);
        EventDispatcher.getDefault().unregister(this);
        AppContextHolder.INSTANCE.unregister(this);
        remove();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        LogUtils.log(TAG,"onDestroyView: // -----------------------------------------------------");
        super.onDestroyView();
        // The null check keeps a repeated onDestroyView from unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onPause() {
        LogUtils.log(TAG,"onPause: // -----------------------------------------------------");
        super.onPause();
    }

    @Override
    public void onResume() {
        LogUtils.log(TAG,"onResume: // -----------------------------------------------------");
        super.onResume();
    }

    @Override
    public void onStart() {
        LogUtils.log(TAG,"onStart: // -----------------------------------------------------");
        super.onStart();
    }

    public void onToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Runs after each onCreateView that returned a view, so initView and loadData repeat when the
     * cached view is reused.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 开始初始化 视图
        initView(contentView);
        loadData();
    }

    /**
     * The post helpers silently ignore a null runnable and do nothing if a subclass has cleared
     * mHandler.
     */
    public void post(Runnable runnable) {
        if (mHandler == null) {
            return;
        }
        if (runnable == null) {
            return;
        }
        mHandler.post(runnable);
    }

    public void postAtFrontOfQueue(Runnable runnable) {
        if (mHandler == null) {
            return;
        }
        if (runnable == null) {
            return;
        }
        mHandler.postAtFrontOfQueue(runnable);
    }

    public void postAtTime(Runnable runnable, long uptimeMillis) {
        if (mHandler == null) {
            return;
        }
        if (runnable == null) {
            return;
        }
        mHandler.postAtTime(runnable, uptimeMillis);
    }

    public void postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        if (mHandler == null) {
            return;
        }
        if (runnable == null) {
            return;
        }
        mHandler.postAtTime(runnable, token, uptimeMillis);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        if (mHandler == null) {
            return;
        }
        if (runnable == null) {
            return;
        }
        mHandler.postDelayed(runnable, delayMillis);
    }

    public void refreshBundle(){
        LogUtils.log(TAG,"refreshBunble: // -----------------------------------------------------");
    }

    public void remove() {
        if (mHandler == null) {
            return;
        }
        try {
            mHandler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    public void setViewVisibility(int resId, boolean visible) {
        // Hidden means GONE, which frees layout space; animId 0 turns off animation.
        int visibility = visible ? View.VISIBLE : View.GONE;
        setViewVisibility(resId, visibility, 0);
    }

    public void setViewVisibility(int resId, int visibility, int animId) {
        View findViewById = findViewById(resId);
        if (findViewById != null) {
            findViewById.clearAnimation();
            if (animId > 0) {
                // Animates only on a real change, e.g. hiding an already GONE view with an animId
                // just sets GONE again without animating.
                if (findViewById.getVisibility() != visibility)
                    findViewById.setAnimation(AnimationUtils.loadAnimation(getActivity(), animId));
            }
            findViewById.setVisibility(visibility);
        }
    }

    public void showNoNetworkToast() {
    }
}
