/*
 * Ties a camera to this surface's lifetime: it is opened, and its preview started on the surface,
 * when the surface is created, and released when it is destroyed. Size changes do nothing.
 * getCameraProxy hands the same proxy to other callers.
 */
package com.briretra.calculator.views.camera;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import unnamed.CameraProxy;

/** The surface that the mirror's camera preview is drawn on; it opens the camera while it exists. */
public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    private final CameraProxy mCameraProxy;

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A context that is not an Activity gives the proxy null.
        mCameraProxy = new CameraProxy(context instanceof Activity ? (Activity) context : null);
        // Without this registration the surface events below never reach this view.
        getHolder().addCallback(this);
    }

    public CameraProxy getCameraProxy() {
        return mCameraProxy;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mCameraProxy.openCamera();
        mCameraProxy.startPreview(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mCameraProxy.releaseCamera();
    }
}
