/*
 * Only passes the owner class, property name and signature on to PropertyReference1Impl, adding no
 * behaviour.
 */
package unnamed;

/** {@link PropertyReference1Impl} under another name. */
public class DelegatedPropertyReference extends PropertyReference1Impl {

    public DelegatedPropertyReference(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
