/*
 * Holds the application context and tracks the activity on top. init stores the context, clears
 * both lists and registers the shared instance for activity lifecycle callbacks. From then on,
 * creating or resuming an activity puts it at the end of the list and destroying it removes it, so
 * topActivity is the last entry, or null when the list is empty. Fragments are tracked only
 * through register and unregister.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The application context, the activity on top and the live fragments. The application calls
 * init; the activity lifecycle keeps topActivity current.
 */
public final class AppContextHolder implements Application.ActivityLifecycleCallbacks {

    public static final AppContextHolder INSTANCE = new AppContextHolder();
    /**
     * A second name for the same object: both fields hold one instance.
     */
    public static final AppContextHolder instance = INSTANCE;
    public static Context context;
    public static Activity topActivity;

    private final List<Activity> activities = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();

    private AppContextHolder() {
    }

    /**
     * Must run before getContext or top return anything but null.
     */
    public static void init(Application application) {
        context = application.getApplicationContext();
        topActivity = null;
        INSTANCE.activities.clear();
        INSTANCE.fragments.clear();
        application.registerActivityLifecycleCallbacks(INSTANCE);
    }

    public static Context getContext() {
        return context;
    }

    public static Activity top() {
        return topActivity;
    }

    public Activity getCurrentActivity() {
        return topActivity;
    }

    public void register(Fragment fragment) {
        fragments.add(fragment);
    }

    public void unregister(Fragment fragment) {
        fragments.remove(fragment);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
        topActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Removing it first moves a resumed activity to the end without listing it twice, so the
        // end always holds the most recently resumed or created one.
        activities.remove(activity);
        activities.add(activity);
        topActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        // Falls back to the newest activity still alive: if A is resumed, then B, and B is
        // destroyed, A becomes the top.
        topActivity = activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
