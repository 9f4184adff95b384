package com.briretra.calculator.views.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The surface that the mirror's camera preview is drawn on. */
public class CameraSurfaceView extends SurfaceView {

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
