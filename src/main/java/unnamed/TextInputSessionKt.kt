/*
 * Starts a text input session through the node's host view, unless the node's layout-local values
 * hold an entry for lookupKey, in which case SessionChecks.failIntercepted is called instead. Both
 * functions return Nothing, so they never complete normally.
 */
package unnamed

public val lookupKey: ByteCodec = ByteCodec(ConfigFactory2(5), 1)

public suspend fun InputSessionNode.establishTextInputSession(session: TaskSuspendLambda): Nothing {
    // A node that is not attached fails at once, before its owner or layout node is read.
    if (!node.attached) {
        Failures.throwIllegalState("establishTextInputSession called from an unattached node")
    }
    val owner: ComposeHostView = NodeSupport.ownerOf(this)
    val locals = NodeSupport.layoutNodeOf(this).localValues as LocalValueMap
    val key = LocalValueLookup.find(locals, lookupKey)

    if (key == null) {
        startTextInputSession(owner, session)
    } else {
        SessionChecks.failIntercepted()
    }
}

public suspend fun startTextInputSession(
    host: ComposeHostView,
    session: TaskSuspendLambda
): Nothing {
    host.runTextInputSession(session)
}
