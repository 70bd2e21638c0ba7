/*
 * Holds the login state as StateRefs that the login screen reads and writes, and runs network
 * steps on its own main-thread coroutine scope. startLoadAuthMode fetches the portal's auth mode;
 * login checks the fields locally and only then hands the work to MultiStepContinuation.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The login screen's state and actions: the typed student number and password, loading, the
 * error and the field it marks, and the portal's auth mode.
 */
class LoginStepHandler {
    val username = StateRef("")
    val password = StateRef("")
    val loading = StateRef(false)
    val errorField = StateRef(null)
    val errorMessage = StateRef(null)
    val authMode = StateRef("seat_number")

    private val scope = CoroutineScope(Dispatchers.Main)

    fun showError(message: String) {
        errorMessage.value = message
    }

    suspend fun loadAuthMode(attempt: Int) {
        PortalSyncTask().fetchAuthMode(this, attempt)
    }

    fun startLoadAuthMode() {
        scope.launch { loadAuthMode(0) }
    }

    /** Checks the fields, then logs in; onLoggedIn gets the student id and full name. */
    fun login(context: Context, onResult: Function1<Any?, Any?>?, onLoggedIn: Function2<Any?, Any?, Any?>) {
        errorField.value = null
        // The checks run in order and stop at the first failure: a blank number fails before the
        // password is looked at. The password only has to be non-empty, so a password of spaces
        // passes.
        when {
            (username.value as String).isBlank() -> {
                errorField.value = "username"
                showError(context.getString(com.example.result.R.string.please_enter_student_number))
            }
            (password.value as String).isEmpty() -> {
                errorField.value = "password"
                showError(context.getString(com.example.result.R.string.please_enter_password))
            }
            else -> {
                // Clearing the old error and setting loading before the launch makes the screen
                // swap its buttons for a spinner at once.
                errorMessage.value = null
                loading.value = true
                CoroutineLaunch.launch(scope, null, null, MultiStepContinuation(this, context, onResult, onLoggedIn, null), 3)
            }
        }
    }
}
