package unnamed

/**
 * The Kotlin code's name for [StringDecoder.decode].
 */
fun String.huren(): String = StringDecoder.decode(this)
