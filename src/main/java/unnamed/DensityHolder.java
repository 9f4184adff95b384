package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen metrics in pixels, read from the display metrics: at class load from the system's,
 * then from the application's (App calls init). density, value and scale are one factor.
 */
public final class DensityHolder {

    public static float density;
    public static float value;
    public static float scale;
    public static int screenWidth;
    /** Height of the app's display area; screenSize and displayHeight are the same value. */
    public static int screenHeight;
    public static int displayHeight;
    public static int screenSize;
    /** Height of the navigation bar; heightOffset is the same value. */
    public static int navBarHeight;
    public static int heightOffset;

    private static Resources resources;

    static {
        init(Resources.getSystem());
    }

    private DensityHolder() {
    }

    public static void init(Context context) {
        init(context.getResources());
    }

    private static void init(Resources res) {
        resources = res;
        DisplayMetrics metrics = res.getDisplayMetrics();
        density = value = scale = metrics.density;
        screenWidth = metrics.widthPixels;
        screenHeight = displayHeight = screenSize = metrics.heightPixels;
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("navigation_bar_height", "dimen", "android");
        navBarHeight = heightOffset = id == 0 ? 0 : system.getDimensionPixelSize(id);
    }

    /** dp to pixels, truncated. */
    public static int dp(float dp) {
        return (int) (dp * density);
    }

    public static int dpToPx(float dp) {
        return dp(dp);
    }

    public static int dp2px(float dp) {
        return dp(dp);
    }

    public static boolean isLandscape() {
        return resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** A large or extra-large screen. */
    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** hdpi or denser. */
    public static boolean isHighDensity() {
        return resources.getDisplayMetrics().densityDpi >= DisplayMetrics.DENSITY_HIGH;
    }
}
