package unnamed;

// Stand-in for the device-identifier (OAID) service: this host has no OAID, so none is stored.

import android.content.Context;

import com.briretra.calculator.ui.fragment.ModeFragment;

public final class OaidLoader {

    public OaidLoader(ModeFragment fragment) {
    }

    public void load(Context context) {
    }
}
