package unnamed;

/** {@link PropertyReference1Impl} under another name. */
public class NamedPropertyReference extends PropertyReference1Impl {

    public NamedPropertyReference(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
