/*
 * Keeps the current home page model in one shared static field, null until set.
 */
package com.branevan.game.commongamenew.drama.model

import com.branevan.game.commongamenew.drama.data.HomeTabModel

class HomeViewModel {
    companion object {
        /**
         * 当前首页的模型，所有页面共用；未入组时为空
         */
        var homeTabModel: HomeTabModel? = null
    }
}
