package unnamed;

/** A Kotlin property, as the Java fragments store their delegated properties. */
@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
