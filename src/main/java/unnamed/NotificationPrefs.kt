package unnamed

import android.content.Context

/**
 * What the push service reads of the session: the logged-in student, 0 when logged out.
 */
object NotificationPrefs {
    @JvmField
    val entries: List<String> = SecurePrefs.keys

    @JvmStatic
    fun getLoggedInStudentId(context: Context): Int = SessionStore.preferences(context).getInt("logged_student_id", 0)
}
