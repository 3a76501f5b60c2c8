/*
 * When invoked, sends an identity email code built from the held form states, then marks the code
 * as sent and restarts the counter. Two other suspend methods work only on values passed in: one
 * posts discussion text for an idea, and one uploads meal photos one after another. The secondary
 * constructor takes the states untyped and casts them.
 */
package unnamed

import com.bravoza.ning.core.model.IdentityEmailBody
import com.bravoza.ning.feature.nutrition.Meal
import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.feature.tasks.IdeaText
import androidx.compose.runtime.MutableState
import io.ktor.http.HttpMethod

internal class IdeaDiscussSuspend(
    private val session: SessionManager,
    private val targetState: MutableState<String>,
    private val channelState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val captchaState: MutableState<String>,
    private val codeSentState: MutableState<Boolean>,
    private val counter: Action
) : suspend () -> Unit {

    /**
     * The form the Java screens launch (the identity sheet's send-code action): the states under their Java type,
     * in the primary constructor's order; [completion] is not used.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        session: SessionManager,
        completion: Any?,
        targetState: unnamed.MutableState,
        channelState: unnamed.MutableState,
        passwordState: unnamed.MutableState,
        captchaState: unnamed.MutableState,
        codeSentState: unnamed.MutableState,
        counter: Any?
    ) : this(
        session, targetState as MutableState<String>, channelState as MutableState<String>,
        passwordState as MutableState<String>, captchaState as MutableState<String>,
        codeSentState as MutableState<Boolean>, counter as Action
    )

    /** As a block: sends the email code. */
    override suspend fun invoke() = sendEmailCode()

    suspend fun discuss(
        client: SyncApiClient,
        ideaState: MutableState<Idea>,
        textState: MutableState<String>,
        resultState: MutableState<Any?>,
        flagState: MutableState<Any?>
    ) {
        // The path carries the current idea's id and the body is the typed text; a failing request
        // throws before any state changes.
        val response = client.request(HttpMethod.POST, "/v1/m/tasks/ideas/${ideaState.value.id}/discuss", IdeaText(textState.value))
        ideaState.value = apiJson.decodeFromString(Idea.Companion.serializer(), response as String)
        // The fields are cleared only after the returned idea has been stored.
        textState.value = ""
        resultState.value = emptySet<String>()
        flagState.value = emptySet<String>()
    }

    suspend fun sendEmailCode() {
        // Channel "email" selects the bind-email purpose; any other value, such as "phone",
        // selects bind-phone.
        session.api.call(
            HttpMethod.POST,
            "/v1/accounts/identity/email-code",
            IdentityEmailBody(
                15, targetState.value,
                if (channelState.value == "email") "bind-email" else "bind-phone",
                passwordState.value,
                captchaState.value, null, null
            )
        )
        // These run only when the call returns, so a failed request leaves the code marked unsent
        // and the counter untouched.
        codeSentState.value = true
        counter.setCount(60)
    }

    suspend fun createMealRecords(
        meal: Meal,
        photos: List<String>,
        records: MealRecords
    ) {
        // each photo is added to the meal returned by the previous call
        var lastRecord = meal
        // An empty list makes no upload, and an upload that throws stops the remaining photos.
        photos.forEach { photo ->
            lastRecord = records.nutritionApi.uploadMealPhoto(lastRecord, photo)
        }
    }
}
