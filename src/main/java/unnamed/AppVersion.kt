package unnamed

import android.content.Context

/** The app's own version code (the manifest's versionCode). */
fun versionCode(context: Context): Int =
    context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
