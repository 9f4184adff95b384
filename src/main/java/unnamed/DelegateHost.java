package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.hi.dhl.binding.base.FragmentViewDestroyCallback;

/** Holds a fragment's view binding from the first use until the fragment's view is destroyed. */
public abstract class DelegateHost<T extends ViewBinding> {

    protected final Fragment fragment;
    protected T viewBinding;

    protected DelegateHost(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Keeps the binding and has the fragment manager report the end of the fragment's view. */
    protected final T keep(T binding) {
        viewBinding = binding;
        FragmentManager manager = fragment.getParentFragmentManager();
        manager.registerFragmentLifecycleCallbacks(new FragmentViewDestroyCallback(fragment, this, manager), false);
        return binding;
    }

    public static void onViewDestroyed(DelegateHost<?> host) {
        host.viewBinding = null;
    }
}
