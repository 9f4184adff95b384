package unnamed;

import com.vivo.mobilead.unified.base.callback.MediaListener;

/** The video events of a vivo ad. */
public final class VivoMediaListener implements MediaListener {
}
