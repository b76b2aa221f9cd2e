/*
 * Reads the APK channel, turns it into an integer and reports whether it is in a fixed set of
 * channel numbers.
 */
package com.branevan.game.commongamenew.common

import android.content.Context

import com.branevan.game.business.util.CommonUtil

import unnamed.huren

object ChannelManager {
    /**
     * 是否是隐私许可广告渠道
     */
    fun isPrivacyChannel(context: Context): Boolean {
        // toInt throws NumberFormatException if the channel string is not a whole number.
        val channel = CommonUtil.getApkChannel(context, "cVw=".huren()).toInt()

        // True for 1, 17 to 24, 37 to 60, 72 or 95, with ranges inclusive; for example 40 gives
        // true and 25 gives false.
        return ((channel in 17..24) or (channel in 37..60) or (channel == 1) or (channel == 72) or (channel == 95))
    }

}
