package unnamed

import android.net.Uri

/**
 * Reads a query parameter of a scanned URL; "" when it is missing or the text is no URL.
 */
object UrlParser {
    @JvmStatic
    fun getParam(url: String, name: String): String = try {
        Uri.parse(url).getQueryParameter(name) ?: ""
    } catch (e: Exception) {
        ""
    }
}
