/*
 * Shows the angle reported by the protractor view, and optionally a camera preview behind it.
 * cameraOn is the user's choice and survives pauses. The actual camera is opened only when both
 * that flag is set and the preview's SurfaceTexture exists. Permission is requested on demand and
 * its result restarts the camera. onPause and surface destruction release the camera, and onResume
 * reopens it if cameraOn is still set.
 */
package com.briretra.calculator.ui.activity;

import android.Manifest;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.briretra.calculator.databinding.ActivityProtractorBinding;

import unnamed.BaseActivity;
import unnamed.CameraProxy;
import unnamed.PermissionUtils;

/**
 * The protractor: the angle of the arm the user drags, and the camera's picture behind the scale,
 * opened as the mirror opens it, which the camera button turns on and off.
 */
public class ProtractorActivity extends BaseActivity implements TextureView.SurfaceTextureListener {

    private static final int REQUEST_CAMERA = 1001;

    private ActivityProtractorBinding binding;
    private CameraProxy cameraProxy;
    private boolean cameraOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProtractorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        cameraProxy = new CameraProxy(this);
        binding.tvAngle.setText("0°");
        // The text starts at 0° until the first change callback arrives.
        binding.protractorView.setOnAngleChangeListener(angle -> binding.tvAngle.setText(angle + "°"));
        binding.cameraPreview.setSurfaceTextureListener(this);
        binding.icProtractorCamera.setOnClickListener(v -> {
            if (cameraOn) {
                cameraOn = false;
                cameraProxy.releaseCamera();
                binding.cameraPreview.setVisibility(View.INVISIBLE);
            } else if (PermissionUtils.isGranted(this, Manifest.permission.CAMERA)) {
                startCamera();
            } else {
                // The permissions requested are those PermissionUtils returns for this request
                // code; the result comes back in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, PermissionUtils.getPermissions(REQUEST_CAMERA), REQUEST_CAMERA);
            }
        });
    }

    private void startCamera() {
        cameraOn = true;
        binding.cameraPreview.setVisibility(View.VISIBLE);
        // The texture listener fires only when the surface first becomes available, so an
        // already-available surface must be opened by calling the callback directly.
        if (binding.cameraPreview.isAvailable()) {
            onSurfaceTextureAvailable(binding.cameraPreview.getSurfaceTexture(), 0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The current grant state is checked rather than grantResults, so a denial simply leaves
        // the camera off.
        if (requestCode == REQUEST_CAMERA && PermissionUtils.isGranted(this, Manifest.permission.CAMERA)) {
            startCamera();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause released the camera but kept cameraOn, so the preview is reopened here when the
        // surface is still there.
        if (cameraOn && binding.cameraPreview.isAvailable()) {
            onSurfaceTextureAvailable(binding.cameraPreview.getSurfaceTexture(), 0, 0);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        cameraProxy.releaseCamera();
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // The surface may become available while the camera is switched off, so nothing opens
        // unless the flag is set.
        if (cameraOn) {
            cameraProxy.openCamera();
            cameraProxy.startPreview(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        cameraProxy.releaseCamera();
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
