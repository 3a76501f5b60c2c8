package unnamed

/**
 * The view's platform text input session (AndroidComposeView.textInputSession) under the name
 * runTextInputSession: the stand-in's view starts none (its fields take text through the screen's `type`).
 */
suspend fun ComposeHostView.runTextInputSession(session: Any?): Nothing =
    throw IllegalStateException("the stand-in's view starts no platform text input session")
