/*
 * Checks how AppConfig picks an entry from its shared WIDGET_NOTIFIED_STYLE_LIST for the current
 * home tab model, and which tab models count as red packet mode.
 */
package com.branevan.game.commongamenew.drama.config

import com.branevan.game.commongamenew.drama.data.HomeDataBean.ModuleStyleConfig
import com.branevan.game.commongamenew.drama.data.HomeTabModel
import com.branevan.game.commongamenew.drama.model.HomeViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AppConfigTest {
    // the hidden tokens, as the code hands them on
    private val notified = "FyAl"
    private val widget = "ECcjBjQm"
    private val redPacketSeries = "FSsjHjI6Oyc="
    private val otherSeries = "FyImGD03Lg=="

    /**
     * The style list and the tab model are static, so each test clears both to start from none.
     */
    @After
    fun reset() {
        AppConfig.WIDGET_NOTIFIED_STYLE_LIST.clear()
        HomeViewModel.homeTabModel = null
    }

    @Test
    fun stylesAreLookedUpForTheCurrentTabModel() {
        val notifiedRed = ModuleStyleConfig(notified, redPacketSeries)
        val widgetOther = ModuleStyleConfig(widget, otherSeries)
        // With a red packet model, true picks the notified entry with the red packet series and
        // skips the one with the other series; false finds no widget entry with that series and
        // gives null.
        AppConfig.WIDGET_NOTIFIED_STYLE_LIST.addAll(listOf(ModuleStyleConfig(notified, otherSeries), notifiedRed, widgetOther))

        HomeViewModel.homeTabModel = HomeTabModel.FIRST_RED_PACKET_GROUP
        assertSame(notifiedRed, AppConfig.getNotifiedOrWidgetStyle(true))
        assertNull(AppConfig.getNotifiedOrWidgetStyle(false))

        HomeViewModel.homeTabModel = null
        // With no tab model the widget entry with the other series is picked.
        assertSame(widgetOther, AppConfig.getNotifiedOrWidgetStyle(false))
    }

    @Test
    fun theFirstMatchingStyleWins() {
        val first = ModuleStyleConfig(widget, redPacketSeries)
        AppConfig.WIDGET_NOTIFIED_STYLE_LIST.addAll(listOf(first, ModuleStyleConfig(widget, redPacketSeries)))
        HomeViewModel.homeTabModel = HomeTabModel.ONLY_RED_PACKET_GROUP
        // assertSame tells the first of two equal entries from the second.
        assertSame(first, AppConfig.getNotifiedOrWidgetStyle(false))
    }

    @Test
    fun noStyleWhenTheListIsEmpty() {
        assertNull(AppConfig.getNotifiedOrWidgetStyle(true))
    }

    @Test
    fun onlyTheTwoRedPacketModelsAreRedPacketMode() {
        // With no tab model set, red packet mode is off.
        assertFalse(AppConfig.isRedPacketModel())
        HomeViewModel.homeTabModel = HomeTabModel.ONLY_RED_PACKET_GROUP
        assertTrue(AppConfig.isRedPacketModel())
        HomeViewModel.homeTabModel = HomeTabModel.FIRST_RED_PACKET_GROUP
        assertTrue(AppConfig.isRedPacketModel())
    }
}
