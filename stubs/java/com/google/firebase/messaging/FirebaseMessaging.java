// Stand-in for com.google.firebase.messaging.FirebaseMessaging (a sign-in/push service, not
// rebuilt): it keeps the topics this app is subscribed to, and every change completes at once.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task subscribeToTopic(String topic) {
        topics.add(topic);
        // Always successful at once here; Firebase's Task completes later and can fail.
        return new Task(null);
    }

    public Task unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return new Task(null);
    }

    public Set<String> getSubscribedTopics() {
        return new LinkedHashSet<>(topics);
    }
}
