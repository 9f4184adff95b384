package unnamed;

import com.briretra.calculator.ui.fragment.ModeFragment;

/** The permission prompt's answer: "allow" asks Android for the permissions (request code 50). */
public final class PermissionResultHandler {

    private final ModeFragment fragment;

    public PermissionResultHandler(ModeFragment fragment) {
        this.fragment = fragment;
    }

    public void onAllow(String[] permissions) {
        fragment.requestPermissions(permissions, 50);
    }
}
