package com.branevan.game.commongamenew

import android.content.Intent
import com.branevan.game.commongamenew.drama.activity.DramaDetailActivity
import com.yao.guang.adcore.ad.RewardVideoAd
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric (see the README): launches DramaDetailActivity, moves the
 * player to the first locked episode and prints what the activity shows and holds. The stand-in
 * reward ad rewards only with -Dreward=true.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // A missing property gives false, so without -Dreward the ad never rewards.
        RewardVideoAd.setWillReward(System.getProperty("reward").toBoolean())
        // The title and index fall back to "Demo drama" and 1 when -Dtitle and -Dindex are absent.
        val intent = Intent().putExtra(DramaDetailActivity.EXTRA_TITLE, System.getProperty("title", "Demo drama"))
            .putExtra(DramaDetailActivity.EXTRA_INDEX, Integer.getInteger("index", 1))
        val activity = Robolectric.buildActivity(DramaDetailActivity::class.java, intent).setup().get()
        val widget = activity.mDpwidget!!
        println("started: ${activity.localClassName}, drama ${activity.mCurrentDrama?.title} at episode ${widget.currentDramaIndex}")
        // Without -Depisode, the episode one past FREE_DRAMA_INDEX is used.
        val locked = Integer.getInteger("episode", com.branevan.game.commongamenew.drama.config.DramaConfig.FREE_DRAMA_INDEX + 1)
        println("moving the player to episode $locked")
        widget.setCurrentDramaIndex(locked)
        println("unlock outcome: ${activity.unlockOutcome}; player at episode ${widget.currentDramaIndex}")
        // The first content child must be a TextView; the cast throws otherwise.
        println("screen shows: ${(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.widget.TextView).text}")
    }
}
