package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;

/** The mirror's camera: the front camera where there is one, its preview, zoom and pictures. */
public final class CameraProxy {

    private final Activity mActivity;
    private Camera mCamera;
    private int mCameraId;
    private final Camera.CameraInfo mCameraInfo = new Camera.CameraInfo();

    public CameraProxy(Activity activity) {
        mActivity = activity;
    }

    public void openCamera() {
        if (mCamera != null) {
            return;
        }
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, mCameraInfo);
            mCameraId = i;
            if (mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                break;
            }
        }
        try {
            mCamera = Camera.open(mCameraId);
        } catch (RuntimeException e) {
            LogUtils.e(e);
            return;
        }
        mCamera.setDisplayOrientation(getDisplayOrientation());
    }

    /** The preview turned the way the screen is held; a front camera's preview is mirrored. */
    private int getDisplayOrientation() {
        int rotation = mActivity == null ? Surface.ROTATION_0 : mActivity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = rotation * 90;
        if (mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (mCameraInfo.orientation + degrees) % 360) % 360;
        }
        return (mCameraInfo.orientation - degrees + 360) % 360;
    }

    public void startPreview(SurfaceHolder holder) {
        if (mCamera == null) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(holder);
        } catch (IOException e) {
            LogUtils.e(e);
        }
        mCamera.startPreview();
    }

    /** The preview on a TextureView's surface, as the protractor shows it. */
    public void startPreview(SurfaceTexture texture) {
        if (mCamera == null) {
            return;
        }
        try {
            mCamera.setPreviewTexture(texture);
        } catch (IOException e) {
            LogUtils.e(e);
        }
        mCamera.startPreview();
    }

    public void takePicture(Camera.PictureCallback callback) {
        if (mCamera != null) {
            mCamera.takePicture(null, null, callback);
        }
    }

    /** Sets the zoom to progress / max of the camera's largest zoom. */
    public void setZoom(int progress, int max) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        if (parameters.isZoomSupported()) {
            parameters.setZoom(parameters.getMaxZoom() * progress / max);
            mCamera.setParameters(parameters);
        }
    }

    public boolean isFrontCamera() {
        return mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /** How far the sensor's picture is turned from the screen's upright, in degrees. */
    public int getOrientation() {
        return mCameraInfo.orientation;
    }

    public void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }
}
