package unnamed

/** The branch of a text input session start that an interceptor takes over (establishTextInputSession); nothing
 * shows its body. */
object SessionChecks {
    @JvmStatic
    fun failIntercepted(): Nothing = throw IllegalStateException("no body for SessionChecks.failIntercepted")
}
