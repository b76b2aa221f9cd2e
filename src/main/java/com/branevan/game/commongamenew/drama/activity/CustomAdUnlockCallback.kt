/*
 * Passes an unlock result from DramaDetailActivity to the drama SDK's custom ad callback. On
 * success it reports a show and a verified reward; on failure it reports an unverified reward and
 * moves the player back to the current episode.
 */
package com.branevan.game.commongamenew.drama.activity

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

import kotlin.random.Random

/**
 * 激励视频完成回调
 */
class CustomAdUnlockCallback(private val callback: IDJXDramaUnlockListener.CustomAdCallback,private val activity: DramaDetailActivity) : DramaDetailActivity.DramaUnlockCallback {
    override fun onFail(index: Int?) {
        callback.onRewardVerify(DJXRewardAdResult(false))
        // Uses episode 1 when there is no current drama, and does nothing if the widget is null.
        activity.mDpwidget?.setCurrentDramaIndex(activity.mCurrentDrama?.index ?: 1)
    }

    override fun onSuccess() {
        // Gives an ID from 10 to 999, because the upper bound is exclusive.
        val adID = Random.nextInt(10, 1000)
        callback.onShow("$adID")// 广告ID
        callback.onRewardVerify(DJXRewardAdResult(true))
    }

}
