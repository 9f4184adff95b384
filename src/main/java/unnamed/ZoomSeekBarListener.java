/*
 * Each slider change, whether from the user or from code, passes the position and the slider's
 * maximum to the fragment's camera proxy. Touch start and touch stop do nothing.
 */
package unnamed;

import android.widget.SeekBar;

import com.briretra.calculator.ui.fragment.MirrorFragment;

/** The mirror's zoom slider: sets the camera's zoom from the slider's position. */
public final class ZoomSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    private final MirrorFragment mFragment;

    public ZoomSeekBarListener(MirrorFragment fragment) {
        mFragment = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The proxy is fetched again on every change and may be null. In that case the change is
        // dropped and the zoom stays where it was.
        CameraProxy proxy = MirrorFragment.getCameraProxy(mFragment);
        if (proxy != null) {
            proxy.setZoom(progress, seekBar.getMax());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
