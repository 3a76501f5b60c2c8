package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a block that acquires the slot with FeedHandle.Default.
 */
fun acquireDefault(slot: Handler2): suspend CoroutineScope.() -> Unit = {
    slot.acquire(FeedHandle.Default)
}

// 标志为 false 时释放
fun releaseWhenFalse(slot: Handler2): suspend (Boolean) -> Unit = { flag ->
    if (!flag) slot.release()
}

fun acquireUserInput(slot: Handler2): suspend CoroutineScope.() -> Unit = {
    slot.acquire(FeedHandle.UserInput)
}
