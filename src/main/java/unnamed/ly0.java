package unnamed;

/** {@link KProperty} under its shrunk name. */
public interface ly0 extends KProperty {
}
