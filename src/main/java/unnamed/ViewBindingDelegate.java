package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A fragment's view binding: on first use the binding class's bind(View) binds the fragment's
 * own view; the binding is kept until that view is destroyed. Kotlin uses it with "by".
 */
public class ViewBindingDelegate<T extends ViewBinding> extends DelegateHost<T> {

    private final Method bind;

    public ViewBindingDelegate(Class<T> bindingClass, Fragment fragment) {
        super(fragment);
        try {
            bind = bindingClass.getMethod("bind", View.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(bindingClass.getName() + " has no bind(View)", e);
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        if (viewBinding != null) {
            return viewBinding;
        }
        try {
            return keep((T) bind.invoke(null, fragment.requireView()));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
    }
}
