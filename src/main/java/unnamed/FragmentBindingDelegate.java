/*
 * Adds no behaviour; the binding class and fragment go straight to ViewBindingDelegate.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/** {@link ViewBindingDelegate} under another name. */
public class FragmentBindingDelegate<T extends ViewBinding> extends ViewBindingDelegate<T> {

    public FragmentBindingDelegate(Class<T> bindingClass, Fragment fragment) {
        super(bindingClass, fragment);
    }
}
