/*
 * Passes the owner class, property name and signature straight to PropertyReference1Impl and adds
 * nothing.
 */
package unnamed;

/** {@link PropertyReference1Impl} under another name. */
public class MutablePropertyReference extends PropertyReference1Impl {

    public MutablePropertyReference(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
