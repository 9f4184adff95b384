package unnamed;

/** {@link EventDispatcher} under its shrunk names: b the bus, h post, m register, p unregister. */
public final class l90 extends EventDispatcher {

    private static final l90 INSTANCE = new l90();

    private l90() {
    }

    public static l90 b() {
        return INSTANCE;
    }

    public void h(Object event) {
        post(event);
    }

    public void m(Object subscriber) {
        register(subscriber);
    }

    public void p(Object subscriber) {
        unregister(subscriber);
    }
}
