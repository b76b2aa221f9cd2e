package com.branevan.game.commongamenew.drama.config

import com.branevan.game.commongamenew.drama.data.DramaBean
import com.branevan.game.commongamenew.drama.data.DramaCollectDataBean
import com.branevan.game.commongamenew.drama.data.DramaInteractionConfigData
import com.branevan.game.commongamenew.drama.data.DramaRecordDataBean
import com.branevan.game.commongamenew.drama.data.DramaRecordItem
import com.branevan.game.commongamenew.drama.data.HomeDataBean

/**
 * 短剧配置
 */
object DramaConfig {
    /**
     * 免费剧index
     */
    var FREE_DRAMA_INDEX = 6

    /**
     * 单集解锁价格
     */
    var UNLOCK_INDEX_MONEY = 10000

    /**
     * 单集解锁数量
     */
    var UNLOCK_INDEX_COUNT = 3

    /**
     * 没有广告的秒数
     */
    var CIRCLE_SECOND = 20
    /**
     * 没有广告的次数
     */
    var CIRCLE_COUNT = 8

    /**
     * 当前次数
     */
    var CIRCLE_CURRENT = 0

    /**
     * 当前轮次
     */
    var TURN_CURRENT = 0


    /**
     * 专题推荐列表id
     */
    var RECOMMEND_DRAMA_ID_LIST = mutableListOf<Long>()

    /**
     * 剧分类
     */
    var DRAMA_TYPE_LIST = mutableListOf<HomeDataBean.DramaTypeData>()


    /**
     * 记录原来的历史记录
     */
    var DRAMA_HISTORY_RECORD = mutableListOf<DramaRecordItem>()

    /**
     * 记录原来的历史记录Id
     */
    var DRAMA_HISTORY_RECORD_ID = mutableListOf<DramaRecordDataBean.DramaHistoryRecord>()
    /**
     * 记录原来的收藏记录Id
     */
    var DRAMA_COLLECT = mutableListOf<DramaCollectDataBean.DramaCollect>()

    /**
     * 新用户入组的推荐列表
     */
    var NEW_USER_RECOMMEND = mutableListOf<DramaBean>()

    /**
     * 短剧广告信息
     */
    var dramaInteractionConfig: DramaInteractionConfigData? = null

    /**
     * 新用户插屏广告的间隔秒数
     */
    var INTERACTION_AD_INTERVAL_SECOND_NEW = 240
    /**
     * 旧用户插屏广告的间隔秒数
     */
    var INTERACTION_AD_INTERVAL_SECOND_OLD = 180
    /**
     * 插屏广告的间隔秒数
     */
    var GLOBAL_INTERACTION_AD_INTERVAL_SECOND = 30
    /**
     * 点播跳转时记录的首页FEED页面插屏广告互动条ID
     */
    var DRAMA_FEED_AD_INTERACTION = 0
    /**
     * 点播跳转时记录的历史记录FEED页面插屏广告互动条ID
     */
    var RECORD_FEED_AD_INTERACTION = 0
    /**
     * 点播跳转时记录的收藏FEED页面插屏广告互动条ID
     */
    var COLLECT_FEED_AD_INTERACTION = 0

}
