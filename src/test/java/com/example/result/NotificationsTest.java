/*
 * Tests push handling in MyFirebaseMessagingService and the notification check that runs at start.
 * Pushes are delivered by calling onMessageReceived directly, and their effects are read from
 * Robolectric's notification manager, the cached news list and an open NewsViewModel. The first
 * test moves from logged out to logged in, then covers caching, delete_news, and updates reaching
 * a live model. The second shows that the start check notifies the newest announcement once and
 * records its id, so a resume posts nothing new.
 */
package com.example.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.example.result.data.model.NewsItem;
import com.example.result.util.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NewsViewModel;
import unnamed.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final AppHarness app = new AppHarness().startServer(AppHarness.DATA);
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        app.stop();
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static String text(Notification notification, String key) {
        return notification.extras.getCharSequence(key).toString();
    }

    /**
     * Takes alternating keys and values: ("a", "1", "b", "2") gives {a=1, b=2}.
     */
    private static Map<String, String> message(String... pairs) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            data.put(pairs[i], pairs[i + 1]);
        }
        return data;
    }

    /**
     * Ids of the cached news in their stored order.
     */
    private List<Integer> cachedIds() {
        return NewsViewModel.cachedNews(context).stream().map(NewsItem::getId).collect(Collectors.toList());
    }

    @Test
    public void pushMessagesNotifyMaskedWhenLoggedOutAndKeepTheCachedListAndAnOpenList() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        RemoteMessage news = new RemoteMessage(message("news_id", "42", "title", "رحلة علمية", "body", "تفاصيل الرحلة", "category", "activity"), null);
        service.onMessageReceived(news);
        // Delivering the same message twice still leaves id 42 in the cache only once.
        service.onMessageReceived(news);
        // With no saved session the notification shows a generic title and text starting with a
        // lock emoji, not the message's own title and body, yet it still carries news_id 42.
        Notification masked = posted().get(0);
        assertEquals("📢 أكاديمية المستقبل", text(masked, Notification.EXTRA_TITLE));
        assertTrue(text(masked, Notification.EXTRA_TEXT).startsWith("🔒"));
        assertEquals(42, shadowOf(masked.contentIntent).getSavedIntent().getIntExtra("news_id", 0));
        assertEquals(List.of(42), cachedIds());

        // After a session is saved, the title comes from the message's notification part.
        SessionStore.saveSession(context, 101, 3, "240115", "1234", "سالم عبدالله الحربي");
        service.onMessageReceived(new RemoteMessage(message("news_id", "43"), new RemoteMessage.Notification("اجتماع أولياء الأمور", "يوم الأحد")));
        Notification shown = posted().get(posted().size() - 1);
        assertEquals("اجتماع أولياء الأمور", text(shown, Notification.EXTRA_TITLE));
        // The new id goes in front, keeping the cache newest first.
        assertEquals(List.of(43, 42), cachedIds());
        // A delete_news message removes that id from the cache.
        service.onMessageReceived(new RemoteMessage(message("type", "delete_news", "news_id", "42"), null));
        assertEquals(List.of(43), cachedIds());

        // A model that is already open receives pushed items directly, without reloading.
        NewsViewModel open = new NewsViewModel(context);
        service.onMessageReceived(new RemoteMessage(message("news_id", "44", "title", "حفل التكريم"), null));
        assertEquals(44, open.currentItems().get(0).getId());
        service.onMessageReceived(new RemoteMessage(message("type", "delete_news", "news_id", "44"), null));
        // The delete shows in the open model once its loading flag is back to false.
        AppHarness.waitUntil(() -> open.getLoading().getValue() == Boolean.FALSE);
        assertTrue(open.currentItems().stream().noneMatch(item -> item.getId() == 44));
    }

    @Test
    public void theStartCheckNotifiesTheNewestAnnouncementOnce() {
        // A session is needed for the start check to run on launch; the newest announcement, id 8,
        // is the one notified.
        SessionStore.saveSession(context, 101, 3, "240115", "1234", "سالم عبدالله الحربي");
        app.launch(null);
        AppHarness.waitUntil(() -> posted().size() == 1);
        Notification notification = posted().get(0);
        assertEquals("📢 إصدار جديد من تطبيق البوابة", text(notification, Notification.EXTRA_TITLE));
        String content = "يتوفر الآن تحديث التطبيق إلى الإصدار 1.1 (Portal 1.1) مع تحسينات في عرض النتائج والتعاميم.";
        // Longer text is cut to its first 80 characters with "..." added.
        assertEquals(content.substring(0, 80) + "...", text(notification, Notification.EXTRA_TEXT));
        // Storing id 8 in last_notified_news_id is what keeps the pause and resume below from
        // posting it again.
        assertEquals(8, context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getInt("last_notified_news_id", 0));
        app.controller.pause().resume();
        app.settle();
        assertEquals(1, posted().size());
    }
}
