/*
 * Renders the tracker's five pages as Compose screens, one per TrackerPage constant, along with
 * the top-level helpers those screens call to load data and reset state. Each section keeps its UI
 * state in remembered MutableState objects and hands those objects to the helpers, which write
 * results back so the screen recomposes. Work starts through launchAction, either in a remembered
 * coroutine scope or in a LaunchedEffect's own scope, and that choice decides whether a change of
 * the effect's key cancels it. The capture page reloads its items when the tab changes, on each
 * upload-queue revision, after a submit or a draft save, and every five seconds while any item is
 * pending. The weather page loads once on entry and tells a first load apart from a refresh.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.bravoza.ning.core.network.MediaUpload
import com.bravoza.ning.feature.capture.Draft
import com.bravoza.ning.feature.capture.Item
import com.bravoza.ning.feature.weather.Candidate
import com.bravoza.ning.feature.weather.Today
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each constant is one page, and id is the fixed string that names it; render picks the private
 * section composable that draws it.
 */
enum class TrackerPage(override val id: String) : Identifiable {
    CAPTURE("capture"), DIARY("diary"), HEALTH("health"), NUTRITION("nutrition"), WEATHER("weather");

    @Composable
    override fun render(source: ActionSource) {
        // The when is exhaustive over the enum, so a new constant will not compile until it gets a
        // branch here.
        when (this) {
            CAPTURE -> ItemCaptureSection(source)
            DIARY -> DiarySection(source)
            HEALTH -> HealthSection(source)
            NUTRITION -> NutritionSection(source)
            WEATHER -> WeatherSection(source)
        }
    }

    @Composable
    private fun ItemCaptureSection(source: ActionSource) {
        // Requires source.client to be a SyncApiClient; the cast throws otherwise.
        val client = source.client as SyncApiClient
        val api = remember { ItemCaptureApi(client) }
        val scope = rememberCoroutineScope()
        // The archive flag and the capture text use rememberSaveable, so they survive
        // configuration changes; the list, photos and dialog states use plain remember and start
        // over.
        val showArchived = rememberSaveable { mutableStateOf(false) }
        // Null means nothing has loaded yet, which the pending check below treats differently from
        // an empty list.
        val items = remember { mutableStateOf<List<Item>?>(null) }
        val photos = remember { mutableStateOf(emptyList<Uri>()) }
        val captureText = rememberSaveable { mutableStateOf("") }
        val draft = remember { mutableStateOf<Draft?>(null) }
        val selectedItem = remember { mutableStateOf<Item?>(null) }
        val showCapture = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        // The picker keeps at most nine images, and each pick replaces the whole photo list rather
        // than adding to it.
        val pickPhotos = rememberPhotoPicker(9) { photos.value = it }

        // The reload runs in the effect's scope, so changing the flag cancels a load already in
        // flight before starting a new one.
        LaunchedEffect(showArchived.value) {
            launchAction(this, source) { reloadItems(api, showArchived, items) }
        }

        // Reload whenever the upload queue reports a new revision.
        val revision = client.uploadQueue.value.version.collectAsState()
        // This effect also runs on first composition. Its reload goes into the composition scope
        // rather than the effect scope, so a newer revision does not cancel it; when two loads
        // overlap, whichever finishes last sets the list.
        LaunchedEffect(revision.value) {
            launchAction(scope, source) { reloadItems(api, showArchived, items) }
        }

        // Recomputed only when the revision changes; every upload whose state is not "DONE" counts
        // as pending.
        val pendingUploads = remember(revision.value) {
            client.uploadQueue.value.uploads().filter { upload: MediaUpload -> upload.state != "DONE" }
        }

        // Examples: a null list gives false, and a list with one item in status "PENDING" gives
        // true.
        val hasPending = items.value?.any { it.status == "PENDING" } == true
        // Keyed on the boolean, so polling starts and stops only when hasPending flips, not on
        // every reload that keeps it unchanged.
        LaunchedEffect(hasPending) {
            refreshWhilePending(hasPending, api, showArchived, items)
        }

        Column(Modifier.fillMaxSize()) {
            // Index 1 is the archived view; choosing a tab writes the flag, which restarts the
            // reload effect above.
            SegmentedTabs(
                listOf("\u5f85\u5904\u7406", "\u5df2\u5f52\u6863"),
                if (showArchived.value) 1 else 0,
                { setFlag(showArchived, it == 1) },
            )
            LazyColumn(
                contentPadding = PaddingValues(AppTheme.pagePadding, 8.dp, AppTheme.pagePadding, 32.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                captureItems(
                    pendingUploads, showArchived, captureText, pickPhotos, scope, source, api,
                    photos, busy, showCapture, items, draft, selectedItem,
                )
            }
        }

        // The sheet stays open while the flag is set; its submit callback clears the inputs and
        // triggers a reload through onCaptureSubmitted.
        if (showCapture.value) {
            CaptureSheet(
                source.client as SyncApiClient,
                photos.value,
                { showCapture.value = false },
                captureText.value,
                { onCaptureSubmitted(showCapture, photos, captureText, api, showArchived, items, scope, source) },
            )
        }

        // The review sheet is shown while a draft exists: cancelling just clears it, and saving
        // also reloads the list.
        draft.value?.let { current ->
            FieldRenderers.draftReviewSheet(
                current,
                api,
                object : ActionCallback { override fun invoke(): Any? { draft.value = null; return Unit } },
                object : ActionCallback { override fun invoke(): Any? { onDraftSaved(draft, api, showArchived, items, scope, source); return Unit } },
                currentComposer as ComposerImpl, 0,
            )
        }

        // The note is remembered inside this block, so it is dropped when the dialog leaves
        // composition and the next selected item starts with empty text.
        selectedItem.value?.let { item ->
            val note = remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { selectedItem.value = null },
                confirmButton = {
                    ItemDialogConfirmButton(scope, showArchived, note, selectedItem, items, source, api, item)
                },
                dismissButton = { ItemDialogDismissButton(selectedItem) },
                title = ItemDialogTitle,
                text = { ItemNoteField(note) },
                containerColor = Color(AppTheme.colors.surface),
            )
        }
    }

    @Composable
    private fun DiarySection(source: ActionSource) {
        // The repository is created once and kept for as long as this section stays composed.
        val repository = remember { DiaryRepository(source.client as SyncApiClient) }
        val tab = rememberSaveable { mutableStateOf(0) }

        Column(Modifier.fillMaxSize()) {
            SegmentedTabs(
                listOf("\u65e5\u8bb0", "\u6708\u62a5", "\u5e74\u62a5"),
                tab.value,
                { tab.value = it },
            )
            // Tab 0 shows entries, tab 1 the "MONTH" report, and any other value the "YEAR"
            // report.
            when (tab.value) {
                0 -> DiaryEntries(repository, source)
                1 -> PeriodReport(repository, source, "MONTH")
                else -> PeriodReport(repository, source, "YEAR")
            }
        }
    }

    @Composable
    private fun HealthSection(source: ActionSource) {
        val viewModel = rememberHealthViewModel(source)
        val tab = rememberSaveable { mutableIntStateOf(0) }

        Column(Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) {
                    SegmentedTabs(
                        listOf("\u8fd0\u52a8", "\u4f53\u91cd"),
                        tab.intValue,
                        { tab.intValue = it },
                    )
                }
                // The toolbar gets a 1-based tab number: 1 for the first tab and 2 for the second.
                HealthToolbar(viewModel, tab.intValue + 1)
            }
            if (tab.intValue == 0) {
                ExerciseRecords(viewModel)
            } else {
                WeightRecords(viewModel)
            }
        }
        // The dialogs sit outside the Column, so they can appear whichever tab is showing.
        HealthDialogs(viewModel)
    }

    @Composable
    private fun NutritionSection(source: ActionSource) {
        val state = rememberNutritionState(source)

        Column(Modifier.fillMaxSize()) {
            Row(Modifier.padding(end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The weighted spacer takes up the free width and pushes the actions to the row's
                // end.
                Spacer(Modifier.weight(1f))
                NutritionActions(state)
            }
            MealRecords(state)
        }
    }

    @Composable
    private fun WeatherSection(source: ActionSource) {
        val service = remember { WeatherService(source.client as SyncApiClient) }
        val scope = rememberCoroutineScope()
        val expanded = remember { mutableStateOf(false) }
        val shareImage = remember { mutableStateOf<ByteArray?>(null) }
        val report = remember { mutableStateOf<Today?>(null) }
        val refreshing = remember { mutableStateOf(false) }
        // Loading starts true so that the first frame shows the loading state before the effect
        // below has run.
        val loading = remember { mutableStateOf(true) }
        val showLocationPicker = remember { mutableStateOf(false) }
        val showPermissionDialog = remember { mutableStateOf(false) }
        val locating = remember { mutableStateOf(false) }
        val candidate = remember { mutableStateOf<LocationCandidate?>(null) }

        val context: Context = LocalContext.current
        val openSettings: () -> Unit = { openAppSettings(context) }

        val onLocation: (Boolean) -> Unit = { granted ->
            onLocationResolved(granted, locating, scope, service, source, loading, report, refreshing, candidate)
        }

        // The permission flow may outlive a recomposition, so it always calls the latest handler.
        val permissionContext: Context = LocalContext.current
        val latestOnLocation = rememberUpdatedState(onLocation)
        // The result is a map from each requested permission to whether it was granted, and it is
        // handled against the latest onLocation.
        val permissionLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { grants -> onLocationPermissionResult(permissionContext, grants, latestOnLocation) }
        val requestLocation: () -> Unit = {
            requestApproximateLocation(permissionContext, permissionLauncher, latestOnLocation)
        }
        // locating is set before the request so the label switches to its in-progress text while
        // the permission prompt is open.
        val onUseCurrentLocation: () -> Unit = {
            locating.value = true
            requestLocation()
        }

        // Shows the first text while a location is being fetched, and the second otherwise.
        val locationLabel = if (locating.value) {
            "\u6b63\u5728\u83b7\u53d6\u5927\u81f4\u4f4d\u7f6e\u2026"
        } else {
            "\u4f7f\u7528\u5f53\u524d\u4f4d\u7f6e"
        }

        // A Unit key runs this only once per entry into composition; the load itself goes into the
        // composition scope, not the effect scope.
        LaunchedEffect(Unit) {
            loadWeather(scope, service, source, loading, report, refreshing)
        }

        LazyColumn(
            contentPadding = PaddingValues(AppTheme.pagePadding, 8.dp, AppTheme.pagePadding, 32.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            weatherItems(
                report, loading, refreshing, locationLabel, showLocationPicker, showPermissionDialog,
                locating, scope, service, source, expanded, shareImage,
            )
        }

        // The share sheet is shown while an image is set, and dismissing it clears the image.
        shareImage.value?.let { image ->
            ShareImageSheet(
                image,
                "\u5929\u6c14\u4e0e\u7a7f\u642d\u65e5\u7b7e",
                "ning-weather.png",
                { shareImage.value = null },
            )
        }

        // The candidate dialog is shown while a candidate is set; dismissing it or using either
        // button decides what happens next, including opening settings or the picker.
        candidate.value?.let { current ->
            AlertDialog(
                onDismissRequest = { candidate.value = null },
                confirmButton = { CandidateConfirmButton(current, openSettings, candidate, showLocationPicker) },
                dismissButton = { CandidateDismissButton(current, candidate, showLocationPicker) },
                title = { CandidateTitle(current) },
                text = { CandidateText(current) },
            )
        }

        if (showPermissionDialog.value) {
            AlertDialog(
                onDismissRequest = { showPermissionDialog.value = false },
                confirmButton = { PermissionConfirmButton(onUseCurrentLocation, showPermissionDialog) },
                dismissButton = { PermissionDismissButton(showPermissionDialog) },
                title = PermissionDialogTitle,
                text = PermissionDialogText,
            )
        }

        // The picker stays open while its flag is set, and closing it clears that flag.
        if (showLocationPicker.value) {
            LocationPicker(
                service,
                { showLocationPicker.value = false },
                { place ->
                    eo(showLocationPicker as dj2, scope as zi0, service, source, loading as dj2, report as dj2, refreshing as dj2).g(place)
                },
            )
        }
    }
}

/** Runs [block] in [scope] on behalf of [source]. */
fun launchAction(scope: CoroutineScope, source: ActionSource, block: suspend () -> Unit) {
    // Returns as soon as the coroutine is launched, so callers cannot wait for the block to finish
    // or see its result.
    scope.launch { runAction(source, block) }
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Loads the pending or archived items, depending on [showArchived], into [items]. */
suspend fun reloadItems(
    api: ItemCaptureApi,
    showArchived: MutableState<Boolean>,
    items: MutableState<List<Item>?>,
) {
    // The flag is read when the call runs, and the list is replaced as a whole; if listItems
    // throws, items keeps its old value.
    items.value = api.listItems(showArchived.value)
}

/**
 * While [pending], reloads the items every five seconds, as the app's other pollers do. The effect that
 * runs this is cancelled when pending flips. A failed reload keeps the list and waits for the next turn.
 */
suspend fun refreshWhilePending(
    pending: Boolean,
    api: ItemCaptureApi,
    showArchived: MutableState<Boolean>,
    items: MutableState<List<Item>?>,
) {
    // When nothing is pending, the effect finishes at once and no polling happens.
    if (!pending) {
        return
    }
    // The loop ends only through cancellation, either when hasPending flips or when the section
    // leaves composition, or through an exception other than ApiException.
    while (true) {
        // The wait comes before each reload, so the first poll runs five seconds after a pending
        // item appears, not right away.
        delay(5000L)
        try {
            reloadItems(api, showArchived, items)
        } catch (e: ApiException) {
        }
    }
}

/** After a capture is sent: closes the sheet, clears the photos and the text, and reloads the items. */
fun onCaptureSubmitted(
    showCapture: MutableState<Boolean>,
    photos: MutableState<List<Uri>>,
    captureText: MutableState<String>,
    api: ItemCaptureApi,
    showArchived: MutableState<Boolean>,
    items: MutableState<List<Item>?>,
    scope: CoroutineScope,
    source: ActionSource,
) {
    // State is reset synchronously before the reload is launched, so the sheet closes even if that
    // reload later fails.
    showCapture.value = false
    photos.value = emptyList()
    captureText.value = ""
    launchAction(scope, source) { reloadItems(api, showArchived, items) }
}

/** After a draft is saved: closes the editor and reloads the items. */
fun onDraftSaved(
    draft: MutableState<Draft?>,
    api: ItemCaptureApi,
    showArchived: MutableState<Boolean>,
    items: MutableState<List<Item>?>,
    scope: CoroutineScope,
    source: ActionSource,
) {
    // The editor is cleared first, which removes the review sheet from composition before the list
    // reloads.
    draft.value = null
    launchAction(scope, source) { reloadItems(api, showArchived, items) }
}

/**
 * Loads today's weather into [report], in [scope] on behalf of [source]: [loading] is up while there is no
 * report yet, [refreshing] while a shown report is being replaced. A failed load keeps the report.
 */
fun loadWeather(
    scope: CoroutineScope,
    service: WeatherService,
    source: ActionSource,
    loading: MutableState<Boolean>,
    report: MutableState<Today?>,
    refreshing: MutableState<Boolean>,
) {
    launchAction(scope, source) {
        // With no report yet the full loading state is shown; otherwise the current report stays
        // on screen and only the refresh flag is raised.
        if (report.value == null) {
            loading.value = true
        } else {
            refreshing.value = true
        }
        try {
            report.value = service.fetchToday()
        } finally {
            loading.value = false
            refreshing.value = false
        }
    }
}

/**
 * A photo picker for up to [maxItems] images, kept by the composition: the returned action opens it and
 * [onPicked] gets the images chosen.
 */
@Composable
fun rememberPhotoPicker(maxItems: Int, onPicked: (List<Uri>) -> Unit): () -> Unit {
    // The contract is given at least 2, which PickMultipleVisualMedia requires, and the result is
    // trimmed back down: maxItems 1 lets the user pick two but keeps one, while 9 stays 9.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(maxOf(maxItems, 2))) {
        onPicked(it.take(maxItems))
    }
    // Each launch asks only for images, never video.
    return { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
}
