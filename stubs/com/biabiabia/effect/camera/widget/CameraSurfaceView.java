// Stand-in for the camera preview view of the com.biabiabia effect library (not served): a SurfaceView.
package com.biabiabia.effect.camera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class CameraSurfaceView extends SurfaceView {

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
