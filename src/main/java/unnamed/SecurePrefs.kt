package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences

/**
 * The secure store of the login session, and the plain keys it replaced in "app_prefs".
 */
object SecurePrefs {
    @JvmField
    val keys: List<String> = listOf(
        "logged_student_id", "logged_unit_id", "logged_student_number", "logged_password", "logged_full_name"
    )

    @JvmStatic
    fun encryptedPrefs(context: Context): SharedPreferences = EncryptedSharedPreferences.create(context, "secure_prefs")

    @JvmStatic
    fun unitId(context: Context): Int = encryptedPrefs(context).getInt("logged_unit_id", 0)
}
