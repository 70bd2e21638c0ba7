package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The logged-in student's session, kept in the secure store.
 */
object SessionStore {
    @JvmStatic
    fun preferences(context: Context): SharedPreferences = SecurePrefs.encryptedPrefs(context)

    @JvmStatic
    fun saveSession(context: Context, studentId: Int, unitId: Int, studentNumber: String, password: String, fullName: String) {
        preferences(context).edit()
            .putInt("logged_student_id", studentId)
            .putInt("logged_unit_id", unitId)
            .putString("logged_student_number", studentNumber)
            .putString("logged_password", password)
            .putString("logged_full_name", fullName)
            .apply()
    }

    @JvmStatic
    fun clearSession(context: Context) {
        val editor = preferences(context).edit()
        SecurePrefs.keys.forEach { editor.remove(it) }
        editor.apply()
    }
}
