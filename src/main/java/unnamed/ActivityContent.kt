/*
 * Drives the whole UI as one composable state machine: a remembered screen string picks what is
 * drawn, and every move between screens is a write to that string from a callback. Splash and
 * login both finish through the shared onLoggedIn callback, which fills the student's id and name
 * before switching to results. The results branch keeps a NewsScreenState tied to the current
 * student id, and the news branch reads the id held in MainActivity's newsIdState. Whatever the
 * screen, a launched check fills updateOffer, and a non-null offer overlays the update dialog.
 */
package unnamed

import com.example.result.MainActivity
import com.example.result.R
import com.example.result.data.model.AppVersionInfo
import com.google.firebase.messaging.FirebaseMessaging
import com.google.mlkit.vision.barcode.BarcodeScanner

/**
 * The app's root (kind 1). The splash runs the one-time move of the session to the secure store;
 * a stored session then opens the results screen, otherwise the login screen (kind 2). From the
 * results the notifications icon and "read all" open the news list, whose back returns; the
 * action icon logs out, back returns to the login screen. A news_id given to MainActivity opens
 * the news list at that announcement. The portal's newer app version is offered once after start.
 */
class ActivityContent(private val activity: MainActivity, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Returns what the composer remembered for this call; only when it reports the EMPTY marker
     * does create run and its result get stored, so the StateRefs and lambdas below keep their
     * identity across recompositions instead of being rebuilt and reset.
     */
    private fun remember(composer: Composer, create: () -> Any?): Any? {
        var value = composer.rememberedValue()
        if (value === ComposerDefaults.EMPTY) {
            value = create()
            composer.updateRememberedValue(value)
        }
        return value
    }

    private fun action(block: () -> kotlin.Unit): Action = object : Action() {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    /**
     * Every text here shares the app font and one TextAlignment, so callers choose only the
     * string, the size in sp, the colour, and a weight that may be null, as the secondary lines
     * pass.
     */
    private fun text(text: String, size: Int, weight: FontWeights?, color: Long, composer: Composer) {
        TextViews.text(text, null, color, TextUnits.sp(size), weight, Fonts.appFont, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }

    private fun label(text: String): Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            text(text, 15, FontWeights.BOLD, ColorValue.white, composer as Composer)
            return Unit
        }
    }

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as UiComposer
        composer.startRestartGroup(-445155020)
        // Only splash, login and results have their own branches; any other value, such as news,
        // falls to the news list.
        val screen = remember(composer) { StateRef("splash") } as StateRef
        val studentId = remember(composer) { StateRef(0) } as StateRef
        val fullName = remember(composer) { StateRef("") } as StateRef
        // Null means no dialog. The update check sets it, and the dialog's later action or its
        // dismissal clears it again.
        val updateOffer = remember(composer) { StateRef(null) } as StateRef
        val updateCheck = remember(composer) {
            object : Function2<Any?, Any?, Any?> {
                override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<Any?>) {
                    updateOffer.value = PortalSyncTask().checkForAppUpdate(activity)
                    Unit
                }
            }
        } as Function2<Any?, Any?, Any?>
        // Keyed on Unit, which never changes, so the check runs once for this composition rather
        // than on every recomposition.
        Effects.launchedEffect(composer, updateCheck, Unit)
        // Splash and login both call this. It sets id and name before screen, so the results
        // branch finds both already filled.
        val onLoggedIn = object : Function2<Any?, Any?, Any?> {
            override fun invoke(id: Any?, name: Any?): Any? {
                studentId.value = id
                fullName.value = name
                screen.value = "results"
                return Unit
            }
        }
        val newsId = (activity.newsIdState as StateRef).value as Int
        when (screen.value) {
            "splash" -> {
                composer.startReplaceGroup(-1031482460)
                splash(composer, screen, onLoggedIn)
                composer.endGroup(false)
            }
            "login" -> {
                composer.startReplaceGroup(-1031482461)
                login(composer, onLoggedIn)
                composer.endGroup(false)
            }
            "results" -> {
                composer.startReplaceGroup(-1031482462)
                // A positive news id, such as 42, switches to the news screen in this same pass,
                // and the list then receives 42 to open at that announcement.
                if (newsId > 0) screen.value = "news"
                val id = studentId.value as Int
                // changedInt reports whether id differs from the last composition. Together with
                // the EMPTY check, a new NewsScreenState is made on first entry and whenever the
                // student changes, for example from 5 to 9. RetryAction is then run once for that
                // new state with the new id.
                val idChanged = composer.changedInt(id)
                var state = composer.rememberedValue()
                if (idChanged || state === ComposerDefaults.EMPTY) {
                    state = NewsScreenState()
                    composer.updateRememberedValue(state)
                    RetryAction(state, activity, id, 0).invoke()
                }
                val openNews = action { screen.value = "news" }
                val backToLogin = action { screen.value = "login" }
                // Unsubscribes from the unit's push topic (unit 7 gives unit_7), but only for a
                // positive stored unit. It then clears the stored session and resets id and name,
                // so the next login starts empty.
                val logout = action {
                    val unitId = SecurePrefs.unitId(activity)
                    if (unitId > 0) FirebaseMessaging.getInstance().unsubscribeFromTopic("unit_$unitId")
                    SessionStore.clearSession(activity)
                    studentId.value = 0
                    fullName.value = ""
                    screen.value = "login"
                }
                val content = ResultScreenComposable(state as NewsScreenState, openNews, openNews, backToLogin, logout, activity, id, fullName.value as String)
                ScreenScaffold.scaffold(null, null, null, null, null, 0, ThemeColors.background, 0L, null, ComposableLambdas.create(-1487305720, content, composer), composer, 0, 0)
                composer.endGroup(false)
            }
            else -> {
                composer.startReplaceGroup(-1031482463)
                // Back writes results. newsId is passed on so the list can open at that
                // announcement, and no view model is supplied.
                NewsCategories.NewsListScreen(action { screen.value = "results" }, newsId, null, PaddingSpec(0f, 0f, 0f, 0f), composer, 0)
                composer.endGroup(false)
            }
        }
        // Drawn after whichever screen is shown, so the dialog appears over splash, login, results
        // or news alike; the empty else-group keeps the group layout the same in both cases.
        val offer = updateOffer.value as AppVersionInfo?
        if (offer != null) {
            composer.startReplaceGroup(-1031482464)
            updateDialog(offer, updateOffer, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1031482465)
            composer.endGroup(false)
        }
        composer.endRestartGroup()
        return Unit
    }

    /** The splash: the app's name while the session moves to the secure store. */
    private fun splash(composer: UiComposer, screen: StateRef, onLoggedIn: Function2<Any?, Any?, Any?>) {
        // Fourteen AnimatedViews starting at 0, remembered so their values persist. v[0], then
        // v[1] through v[13], go to the migration in that order around onResult.
        val views = remember(composer) { List(14) { AnimatedView(0f) } } as List<*>
        val migration = remember(composer) {
            val onResult = object : Function2<Any?, Any?, Any?> {
                override fun invoke(unitId: Any?, name: Any?): Any? {
                    // A positive unit id means a stored session exists. The student id then comes
                    // from logged_student_id in the session preferences, 0 if unset, and the name
                    // is used as given. A unit id of zero or less goes to login.
                    if ((unitId as Int) > 0) {
                        onLoggedIn.invoke(SessionStore.preferences(activity).getInt("logged_student_id", 0), name)
                    } else {
                        screen.value = "login"
                    }
                    return Unit
                }
            }
            val v = views.map { it as AnimatedView }
            SecurePrefsMigrationLambda(activity.applicationContext, v[0], onResult, v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], null)
        } as Function2<Any?, Any?, Any?>
        // Keyed on Unit, so the migration runs once while the splash is shown; the name texts and
        // the spinner below are drawn meanwhile.
        Effects.launchedEffect(composer, migration, Unit)
        text(StringResources.stringResource(R.string.app_name, composer), 26, FontWeights.BOLD, ThemeColors.primary, composer)
        text(StringResources.stringResource(R.string.dar_al_khair_schools, composer), 16, null, TextColors.secondary, composer)
        ProgressIndicators.circular(null, ThemeColors.primary, 0f, 0L, 0, 0f, composer, 0, 0)
    }

    /** The login screen: student number and password, or a scanned QR code. */
    private fun login(composer: UiComposer, onLoggedIn: Function2<Any?, Any?, Any?>) {
        // Created and remembered once, and the auth-mode load starts only then, so recompositions
        // neither reset the typed fields nor fetch the mode again.
        val handler = remember(composer) { LoginStepHandler().also { it.startLoadAuthMode() } } as LoginStepHandler
        text(StringResources.stringResource(R.string.student_portal, composer), 24, FontWeights.BOLD, ThemeColors.primary, composer)
        // Only the exact mode seat_number, which is also the default before the portal answers,
        // gets the credentials instruction; any other mode gets the id instruction.
        val instruction = if (handler.authMode.value == "seat_number") R.string.enter_credentials_instruction else R.string.enter_id_instruction
        text(StringResources.stringResource(instruction, composer), 14, null, TextColors.secondary, composer)
        field(handler.username, StringResources.stringResource(R.string.student_number, composer), composer)
        field(handler.password, StringResources.stringResource(R.string.password_label, composer), composer)
        val error = handler.errorMessage.value as String?
        if (error != null) {
            composer.startReplaceGroup(1306450107)
            text(error, 13, null, 0xFFD32F2FL, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1306450108)
            composer.endGroup(false)
        }
        // While loading, the spinner replaces both buttons, so neither a second login nor a scan
        // can start until the first attempt ends.
        if (handler.loading.value == true) {
            composer.startReplaceGroup(1306450109)
            ProgressIndicators.circular(null, ThemeColors.primary, 0f, 0L, 0, 0f, composer, 0, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1306450110)
            val submit = action { handler.login(activity, null, onLoggedIn) }
            Buttons.button(submit, null, true, null, ButtonStyles.buttonColors(ThemeColors.primary, composer), null, null, null, label(StringResources.stringResource(R.string.login_to_results, composer)), composer, 0, 0)
            // A scan fills both fields and then takes the same login path as typing, so the blank
            // and empty checks apply to scanned values too.
            val onScanned = object : Function2<Any?, Any?, Any?> {
                override fun invoke(number: Any?, password: Any?): Any? {
                    handler.username.value = number
                    handler.password.value = password
                    handler.login(activity, null, onLoggedIn)
                    return Unit
                }
            }
            val scan = action { BarcodeScanner.scan(SwitchLambda(onScanned, 26, StateRef(true))) }
            Buttons.button(scan, null, true, null, ButtonStyles.buttonColors(ThemeColors.secondary, composer), null, null, null, label(StringResources.stringResource(R.string.scan_qr, composer)), composer, 0, 0)
            composer.endGroup(false)
        }
    }

    /**
     * Binds a search field to a StateRef: each change writes the new text straight back, and the
     * next recomposition shows it. The label becomes the field's placeholder.
     */
    private fun field(state: StateRef, label: String, composer: UiComposer) {
        val onValueChange = object : Function1<Any?, Any?> {
            override fun invoke(value: Any?): Any? {
                state.value = value
                return Unit
            }
        }
        val placeholder = ComposableLambda(-1, label(label), false)
        SearchComposables.searchField(state.value as String, onValueChange, null, true, null, placeholder, null, null, null, null, 0, 1, CornerShapes.rounded(12f), null, composer, 0)
    }

    /** The offer of the portal's newer version: its name and notes, update now or remind me later. */
    private fun updateDialog(offer: AppVersionInfo, updateOffer: StateRef, composer: UiComposer) {
        // Clearing the offer closes the dialog. The same action serves the later button and the
        // dialog's own dismissal.
        val later = action { updateOffer.value = null }
        val content = object : Function2<Any?, Any?, Any?> {
            override fun invoke(dialogComposer: Any?, changed: Any?): Any? {
                val c = dialogComposer as UiComposer
                text("إصدار جديد متاح: ${offer.version_name}", 18, FontWeights.BOLD, ThemeColors.primary, c)
                text(offer.update_notes, 14, null, TextColors.primary, c)
                val update = action { openDownload(activity, offer) }
                Buttons.button(update, null, true, null, ButtonStyles.buttonColors(ThemeColors.primary, c), null, null, null, ComposableLambda(1, ComposeScreenContent(13), false), c, 0, 0)
                Buttons.button(later, null, true, null, ButtonStyles.buttonColors(ColorValue.white, c), null, null, null, ComposableLambda(2, ComposeScreenContent(14), false), c, 0, 0)
                return Unit
            }
        }
        Dialogs.dialog(later, DialogOptions(3), content, composer, 0)
    }
}
