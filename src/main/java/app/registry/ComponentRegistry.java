package app.registry;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the SDK's single-instance components: each subclass is created once,
 * through its no-argument constructor, and the same instance is handed back afterwards.
 */
public class ComponentRegistry {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    public ComponentRegistry() {
    }

    public static Object getInstance(Class<?> cls) {
        synchronized (INSTANCES) {
            Object instance = INSTANCES.get(cls);
            if (instance == null) {
                try {
                    Constructor<?> ctor = cls.getDeclaredConstructor();
                    ctor.setAccessible(true);
                    instance = ctor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create " + cls.getName(), e);
                }
                INSTANCES.put(cls, instance);
            }
            return instance;
        }
    }
}
