package unnamed;

/** {@link PropertyReference1Impl} under another name. */
public class vd2 extends PropertyReference1Impl {

    public vd2(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
