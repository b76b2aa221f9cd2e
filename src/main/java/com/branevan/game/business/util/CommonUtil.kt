package com.branevan.game.business.util

import android.content.Context
import android.content.pm.PackageManager

object CommonUtil {
    /**
     * The channel the app carries: the manifest's meta-data under [key], "" when there is none.
     */
    fun getApkChannel(context: Context, key: String): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // metaData is null when the manifest declares no meta-data at all. A value that isn't a
        // string, such as a number, comes back as its toString().
        return info.metaData?.get(key)?.toString() ?: ""
    }
}
