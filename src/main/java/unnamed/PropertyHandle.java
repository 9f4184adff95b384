package unnamed;

/** {@link KProperty} under another name. */
public interface PropertyHandle extends KProperty {
}
