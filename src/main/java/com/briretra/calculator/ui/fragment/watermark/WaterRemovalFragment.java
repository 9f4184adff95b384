/*
 * A fragment that inflates fragment_water_removal and reaches its views through a view-binding
 * delegate. initView wires the query button to a click handler. Each resume loads a video packaged
 * with the app and plays it, and destroying the view stops it. Hiding or showing the fragment
 * hides or shows a top background view owned by the host activity.
 */
package com.briretra.calculator.ui.fragment.watermark;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentWaterRemovalBinding;

import unnamed.KProperty;
import unnamed.OnClickHandler;
import unnamed.PropertyReference1Impl;
import unnamed.VideoCompletionListener;
import unnamed.ViewBindingDelegate;

public final class WaterRemovalFragment extends LibBaseFragment {


    private final ViewBindingDelegate viewBinding$delegate;

    /**
     * The single property reference here is the key passed with every getValue call on the
     * delegate, always at index 0.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(WaterRemovalFragment.class, "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/FragmentWaterRemovalBinding;")};

    public WaterRemovalFragment(){
        super();
        final Class<FragmentWaterRemovalBinding> cls = FragmentWaterRemovalBinding.class;
        // Every later access to the binding goes through this delegate, which is built from the
        // binding class and this fragment.
        viewBinding$delegate = new ViewBindingDelegate(cls, this);
    }

    @Override
    public final void initView(View root) {
        super.initView(root);
        ((FragmentWaterRemovalBinding) viewBinding$delegate.getValue(this, delegatedProperties[0])).mQuery.setOnClickListener(new OnClickHandler(this, 21));
    }

    @Override
    public final int getCreateView() {
        return R.layout.fragment_water_removal;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        VideoView videoView = ((FragmentWaterRemovalBinding) viewBinding$delegate.getValue(this, delegatedProperties[0])).homeAiWatermarkVd;
        videoView.stopPlayback();
        // Playback is stopped and the controller cleared here, so nothing keeps playing once the
        // views are gone.
        videoView.setMediaController(null);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        View findViewById = requireActivity().findViewById(R.id.iv_top_bg);
        // Hidden gives GONE and shown gives VISIBLE; requireActivity throws if the fragment is not
        // attached.
        findViewById.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context context = requireContext();
        VideoView homeAiWatermarkVd = ((FragmentWaterRemovalBinding) viewBinding$delegate.getValue(this, delegatedProperties[0])).homeAiWatermarkVd;
        homeAiWatermarkVd.setVideoURI(Uri.parse("android.resource://" + context.getPackageName() + "/2131820550"));
        homeAiWatermarkVd.setOnCompletionListener(new VideoCompletionListener(homeAiWatermarkVd));
        // A null controller means no playback controls are shown over the video.
        homeAiWatermarkVd.setMediaController(null);
        homeAiWatermarkVd.start();
    }
}
