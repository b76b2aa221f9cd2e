/*
 * Holds app-wide mutable flags and a cached list of notification and widget styles. Style lookup
 * and isRedPacketModel both read HomeViewModel.homeTabModel and treat its two red packet groups as
 * one case. The list and the tab model must be set first, or the lookup finds nothing.
 */
package com.branevan.game.commongamenew.drama.config

import com.branevan.game.commongamenew.drama.data.HomeDataBean
import com.branevan.game.commongamenew.drama.data.HomeTabModel
import com.branevan.game.commongamenew.drama.model.HomeViewModel

import unnamed.huren

/**
 * APP基础信息
 */
object AppConfig {
    /**
     * 当天首次进入是否显示签到值
     */
    var TODAY_FIRST_ENTER_SHOW_SIGN_VALUE = false
    /**
     * 新用户不显示触发红包弹窗
     */
    var NEW_USER_NOT_SHOW_REWARD_DIALOG = false
    /**
     * 缓存的桌面 小组件 通知样式
     */
    var WIDGET_NOTIFIED_STYLE_LIST = mutableListOf<HomeDataBean.ModuleStyleConfig>()
    /**
     * 改变了通知和设置了小组件
     */
    var CHANGE_NOTIFIED_AND_SET_WIDGET = false
    /**
     * 根据模型获取通知或者桌面小组件的样式
     * @param isNotified 是否是通知
     */
    fun getNotifiedOrWidgetStyle(isNotified: Boolean): HomeDataBean.ModuleStyleConfig? {
        // The module type key depends only on whether a notification style or a widget style is
        // wanted.
        val moduleType = if (isNotified) "FyAl".huren() else "ECcjBjQm".huren()
        // The series key uses the same two-group test as isRedPacketModel.
        val prdSeries = if (HomeViewModel.homeTabModel == HomeTabModel.ONLY_RED_PACKET_GROUP || HomeViewModel.homeTabModel == HomeTabModel.FIRST_RED_PACKET_GROUP) "FSsjHjI6Oyc=".huren() else "FyImGD03Lg==".huren()
        WIDGET_NOTIFIED_STYLE_LIST.forEach {
            // The first entry that matches both keys is returned, so later duplicates are never
            // seen; an empty list gives null.
            if (it.moduleType == moduleType && it.prdSeries == prdSeries){
                return it
            }
        }
        return null
    }

    /**
     * 判断是否是红包模式
     */
    fun isRedPacketModel() = HomeViewModel.homeTabModel == HomeTabModel.ONLY_RED_PACKET_GROUP || HomeViewModel.homeTabModel == HomeTabModel.FIRST_RED_PACKET_GROUP
}
