/*
 * Handles incoming push messages and keeps a news cache in sync with them. The cache is a
 * Gson-serialized list of NewsItem stored under cached_news_list_json in the app_prefs
 * preferences. A delete_news message removes an item from the cache, emits newsDeleted and stops
 * there. Any other message shows a notification, which is masked unless a student is logged in. If
 * the message has a positive ID and a title, the item is also put at the front of the cache and
 * newsReceived is emitted. Every non-delete message ends by emitting refreshRequested, and values
 * in the data map take precedence over the notification payload.
 */
package com.example.result.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.result.data.model.NewsItem;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;

import unnamed.CachedNewsListTypeToken;
import unnamed.NewsEvents;
import unnamed.NewsListTypeToken;
import unnamed.NotificationHelper;
import unnamed.NotificationPrefs;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @java.lang.Override()
    public final void onNewToken(@org.jetbrains.annotations.NotNull()
    java.lang.String token) {
        super.onNewToken(token);
        // Only the event is logged; the token is neither logged nor stored here.
        Log.d("FCM", "New FCM registration token received");
    }

    @java.lang.Override()
    public final void onMessageReceived(@org.jetbrains.annotations.NotNull()
    RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Opened up front because both the delete path and the display path read and rewrite the
        // cache.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        List prefsEntries = NotificationPrefs.entries;
        Context applicationContext = getApplicationContext();
        // A value above 0 counts as logged in and decides below between the real text and the
        // masked text.
        int studentId = NotificationPrefs.getLoggedInStudentId(applicationContext);
        String type = remoteMessage.getData().get("type");
        // Messages without a type follow the display path.
        if (type == null) {
            type = "news";
        }
        String newsIdText = remoteMessage.getData().get("news_id");
        Integer parsedNewsId;
        int newsId;
        // A news_id that is missing or not numeric, such as "abc", gives 0. An ID of 0 turns off
        // both the delete branch and caching.
        if (newsIdText != null && (parsedNewsId = StringsKt.toIntOrNull(newsIdText)) != null) {
            newsId = parsedNewsId;
        } else {
            newsId = 0;
        }

        // Remove the deleted item from the cached list and notify listeners
        if (type.equals("delete_news") && newsId > 0) {
            // Cache errors are swallowed so that newsDeleted is still emitted. For example, a
            // cache with IDs 5, 7 and 9 and a newsId of 7 is rewritten as 5 and 9.
            try {
                String cachedJson = prefs.getString("cached_news_list_json", null);
                Type listType = new CachedNewsListTypeToken().getType();
                Iterable cachedItems;
                // Null or blank JSON, or JSON that parses to null, is treated as an empty list, so
                // "[]" is written back.
                if (cachedJson != null && !StringsKt.isBlank(cachedJson)) {
                    cachedItems = (List) new Gson().fromJson(cachedJson, listType);
                    if (cachedItems == null) {
                        cachedItems = new ArrayList<>();
                    }
                } else {
                    cachedItems = new ArrayList<>();
                }
                ArrayList remaining = new ArrayList<>();
                for (Object cached : cachedItems) {
                    if (((NewsItem) cached).getId() != newsId) {
                        remaining.add(cached);
                    }
                }
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously.
                prefs.edit().putString("cached_news_list_json", new Gson().toJson(remaining)).apply();
            } catch (Exception e) {}
            // tryEmit returns at once, since this method is not a coroutine. The return below
            // skips the notification and refreshRequested.
            NewsEvents.newsDeleted.tryEmit(newsId);
            return;
        }

        // The title comes from the data "title" first, then the notification title, then a fixed
        // default. It is never null after this block.
        String title = remoteMessage.getData().get("title");
        if (title == null) {
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            if (notification != null) {
                title = notification.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                title = "\ud83d\udce2 \u062a\u0639\u0645\u064a\u0645 \u0645\u062f\u0631\u0633\u064a \u062c\u062f\u064a\u062f";
            }
        }
        // The body resolves in the same order as the title: data field, then notification body,
        // then a fixed default.
        String body = remoteMessage.getData().get("body");
        if (body == null) {
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            if (notification != null) {
                body = notification.getBody();
            } else {
                body = null;
            }
            if (body == null) {
                body = "\u062a\u0645 \u0646\u0634\u0631 \u062a\u0639\u0645\u064a\u0645 \u062c\u062f\u064a\u062f \u0641\u064a \u0627\u0644\u0628\u0648\u0627\u0628\u0629";
            }
        }

        // Logged-out users only see a masked title and body
        String maskTitleData = remoteMessage.getData().get("secure_mask_title");
        // Used only when no student is logged in; falls back to its own fixed default.
        String maskTitle = maskTitleData == null
                ? "\ud83d\udce2 \u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644"
                : maskTitleData;
        String maskBodyData = remoteMessage.getData().get("secure_mask_body");
        // Logged-in users see the real title and body. Others see the mask values. For example,
        // with studentId 0 and no secure_mask_body, the fixed masked body is shown.
        String shownTitle = studentId > 0 ? title : maskTitle;
        String shownBody = studentId > 0 ? body
                : maskBodyData == null
                ? "\ud83d\udd12 \u064a\u0648\u062c\u062f \u062a\u0639\u0645\u064a\u0645 \u0645\u062f\u0631\u0633\u064a \u062c\u062f\u064a\u062f \u0645\u062a\u0627\u062d. \u064a\u0631\u062c\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0644\u0627\u0637\u0644\u0627\u0639 \u0639\u0644\u0649 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644."
                : maskBodyData;
        Context notificationContext = getApplicationContext();
        // Shown for every non-delete message, including those whose newsId is 0.
        NotificationHelper.showNotification(notificationContext, shownTitle, shownBody, newsId);

        // The cached item always uses the unmasked title and body, whoever is logged in.
        if (newsId > 0 && title.length() > 0) {
            String dateData = remoteMessage.getData().get("date");
            // With no date in the data, the current time is formatted as yyyy-MM-dd HH:mm in the
            // device's default locale.
            String date = dateData == null
                    ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date())
                    : dateData;
            String categoryData = remoteMessage.getData().get("category");
            String category = categoryData == null ? "general" : categoryData;
            String image = remoteMessage.getData().get("image");
            // A missing or blank image is stored as null.
            NewsItem item = new NewsItem(newsId, title, body, image != null && !StringsKt.isBlank(image) ? image : null,
                    category, date);
            // Prepend the item to the cached list unless it is already there
            try {
                String cachedJson = prefs.getString("cached_news_list_json", null);
                Type listType = new NewsListTypeToken().getType();
                List cachedNews;
                if (cachedJson != null && !StringsKt.isBlank(cachedJson)) {
                    cachedNews = (List) new Gson().fromJson(cachedJson, listType);
                    if (cachedNews == null) {
                        cachedNews = new ArrayList<>();
                    }
                } else {
                    cachedNews = new ArrayList<>();
                }
                // Duplicates are found by ID. If the same news_id arrives twice, the first copy
                // stays and the cache is not rewritten.
                boolean alreadyCached = false;
                Iterator iterator = cachedNews.iterator();
                while (iterator.hasNext()) {
                    if (((NewsItem) iterator.next()).getId() == item.getId()) {
                        alreadyCached = true;
                        break;
                    }
                }
                if (!alreadyCached) {
                    // Index 0 keeps the newest item first.
                    cachedNews.add(0, item);
                    prefs.edit().putString("cached_news_list_json", new Gson().toJson(cachedNews)).apply();
                }
            } catch (Exception e) {}
            // Emitted even when the item was already cached or the cache write failed.
            NewsEvents.newsReceived.tryEmit(item);
        }
        // Emitted for every non-delete message, including those with no usable ID.
        NewsEvents.refreshRequested.tryEmit(Unit.INSTANCE);
    }
}
