/*
 * Collects top-level helpers for a Compose-style task screen, photo upload, thread checks, packed
 * numbers and kotlinx.serialization lookup. TaskDetailRoute remembers a TaskStore and a loaded
 * flag and runs a load effect keyed by the task id. It hands over to TaskDetailScreen only once
 * the task is in the store, and that screen overlays the task with its agenda occurrence and
 * drives its dialogs and sheets from remembered holders. Each composable folds its arguments into
 * a dirty mask, reads remembered slots in a fixed order, and either runs or skips before
 * registering a restart block. rememberSaveable and its saver variant both call
 * rememberSaveableImpl, which keeps a SaveableHolder in the composition and refreshes it through a
 * SaveableUpdateEffect side effect. serializerForType checks caches, then resolves type arguments
 * through serializersForArguments, which recurses back into it, and builds collection, pair,
 * triple or array serializers in parametrizedSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.io.InternalIoApi::class)

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ningbutler.R
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.runtime.saveable.autoSaver
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import kotlinx.io.Source as ByteSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer as InterfaceSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.MapEntrySerializer
import kotlinx.serialization.internal.PairSerializer
import kotlinx.serialization.internal.ReferenceArraySerializer as ObjectArraySerializer
import kotlinx.serialization.internal.TripleSerializer as ThreeValuesSerializer
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.json.internal.LexerMode as DecodeMode
import kotlinx.serialization.modules.SerializersModule as SerialModule
import kotlin.Pair as TwoValues
import kotlin.Triple as ThreeValues
import kotlin.reflect.KClass
import kotlin.reflect.KType as TypeInfo
import unnamed.FailureBox as FailureResult
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays

/**
 * Mutable shared slot that starts as null; nothing in this file reads or assigns it.
 */
@JvmField
var primaryResource: SharedResource? = null

@JvmField
val disabledAlpha = 0.38f

@JvmField
var secondaryResource: SharedResource? = null

/**
 * Builds a new request through newBuilder and replaces only its DefaultsPair, filled from the
 * current defaults' primary and secondary values; every other field is whatever newBuilder carries
 * over.
 */
fun withDefaultsPair(request: LoadRequest): LoadRequest {
    val builder = request.newBuilder()
    val defaults = request.defaults
    builder.defaultsPair = DefaultsPair(defaults.primaryValue(), defaults.secondaryValue())
    return builder.build()
}

/** Multiplies the two floats packed into [packed] by the two floats packed into [factors]. */
fun multiplyPacked(packed: Long, factors: Long): Long {
    // The high 32 bits hold the first float and the low 32 bits hold the second. Example: packed
    // (2f, 3f) times factors (0.5f, 4f) gives (1f, 12f).
    val first = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    val x = java.lang.Float.intBitsToFloat((factors shr 32).toInt()) * first
    val second = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    val y = java.lang.Float.intBitsToFloat((factors and 0xffffffffL).toInt()) * second
    // The low half is masked again because toLong sign-extends a negative int, which would
    // otherwise overwrite the high 32 bits with ones.
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/** Turns the "same" bit of every three-bit slot into a "changed" bit. */
fun updateChangedFlags(flags: Int): Int {
    // In each pair of bits 3k+1 (lower) and 3k+2 (upper), the new lower bit is lower OR upper and
    // the new upper bit is lower AND upper. Bit 0, every bit 3k up to 30, and bit 31 pass through
    // unchanged. A pair with only the upper bit set therefore becomes only the lower bit, while
    // pairs with neither, only the lower, or both bits keep their value. Example: flags 4 gives
    // lowBits 0, highBits 4, result 2.
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    return (flags and 0xc9249249L.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

fun SingleContentLayout(modifier: ModifierChain, content: ContentLambda, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1854833411)
    // Bits 1-3 describe the modifier: 4 when composer.changed reports a difference, 2 when it
    // reports none. The content's slot bits come from changed exactly as the caller passed them.
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    // 0x13 keeps the force bit and the lower state bit of both slots. 18 means both lower bits are
    // set with no force, so the body is skipped only when both arguments are marked unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The measure policy is stored on first composition and never compared again, so every
        // later pass reuses that same object.
        var policyValue = composer.rememberedValue()
        if (policyValue === Composers.EMPTY) {
            policyValue = MeasurePolicies.singleContent
            composer.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as LayoutMeasurePolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        // A node is created only while new content is being inserted; otherwise the existing node
        // at this position is reused and just updated.
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        // Measure policy, local map and key hash are set, then applyKeyHash runs, and the modifier
        // is set last, after the node already has its key hash.
        NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        ContentEmitter.emit(6, content, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup can return null, in which case no restart block is stored; otherwise the
    // block keeps the modifier, the content and the caller's original changed flags.
    composer.endRestartGroup()?.block = ContentRestartLambda(modifier, content, changed, 2)
}

fun TaskDetailScreen(
    store: TaskStore,
    taskId: String,
    date: String?,
    onBack: Callback,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1105586855)
    // Slots: store uses bits 1-3, taskId bits 4-6, date bits 7-9 and onBack bits 10-12. Within
    // them, 4, 32, 256 and 2048 mean changed; 2, 16, 128 and 1024 mean unchanged.
    var dirty = (if (composer.changedInstance(store)) 4 else 2) or changed or (if (composer.changed(taskId)) 32 else 16)
    // date and onBack are compared only when the caller left their slot bits empty; otherwise the
    // caller's own bits for that slot stand.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(date)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
    }
    // 0x493 keeps the force bit and the lower state bit of all four slots. 1170 is all four lower
    // bits with no force, so the body is skipped only when every argument is marked unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Declared as var because a matching agenda occurrence replaces it below with a copy
        // carrying the occurrence's fields.
        var task = store.tasks.firstOrNull { it.id == taskId }
        val empty = Composers.EMPTY
        if (task == null) {
            composer.startReplaceGroup(-1566017374)
            // The lookup effect is rebuilt when store is marked changed (slot value 4 or a new
            // instance), when taskId is marked changed (32) or when onBack is marked changed
            // (2048). date plays no part.
            val invalid = ((dirty and 0xe) == 4 || composer.changedInstance(store)) ||
                (dirty and 0x70) == 32 ||
                (dirty and 0x1c00) == 2048
            var lookupEffect = composer.rememberedValue()
            if (invalid || lookupEffect === empty) {
                lookupEffect = TaskLookupEffect(store, onBack, taskId, null)
                composer.updateRememberedValue(lookupEffect)
            }
            Effects.launchedEffect(lookupEffect as SuspendBlock, composer, taskId)
            composer.endGroup(false)
            // This early exit still closes both the replace group and the restart group, keeping
            // the group structure balanced. The restart block is created with variant 0 here and
            // variant 1 at the normal end.
            composer.endRestartGroup()?.block = TaskDetailRestart(store, taskId, date, onBack, changed, 0)
            return
        }
        // An empty replace group stands for the branch where the task exists, so exactly one group
        // opens here on either path.
        composer.startReplaceGroup(-1565901093)
        composer.endGroup(false)
        // Remembered slots are read in call order, so every rememberedValue call below must run in
        // the same sequence on each pass.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as ScopeHandle
        // A caller-given date is used as it is; without one the screen works on today's date
        // string.
        val day = date ?: Dates.today().toString()
        val todayItems = store.overview?.todayItems ?: emptyList()
        val upcomingItems = store.overview?.upcomingItems
        val items = todayItems + (upcomingItems ?: emptyList())
        // Today's overview items are searched before upcoming ones. With no date, any occurrence
        // of the task matches; with a date, only one on that day does. If none matches, the agenda
        // for day is searched and its first entry with this taskId is used.
        var item = items.firstOrNull { it.taskId == taskId && (date == null || it.date == day) }
        if (item == null) {
            item = store.agendaByDate.value[day]?.firstOrNull { it.taskId == taskId }
        }
        if (item != null) {
            // The occurrence's own state replaces the task's fields.
            task = task.copy(
                title = item.title,
                status = item.status,
                priority = item.priority,
                done = item.done,
                progress = item.progress,
                startTime = item.startTime,
                endTime = item.endTime,
                note = item.note
            )
        }
        val title = task.title
        val id = task.id
        // The task is due when the occurrence's original date, or its date if there is none, is at
        // or before today's string in plain String order. Without an occurrence the task is never
        // due.
        val isDue = if (item != null) {
            (item.originalDate ?: item.date).compareTo(Dates.today().toString()) <= 0
        } else {
            false
        }
        // Seven boolean flags plus pendingChoice start as false or null on first composition and
        // then keep the same holder objects. TaskDetailContent receives those same holders on
        // every pass.
        var showEditValue = composer.rememberedValue()
        if (showEditValue === empty) {
            showEditValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(showEditValue)
        }
        val showEdit = showEditValue as MutableHolder
        var showRenameValue = composer.rememberedValue()
        if (showRenameValue === empty) {
            showRenameValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(showRenameValue)
        }
        val showRename = showRenameValue as MutableHolder
        var showDeleteValue = composer.rememberedValue()
        if (showDeleteValue === empty) {
            showDeleteValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(showDeleteValue)
        }
        val showDelete = showDeleteValue as MutableHolder
        var showItemSheetValue = composer.rememberedValue()
        if (showItemSheetValue === empty) {
            showItemSheetValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(showItemSheetValue)
        }
        val showItemSheet = showItemSheetValue as MutableHolder
        var pendingChoiceValue = composer.rememberedValue()
        if (pendingChoiceValue === empty) {
            pendingChoiceValue = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(pendingChoiceValue)
        }
        val pendingChoice = pendingChoiceValue as MutableHolder
        var menuExpandedValue = composer.rememberedValue()
        if (menuExpandedValue === empty) {
            menuExpandedValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(menuExpandedValue)
        }
        val menuExpanded = menuExpandedValue as MutableHolder
        var datePickerOpenValue = composer.rememberedValue()
        if (datePickerOpenValue === empty) {
            datePickerOpenValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(datePickerOpenValue)
        }
        val datePickerOpen = datePickerOpenValue as MutableHolder
        var timePickerOpenValue = composer.rememberedValue()
        if (timePickerOpenValue === empty) {
            timePickerOpenValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(timePickerOpenValue)
        }
        val timePickerOpen = timePickerOpenValue as MutableHolder
        // The changed value moves onBack's bits 10-12 down to bits 1-3 and marks the second slot
        // with 0x30. Example: onBack changed gives 2048 shr 9 = 4, and 4 and 0xe = 4.
        UiKit.backScreen(
            onBack,
            Lambdas.rememberLambda(
                1243686648,
                TaskDetailContent(
                    onBack, showDelete, isDue, item, store, task, day, showRename, showEdit,
                    datePickerOpen, scope, menuExpanded, pendingChoice, showItemSheet, timePickerOpen
                ),
                composer
            ),
            composer,
            ((dirty shr 9) and 0xe) or 0x30
        )
        if (showEdit.value as Boolean) {
            composer.startReplaceGroup(1612369798)
            val draft = task.toDraft()
            // The edit draft's date is the occurrence's original date, or its date, when an
            // occurrence exists; otherwise it is the task's own date.
            val draftDate = if (item != null) {
                item.originalDate ?: item.date
            } else {
                task.date
            }
            val editDraft = draft.copy(date = draftDate)
            // Repeating tasks are edited for the selected occurrence.
            val occurrenceDate = if (task.repeatRule != null) {
                // An occurrence without its own date falls back to day, and a task without a
                // repeat rule gets no occurrence date.
                if (item != null) item.date ?: day else day
            } else {
                null
            }
            val request = TaskEditRequest(id, editDraft, occurrenceDate)
            // Dismiss callbacks are remembered once and not keyed; they stay valid because the
            // holder they close never changes after first composition.
            var closeEdit = composer.rememberedValue()
            if (closeEdit === empty) {
                closeEdit = DismissCallback(showEdit, 6)
                composer.updateRememberedValue(closeEdit)
            }
            // The changed value passes store's slot bits through unchanged and sets fixed bits for
            // the remaining slots.
            TaskEditor.editSheet(
                store, request, closeEdit as Callback, composer,
                0x188 or (dirty and 0xe) or (TaskEditRequest.STABILITY shl 3)
            )
        } else {
            composer.startReplaceGroup(-1555960261)
        }
        composer.endGroup(false)
        if (showItemSheet.value as Boolean) {
            composer.startReplaceGroup(1612376446)
            // With no matching occurrence, the sheet gets a new AgendaItem built from the task id,
            // day and title. It is only a local value, so a fresh one is made on each pass.
            if (item == null) {
                item = AgendaItem(id, day, title)
            }
            var closeSheet = composer.rememberedValue()
            if (closeSheet === empty) {
                closeSheet = DismissCallback(showItemSheet, 7)
                composer.updateRememberedValue(closeSheet)
            }
            val onDismiss = closeSheet as Callback
            AgendaSheets.itemSheet(store, item, onDismiss, composer, (dirty and 0xe) or 0x1c8)
        } else {
            composer.startReplaceGroup(-1555854117)
        }
        composer.endGroup(false)
        if (showRename.value as Boolean) {
            composer.startReplaceGroup(-1555816111)
            // The title holder is remembered inside this branch's group and starts from the task's
            // title at that moment; later title changes do not reset it.
            var titleValue = composer.rememberedValue()
            if (titleValue === empty) {
                titleValue = StateFactory.mutableStateOf(title)
                composer.updateRememberedValue(titleValue)
            }
            val titleState = titleValue as MutableHolder
            val containerColor = Theme.colors(composer).surface
            var closeRename = composer.rememberedValue()
            if (closeRename === empty) {
                closeRename = DismissCallback(showRename, 8)
                composer.updateRememberedValue(closeRename)
            }
            UiKit.confirmDialog(
                closeRename as Callback,
                Lambdas.rememberLambda(24764083, RenameConfirm(store, task, titleState, showRename, 1), composer),
                null,
                Lambdas.rememberLambda(-2111119119, HolderContent(showRename, 1), composer),
                null,
                TaskLambdas.renameTitle,
                Lambdas.rememberLambda(1127507022, HolderContent(titleState, 2), composer),
                null,
                containerColor,
                0L,
                0L,
                0L,
                null,
                composer,
                1772598,
                16020
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1555222213)
            composer.endGroup(false)
        }
        if (showDelete.value as Boolean) {
            composer.startReplaceGroup(-1555189942)
            val containerColor = Theme.colors(composer).surface
            var closeDelete = composer.rememberedValue()
            if (closeDelete === empty) {
                closeDelete = CloseCallback(showDelete, 22)
                composer.updateRememberedValue(closeDelete)
            }
            // This dialog call matches the rename dialog above except for its callbacks, content
            // lambdas and title; the remaining arguments and both changed masks are identical.
            UiKit.confirmDialog(
                closeDelete as Callback,
                Lambdas.rememberLambda(-494528204, DeleteConfirm(store, task, onBack, showDelete, 25), composer),
                null,
                Lambdas.rememberLambda(1664555890, HolderContent(showDelete, 3), composer),
                null,
                TaskLambdas.deleteTitle,
                Lambdas.rememberLambda(608214735, TaskMessage(task, 0), composer),
                null,
                containerColor,
                0L,
                0L,
                0L,
                null,
                composer,
                1772598,
                16020
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1554773829)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = TaskDetailRestart(store, taskId, date, onBack, changed, 1)
}

fun TaskDetailRoute(
    context: TaskContext,
    taskId: String,
    date: String?,
    onBack: Callback,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1429543241)
    // Unlike TaskDetailScreen, all four arguments are compared unconditionally here, using the
    // same slot layout.
    val dirty = changed or
        (if (composer.changedInstance(context)) 4 else 2) or
        (if (composer.changed(taskId)) 32 else 16) or
        (if (composer.changed(date)) 256 else 128) or
        (if (composer.changedInstance(onBack)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var scopeValue = composer.rememberedValue()
        val empty = Composers.EMPTY
        if (scopeValue === empty) {
            scopeValue = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as ScopeHandle
        val taskIdBits = dirty and 0x70
        var storeValue = composer.rememberedValue()
        // The store and the loaded flag are rebuilt only when taskId's slot reads changed (32). A
        // new context on its own keeps the old store.
        if (taskIdBits == 32 || storeValue === empty) {
            storeValue = TaskStore(TaskRepository(context.service as TaskService), scope, context.store as LocalStore)
            composer.updateRememberedValue(storeValue)
        }
        val store = storeValue as TaskStore
        var loadedValue = composer.rememberedValue()
        if (taskIdBits == 32 || loadedValue === empty) {
            loadedValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(loadedValue)
        }
        val loaded: ReadableHolder = loadedValue as MutableHolder
        // A rebuilt store or loaded holder is a new instance, so changedInstance is true and a new
        // load effect is built for it.
        val effectInvalid = composer.changedInstance(scope) or composer.changedInstance(store) or composer.changed(loaded)
        var loadEffect = composer.rememberedValue()
        if (effectInvalid || loadEffect === empty) {
            val effect = LoadTasksEffect(scope, store, loaded, null, 6)
            composer.updateRememberedValue(effect)
            loadEffect = effect
        }
        // Keying the effect by taskId restarts it when the id changes.
        Effects.launchedEffect(loadEffect as SuspendBlock, composer, taskId)
        // The screen has three states. Before loading it shows a loading screen. Once loaded with
        // the task present it shows the detail screen. Once loaded without the task it shows retry
        // content that gets the same scope, store and loaded flag.
        if (!(loaded.value as Boolean)) {
            composer.startReplaceGroup(1373447732)
            // Shifting right by 6 and masking with 0x70 moves onBack's bits 10-12 into bits 4-6,
            // the second slot of titledScreen. Example: 2048 shr 6 = 32.
            UiKit.titledScreen(
                "\u4efb\u52a1", onBack, null, TaskLambdas.loadingContent, composer,
                ((dirty shr 6) and 0x70) or 0xc06, 4
            )
            composer.endGroup(false)
        } else {
            val tasks = store.tasks
            if (tasks.any { it.id == taskId }) {
                composer.startReplaceGroup(598507227)
                // The taskId, date and onBack slot bits pass through at their same positions, and
                // 8 sets the top bit of store's slot instead of comparing it.
                TaskDetailScreen(
                    store, taskId, date, onBack, composer,
                    8 or taskIdBits or (dirty and 0x380) or (dirty and 0x1c00)
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1373613303)
                UiKit.titledScreen(
                    "\u4efb\u52a1",
                    onBack,
                    null,
                    Lambdas.rememberLambda(-561959842, RetryContent(scope, store, loaded, 12), composer),
                    composer,
                    ((dirty shr 6) and 0x70) or 0xc06,
                    4
                )
                composer.endGroup(false)
            }
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = TaskRouteRestart(context, taskId, date, onBack, changed)
}

/** Waits for a main-pass event of a matching type in which every change went down and returns its first change. */
suspend fun awaitPressedChange(scope: DelegatingDensity): Any? {
    // Each await suspends until the next main-pass event arrives. Events whose type shares no bit
    // with 0x42, or that have any change that did not go down, are dropped and the loop waits
    // again.
    while (true) {
        val event = scope.awaitEvent(EventPass.Main) as PointerEvent
        val changes = event.changes
        if ((event.type and 0x42) != 0 && changes.all { it.changedToDown() }) {
            return changes[0]
        }
    }
}

fun assertMainThread() {
    // check throws IllegalStateException with this message when called from any other thread.
    check(isMainThread()) { "Not in application's main thread" }
}

fun collectAsHolder(source: StateSource, composer: UiComposer): MutableHolder {
    // The current value seeds the produced state, with source and the empty context as its keys.
    // The producer block is remembered and rebuilt only when either instance changes.
    val value = source.value
    val context = EmptyContext.INSTANCE
    val invalid = composer.changedInstance(context) or composer.changedInstance(source)
    var producer = composer.rememberedValue()
    if (invalid || producer === Composers.EMPTY) {
        producer = CollectProducer(source, null, 3)
        composer.updateRememberedValue(producer)
    }
    return StateProducers.produceState(value, source, context, producer as SuspendBlock, composer, 0)
}

/** Reads a photo, downscales and orients it, and returns it as a JPEG data URL. */
@Throws(IOException::class)
fun encodePhotoDataUrl(context: Context, uri: Uri): String? {
    // The !! throws NullPointerException when the resolver returns no stream. The whole file is
    // read into memory, and use closes the stream.
    val stream: InputStream = context.contentResolver.openInputStream(uri)!!
    val bytes = stream.use { it.readBytes() }
    val bitmap: Bitmap
    // From API 28, ImageDecoder decodes the bytes with DownscaleHeaderListener. The older path
    // below downsamples and applies the EXIF orientation itself.
    if (Build.VERSION.SDK_INT >= 28) {
        bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(bytes)), DownscaleHeaderListener())
    } else {
        // This first pass only reads the width and height, without allocating pixels.
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sampleSize = 1
        // sampleSize doubles until the longer side divided by it is at most 2048. Example: a 5000
        // px side tries 1 (5000) and 2 (2500), then stops at 4 (1250).
        while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 2048) {
            sampleSize = sampleSize shl 1
        }
        val length = bytes.size
        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, length, options)
        if (decoded == null) {
            Errors.illegalState("\u65e0\u6cd5\u8bfb\u53d6\u8fd9\u5f20\u7167\u7247")
            return null
        }
        // Orientation is read from the same bytes. A missing tag gives 1, which falls into else
        // and leaves the matrix as identity.
        val orientation = ByteArrayInputStream(bytes).use {
            ExifInterface(it).getAttributeInt("Orientation", 1)
        }
        val matrix = Matrix()
        // Values 2 to 8 are the EXIF mirror and rotate cases; 5 and 7 combine a quarter turn with
        // a horizontal mirror.
        when (orientation) {
            2 -> matrix.setScale(-1.0f, 1.0f)
            3 -> matrix.setRotate(180.0f)
            4 -> matrix.setScale(1.0f, -1.0f)
            5 -> {
                matrix.setRotate(90.0f)
                matrix.postScale(-1.0f, 1.0f)
            }
            6 -> matrix.setRotate(90.0f)
            7 -> {
                matrix.setRotate(-90.0f)
                matrix.postScale(-1.0f, 1.0f)
            }
            8 -> matrix.setRotate(-90.0f)
            else -> {}
        }
        // Filtering smooths the transformed result. createBitmap can return the same object for an
        // identity transform over the full image, so decoded is recycled only when a new bitmap
        // was made.
        bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
        if (bitmap !== decoded) {
            decoded.recycle()
        }
    }
    val output = ByteArrayOutputStream()
    // The bitmap is compressed as JPEG at quality 85 and recycled once its bytes are in output.
    // Flag 2 is Base64.NO_WRAP, which keeps the data URL on one line.
    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
    bitmap.recycle()
    return "data:image/jpeg;base64," + Base64.encodeToString(output.toByteArray(), 2)
}

fun packedEquals(first: Long, second: Long): Boolean {
    return first == second
}

fun unsaveableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun poolingListenerHolder(view: View): PoolingListenerHolder {
    // There is one holder per view. It is created on the first call and stored as a view tag under
    // a fixed id, and later calls return that same object.
    var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
    if (holder == null) {
        holder = PoolingListenerHolder()
        view.setTag(R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

fun textDirectionAt(layout: TextLayoutData, offset: Int): TextDirectionKind {
    val input = layout.input
    val paragraphs = layout.paragraphs
    // Empty text always takes the paragraph direction.
    if (input.text.content.length != 0) {
        val line = paragraphs.lineForOffset(offset)
        // An offset that shares its line with a neighbour on either side takes the direction of
        // the bidi run it sits in. Other offsets (an empty line) take the paragraph direction.
        if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) ||
            offset != input.text.content.length && line == paragraphs.lineForOffset(offset + 1)
        ) {
            return layout.bidiRunDirection(offset)
        }
    }
    return layout.paragraphDirection(offset)
}

fun isKey(keyCode: Int, event: KeyEvent): Boolean {
    // key returns a Long with the key code in its upper 32 bits; the lower half plays no part in
    // the match.
    return (KeyEvents.key(event) shr 32).toInt() == keyCode
}

fun isMainThread(): Boolean {
    // This compares thread identity with the main looper's thread, so it can be called from any
    // thread.
    return Looper.getMainLooper().thread === Thread.currentThread()
}

fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // The seven values are Character's punctuation categories: 20 dash, 21 start, 22 end, 23
    // connector, 24 other, 29 initial quote and 30 final quote. Any other category, such as
    // symbols or spaces, gives false.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun parametrizedSerializer(
    kClass: KClass<*>,
    serializers: ArrayList<KSerializer<*>>,
    elementClass: Callback
): KSerializer<*>? {
    // serializers must hold one entry per type argument, in order: index 0 for elements or keys,
    // index 1 for values, and index 2 for a triple's third. Collection and List map to the
    // ArrayList serializer, Set to the LinkedHashSet one, and Map to the LinkedHashMap one.
    val serializer: KSerializer<*>? = if (
        kClass == ClassRefs.of(Collection::class.java) ||
        kClass == ClassRefs.of(List::class.java) ||
        kClass == ClassRefs.of(List::class.java) ||
        kClass == ClassRefs.of(ArrayList::class.java)
    ) {
        ArrayListSerializer(serializers[0])
    } else if (kClass == ClassRefs.of(HashSet::class.java)) {
        HashSetSerializer(serializers[0])
    } else if (
        kClass == ClassRefs.of(Set::class.java) ||
        kClass == ClassRefs.of(Set::class.java) ||
        kClass == ClassRefs.of(LinkedHashSet::class.java)
    ) {
        LinkedHashSetSerializer(serializers[0])
    } else if (kClass == ClassRefs.of(HashMap::class.java)) {
        HashMapSerializer(serializers[0], serializers[1])
    } else if (
        kClass == ClassRefs.of(Map::class.java) ||
        kClass == ClassRefs.of(Map::class.java) ||
        kClass == ClassRefs.of(LinkedHashMap::class.java)
    ) {
        LinkedHashMapSerializer(serializers[0], serializers[1])
    } else if (kClass == ClassRefs.of(Map.Entry::class.java)) {
        MapEntrySerializer(serializers[0], serializers[1])
    } else if (kClass == ClassRefs.of(TwoValues::class.java)) {
        PairSerializer(serializers[0], serializers[1])
    } else if (kClass == ClassRefs.of(ThreeValues::class.java)) {
        ThreeValuesSerializer(serializers[0], serializers[1], serializers[2])
    } else if (kClass.java.isArray) {
        // Only the array branch invokes elementClass, because the array serializer also needs the
        // element's class.
        val elementKClass = elementClass.invoke() as KClass<Any>
        ObjectArraySerializer(elementKClass, serializers[0] as KSerializer<Any?>)
    } else {
        null
    }
    if (serializer == null) {
        // Any other class falls back to its compiled serializer, parametrized with the argument
        // serializers; that lookup may still give null.
        return RuntimeSupport.compiledSerializer(kClass, *serializers.toTypedArray())
    }
    return serializer
}

fun decodeFromText(json: JsonFormat, text: String, mode: DecodeMode, deserializer: KSerializer<*>): Any? {
    val descriptor: SerialDescriptor = deserializer.descriptor
    // The same descriptor is passed in both descriptor positions, and decodeValue reads one value
    // of the deserializer's type from text.
    return JsonStreamDecoder(json, mode, descriptor, text, descriptor).decodeValue(deserializer)
}

fun readRemainingText(source: ByteSource, charset: Charset = Charsets.UTF_8): String {
    // Keeps doubling the request until the source is exhausted.
    var byteCount = 1L
    // request returns true while at least byteCount bytes are available. Example: with 5 bytes,
    // requests of 1, 2 and 4 succeed and 8 fails, leaving all 5 bytes in source.buffer.
    while (source.request(byteCount)) {
        byteCount = byteCount shl 1
    }
    return RuntimeSupport.readString(source, source.buffer, charset)
}

fun rememberSaveable(vararg inputs: Any?, init: Callback, composer: UiComposer, changed: Int): Any? {
    // The caller's bits 4-6 move up to 10-12 and 0x180 is set. Example: changed 0x20 becomes
    // 0x800, giving 0x980.
    return rememberSaveableImpl(
        *inputs,
        saver = autoSaver<Any?>(),
        init = init,
        composer = composer,
        changed = ((changed shl 6) and 0x1c00) or 0x180,
        defaults = 0
    )
}

fun rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver<Any?, Any>,
    init: Callback,
    composer: UiComposer,
    changed: Int
): Any? {
    // Here the caller's bits 7-9 move up to 10-12. Example: 0x100 becomes 0x800, giving 0x980.
    return rememberSaveableImpl(
        *inputs,
        saver = saver,
        init = init,
        composer = composer,
        changed = 0x180 or ((changed shl 3) and 0x1c00),
        defaults = 0
    )
}

fun rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<Any?, Any>,
    init: Callback,
    composer: UiComposer,
    changed: Int,
    defaults: Int
): Any? {
    // The key is the hash of the call's composition position in base 36, so moving the call
    // changes the key under which its value is saved and restored.
    val key = composer.compoundKeyHash.toString(36)
    val registry = composer.consume(SaveableLocals.registry) as SaveableRegistry?
    var holderValue = composer.rememberedValue()
    var value: Any? = null
    val empty = Composers.EMPTY
    // On first composition only, a value stored in the registry under key is restored through
    // saver; when there is none, or the restore gives null, init supplies the value.
    if (holderValue === empty) {
        val restoredRaw = registry?.consumeRestored(key)
        val restored = if (restoredRaw != null) {
            saver.restore(restoredRaw)
        } else {
            null
        }
        val initial = restored ?: init.invoke()
        val holder = SaveableHolder(saver, registry, key, initial, inputs)
        composer.updateRememberedValue(holder)
        holderValue = holder
    }
    val holder = holderValue as SaveableHolder
    // A change of inputs discards the saved value.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    // When the inputs differ or the held value is null, init runs again on this pass. Its result
    // reaches the holder only when the side effect below writes it back.
    if (value == null) {
        value = init.invoke()
    }
    // A change to any of holder, saver, registry, key, value or inputs builds a new update effect;
    // otherwise the remembered effect is reused.
    val invalid = composer.changedInstance(holder) or composer.changedInstance(saver) or
        composer.changedInstance(registry) or composer.changed(key) or
        composer.changedInstance(value) or composer.changedInstance(inputs)
    var updateEffect = composer.rememberedValue()
    if (invalid || updateEffect === empty) {
        val effect = SaveableUpdateEffect(holder, saver, registry, key, value, inputs)
        composer.updateRememberedValue(effect)
        updateEffect = effect
    }
    // The side effect runs after the composition is applied, so the holder picks up this pass's
    // values only then.
    Effects.sideEffect(updateEffect as Callback, composer)
    return value
}

fun runOnMainThread(runnable: Runnable) {
    // The runnable runs inline when already on the main thread; otherwise it is posted to the main
    // looper, and a failed post throws IllegalStateException.
    if (isMainThread()) {
        runnable.run()
        return
    }
    check(Handler(Looper.getMainLooper()).post(runnable)) { "Unable to post to main thread" }
}

fun serializerFor(kClass: KClass<*>): KSerializer<*> {
    // A class with no serializer is handed to serializerNotRegistered rather than giving null.
    return serializerOrNull(kClass) ?: SerializationPlatform.serializerNotRegistered(kClass)
}

fun serializerForType(module: SerialModule, type: TypeInfo, failOnMissing: Boolean): KSerializer<*>? {
    val kClass = SerializationPlatform.kclassOf(type)
    val jClass = kClass.java
    val isNullable = type.isMarkedNullable
    // A star projection has no type. The return inside this inline map leaves serializerForType
    // itself with null after the argument is reported to Failures.illegalArgument.
    val typeArguments = type.arguments.map { argument ->
        val argumentType = argument.type
        if (argumentType == null) {
            Failures.illegalArgument(argumentType, "Star projections in type arguments are not allowed, but had ")
            return null
        }
        argumentType
    }
    // Non-null and nullable types use separate caches, and parametrized types are looked up by
    // class plus argument types. A FailureBox result from a parametrized cache counts as a miss.
    val cached: KSerializer<*>? = if (typeArguments.isEmpty()) {
        if (!isNullable) {
            CachedSerializers.classCache.find(kClass)
        } else {
            CachedSerializers.nullableClassCache.find(kClass)
        }
    } else {
        val result = if (!isNullable) {
            CachedSerializers.parametrizedCache.findParametrized(kClass, typeArguments)
        } else {
            CachedSerializers.nullableParametrizedCache.findParametrized(kClass, typeArguments)
        }
        (if (result is FailureResult) null else result) as KSerializer<*>?
    }
    if (cached != null) {
        return cached
    }
    // On a cache miss, a plain class uses its own or a built-in serializer, and an interface falls
    // back to a polymorphic serializer. With type arguments, their serializers are resolved first,
    // and a missing one makes the whole result null.
    val serializer: KSerializer<*>? = if (typeArguments.isEmpty()) {
        serializerOrNull(kClass) ?: if (jClass.isInterface) InterfaceSerializer(kClass) else null
    } else {
        val argumentSerializers = serializersForArguments(module, typeArguments, failOnMissing) ?: return null
        parametrizedSerializer(kClass, argumentSerializers, FirstArgumentClass(typeArguments, 19))
            ?: if (jClass.isInterface) InterfaceSerializer(kClass) else null
    }
    if (serializer != null) {
        // Nullability is applied last, as a wrapper around whichever serializer was found.
        return if (isNullable) (serializer as KSerializer<Any>).nullable else serializer
    }
    return null
}

fun serializerOrNull(kClass: KClass<*>): KSerializer<*>? {
    // The compiled serializer is tried before the built-in table, so a class present in both uses
    // its compiled one.
    return RuntimeSupport.compiledSerializer(kClass) ?: BuiltinSerializers.byClass[kClass] as KSerializer<*>?
}

fun serializersForArguments(
    module: SerialModule,
    types: List<TypeInfo>,
    failOnMissing: Boolean
): ArrayList<KSerializer<*>>? {
    // With failOnMissing true, each missing argument type goes to serializerNotRegistered; with it
    // false, the first missing one makes the whole list null. Each type recurses into
    // serializerForType with the same flag.
    if (failOnMissing) {
        val serializers = ArrayList<KSerializer<*>>(types.size)
        for (type in types) {
            val serializer = serializerForType(module, type, true)
                ?: SerializationPlatform.serializerNotRegistered(SerializationPlatform.kclassOf(type))
            serializers.add(serializer)
        }
        return serializers
    }
    val serializers = ArrayList<KSerializer<*>>(types.size)
    for (type in types) {
        val serializer = serializerForType(module, type, false) ?: return null
        serializers.add(serializer)
    }
    return serializers
}

fun flowFrom(block: Callback): LambdaFlow {
    val producer = FlowBlockLambda(block, null, 9)
    return LambdaFlow(producer, 1)
}

/** What rememberSaveable keeps in the composition: the saver, registry, key, value and inputs it last saw. */
class SaveableHolder(
    var saver: Saver<Any?, Any>,
    var registry: SaveableRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<out Any?>,
)

/** The side effect of rememberSaveable: hands [holder] the saver, registry, key, value and inputs of this composition. */
class SaveableUpdateEffect(
    private val holder: SaveableHolder,
    private val saver: Saver<Any?, Any>,
    private val registry: SaveableRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : Callback {
    /**
     * All five fields are written back, so the next composition compares its inputs against, and
     * reads its value from, what this pass used.
     */
    override fun run(): Any? {
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.value = value
        holder.inputs = inputs
        return Unit
    }
}
