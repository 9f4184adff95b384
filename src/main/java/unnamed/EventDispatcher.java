/*
 * Wraps one EventBus that is built with a custom subscriber index and installed as EventBus's
 * default instance, so code calling EventBus.getDefault() uses the same bus. register, unregister
 * and post forward to it. MarkIndex scans each class's declared methods that are public,
 * non-static, non-abstract, non-bridge and take one argument. It accepts those carrying any of the
 * three marks, reading thread mode, priority and sticky from the first mark found. Superclasses
 * are still checked, with EventBus asking the index again for each one.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/**
 * The app's event bus: greenrobot EventBus (also its default instance), which delivers to
 * methods marked with {@link Subscribe}, {@link EventSubscription} or {@link EventSubscriber}.
 */
public class EventDispatcher {

    /**
     * installDefaultEventBus throws if a default instance already exists, so this class must load
     * before anything calls EventBus.getDefault().
     */
    private static final EventBus BUS = EventBus.builder().addIndex(new MarkIndex()).installDefaultEventBus();
    private static final EventDispatcher DEFAULT = new EventDispatcher();

    protected EventDispatcher() {
    }

    public static EventDispatcher getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        BUS.register(subscriber);
    }

    public void unregister(Object subscriber) {
        BUS.unregister(subscriber);
    }

    public void post(Object event) {
        BUS.post(event);
    }

    /** Finds each class's subscriber methods under all three marks. */
    private static final class MarkIndex implements SubscriberInfoIndex {

        @Override
        public SubscriberInfo getSubscriberInfo(Class<?> type) {
            List<SubscriberMethod> methods = new ArrayList<>();
            // getDeclaredMethods returns no inherited methods; superclass methods are found when
            // EventBus asks this index about each superclass in turn.
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                // The single parameter's type becomes the event type the method receives.
                if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || Modifier.isAbstract(modifiers)
                        || method.isBridge() || method.getParameterTypes().length != 1) {
                    continue;
                }
                Class<?> event = method.getParameterTypes()[0];
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                EventSubscription subscription = method.getAnnotation(EventSubscription.class);
                EventSubscriber subscriber = method.getAnnotation(EventSubscriber.class);
                // A method carrying more than one mark is added once, with Subscribe taking
                // precedence, then EventSubscription.
                if (subscribe != null) {
                    add(methods, method, event, subscribe.threadMode(), subscribe.priority(), subscribe.sticky());
                } else if (subscription != null) {
                    add(methods, method, event, subscription.threadMode(), subscription.priority(), subscription.sticky());
                } else if (subscriber != null) {
                    add(methods, method, event, subscriber.threadMode(), subscriber.priority(), subscriber.sticky());
                }
            }
            // An info is returned even when no methods match, which keeps EventBus from falling
            // back to its own reflection for this class.
            SubscriberMethod[] found = methods.toArray(new SubscriberMethod[0]);
            return new SubscriberInfo() {
                @Override
                public Class<?> getSubscriberClass() {
                    return type;
                }

                @Override
                public SubscriberMethod[] getSubscriberMethods() {
                    return found;
                }

                @Override
                public SubscriberInfo getSuperSubscriberInfo() {
                    // No super info is given while shouldCheckSuperclass is true, so EventBus
                    // moves up the hierarchy and queries this index for the superclass.
                    return null;
                }

                @Override
                public boolean shouldCheckSuperclass() {
                    return true;
                }
            };
        }

        private static void add(List<SubscriberMethod> methods, Method method, Class<?> event, ThreadMode mode,
                int priority, boolean sticky) {
            methods.add(new SubscriberMethod(method, event, mode, priority, sticky));
        }
    }
}
