/*
 * Supplies the update download step. ContextAction asks the portal's settings for the current app
 * version on the main dispatcher and passes it to openDownload, which starts a viewer for the
 * chosen address.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.example.result.data.model.AppVersionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The download button of an app update announcement: opens the download address of the version
 * the portal announces.
 */
class ContextAction(private val context: Context, private val kind: Int) : Callback() {
    override fun invoke(): Any? {
        // Any failure of the settings call is logged and swallowed, so a tap does not crash; a
        // missing body or version does nothing.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val info = ApiClientProvider.service().getSettings().body()?.data?.app_version
                if (info != null) openDownload(context, info)
            } catch (e: Exception) {
                Log.e("AppUpdate", "Download address unavailable: ${e.message}")
            }
        }
        return Unit
    }
}

/** Opens a version's download address (apk_direct_url, else download_url) in a viewer. */
fun openDownload(context: Context, info: AppVersionInfo) {
    // apk_direct_url is used unless it is empty; an empty one with a set download_url opens
    // download_url, and both empty starts nothing.
    val url = info.apk_direct_url.ifEmpty { info.download_url }
    if (url.isNotEmpty()) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the viewer.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
