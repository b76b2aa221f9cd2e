/*
 * Drives DramaDetailActivity under Robolectric by moving its player widget to episodes and reading
 * the TextView the activity shows, with the reward ad's outcome switched on or off, then checks
 * what the unlock callback reports.
 */
package com.branevan.game.commongamenew.drama.activity

import android.content.Intent
import android.widget.TextView
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.yao.guang.adcore.ad.RewardVideoAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DramaDetailActivityTest {

    /**
     * Without a title no extras are put, so the index is left out too; setup brings the activity
     * up to resumed.
     */
    private fun start(title: String? = null, index: Int = 0): DramaDetailActivity {
        val intent = Intent()
        if (title != null) intent.putExtra(DramaDetailActivity.EXTRA_TITLE, title).putExtra(DramaDetailActivity.EXTRA_INDEX, index)
        return Robolectric.buildActivity(DramaDetailActivity::class.java, intent).setup().get()
    }

    private fun shown(activity: DramaDetailActivity) = (activity.findViewById<android.view.View>(android.R.id.content) as android.view.ViewGroup)
        .getChildAt(0).let { (it as TextView).text.toString() }

    /**
     * The reward switch outlives a test, so it is turned off after each one.
     */
    @After
    fun noReward() = RewardVideoAd.setWillReward(false)

    @Test
    fun aLockedEpisodeIsUnlockedByTheAppsRewardAd() {
        RewardVideoAd.setWillReward(true)
        val activity = start("Spring", 3)
        activity.mDpwidget!!.setCurrentDramaIndex(7)
        assertEquals(7, activity.mDpwidget!!.currentDramaIndex)
        assertEquals("Spring episode 7 unlocked", shown(activity))

        // With the reward now off, going to episode 7 again still shows it unlocked: an unlocked
        // episode needs no second ad.
        RewardVideoAd.setWillReward(false)
        activity.mDpwidget!!.setCurrentDramaIndex(7)
        assertEquals("Spring episode 7 unlocked", shown(activity))
    }

    @Test
    fun withoutARewardThePlayerGoesBackToTheCurrentEpisode() {
        val activity = start("Spring", 3)
        activity.mDpwidget!!.setCurrentDramaIndex(8)
        // A refused unlock moves the player back to the episode the activity started at, 3 here.
        assertEquals(3, activity.mDpwidget!!.currentDramaIndex)
        assertTrue(shown(activity).startsWith("Spring episode 3 locked"))
    }

    @Test
    fun withoutADramaThePlayerGoesBackToTheFirstEpisode() {
        val activity = start()
        activity.mDpwidget!!.setCurrentDramaIndex(9)
        // With no drama given, the player falls back to episode 1.
        assertEquals(1, activity.mDpwidget!!.currentDramaIndex)
    }

    @Test
    fun theUnlockCallbackReportsTheAdAndItsOutcome() {
        val shows = mutableListOf<String>()
        val results = mutableListOf<Boolean>()
        val callback = object : IDJXDramaUnlockListener.CustomAdCallback {
            override fun onShow(adId: String) {
                shows += adId
            }

            override fun onRewardVerify(result: DJXRewardAdResult) {
                results += result.isVerify
            }
        }
        val unlock = CustomAdUnlockCallback(callback, start())
        // Each of 200 successes shows an ad whose id reads as a number from 10 to 999 and reports
        // a verified reward.
        repeat(200) { unlock.onSuccess() }
        assertTrue(shows.all { it.toInt() in 10..999 })
        // A failure adds one unverified result after the 200 verified ones.
        unlock.onFail(5)
        assertEquals(List(200) { true } + false, results)
    }
}
