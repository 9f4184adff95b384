package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** {@link Reflection#factory} under its shrunk name. */
public final class ig2 {

    public static final ReflectionFactory a = Reflection.factory;

    private ig2() {
    }
}
