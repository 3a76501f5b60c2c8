package unnamed

import com.bravoza.ning.core.model.IdentityEmailBody
import com.bravoza.ning.feature.nutrition.Meal
import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.feature.tasks.IdeaText
import androidx.compose.runtime.MutableState

internal class IdeaDiscussSuspend(
    private val session: SessionManager,
    private val targetState: MutableState<String>,
    private val channelState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val captchaState: MutableState<String>,
    private val codeSentState: MutableState<Boolean>,
    private val counter: Counter
) {

    suspend fun discuss(
        client: SyncApiClient,
        ideaState: MutableState<Idea>,
        textState: MutableState<String>,
        resultState: MutableState<Any?>,
        flagState: MutableState<Any?>
    ) {
        // The server's decoded copy of the idea replaces the local one.
        val response = client.sendRequest(HttpMethod.POST, "/v1/m/tasks/ideas/${ideaState.value.id}/discuss", IdeaText(textState.value))
        ideaState.value = ApiJson.json.decodeFromString(Idea.serializer(), response as String)
        // The text is cleared only after the request and decode succeed, so a failure that throws
        // keeps what was typed.
        textState.value = ""
        resultState.value = ResultHolder.Empty
        flagState.value = ResultHolder.Empty
    }

    suspend fun sendEmailCode() {
        // An "email" channel maps to purpose "bind-email" and any other value to "bind-phone".
        session.api.requestUnit(
            HttpMethod.POST,
            "/v1/accounts/identity/email-code",
            IdentityEmailBody(
                email = targetState.value,
                purpose = if (channelState.value == "email") "bind-email" else "bind-phone",
                currentPassword = passwordState.value,
                captchaToken = captchaState.value
            )
        )
        // The sent flag and the 60 countdown are set only if the request returned without
        // throwing.
        codeSentState.value = true
        counter.start(60)
    }

    suspend fun createMealRecords(
        meal: Meal,
        photos: List<String>,
        records: MealRecords
    ) {
        // each photo is added to the meal returned by the previous call
        var lastRecord = meal
        // Photos are applied in list order, an empty list makes no call, and the last meal is not
        // returned.
        photos.forEach { photo ->
            lastRecord = records.healthRepository.createRecord(lastRecord, photo)
        }
    }
}
