package unnamed

/** The screen's message bar: shows a short message to the user (under the name Logger: g is show). */
fun interface MessageBar : Logger {
    fun show(message: String)

    override fun g(message: String) = show(message)
}
