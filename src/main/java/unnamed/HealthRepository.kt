/*
 * Wraps the health, nutrition and ledger endpoints under /v1/m in suspend methods that share one
 * client. Most methods send a request through that client, cast its result to String and decode
 * the JSON with apiJson into a feature type; the two job retries discard the response, and the day
 * poster is read as raw bytes. The only state is the client and kind, both fixed at construction;
 * kind decides which feature getWeekData and submitEntry reach. The methods do not depend on one
 * another, so no call order is needed; submitMeal lets a caller that holds its own continuation
 * reach correctMeal.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.bravoza.ning.feature.health.CaptureBody
import com.bravoza.ning.feature.health.EditBody
import com.bravoza.ning.feature.health.HealthData
import com.bravoza.ning.feature.health.Profile
import com.bravoza.ning.feature.health.Record
import com.bravoza.ning.feature.health.RecordBody
import com.bravoza.ning.feature.health.Week
import com.bravoza.ning.feature.ledger.Bill
import com.bravoza.ning.feature.ledger.Categories
import com.bravoza.ning.feature.ledger.Edit
import com.bravoza.ning.feature.ledger.Manual
import com.bravoza.ning.feature.ledger.Period
import com.bravoza.ning.feature.ledger.Submission
import com.bravoza.ning.feature.nutrition.CookBody
import com.bravoza.ning.feature.nutrition.CorrectionBody
import com.bravoza.ning.feature.nutrition.DayReview
import com.bravoza.ning.feature.nutrition.Days
import com.bravoza.ning.feature.nutrition.ExtraPhotoBody
import com.bravoza.ning.feature.nutrition.FeedbackBody
import com.bravoza.ning.feature.nutrition.Meal
import com.bravoza.ning.feature.nutrition.MealEdit
import com.bravoza.ning.feature.nutrition.Recipe
import com.bravoza.ning.feature.nutrition.RefreshBody
import com.bravoza.ning.feature.nutrition.SavedRecipes
import com.bravoza.ning.feature.nutrition.Suggestions
import com.bravoza.ning.feature.nutrition.Taste
import com.bravoza.ning.feature.nutrition.TasteBody
import com.bravoza.ning.feature.nutrition.UndoBody
import com.bravoza.ning.feature.nutrition.WeekReview
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer

// kind picks the feature for calls shared between features (getWeekData, submitEntry).
class HealthRepository(
    private val client: SyncApiClient,
    private val kind: Byte,
) {
    /** The client the repository calls through (the bill photo's image loads with it). */
    fun getClient(): SyncApiClient = client

    /**
     * Returns recipe suggestions for one slot with a GET; slot goes into the query string as
     * given.
     */
    suspend fun fetchSlotRecipes(slot: String): Suggestions {
        val body = client.request(
            method = HttpMethod.Get,
            path = "/v1/m/nutrition/recipes?slot=$slot",
            body = null
        ) as String
        return apiJson.decodeFromString(Suggestions.Companion.serializer() as KSerializer<Suggestions>, body)
    }

    /**
     * Reads the stored taste preferences; updateTaste writes them back and decodes the same Taste
     * type.
     */
    suspend fun getTaste(): Taste {
        val body = client.request(
            method = HttpMethod.Get,
            path = "/v1/m/nutrition/taste",
            body = null
        ) as String
        return apiJson.decodeFromString(Taste.Companion.serializer() as KSerializer<Taste>, body)
    }

    /**
     * Posts an undo for the meal, sending only its version in UndoBody; the meal comes back
     * decoded from the response rather than changed locally.
     */
    suspend fun undoMeal(meal: Meal): Meal {
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/nutrition/meals/${meal.mealId}/undo",
            body = UndoBody(meal.version)
        ) as String
        return apiJson.decodeFromString(Meal.Companion.serializer() as KSerializer<Meal>, body)
    }

    /**
     * Updates an existing record by id and returns the whole HealthData from the response, not
     * just the edited record.
     */
    suspend fun editRecord(
        record: Record,
        requestKey: String,
    ): HealthData {
        // EditBody takes its arguments by position, so their order must match its constructor; it
        // puts version first and requestKey sixth, unlike the RecordBody order in createRecord.
        val body = client.request(
            method = HttpMethod.Put,
            path = "/v1/m/health/records/${record.id}",
            body = EditBody(
                record.version,
                record.weightKg,
                record.distanceKm,
                record.minutes,
                record.deviceKcal,
                requestKey,
                record.kind,
                record.occurredOn,
                record.title,
                record.activity,
                record.note
            )
        ) as String
        return apiJson.decodeFromString(HealthData.Companion.serializer() as KSerializer<HealthData>, body)
    }

    /**
     * The return type is inferred from both branches, so callers must check whether they got a
     * Week or a WeekReview. For example, kind 0 sends GET /v1/m/health/week?start=…, while kind 1
     * or any other value sends the nutrition week analysis request.
     */
    suspend fun getWeekData(start: String) = when (kind) {
        0.toByte() -> {
            val body = client.request(
                method = HttpMethod.Get,
                path = "/v1/m/health/week?start=$start",
                body = null
            ) as String
            apiJson.decodeFromString(Week.Companion.serializer() as KSerializer<Week>, body)
        }

        else -> {
            // Any kind other than 0 lands here, including the ledger kind 1, which in submitEntry
            // goes to the ledger instead.
            val body = client.request(
                method = HttpMethod.Get,
                path = "/v1/m/nutrition/analysis/week?start=$start",
                body = null
            ) as String
            apiJson.decodeFromString(WeekReview.Companion.serializer() as KSerializer<WeekReview>, body)
        }
    }

    /**
     * Creates a record from the fields of the given Record; its id and version are not sent, only
     * requestKey and the content fields.
     */
    suspend fun createRecord(
        record: Record,
        requestKey: String,
    ): HealthData {
        // RecordBody is also built by position, starting with requestKey and kind, so reordering
        // these arguments would shift values into the wrong fields.
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/health/records",
            body = RecordBody(
                requestKey,
                record.kind,
                record.occurredOn,
                record.title,
                record.weightKg,
                record.activity,
                record.distanceKm,
                record.minutes,
                record.deviceKcal,
                record.note
            )
        ) as String
        return apiJson.decodeFromString(HealthData.Companion.serializer() as KSerializer<HealthData>, body)
    }

    /**
     * Posts ExtraPhotoBody with the meal version, a freshly generated token and requestKey; the
     * request carries no image data, and the updated meal is decoded from the response.
     */
    suspend fun uploadMealPhoto(
        meal: Meal,
        requestKey: String,
    ): Meal {
        // A new token comes from randomId on every call, so two calls with the same requestKey
        // still send different tokens.
        val token = randomId()
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/nutrition/meals/${meal.mealId}/photos",
            body = ExtraPhotoBody(meal.version, token, requestKey)
        ) as String
        return apiJson.decodeFromString(Meal.Companion.serializer() as KSerializer<Meal>, body)
    }

    /**
     * The parameter kind shadows the class field kind, so in this method kind is the caller's
     * String and has no effect on routing. image may be null and is passed into CaptureBody
     * unchanged.
     */
    suspend fun submitCapture(
        text: String,
        kind: String,
        requestKey: String,
        image: String?,
    ): HealthData {
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/health/capture",
            body = CaptureBody(text, requestKey, kind, image)
        ) as String
        return apiJson.decodeFromString(HealthData.Companion.serializer() as KSerializer<HealthData>, body)
    }

    /**
     * Decodes the Categories wrapper and returns only its categories property; the request result
     * is cast to String inside let.
     */
    suspend fun getCategories() = client.request(
        method = HttpMethod.Get,
        path = "/v1/m/ledger/categories",
        body = null
    ).let { apiJson.decodeFromString(Categories.Companion.serializer() as KSerializer<Categories>, it as String) }.categories

    /**
     * Posts a cook request for one recipe with the portion and meal type, and returns the
     * resulting meal.
     */
    suspend fun cookRecipe(
        recipeId: String,
        portion: Double,
        mealType: String,
        requestKey: String,
    ): Meal {
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/nutrition/recipes/$recipeId/cook",
            body = CookBody(portion, mealType, requestKey)
        ) as String
        return apiJson.decodeFromString(Meal.Companion.serializer() as KSerializer<Meal>, body)
    }

    /**
     * Sends the meal version with the correction text, mode, photo id, image and food ids to the
     * meal's correct endpoint, and returns the corrected meal.
     */
    suspend fun correctMeal(
        meal: Meal,
        text: String,
        requestKey: String,
        mode: String,
        photoId: String,
        image: String,
        foodIds: List<String>,
    ): Meal {
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/nutrition/meals/${meal.mealId}/correct",
            body = CorrectionBody(meal.version, text, requestKey, mode, photoId, image, foodIds)
        ) as String
        return apiJson.decodeFromString(Meal.Companion.serializer() as KSerializer<Meal>, body)
    }

    /**
     * correctMeal under the name the meal editor's submit calls it by, in its compiled form (MealSubmitCoroutine
     * hands its own continuation): the corrected meal, or COROUTINE_SUSPENDED until it resumes [continuation] with it.
     */
    fun submitMeal(
        meal: Meal,
        text: String,
        requestKey: String,
        mode: String,
        photoId: String,
        image: String,
        foodIds: List<String>,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? {
        // Wrapping the call in a suspend lambda lets startCoroutineUninterceptedOrReturn run it on
        // the given continuation without another suspend caller.
        val block: suspend () -> Any? = { correctMeal(meal, text, requestKey, mode, photoId, image, foodIds) }
        // Runs the block at once on the current thread, with no dispatcher interception at start.
        // If correctMeal finishes without suspending, its Meal is returned directly; otherwise the
        // continuation is resumed later.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Fetches the nutrition analysis for one day; day goes into the query string as given.
     */
    suspend fun getDayReview(day: String): DayReview {
        val body = client.request(
            method = HttpMethod.Get,
            path = "/v1/m/nutrition/analysis/day?day=$day",
            body = null
        ) as String
        return apiJson.decodeFromString(DayReview.Companion.serializer() as KSerializer<DayReview>, body)
    }

    /**
     * Fetches nutrition days between start and end, both passed as query parameters.
     */
    suspend fun getDays(start: String, end: String): Days {
        val body = client.request(
            method = HttpMethod.Get,
            path = "/v1/m/nutrition/days?start=$start&end=$end",
            body = null
        ) as String
        return apiJson.decodeFromString(Days.Companion.serializer() as KSerializer<Days>, body)
    }

    /**
     * Sends an HTTP DELETE to the record's path, not a GET, and decodes the HealthData that the
     * response returns.
     */
    suspend fun fetchRecord(recordId: String): HealthData {
        val body = client.request(
            method = HttpMethod.Delete,
            path = "/v1/m/health/records/$recordId",
            body = null
        ) as String
        return apiJson.decodeFromString(HealthData.Companion.serializer() as KSerializer<HealthData>, body)
    }

    /**
     * Like fetchRecord, this sends DELETE, here to the capture's path, and returns the decoded
     * HealthData.
     */
    suspend fun fetchCapture(captureId: String): HealthData {
        val body = client.request(
            method = HttpMethod.Delete,
            path = "/v1/m/health/capture/$captureId",
            body = null
        ) as String
        return apiJson.decodeFromString(HealthData.Companion.serializer() as KSerializer<HealthData>, body)
    }

    /**
     * Replaces a bill's entries with a PUT, sending the caller's version together with the new
     * entries in Edit.
     */
    suspend fun editBill(
        billId: String,
        version: Int,
        entries: List<String>,
    ): Bill {
        val body = client.request(
            method = HttpMethod.Put,
            path = "/v1/m/ledger/bills/$billId",
            body = Edit(version, entries)
        ) as String
        return apiJson.decodeFromString(Bill.Companion.serializer() as KSerializer<Bill>, body)
    }

    /**
     * The MealEdit is sent as the body unchanged; the meal id appears only in the path.
     */
    suspend fun editMeal(
        mealId: String,
        edit: MealEdit,
    ): Meal {
        val body = client.request(
            method = HttpMethod.Put,
            path = "/v1/m/nutrition/meals/$mealId",
            body = edit
        ) as String
        return apiJson.decodeFromString(Meal.Companion.serializer() as KSerializer<Meal>, body)
    }

    /**
     * Posts a single action string for a recipe and returns the recipe decoded from the response.
     */
    suspend fun sendFeedback(recipeId: String, action: String): Recipe {
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/nutrition/recipes/$recipeId/feedback",
            body = FeedbackBody(action)
        ) as String
        return apiJson.decodeFromString(Recipe.Companion.serializer() as KSerializer<Recipe>, body)
    }

    /**
     * Loads the full health state; most of the health write methods also return this same
     * HealthData type.
     */
    suspend fun fetchHealthData(): HealthData {
        val body = client.request(
            method = HttpMethod.Get,
            path = "/v1/m/health",
            body = null
        ) as String
        return apiJson.decodeFromString(HealthData.Companion.serializer() as KSerializer<HealthData>, body)
    }

    /**
     * Creates a bill from entries alone, without the text or image that submitEntry sends for
     * ledger submissions.
     */
    suspend fun createManualBill(
        requestKey: String,
        entries: List<String>,
    ): Bill {
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/ledger/bills/manual",
            body = Manual(requestKey, entries)
        ) as String
        return apiJson.decodeFromString(Bill.Companion.serializer() as KSerializer<Bill>, body)
    }

    /**
     * Lists bills for the start and end range, decoded as Period.
     */
    suspend fun getBills(start: String, end: String): Period {
        val body = client.request(
            method = HttpMethod.Get,
            path = "/v1/m/ledger/bills?start=$start&end=$end",
            body = null
        ) as String
        return apiJson.decodeFromString(Period.Companion.serializer() as KSerializer<Period>, body)
    }

    /**
     * Uses requestResponse instead of request because the poster is binary; Ktor's
     * body<ByteArray>() reads the raw response bytes with no JSON decoding.
     */
    suspend fun fetchDayPoster(day: String): ByteArray {
        val response = client.requestResponse(
            HttpMethod.Get,
            "/v1/m/nutrition/days/$day/poster",
            null
        )
        return response.body<ByteArray>()
    }

    /**
     * Fetches one recipe by id with a GET.
     */
    suspend fun getRecipe(recipeId: String): Recipe {
        val body = client.request(
            method = HttpMethod.Get,
            path = "/v1/m/nutrition/recipes/$recipeId",
            body = null
        ) as String
        return apiJson.decodeFromString(Recipe.Companion.serializer() as KSerializer<Recipe>, body)
    }

    /**
     * Posts the slot and requestKey to get new suggestions; the response type matches
     * fetchSlotRecipes.
     */
    suspend fun refreshSuggestions(slot: String, requestKey: String): Suggestions {
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/nutrition/recipes/refresh",
            body = RefreshBody(slot, requestKey)
        ) as String
        return apiJson.decodeFromString(Suggestions.Companion.serializer() as KSerializer<Suggestions>, body)
    }

    /**
     * Health job retries decode the response into HealthData, unlike the nutrition and ledger
     * retries, which return nothing.
     */
    suspend fun retryHealthJob(jobId: String): HealthData {
        val body = client.request(
            method = HttpMethod.Post,
            path = "/v1/m/health/jobs/$jobId/retry",
            body = null
        ) as String
        return apiJson.decodeFromString(HealthData.Companion.serializer() as KSerializer<HealthData>, body)
    }

    /**
     * Uses client.call and returns Unit, so callers that need fresh nutrition data have to fetch
     * it again.
     */
    suspend fun retryNutritionJob(jobId: String) {
        client.call(
            HttpMethod.Post,
            "/v1/m/nutrition/jobs/$jobId/retry",
            null
        )
    }

    /** Retries a ledger photo-bill job (the ledger's retry button); the response body is discarded. */
    suspend fun retryLedgerJob(jobId: String) {
        client.call(
            HttpMethod.Post,
            "/v1/m/ledger/jobs/$jobId/retry",
            null
        )
    }

    /**
     * The Profile object is sent as the PUT body as is, and the full HealthData is returned.
     */
    suspend fun updateProfile(profile: Profile): HealthData {
        val body = client.request(
            method = HttpMethod.Put,
            path = "/v1/m/health/profile",
            body = profile
        ) as String
        return apiJson.decodeFromString(HealthData.Companion.serializer() as KSerializer<HealthData>, body)
    }

    suspend fun updateTaste(taste: Taste): Taste {
        // Copies every Taste field, including version, into TasteBody by position; a new Taste
        // field would be left out unless it is added here.
        val body = client.request(
            method = HttpMethod.Put,
            path = "/v1/m/nutrition/taste",
            body = TasteBody(
                taste.cuisines,
                taste.spice,
                taste.avoid,
                taste.allergies,
                taste.diet,
                taste.tools,
                taste.minutes,
                taste.servings,
                taste.takeout,
                taste.version
            )
        ) as String
        return apiJson.decodeFromString(Taste.Companion.serializer() as KSerializer<Taste>, body)
    }

    /**
     * Returns the saved recipes list with a GET.
     */
    suspend fun getSavedRecipes(): SavedRecipes {
        val body = client.request(
            method = HttpMethod.Get,
            path = "/v1/m/nutrition/recipes/saved",
            body = null
        ) as String
        return apiJson.decodeFromString(SavedRecipes.Companion.serializer() as KSerializer<SavedRecipes>, body)
    }

    /**
     * Returns Any: kind 1 yields a Bill, and every other kind, including 0, yields a Meal.
     */
    suspend fun submitEntry(
        requestKey: String,
        text: String,
        image: String,
    ): Any = when (kind) {
        // For the ledger kind, posts the ledger Submission to the bills endpoint.
        1.toByte() -> {
            val body = client.request(
                method = HttpMethod.Post,
                path = "/v1/m/ledger/bills",
                body = Submission(requestKey, text, image)
            ) as String
            apiJson.decodeFromString(Bill.Companion.serializer() as KSerializer<Bill>, body)
        }

        else -> {
            // The nutrition Submission is written with its full package name because the imported
            // Submission is the ledger one.
            val body = client.request(
                method = HttpMethod.Post,
                path = "/v1/m/nutrition/meals",
                body = com.bravoza.ning.feature.nutrition.Submission(requestKey, text, image)
            ) as String
            apiJson.decodeFromString(Meal.Companion.serializer() as KSerializer<Meal>, body)
        }
    }

    /**
     * Holds the path builder that callers can use without a repository instance.
     */
    companion object {
        /**
         * Builds only the relative photo path for a bill and makes no request; the image is loaded
         * elsewhere through the client.
         */
        fun billPhotoPath(billId: String): String = "/v1/m/ledger/bills/$billId/photo"
    }
}
