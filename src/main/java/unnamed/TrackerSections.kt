package unnamed

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import com.bravoza.ning.core.network.MediaUpload
import com.bravoza.ning.feature.capture.CaptureFollowUp
import com.bravoza.ning.feature.capture.Draft
import com.bravoza.ning.feature.capture.DraftIntent
import com.bravoza.ning.feature.capture.Item
import com.bravoza.ning.feature.diary.Page
import com.bravoza.ning.feature.diary.Review
import com.bravoza.ning.feature.diary.Section
import com.bravoza.ning.feature.health.HealthData
import com.bravoza.ning.feature.health.Record
import com.bravoza.ning.feature.nutrition.Day
import com.bravoza.ning.feature.nutrition.Meal
import com.bravoza.ning.feature.weather.Candidate
import com.bravoza.ning.feature.weather.Today
import io.ktor.http.HttpMethod
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The tracker page's sections: capture, diary, health, nutrition and weather, each a list with its
// actions and the sheets it opens. Requests go through the API clients; a failed one shows its message.

private fun todayText(): String = today().toString()

// ---- Capture ----

/** The capture list: the entry buttons, the uploads still pending, then the items with their actions. */
fun LazyListScope.captureItems(
    pendingUploads: List<MediaUpload>,
    showArchived: MutableState<Boolean>,
    captureText: MutableState<String>,
    pickPhotos: () -> Unit,
    scope: CoroutineScope,
    source: ActionSource,
    api: ItemCaptureApi,
    photos: MutableState<List<Uri>>,
    busy: MutableState<Boolean>,
    showCapture: MutableState<Boolean>,
    items: MutableState<List<Item>?>,
    draft: MutableState<Draft?>,
    selectedItem: MutableState<Item?>,
) {
    if (!showArchived.value) {
        item {
            // 选照片 opens the first commit's album (UploadPickerContent), which uploads what is picked itself, in place of
            // the system picker (pickPhotos, whose photos CaptureSheet would send).
            val showAlbum = remember { mutableStateOf(false) }
            Row {
                TextButton({ showCapture.value = true }) { Text("\u8bb0\u4e00\u6761") }
                TextButton({ showAlbum.value = true }) { Text("\u9009\u7167\u7247") }
            }
            if (captureText.value.isNotEmpty()) Text(captureText.value)
            if (showAlbum.value) AlbumSheet(api.client) { showAlbum.value = false }
        }
    }
    // Each upload still pending shows the first commit's progress card (ComposeBodyLambda kind 14) with its retry.
    for (upload in pendingUploads) {
        item(key = "upload-" + upload.key) {
            ComposeBodyLambda(upload, scope, source, 14.toByte()).invoke(currentComposer, 0)
        }
    }
    // Each video still uploading shows the first commit's row (ScreenLambda kind 6: 视频上传 n/m KB, its retry).
    for (upload in api.client.uploadQueue.value.videos.loadQueue().filter { it.state != "DONE" }) {
        item(key = "video-" + upload.key) {
            val retries = remember { AppState.mutableStateOf(0) }
            ScreenLambda(upload, scope, api.client, retries, 6.toByte()).invoke(null, currentComposer, 0)
        }
    }
    val list = items.value
    if (list == null) {
        item { Text("\u52a0\u8f7d\u4e2d\u2026") }
        return
    }
    if (list.isEmpty()) {
        item { Text(if (showArchived.value) "\u6ca1\u6709\u5df2\u5f52\u6863\u7684\u8bb0\u5f55" else "\u6ca1\u6709\u5f85\u5904\u7406\u7684\u8bb0\u5f55") }
    }
    items(list, key = { it.id }) { entry ->
        // The item's card is the first commit's CaptureItemScreen: its follow-up opens the note dialog, its intents
        // and drafts act through the capture API, and its retry, archive and delete run CaptureItemUploader's kinds;
        // each reloads the list when it is done.
        val titleState = remember(entry.id) { mutableStateOf<Any?>(null) }
        val detailState = remember(entry.id) { mutableStateOf<Any?>(null) }
        val run: (suspend () -> Unit) -> ActionCallback = { block ->
            object : ActionCallback {
                override fun invoke(): Any? {
                    launchAction(scope, source) { block() }
                    return Unit
                }
            }
        }
        val uploader: (Int) -> ActionCallback = { kind ->
            @Suppress("UNCHECKED_CAST")
            run { CaptureItemUploader(api, entry, showArchived as MutableState<Any>, items as MutableState<Any>, kind.toByte())() }
        }
        val onIntent: (Any?) -> Unit = { option ->
            launchAction(scope, source) {
                api.chooseIntent(entry.id, option as DraftIntent)
                reloadItems(api, showArchived, items)
            }
        }
        val onDecide: (Any?, Any?) -> Unit = { each, confirm ->
            @Suppress("UNCHECKED_CAST")
            launchAction(scope, source) {
                publishDraft(api, each as Draft, confirm as Boolean, showArchived as MutableState<Any?>, items as MutableState<Any?>)
            }
        }
        val openRecord = object : DraftCallback {
            override fun openRecord(route: String) {
                @Suppress("UNCHECKED_CAST")
                (source.navigate as? (String) -> Unit)?.invoke(route)
            }
        }
        Column {
            CaptureItemScreen(
                entry, api, object : ActionCallback { override fun invoke(): Any? { selectedItem.value = entry; return Unit } },
                titleState as MutableState<*> as unnamed.MutableState, detailState as MutableState<*> as unnamed.MutableState,
                onIntent, { each: Any? -> draft.value = each as Draft }, onDecide, openRecord,
                uploader(1), uploader(0), uploader(2),
            ).invoke(DefaultModifierFactory.instance, currentComposer, 0)
        }
    }
}

/**
 * The capture sheet: the text (starting from [text]), sent at once; [onSubmitted] follows a capture sent. Photos
 * go through the album (选照片), which uploads them itself, so [photos] stays empty.
 */
@Composable
fun CaptureSheet(client: SyncApiClient, photos: List<Uri>, onDismiss: () -> Unit, text: String, onSubmitted: () -> Unit) {
    val scope = rememberCoroutineScope()
    val value = remember { mutableStateOf(text) }
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({
                sending.value = true
                scope.launch {
                    try {
                        ItemCaptureApi(client).submitCapture(value.value.trim(), emptyList())
                        onSubmitted()
                    } catch (e: ApiException) {
                        error.value = e.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f"
                    } finally {
                        sending.value = false
                    }
                }
            }, enabled = !sending.value && value.value.isNotBlank()) { Text("\u63d0\u4ea4") }
        },
        dismissButton = { TextButton(onDismiss) { Text("\u53d6\u6d88") } },
        title = { Text("\u8bb0\u4e00\u6761") },
        text = {
            Column {
                OutlinedTextField(value.value, { value.value = it }, label = { Text("\u5185\u5bb9") })
                error.value?.let { Text(it) }
            }
        },
    )
}

/**
 * The album (UploadPickerContent kind 1, a bottom sheet): the device's photos and videos, up to nine photos or one
 * video, previewed, then uploaded to the capture module with a note; it closes when they are queued.
 */
@Composable
fun AlbumSheet(client: SyncApiClient, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val permissions = rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()) {}
    val model = remember {
        MediaAccessModel(Repository(context) {
            permissions.launch(arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"))
        })
    }
    fun state(value: Any?) = mutableStateOf(value) as MutableValueState
    val confirmed = remember { state(null) }
    val busy = remember { state(false) }
    val error = remember { state(null) }
    val loaded = remember { state(emptyList<LibraryMedia>()) }
    val selected = remember { state(emptyList<String>()) }
    val gridSelection = remember { state(null) }
    val input = remember { state("") }
    val uploadState = remember { state(null) }
    LaunchedEffect(Unit) { loaded.setValue(model.load()) }
    val dismiss = object : NoArgFunction { override fun invoke(): Any? { onDismiss(); return Unit } }
    // A picked item's row in the review: its kind and name.
    val row = object : OneArgFunction {
        override fun invoke(value: Any?): Any? {
            val media = (value as PickedMedia).media
            return { composer: Any?, _: Any? ->
                com.bravoza.ning.stub.compose.Material.text(composer, (if (media.video) "\u89c6\u9891 " else "\u7167\u7247 ") + media.name, null)
                Unit
            }
        }
    }
    UploadPickerContent(
        dismiss, confirmed, model, remember { GridScrollState() }, true, null, true, 9, row, true, busy, error, loaded,
        selected, gridSelection, scope as TaskScope, input, client.uploadQueue.value, "capture", uploadState,
    ).invoke(currentComposer, 0)
}

/** The item dialog's title. */
val ItemDialogTitle: @Composable () -> Unit = { Text("\u8865\u5145\u8bf4\u660e") }

/** The note written to the selected item. */
@Composable
fun ItemNoteField(note: MutableState<String>) {
    OutlinedTextField(note.value, { note.value = it }, label = { Text("\u8865\u5145") })
}

/** Sends the note as the item's follow-up, closes the dialog and reloads the items. */
@Composable
fun ItemDialogConfirmButton(
    scope: CoroutineScope,
    showArchived: MutableState<Boolean>,
    note: MutableState<String>,
    selectedItem: MutableState<Item?>,
    items: MutableState<List<Item>?>,
    source: ActionSource,
    api: ItemCaptureApi,
    item: Item,
) {
    TextButton({
        val text = note.value.trim()
        selectedItem.value = null
        launchAction(scope, source) {
            api.client.request(HttpMethod.Post, "/v1/m/capture/items/" + item.id + "/discuss", CaptureFollowUp(text))
            reloadItems(api, showArchived, items)
        }
    }, enabled = note.value.isNotBlank()) { Text("\u53d1\u9001") }
}

// ---- Diary ----

/** The diary (TrackerPage.DIARY's 日记 tab): the first commit's day diary screen (Reviews.DiaryScreen). */
@Composable
fun DiaryEntries(repository: DiaryRepository, source: ActionSource) {
    Reviews.DiaryScreen(repository, source, currentComposer as UiComposer, 0)
}

/** A month or year review ("MONTH" or "YEAR"): the first commit's review screen (Reviews.PeriodReviewScreen). */
@Composable
fun PeriodReport(repository: DiaryRepository, source: ActionSource, kind: String) {
    Reviews.PeriodReviewScreen(repository, source, kind, currentComposer as UiComposer, 0)
}

/** The health view model of this section, kept by the composition, with its data loaded once. */
@Composable
fun rememberHealthViewModel(source: ActionSource): HealthViewModel {
    val scope = rememberCoroutineScope()
    val viewModel = remember {
        HealthViewModel(HealthRepository(source.client as SyncApiClient, 0), scope, Logger2("health"))
    }
    LaunchedEffect(viewModel) { runAction(source) { viewModel.fetchHealth() } }
    return viewModel
}

/** Loads the health data of a view model just made (the compiled screens' ApiProvider), as the section's effect does. */
fun loadHealth(viewModel: HealthViewModel, scope: CoroutineScope, source: ActionSource) {
    launchAction(scope, source) { viewModel.fetchHealth() }
}

/** Refresh, and a new record of the shown kind: [kind] 1 is exercise, 2 weight. */
@Composable
fun HealthToolbar(viewModel: HealthViewModel, kind: Int) {
    val scope = rememberCoroutineScope()
    Row {
        TextButton({ scope.launch { viewModel.fetchHealth() } }, enabled = !viewModel.isLoading()) { Text("\u5237\u65b0") }
        TextButton({ viewModel.entryKind.value = kind }) { Text("\u8bb0\u5f55") }
    }
}

@Suppress("UNCHECKED_CAST")
private fun recordsOf(viewModel: HealthViewModel, kind: String): List<Record> =
    ((viewModel.currentData()?.records ?: emptyList<Record>()) as List<Record>).filter { it.kind == kind }

/** The exercise records, newest first as the server lists them. */
@Composable
fun ExerciseRecords(viewModel: HealthViewModel) {
    Column {
        val records = recordsOf(viewModel, "EXERCISE")
        if (records.isEmpty()) Text("\u8fd8\u6ca1\u6709\u8fd0\u52a8\u8bb0\u5f55")
        for (record in records) {
            Text(record.occurredOn + " " + (record.title ?: "") + (record.minutes?.let { " \u00b7 " + it + " \u5206\u949f" } ?: ""))
        }
    }
}

/** The weight records. */
@Composable
fun WeightRecords(viewModel: HealthViewModel) {
    Column {
        val records = recordsOf(viewModel, "WEIGHT")
        if (records.isEmpty()) Text("\u8fd8\u6ca1\u6709\u4f53\u91cd\u8bb0\u5f55")
        for (record in records) {
            Text(record.occurredOn + " " + (record.weightKg?.let { "$it kg" } ?: ""))
        }
    }
}

/** The new-record sheet, open while the view model's entry kind is set: a value and a submit. */
@Composable
fun HealthDialogs(viewModel: HealthViewModel) {
    val kind = viewModel.entryKind.value
    if (kind == 0) return
    val scope = rememberCoroutineScope()
    val value = remember(kind) { mutableStateOf("") }
    val error = remember(kind) { mutableStateOf<String?>(null) }
    val weight = kind == 2
    AlertDialog(
        onDismissRequest = { viewModel.entryKind.value = 0 },
        confirmButton = {
            TextButton({
                val number = value.value.trim().toDoubleOrNull()
                scope.launch {
                    try {
                        val record = if (weight) {
                            Record("WEIGHT", todayText(), number, 2017)
                        } else {
                            Record(0, null, null, number, null, "", "EXERCISE", todayText(), "\u8fd0\u52a8", "OTHER", "")
                        }
                        viewModel.repository.createRecord(record, randomId())
                        viewModel.entryKind.value = 0
                        viewModel.fetchHealth()
                    } catch (e: ApiException) {
                        error.value = e.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f"
                    }
                }
            }, enabled = value.value.trim().toDoubleOrNull() != null) { Text("\u4fdd\u5b58") }
        },
        dismissButton = { TextButton({ viewModel.entryKind.value = 0 }) { Text("\u53d6\u6d88") } },
        title = { Text(if (weight) "\u8bb0\u4f53\u91cd" else "\u8bb0\u8fd0\u52a8") },
        text = {
            Column {
                OutlinedTextField(value.value, { value.value = it },
                    label = { Text(if (weight) "\u4f53\u91cd\uff08kg\uff09" else "\u65f6\u957f\uff08\u5206\u949f\uff09") })
                error.value?.let { Text(it) }
            }
        },
    )
}

// ---- Nutrition ----

/** The nutrition state of this section, kept by the composition, with its client. */
@Composable
fun rememberNutritionState(source: ActionSource): MealRecords = remember {
    ContentState2().also { it.nutritionApi = HealthRepository(source.client as SyncApiClient, 2) }
}

/** Reloads the meals. */
@Composable
fun NutritionActions(state: MealRecords) {
    TextButton({ state.dataVersion.value = state.dataVersion.value + 1 }) { Text("\u5237\u65b0") }
}

/**
 * The nutrition section's views, chosen on a segmented row as the diary's are: the meal records (the first commit's
 * day summary, meals and week chart: MealSummaryViews.summary, NutritionComposables.nutrition, MealChartViews.chart),
 * its recipes (NutritionUiKt.RecipeSection) and its takeout (NutritionUiKt.TakeoutSection), each under the heading
 * it shows.
 */
@Composable
fun MealRecords(state: MealRecords) {
    val tab = rememberSaveable { mutableStateOf(0) }
    Column {
        SegmentedTabs(listOf("\u996e\u98df\u8bb0\u5f55", "\u4eca\u5929\u5403\u4ec0\u4e48", "\u70b9\u4e2a\u5916\u5356"), tab.value, { tab.value = it })
        when (tab.value) {
            0 -> {
                MealSummaryViews.summary(0, currentComposer as UiComposer, state)
                NutritionComposables.nutrition(0, currentComposer as UiComposer, state)
                MealChartViews.chart(0, currentComposer as UiComposer, state)
            }
            1 -> NutritionUiKt.RecipeSection(0, currentComposer as UiComposer, state)
            else -> NutritionUiKt.TakeoutSection(0, currentComposer as UiComposer, state)
        }
    }
}

// ---- Weather ----

/** Why the current location gave no weather: [needsSettings] when the permission was refused. */
class LocationCandidate(val title: String, val message: String, val needsSettings: Boolean)

/**
 * The location permission's answer: when granted, the current approximate position (the network provider's, through
 * LocationHelper.requestCurrentLocation) becomes the weather's place and the weather loads again; otherwise, or when
 * no position comes, [candidate] tells why.
 */
fun onLocationResolved(
    granted: Boolean,
    locating: MutableState<Boolean>,
    scope: CoroutineScope,
    service: WeatherService,
    source: ActionSource,
    loading: MutableState<Boolean>,
    report: MutableState<Today?>,
    refreshing: MutableState<Boolean>,
    candidate: MutableState<LocationCandidate?>,
) {
    if (!granted) {
        locating.value = false
        candidate.value = LocationCandidate(
            "\u6ca1\u6709\u4f4d\u7f6e\u6743\u9650",
            "\u53ef\u4ee5\u5728\u8bbe\u7f6e\u91cc\u6253\u5f00\u4f4d\u7f6e\u6743\u9650\uff0c\u6216\u624b\u52a8\u9009\u62e9\u57ce\u5e02\u3002",
            true,
        )
        return
    }
    val onLocation = LocationConsumer { location ->
        if (location == null) {
            locating.value = false
            candidate.value = LocationCandidate(
                "\u6682\u65f6\u65e0\u6cd5\u83b7\u53d6\u4f4d\u7f6e",
                "\u8bf7\u624b\u52a8\u9009\u62e9\u57ce\u5e02\u3002",
                false,
            )
        } else {
            launchAction(scope, source) {
                try {
                    service.lookupPlace("\u5f53\u524d\u4f4d\u7f6e", location.latitude, location.longitude)
                } finally {
                    locating.value = false
                }
                loadWeather(scope, service, source, loading, report, refreshing)
            }
        }
    }
    val context = source.appContext
    val manager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    if (context == null || manager == null) {
        onLocation.accept(null)
    } else {
        LocationHelper.requestCurrentLocation(manager, LocationManager.NETWORK_PROVIDER, null, context.mainExecutor, onLocation)
    }
}

/**
 * The weather list (ScreenContent variant 3): the loading item, or the place bar alone while there is no report,
 * else the header with the share button, today's conditions, the dressing card, the hours, the days and the place
 * bar.
 */
fun LazyListScope.weatherItems(
    report: MutableState<Today?>,
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    locationLabel: String,
    showLocationPicker: MutableState<Boolean>,
    showPermissionDialog: MutableState<Boolean>,
    locating: MutableState<Boolean>,
    scope: CoroutineScope,
    service: WeatherService,
    source: ActionSource,
    expanded: MutableState<Boolean>,
    shareImage: MutableState<ByteArray?>,
) {
    ScreenContent(
        report as dj2, loading as dj2, refreshing as dj2, locationLabel, showLocationPicker as dj2,
        showPermissionDialog as dj2, locating as dj2, scope, service, source, expanded as dj2, shareImage as dj2,
    ).invoke(this)
}

/** An image to share: [title], and a button that hands it as [fileName] to the system share sheet. */
@Composable
fun ShareImageSheet(image: ByteArray, title: String, fileName: String, onDismiss: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({
                val file = File(File(context.cacheDir, "exports").apply { mkdirs() }, fileName)
                file.writeBytes(image)
                val send = Intent(Intent.ACTION_SEND)
                    .setType("image/png")
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".updates", file))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                onDismiss()
            }) { Text("\u5206\u4eab") }
        },
        dismissButton = { TextButton(onDismiss) { Text("\u5173\u95ed") } },
        title = { Text(title) },
        text = { Text(image.size.toString() + " \u5b57\u8282") },
    )
}

/** Opens the settings when the permission was refused, else the city picker; the dialog closes. */
@Composable
fun CandidateConfirmButton(
    current: LocationCandidate,
    openSettings: () -> Unit,
    candidate: MutableState<LocationCandidate?>,
    showLocationPicker: MutableState<Boolean>,
) {
    TextButton({
        candidate.value = null
        if (current.needsSettings) openSettings() else showLocationPicker.value = true
    }) { Text(if (current.needsSettings) "\u53bb\u8bbe\u7f6e" else "\u9009\u62e9\u57ce\u5e02") }
}

/** Closes the dialog; where the permission was refused, the city picker opens instead. */
@Composable
fun CandidateDismissButton(
    current: LocationCandidate,
    candidate: MutableState<LocationCandidate?>,
    showLocationPicker: MutableState<Boolean>,
) {
    TextButton({
        candidate.value = null
        if (current.needsSettings) showLocationPicker.value = true
    }) { Text(if (current.needsSettings) "\u624b\u52a8\u9009\u62e9" else "\u53d6\u6d88") }
}

@Composable
fun CandidateTitle(current: LocationCandidate) {
    Text(current.title)
}

@Composable
fun CandidateText(current: LocationCandidate) {
    Text(current.message)
}

/** The city picker: a search field, and the places found to choose from. */
@Composable
fun LocationPicker(service: WeatherService, onDismiss: () -> Unit, onPicked: (Candidate) -> Unit) {
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateOf<List<Candidate>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({
                scope.launch {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        results.value = (service.searchPlaces(query.value.trim()) ?: emptyList<Candidate>()) as List<Candidate>
                        error.value = if (results.value.isEmpty()) "\u6ca1\u6709\u627e\u5230" else null
                    } catch (e: ApiException) {
                        error.value = e.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f"
                    }
                }
            }, enabled = query.value.isNotBlank()) { Text("\u641c\u7d22") }
        },
        dismissButton = { TextButton(onDismiss) { Text("\u53d6\u6d88") } },
        title = { Text("\u9009\u62e9\u57ce\u5e02") },
        text = {
            Column {
                OutlinedTextField(query.value, { query.value = it }, label = { Text("\u57ce\u5e02") })
                error.value?.let { Text(it) }
                for (place in results.value) {
                    TextButton({ onPicked(place) }) { Text(place.name) }
                }
            }
        },
    )
}
