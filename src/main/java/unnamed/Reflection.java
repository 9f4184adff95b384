package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's reflection factory, as the property references reach it. */
public class Reflection extends ReflectionFactory {

    public static final Reflection factory = new Reflection();
}
