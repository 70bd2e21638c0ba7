/*
 * Tests the announcements feature for a logged-in student. @Before saves a session so every launch
 * opens past the login screen. The UI test walks the list order, search, category filters and
 * detail dialogs. Another test checks that a news_id extra opens that announcement directly. The
 * remaining tests drive NewsListScreen with a caller-supplied NewsViewModel, and call
 * NewsCategories.findCategory and OpenNewsTask on hand-built items.
 */
package com.example.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.example.result.data.model.NewsItem;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Action;
import unnamed.ComposeView;
import unnamed.NewsCategories;
import unnamed.NewsViewModel;
import unnamed.OpenNewsTask;
import unnamed.PaddingSpec;
import unnamed.SessionStore;
import unnamed.StateRef;
import unnamed.UiComposer;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    private final AppHarness app = new AppHarness().startServer(AppHarness.DATA);
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void loggedIn() {
        // Saving a session before each launch makes the app open past the login screen.
        SessionStore.saveSession(context, 101, 3, "240115", "1234", "سالم عبدالله الحربي");
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Each text must be found after the start of the previous match. For a screen "ABAC" and texts
     * "A", "C", the matches are at 0 and 3. A missing text gives indexOf -1, which is never
     * greater than at, so the assert fails and prints the screen.
     */
    private static void inOrder(String screen, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = screen.indexOf(text, at + 1);
            assertTrue(text + " after position " + at + ":\n" + screen, next > at);
            at = next;
        }
    }

    @Test
    public void theListIsNewestFirstAndSearchCategoriesAndDetailsWork() {
        app.launch(null);
        // Dismisses the prompt shown at start, so the list can be reached.
        app.click("تذكيري لاحقاً");
        app.click("Notifications");
        inOrder(app.screen(), "إصدار جديد من تطبيق البوابة", "تعديل مواعيد الدوام", "بطولة كرة القدم", "إعلان نتائج الفصل", "معرض العلوم", "جدول اختبارات", "موعد سداد", "بدء العام الدراسي");

        app.type("ابحث في التعاميم...", "portal");
        assertTrue(app.screen().contains("إصدار جديد من تطبيق البوابة"));
        assertFalse(app.screen().contains("معرض العلوم"));
        // Clearing the search restores the full list before the category checks.
        app.type("ابحث في التعاميم...", "");

        // Choosing a category keeps only its items, and the newest announcement falls in this one.
        app.click("عامة");
        inOrder(app.screen(), "إصدار جديد", "تعديل مواعيد الدوام", "بطولة كرة القدم", "بدء العام الدراسي");
        assertFalse(app.screen(), app.screen().contains("موعد سداد"));
        app.click("أنشطة");
        assertTrue(app.screen().contains("معرض العلوم"));
        assertFalse(app.screen().contains("بطولة كرة القدم"));
        // Back to all categories, so both titles tapped below are on screen.
        app.click("الكل");

        app.click("معرض العلوم السنوي");
        assertTrue(app.screen(), app.screen().contains("من إبداعات الطلاب.\n[click] إغلاق"));
        app.click("إغلاق");
        app.click("إصدار جديد من تطبيق البوابة");
        // This announcement's detail shows an extra button above close, which the first one did
        // not.
        assertTrue(app.screen(), app.screen().contains("والتعاميم.\n[click] تحميل وتحديث التطبيق الآن 🚀\n[click] إغلاق"));
    }

    @Test
    public void aNotifiedNewsIdOpensThatAnnouncement() {
        // The news_id 5 extra alone opens that announcement's detail at launch, with no click.
        app.launch(new Intent(context, MainActivity.class).putExtra("news_id", 5));
        assertTrue(app.screen(), app.screen().contains("أُعلنت نتائج اختبارات نهاية الفصل الدراسي الأول، ويمكن للطلاب الاطلاع عليها من خلال التطبيق باستخدام رقم الجلوس وكلمة المرور.\n[click] إغلاق"));
    }

    @Test
    public void theListShowsAndRefreshesAViewModelItsCallerSupplies() {
        NewsViewModel own = new NewsViewModel(context);
        // The ComposeView is built on the activity that launch returns.
        ComposeView view = new ComposeView(app.launch(null));
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // NewsListScreen gets a no-op action, 0, the test's own model, zero padding, the
            // composer and 0.
            NewsCategories.NewsListScreen(new Action() {
                @Override
                public Object invoke() {
                    return Unit.INSTANCE;
                }
            }, 0, own, new PaddingSpec(0f, 0f, 0f, 0f), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        // Waits until the supplied model has loaded, which shows the screen refreshes the caller's
        // model; 8 is the whole portal list.
        AppHarness.waitUntil(() -> !own.currentItems().isEmpty());
        assertEquals(8, own.currentItems().size());
    }

    private static NewsItem item(int id, String category) {
        // Only the id and category vary; the title is derived from the id.
        return new NewsItem(id, "عنوان " + id, "", null, category, null);
    }

    @Test
    public void categoriesFallBackToGeneralAndOpenNewsTaskOpensOnlyAListedId() {
        // A null category and the unknown "sports" both fall back to general, while a known key
        // such as finance is kept.
        assertEquals("general", NewsCategories.findCategory(item(1, null)).key);
        assertEquals("general", NewsCategories.findCategory(item(1, "sports")).key);
        assertEquals("finance", NewsCategories.findCategory(item(1, "finance")).key);

        // Only ids 5 and 4 are cached, so id 9 is not listed.
        NewsViewModel.saveNews(context, Arrays.asList(item(5, "academic"), item(4, "activity")));
        NewsViewModel model = new NewsViewModel(context);
        StateRef selected = new StateRef(null);
        // An id missing from the model leaves selected null; a listed id puts that item into it.
        new OpenNewsTask(9, model, context, selected, null).invoke(null, null);
        assertNull(selected.getValue());
        new OpenNewsTask(4, model, context, selected, null).invoke(null, null);
        assertEquals(4, ((NewsItem) selected.getValue()).getId());
    }
}
