package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The topic digest's poster (its edition card, go): the day's poster from the server into [image] (the panel's
 * share dialog shows it under [title]) while [busy]; an ApiException shows its message through the host.
 */
fun makeTopicPoster(
    scope: CoroutineScope,
    service: NewsService,
    day: String,
    busy: MutableState<Any?>,
    title: MutableState<Any?>,
    image: MutableState<Any?>,
    host: ActionSource,
) {
    scope.launch {
        busy.value = true
        try {
            image.value = service.getTopicDigestPoster(day)
            title.value = "资讯日签"
        } catch (e: ApiException) {
            host.messenger?.show(e.message ?: "暂时没能生成日签")
        } finally {
            busy.value = false
        }
    }
}

/**
 * The followed topics changed in the interests dialog (ScreenContentLambda3 kind 1): saved ([saveInterests]) into
 * [interests]; an ApiException shows its message through the host.
 */
fun changeInterests(
    scope: CoroutineScope,
    service: NewsService,
    topics: List<String>,
    interests: MutableState<List<String>>,
    host: ActionSource,
) {
    scope.launch {
        try {
            saveInterests(service, topics, interests)
        } catch (e: ApiException) {
            host.messenger?.show(e.message ?: "暂时没能保存")
        }
    }
}
