/*
 * Wraps ContextCompat.checkSelfPermission. The four check methods each test one permission and
 * return the raw result, while isGranted compares it with 0, PackageManager.PERMISSION_GRANTED.
 * getPermissions maps a prompt code to the permissions that PermissionListDialog lists and
 * requests.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

/** The runtime permissions of the tools; each check answers 0 when granted. */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static int checkMirrorPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
    }

    public static int checkNoisePermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO);
    }

    public static int checkCompassPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static int checkMobileInfoPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE);
    }

    /** The permissions a prompt code asks for: 1001 mirror, 1002 mobile info, 1003 noise, 1005 compass. */
    public static String[] getPermissions(int mode) {
        switch (mode) {
            case 1001:
                return new String[]{Manifest.permission.CAMERA};
            case 1002:
                // Mobile info needs both phone state and camera, so its prompt shows two rows.
                return new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA};
            case 1003:
                return new String[]{Manifest.permission.RECORD_AUDIO};
            case 1005:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
            // Any other code, 1004 included, gets an empty array rather than null, so callers can
            // loop over the result without a check.
            default:
                return new String[0];
        }
    }

    public static boolean isGranted(Context context, String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED; a denied permission returns -1 and so gives
        // false.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }
}
