/*
 * Runs a camera preview screen with a shutter button and a zoom bar. initView takes the
 * CameraProxy from the bound camera view, sends shutter clicks to takePicture and sends zoom
 * changes to a ZoomSeekBarListener. A shot goes through the proxy to mPictureCallback, whose
 * handlePicture restarts the preview and hands the bytes to a PictureProcessTask. The proxy is set
 * only in initView, so takePicture does nothing before then.
 */
package com.briretra.calculator.ui.fragment;

import android.hardware.Camera;
import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentMirrorBinding;

import unnamed.CameraProxy;
import unnamed.KProperty;
import unnamed.MutablePropertyReference;
import unnamed.PictureProcessTask;
import unnamed.ViewBindingDelegate;
import unnamed.ZoomSeekBarListener;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
final public class MirrorFragment extends LibBaseFragment {



    @Override
    public final int getCreateView() {
        return R.layout.fragment_mirror;
    }

    private CameraProxy mCameraProxy;


    @Override
    public final void initView(View contentView) {
        super.initView(contentView);
        mCameraProxy = getViewBinding().mCameraView.getCameraProxy();
        getViewBinding().mTakePicture.setOnClickListener(v -> takePicture(this));
        getViewBinding().mZoomProgress.setOnSeekBarChangeListener(new ZoomSeekBarListener(this));
    }


    /**
     * Built together with the fragment and bound to it, so every shot taken from this instance is
     * routed to handlePicture with this same fragment.
     */
    private final Camera.PictureCallback mPictureCallback = (data, camera) -> {
        handlePicture(this, data);

    };

    /**
     * 对data进行处理，data是byte[]数组。
     *
     */
    public static void handlePicture (MirrorFragment fragment, byte[] data) {
        // The preview is restarted on the camera view's surface holder before the picture bytes
        // are passed on for processing.
        fragment.mCameraProxy.startPreview(fragment.getViewBinding().mCameraView.getHolder());
        new PictureProcessTask(fragment).execute(data);

    }

    /**
     * 拍摄照片
     */
    public static void takePicture(MirrorFragment fragment) {
        if (fragment.mCameraProxy != null) {
            fragment.mCameraProxy.takePicture(fragment.mPictureCallback);
        }
    }

    /**
     * Gives access to the fragment's camera proxy.
     */
    public static final CameraProxy getCameraProxy(MirrorFragment fragment) {
        return fragment.mCameraProxy;
    }


    private final ViewBindingDelegate viewBinding$delegate = new ViewBindingDelegate(FragmentMirrorBinding.class,  this);
    public final FragmentMirrorBinding getViewBinding() {
        // Fetches the binding through the delegate, using the single property reference stored at
        // index 0 of delegatedProperties.
        return (FragmentMirrorBinding) viewBinding$delegate.getValue(this, delegatedProperties[0]);
    }
    public static final KProperty[] delegatedProperties = new KProperty[]{new MutablePropertyReference(MirrorFragment.class, "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/FragmentMirrorBinding;")};



}
