// Stand-in for com.google.protobuf.GeneratedMessageLite (obfuscated): m is dynamicMethod, h
// registers a message class's default instance.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class w14 {
    private static final ConcurrentHashMap<Class, w14> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object m(int method, w14 argument);

    public static void h(Class type, w14 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }
}
