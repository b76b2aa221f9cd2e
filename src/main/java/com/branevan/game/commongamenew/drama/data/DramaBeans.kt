/*
 * Declares five empty top-level classes, two of them holding an empty nested class.
 */
package com.branevan.game.commongamenew.drama.data

class DramaBean

class DramaCollectDataBean {
    class DramaCollect
}

class DramaInteractionConfigData

class DramaRecordDataBean {
    class DramaHistoryRecord
}

class DramaRecordItem
