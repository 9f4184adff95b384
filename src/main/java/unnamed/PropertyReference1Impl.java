package unnamed;

/** Kotlin's reference to a member property, built from its owner, name and getter signature. */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl
        implements KProperty, PropertyHandle {

    public PropertyReference1Impl(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
