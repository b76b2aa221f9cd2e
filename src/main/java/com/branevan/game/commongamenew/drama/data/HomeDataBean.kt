/*
 * Groups a mutable style config of two nullable strings with an empty drama-type class.
 */
package com.branevan.game.commongamenew.drama.data

class HomeDataBean {
    /**
     * 通知和桌面小组件的样式配置
     */
    data class ModuleStyleConfig(var moduleType: String? = null, var prdSeries: String? = null)

    /**
     * 剧分类
     */
    class DramaTypeData
}
