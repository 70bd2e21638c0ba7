/*
 * Drives a staged startup sequence. In timed waves it starts a SecurePrefsTask for groups of
 * views, pausing 180, 220, 150, 100, 250 and 600 ms between waves. Next it moves stored login data
 * once from the plain preferences into the encrypted store and reads the unit id and full name
 * back from there. It then animates the progress bar to 0.96 and passes either the login or a (0,
 * "") pair to onResult. The label records the last finished stage, and each later block runs only
 * when the resumed step is at or below its stage.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SecurePrefsMigrationLambda(
    val appContext: Context,
    val progressBar: AnimatedView,
    val onResult: Function2<Any?, Any?, Any?>,
    val bannerView: AnimatedView,
    val cardView: AnimatedView,
    val chartView: AnimatedView,
    val listView: AnimatedView,
    val gridView: AnimatedView,
    val tableView: AnimatedView,
    val sidebarView: AnimatedView,
    val toolbarView: AnimatedView,
    val menuView: AnimatedView,
    val tabView: AnimatedView,
    val dialogView: AnimatedView,
    val popupView: AnimatedView,
    val overlayView: AnimatedView,
    completion: Continuation<Any?>?
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Kept in fields, not locals, so the values read before the final animation still exist when
     * the lambda resumes at label 7.
     */
    var fullName: String? = null
    var unitId = 0
    var label = 0
    /**
     * Holds the CoroutineScope receiver from create; it is written back before each delay so a
     * resume can rebuild pd from it.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Unit> {
        val lambda = SecurePrefsMigrationLambda(
            appContext, progressBar, onResult, bannerView, cardView, chartView,
            listView, gridView, tableView, sidebarView, toolbarView, menuView,
            tabView, dialogView, popupView, overlayView, completion
        )
        lambda.scope = value
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<Any?>?) as SecurePrefsMigrationLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pd = scope as CoroutineScope?
        val step = label
        val suspended = COROUTINE_SUSPENDED

        when (step) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                // The launch results are not checked for suspension, so these calls never pause
                // this lambda; only the delay below does.
                CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(bannerView, null, 5), 3)
                CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(cardView, null, 6), 3)
                CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(chartView, null, 7), 3)
                scope = pd
                label = 1
                if (DelayUtil.delay(180L, this) === suspended) {
                    return suspended
                }
            }
            // Labels 1 to 7 each follow one suspension, so a resume only rethrows a failed result
            // here.
            1, 2, 3, 4, 5, 6, 7 -> ResultUtil.throwOnFailure(result)
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // On resume, only the steps after the last suspension point run.
        if (step <= 1) {
            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(listView, null, 8), 3)
            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(gridView, null, 9), 3)
            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(tableView, null, 10), 3)
            scope = pd
            label = 2
            if (DelayUtil.delay(220L, this) === suspended) {
                return suspended
            }
        }

        if (step <= 2) {
            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(sidebarView, null, 11), 3)
            scope = pd
            label = 3
            if (DelayUtil.delay(150L, this) === suspended) {
                return suspended
            }
        }

        if (step <= 3) {
            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(toolbarView, null, 12), 3)
            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(menuView, null, 13), 3)

            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(tabView, null, 0), 3)

            scope = pd
            label = 4
            if (DelayUtil.delay(100L, this) === suspended) {
                return suspended
            }
        }

        if (step <= 4) {
            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(dialogView, null, 1), 3)
            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(popupView, null, 2), 3)

            scope = pd
            label = 5
            if (DelayUtil.delay(250L, this) === suspended) {
                return suspended
            }
        }

        if (step <= 5) {
            // cardView gets a second task here, with a different last argument than in the first
            // wave.
            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(cardView, null, 3), 3)

            scope = pd
            label = 6
            if (DelayUtil.delay(600L, this) === suspended) {
                return suspended
            }
        }

        if (step <= 6) {
            var keys = SecurePrefs.keys
            val context = appContext
            var prefs: SharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

            // One-time move of the login data from the plain preferences to the encrypted store.
            if (!prefs.getBoolean("migration_v1_done", false)) {
                val studentId = prefs.getInt("logged_student_id", 0)
                // With no stored student id there is nothing to move, so the flag is simply set.
                if (studentId == 0) {
                    prefs.edit().putBoolean("migration_v1_done", true).apply()
                } else {
                    // A failure is only logged; if it happens before the final apply, the flag
                    // stays false and the move is tried again on the next run.
                    try {
                        val editor = SecurePrefs.encryptedPrefs(context).edit()
                        editor.putInt("logged_student_id", prefs.getInt("logged_student_id", 0))
                        editor.putInt("logged_unit_id", prefs.getInt("logged_unit_id", 0))
                        editor.putString("logged_student_number", prefs.getString("logged_student_number", ""))
                        editor.putString("logged_password", prefs.getString("logged_password", ""))
                        editor.putString("logged_full_name", prefs.getString("logged_full_name", ""))
                        editor.apply()

                        // Removing the old keys and setting the flag in one editor makes both land
                        // in the same apply.
                        val editor6 = prefs.edit()
                        for (key in keys) {
                            editor6.remove(key as String)
                        }
                        editor6.putBoolean("migration_v1_done", true)
                        editor6.apply()

                        Log.i("SecurePrefs", "Migration completed successfully for student: $studentId")
                    } catch (e: Exception) {
                        Log.e("SecurePrefs", "Migration failed: ${e.message}")
                    }
                }
            }

            // Both values come from the encrypted store, so they reflect the data just moved as
            // well as any earlier migration.
            unitId = SecurePrefs.unitId(context)
            fullName = SecurePrefs.encryptedPrefs(context).getString("logged_full_name", "") ?: ""

            CoroutineLaunch.launch(pd, null, null, SecurePrefsTask(overlayView, null, 4), 3)

            val md = MotionSpecs.create(250, 2, MotionCurves.standard)
            // No launches remain after this point, so a resume at label 7 needs no scope and only
            // reads unitId and fullName.
            scope = null
            label = 7
            if (AnimatedView.animate(progressBar, 0.96f, md, this) === suspended) {
                return suspended
            }
        }

        val name = fullName
        // For example, unitId 12 with a non-empty name passes (12, name); an id of 0 or below, or
        // an empty name, passes (0, "").
        if (unitId <= 0 || name == null || name.length == 0) {
            onResult.invoke(0, "")
        } else {
            onResult.invoke(unitId, name)
        }

        return Unit
    }
}
