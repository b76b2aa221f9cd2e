/*
 * On app start, sets up the downloader and binds its service.
 */
package com.branevan.game.commongamenew

import android.app.Application

import unnamed.FileDownloader2

class GameApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        FileDownloader2.setup(this)
    }
}
