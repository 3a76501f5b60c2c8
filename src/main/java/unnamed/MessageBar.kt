package unnamed

/** The screen's message bar: shows a short message to the user. */
fun interface MessageBar {
    fun show(message: String)
}
