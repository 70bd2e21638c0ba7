package unnamed

import android.content.Context

/**
 * The role the announcement check asks the portal with: the logged-in student's id, 0 when logged out.
 */
object UserRoles {
    @JvmStatic
    fun getRole(context: Context): Int = NotificationPrefs.getLoggedInStudentId(context)
}
