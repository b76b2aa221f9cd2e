/*
 * Shows a drama's title, current episode and unlock result in one text view, and unlocks episodes
 * by playing a rewarded video. onCreate builds the drama from the intent extras and creates the
 * SDK's detail widget with the unlock listener. When the SDK asks for a custom ad, the listener
 * plays a RewardVideoAd, reports the result to the SDK callback and redraws the text.
 */
package com.branevan.game.commongamenew.drama.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

import com.branevan.game.commongamenew.drama.config.DramaConfig
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.yao.guang.adcore.ad.RewardVideoAd

/**
 * 短剧详情页
 */
class DramaDetailActivity : Activity() {
    /**
     * 剧集解锁结果回调
     */
    interface DramaUnlockCallback {
        fun onFail(index: Int?)
        fun onSuccess()
    }

    var mDpwidget: IDJXWidget? = null
    var mCurrentDrama: DJXDrama? = null
    var unlockOutcome = ""
    private lateinit var textView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a title extra, mCurrentDrama stays null and that null goes to the SDK; the
        // episode extra defaults to 1.
        intent.getStringExtra(EXTRA_TITLE)?.let { mCurrentDrama = DJXDrama(it, intent.getIntExtra(EXTRA_INDEX, 1)) }
        // unlockListener is a property set up at construction, so it is ready here although it is
        // declared below.
        mDpwidget = DJXSdk.createDramaDetail(mCurrentDrama, DramaConfig.FREE_DRAMA_INDEX, unlockListener)
        textView = TextView(this)
        setContentView(textView)
        render()
    }

    // 短剧SDK请求自定义解锁广告时，播放激励视频
    private val unlockListener = object : IDJXDramaUnlockListener {
        override fun showCustomAd(drama: DJXDrama?, callback: IDJXDramaUnlockListener.CustomAdCallback) {
            val unlockCallback = CustomAdUnlockCallback(callback, this@DramaDetailActivity)
            RewardVideoAd.show(this@DramaDetailActivity, object : RewardVideoAd.Listener {
                override fun onRewarded() {
                    unlockCallback.onSuccess()
                    unlockOutcome = "unlocked"
                    render()
                }

                override fun onFailed(reason: String) {
                    unlockCallback.onFail(drama?.index)
                    unlockOutcome = "locked ($reason)"
                    render()
                }
            })
        }
    }

    private fun render() {
        // With title A, episode 3 and no outcome yet, this gives "A episode 3"; trim drops the
        // trailing space an empty unlockOutcome leaves.
        textView.text = "${mCurrentDrama?.title ?: "-"} episode ${mDpwidget?.currentDramaIndex} $unlockOutcome".trim()
    }

    companion object {
        const val EXTRA_TITLE = "drama_title"
        const val EXTRA_INDEX = "drama_index"
    }
}
