/*
 * Adds nothing to PropertyReference1Impl: the constructor passes owner, name and signature
 * straight through.
 */
package unnamed;

/** {@link PropertyReference1Impl} under another name. */
public class BindingPropertyReference extends PropertyReference1Impl {

    public BindingPropertyReference(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
