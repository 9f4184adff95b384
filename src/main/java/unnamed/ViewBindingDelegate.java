package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A fragment's view binding: on first use the binding class's bind(View) binds the fragment's
 * own view; the binding is kept until that view is destroyed. Used while the fragment has no view
 * (onDestroy), it inflates a fresh binding that is not kept. Kotlin uses it with "by".
 */
public class ViewBindingDelegate<T extends ViewBinding> extends DelegateHost<T> {

    private final Method bind;
    private final Method inflate;

    public ViewBindingDelegate(Class<T> bindingClass, Fragment fragment) {
        super(fragment);
        try {
            bind = bindingClass.getMethod("bind", View.class);
            inflate = bindingClass.getMethod("inflate", LayoutInflater.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(bindingClass.getName() + " has no bind(View) or inflate(LayoutInflater)", e);
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        if (viewBinding != null) {
            return viewBinding;
        }
        try {
            View view = fragment.getView();
            if (view == null) {
                return (T) inflate.invoke(null, fragment.getLayoutInflater());
            }
            return keep((T) bind.invoke(null, view));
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
