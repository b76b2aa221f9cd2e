/*
 * Checks ChannelManager.isPrivacyChannel under Robolectric against channels written into the app's
 * package meta-data, including a value that is not a number.
 */
package com.branevan.game.commongamenew.common

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChannelManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Overwrites the meta-data entry under the key as it stands, so the next isPrivacyChannel call
     * reads this channel.
     */
    private fun carry(channel: String) {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
            .applicationInfo!!.metaData.putString("cVw=", channel)
    }

    /**
     * With nothing written, the app's own meta-data already counts as a privacy channel.
     */
    @Test
    fun theChannelTheAppCarriesIsAPrivacyChannel() {
        assertTrue(ChannelManager.isPrivacyChannel(context))
    }

    @Test
    fun privacyChannelsAreOneSeventeenToTwentyFourThirtySevenToSixtySeventyTwoAndNinetyFive() {
        // The privacy list holds each range's two ends; the others are the values just outside
        // those ends, plus 0 and -1.
        val privacy = listOf(1, 17, 20, 24, 37, 50, 60, 72, 95)
        val others = listOf(0, 2, 16, 25, 36, 61, 71, 73, 94, 96, -1)
        for (channel in privacy + others) {
            carry(channel.toString())
            assertEquals("channel $channel", channel in privacy, ChannelManager.isPrivacyChannel(context))
        }
    }

    /**
     * A channel that is not a number makes isPrivacyChannel throw instead of answering false.
     */
    @Test(expected = NumberFormatException::class)
    fun aNonNumericChannelThrows() {
        carry("official")
        ChannelManager.isPrivacyChannel(context)
    }
}
