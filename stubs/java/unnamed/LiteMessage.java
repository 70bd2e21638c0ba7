// Stand-in for com.google.protobuf.GeneratedMessageLite (renamed): dynamicMethod takes the
// requested operation's number, registerDefaultInstance registers a message class's default instance.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final ConcurrentHashMap<Class, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, LiteMessage argument);

    public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }
}
