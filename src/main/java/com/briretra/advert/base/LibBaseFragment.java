/*
 * Base fragment that logs its lifecycle steps under the concrete subclass's name. It inflates the
 * layout id from getCreateView once and returns that same view from later onCreateView calls.
 * After the view is created it calls initView and then loadData. Most lifecycle callbacks are
 * final, so subclasses hook in through getCreateView, initView, loadData and onDestroy.
 */
package com.briretra.advert.base;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

@TargetApi(13)
public abstract class LibBaseFragment extends Fragment {
    /**
     * Evaluated per instance, so the tag is the simple name of the concrete subclass, not
     * LibBaseFragment.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Inflated once and kept after onDestroyView, so a recreated view for the same fragment
     * instance is this same object.
     */
    protected View contentView;

    public void initView(View view) {
        Log.d(TAG, "initView: // -----------------------------------------------------");
    }

    public void loadData() {
        Log.d(TAG, "loadData: // -----------------------------------------------------");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate: // -----------------------------------------------------");
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView: // -----------------------------------------------------");
        try {
            if (contentView == null) {
                // attachToRoot is false because the fragment system adds the returned view to
                // container itself.
                contentView = inflater.inflate(getCreateView(), container, false);
                contentView.setTag(1);
            }

        } catch (Exception e) {
            // An inflation failure is only printed; contentView stays null and the call falls
            // through to the base Fragment implementation below.
            e.printStackTrace();
        }
        if (contentView != null) {
            Log.d(TAG, "refreshBunble: // -----------------------------------------------------");
            return contentView;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public abstract int getCreateView();

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy: // -----------------------------------------------------");
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        Log.d(TAG, "onDestroyView: // -----------------------------------------------------");
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        Log.d(TAG, "onPause: // -----------------------------------------------------");
        super.onPause();
    }

    @Override
    public final void onResume() {
        Log.d(TAG, "onResume: // -----------------------------------------------------");
        super.onResume();
    }

    @Override
    public final void onStart() {
        Log.d(TAG, "onStart: // -----------------------------------------------------");
        super.onStart();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the cached contentView rather than the view argument, so after the fallback path
        // initView receives null; initView always runs before loadData.
        initView(contentView);
        loadData();
    }
}
