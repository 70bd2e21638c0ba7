/*
 * Starts the app's single Compose screen and keeps a shared news ID in snapshot state. onCreate
 * reads the ID from the launching intent, then creates the notification channel and asks for
 * notification permission where the API needs it. It also subscribes to the announcements topic,
 * starts a background news check, sets up edge-to-edge system bars and installs the Compose
 * content built from ActivityContent bound to this activity. onNewIntent and onResume each start
 * another news check. onNewIntent also updates the shared ID, but only when it is positive.
 */
package com.example.result;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.SnapshotStateKt;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.BaseComposeActivity;
import unnamed.ComposableLambda;
import unnamed.ActivityContent;
import unnamed.ComposeDefaults;
import unnamed.ComposeView;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.LifecycleOwnerTag;
import unnamed.LoggingCompleteListener;
import unnamed.MutableState;
import unnamed.NewsNotificationChecker;
import unnamed.NightModeCheck;
import unnamed.NotificationHelper;
import unnamed.PermissionCompat;
import unnamed.SavedStateRegistryOwnerTag;
import unnamed.StateRef;
import unnamed.SystemBarScrims;
import unnamed.SystemBarStyle;
import unnamed.ViewModelStoreOwnerTag;

public final class MainActivity extends BaseComposeActivity {

    /**
     * Written by onCreate and onNewIntent and read through the activity by the Compose content. It
     * starts at 0, the same value the intent lookups fall back to.
     */
    @org.jetbrains.annotations.NotNull()
    public final StateRef newsIdState = SnapshotStateKt.mutableStateOf(0);
    /**
     * Matches the literal 0 that both getIntExtra calls below use as their fallback.
     */
    public static final int DEFAULT_NEWS_ID = 0;

    @java.lang.Override()
    public final void onCreate(@org.jetbrains.annotations.Nullable()
    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launchIntent = getIntent();
        // A missing extra or a null intent gives 0. Unlike onNewIntent, this stores the value even
        // when it is 0.
        Integer newsId = launchIntent != null ? launchIntent.getIntExtra("news_id", 0) : 0;
        ((MutableState) this.newsIdState).setValue(newsId);
        NotificationHelper.createNotificationChannel(this);
        // The POST_NOTIFICATIONS runtime permission exists only from API 33. The request is
        // asynchronous, so onCreate carries on without waiting for the user's answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && PermissionCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            PermissionCompat.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
        }
        // The try only covers exceptions thrown synchronously, such as Firebase not being
        // initialized, so the activity still starts. Failures of the subscription task itself
        // reach the LoggingCompleteListener.
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("announcements").addOnCompleteListener(new LoggingCompleteListener(7));
        } catch (Exception e) {
            Log.e("FCM", "Firebase initialization failed, skipping subscription: " + e.getMessage());
        }
        // The IO-dispatcher scope is created just for this launch and has no parent job, so
        // nothing in the activity cancels the check when the activity is destroyed.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new NewsNotificationChecker(this, null));

        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        int defaultLightScrim = SystemBarScrims.defaultLightScrim;
        NightModeCheck nightModeCheck = NightModeCheck.INSTANCE;
        // Both scrim colours are 0, giving a fully transparent status bar in light and dark mode;
        // the navigation bar below gets the default light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, nightModeCheck);
        int lightScrim = SystemBarScrims.defaultLightScrim;
        int darkScrim = SystemBarScrims.defaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, nightModeCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both bars read the same decor-view resources through the same check, so they always get
        // the same dark flag; setUp receives both.
        boolean statusBarDark = (Boolean) nightModeCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) nightModeCheck.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the implementation by API level: 29 and up uses EdgeToEdgeApi29, 26 to 28 uses
        // EdgeToEdgeApi26, and anything older uses EdgeToEdgeBase. For example, SDK 28 gets
        // EdgeToEdgeApi26.
        EdgeToEdgeImpl edgeToEdge = sdkInt >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29()
                : sdkInt >= Build.VERSION_CODES.O ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);

        ActivityContent content = new ActivityContent(this, 1);
        ComposableLambda composable = new ComposableLambda(-445155020, content, true);
        ViewGroup.LayoutParams defaultLayoutParams = ComposeDefaults.layoutParams;
        // If the first child of the content frame is already a ComposeView, only its content is
        // replaced and no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            // The decor view gets lifecycle, ViewModel-store and saved-state-registry owner tags
            // only where none is registered yet, so existing owners are never overwritten. The
            // composition looks these owners up in the view tree when it attaches.
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            if (LifecycleOwnerTag.get(rootView) == null) {
                rootView.setTag(androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerTag.get(rootView) == null) {
                rootView.setTag(androidx.lifecycle.viewmodel.R$id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateRegistryOwnerTag.get(rootView) == null) {
                rootView.setTag(androidx.savedstate.R$id.view_tree_saved_state_registry_owner, this);
            }
            // Runs after the tags are set so that the owners are in place when the ComposeView
            // attaches.
            setContentView(composeView, ComposeDefaults.layoutParams);
        }
    }

    @java.lang.Override()
    public final void onNewIntent(@org.jetbrains.annotations.NotNull()
    Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return this intent instead of the one that first launched
        // the activity.
        setIntent(intent);
        int newsId = intent.getIntExtra("news_id", 0);
        // Only positive IDs replace the state. For example, if the state holds 12 and a new intent
        // has no news_id, it stays 12.
        if (newsId > 0) {
            Integer boxedNewsId = newsId;
            ((MutableState) newsIdState).setValue(boxedNewsId);
        }
        // A check runs for every new intent, whatever its ID.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new NewsNotificationChecker(this, null));
    }

    @java.lang.Override()
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so a cold start launches two checks: one from onCreate and one
        // from here.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new NewsNotificationChecker(this, null));
    }

}
