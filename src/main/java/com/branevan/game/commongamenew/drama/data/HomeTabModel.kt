/*
 * Lists the two home page models that HomeViewModel can hold.
 */
package com.branevan.game.commongamenew.drama.data

/**
 * 首页的模型
 */
enum class HomeTabModel {
    ONLY_RED_PACKET_GROUP,
    FIRST_RED_PACKET_GROUP
}
