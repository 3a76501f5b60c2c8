/*
 * Runs one of seven small coroutine bodies, chosen by a variant byte, each capturing up to two
 * values. Variants 0 and 1 encode media or a file as a string. Variant 2 reports whether work is
 * still live, and variant 3 swaps the running job in a JobSlot. Variants 4 to 6 react to UI state:
 * dispatching a pending route, applying a pending calendar day, and moving focus. Each call goes
 * invoke, then create (which builds a fresh instance with the same captures), then invokeSuspend
 * on that instance, whose variant switch does the work.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.datetime.LocalDate;

public final class AttachmentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body invokeSuspend runs. create copies it unchanged into every new instance, so an
     * instance never changes branch.
     */
    public final byte variant;
    /**
     * Left non-final because variants 2 and 3 fill it after construction with the value passed to
     * create, not with a captured object.
     */
    public Object $agendaController;
    public final Object $alarmHelper;

    /**
     * Used by the variants that capture two objects up front: 0, 1, 4, 5 and 6.
     */
    public AttachmentLoader(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$agendaController = obj;
        this.$alarmHelper = obj2;
    }

    /**
     * Used by variants 2 and 3, which capture only $alarmHelper; $agendaController stays null
     * until create assigns it.
     */
    public AttachmentLoader(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$alarmHelper = obj;
    }

    /**
     * Variants 0 to 3 hand back whatever invokeSuspend returns. Variants 4 and above drop that
     * result and always return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((AttachmentLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AttachmentLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Variant 2 passes its first argument through without casting, so it need not be a
                // CoroutineScope.
                return ((AttachmentLoader) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((AttachmentLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((AttachmentLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((AttachmentLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((AttachmentLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Swaps the argument order so that both create overloads share one body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }

    /**
     * Builds a new instance for the given continuation. Each branch casts the captured objects
     * back to the types its body expects, so a wrong capture fails here with a ClassCastException.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new AttachmentLoader((LibraryMedia) this.$agendaController, (Repository) this.$alarmHelper, continuation, (byte) 0);
            case 1:
                return new AttachmentLoader((Context) this.$agendaController, (File) this.$alarmHelper, continuation, (byte) 1);
            case 2:
                AttachmentLoader attachmentLoader = new AttachmentLoader((StatusSource) this.$alarmHelper, continuation, (byte) 2);
                // The value passed to create becomes $agendaController, which invokeSuspend later
                // reads as obj3.
                attachmentLoader.$agendaController = obj;
                return attachmentLoader;
            case 3:
                AttachmentLoader attachmentLoader2 = new AttachmentLoader((JobSlot) this.$alarmHelper, continuation, (byte) 3);
                attachmentLoader2.$agendaController = obj;
                return attachmentLoader2;
            case 4:
                return new AttachmentLoader((SliderState) this.$agendaController, (MutableState) this.$alarmHelper, continuation, (byte) 4);
            case 5:
                return new AttachmentLoader((AgendaViewModel) this.$agendaController, (MutableState) this.$alarmHelper, continuation, (byte) 5);
            default:
                return new AttachmentLoader((FocusController) this.$agendaController, (MutableState) this.$alarmHelper, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Anything thrown in any branch, checked or not, reaches the catch below and is rethrown
        // unchanged.
        try {
            boolean z = true;
            Object obj2 = this.$alarmHelper;
            Object obj3 = this.$agendaController;
            switch (this.variant) {
                case 0: {
                    ExceptionUtil.throwOnFailure(obj);
                    LibraryMedia libraryMedia = (LibraryMedia) obj3;
                    Context context = ((Repository) obj2).context;
                    // Non-video items go through the photo encoder; only video items are read in
                    // raw form.
                    if (!libraryMedia.video) {
                        return FlagUtilsKt.encodePhotoDataUrl(context, Uri.parse(libraryMedia.id));
                    }
                    // Raw content is returned as base64, limited to 128 MiB
                    InputStream stream = context.getContentResolver().openInputStream(Uri.parse(libraryMedia.id));
                    String encoded;
                    try {
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        // Reads in 64 KiB chunks.
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int read = stream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            // The limit is checked before each write, so the buffer never exceeds
                            // 134217728 bytes. A stream of exactly that size passes; one byte more
                            // throws.
                            if (output.size() + read > 134217728) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            output.write(buffer, 0, read);
                        }
                        encoded = Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            UiHelpers.closeFinally(stream, e);
                        }
                    }
                    // On success the stream is closed here, after encoding, because the catch path
                    // closes it only on failure.
                    stream.close();
                    return encoded;
                }
                case 1:
                    ExceptionUtil.throwOnFailure(obj);
                    return FlagUtilsKt.encodePhotoDataUrl((Context) obj3, Uri.fromFile((File) obj2));
                case 2:
                    ExceptionUtil.throwOnFailure(obj);
                    // The result is false only when no value was passed to create and the captured
                    // StatusSource is no longer active; otherwise it is true.
                    if (obj3 == null && !CoroutineScopeKt.isActive((StatusSource) obj2)) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 3:
                    ExceptionUtil.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) obj3;
                    JobSlot jobSlot = (JobSlot) obj2;
                    // Empties the slot first so the old job can be handed to the new task, which
                    // receives both the old job and the slot.
                    Job previousJob = (Job) jobSlot.currentJob.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.currentJob;
                    Job launchedJob = CoroutineBuilders.launch(coroutineScope, null, null, new CoroutineTask(previousJob, jobSlot, null, (byte) 1), 3);
                    // Store the new job unless another one was stored meanwhile
                    while (true) {
                        // Tries to publish the new job into the empty slot. If the slot is already
                        // non-null, another job got there first and the result is false. If it
                        // reads null again, the loop retries.
                        if (atomicReference.compareAndSet(null, launchedJob)) {
                            break;
                        }
                        if (atomicReference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(z);
                case 4:
                    SliderState sliderState = (SliderState) obj3;
                    ExceptionUtil.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) obj2;
                    // Each prefix is checked in turn, and none of the checks is an else-branch.
                    // For example, "news/42" stores "42" in DefaultStates.defaultState and
                    // navigates to "module/news".
                    if (StringNumberKt.startsWith((String) mutableState.getValue(), "news/", false)) {
                        DefaultStates.defaultState.setValue(StringUtils.substringAfter((String) mutableState.getValue(), '/'));
                        SliderState.navigate(sliderState, "module/news");
                        // Clears the pending route once it has been handled.
                        PendingRoute.set("");
                    }
                    if (StringNumberKt.startsWith((String) mutableState.getValue(), "calendar/", false)) {
                        DefaultStateHolder.defaultState.setValue(StringUtils.substringAfter((String) mutableState.getValue(), '/'));
                        SliderState.navigate(sliderState, "calendar");
                        PendingRoute.set("");
                    }
                    // Needs at least three '/'-separated parts: "task/a/b" navigates, while
                    // "task/a" yields only two parts and is ignored.
                    if (StringNumberKt.startsWith((String) mutableState.getValue(), "task/", false) && StringUtils.split((String) mutableState.getValue(), new String[]{"/"}, 6).size() >= 3) {
                        SliderState.navigate(sliderState, (String) mutableState.getValue());
                        PendingRoute.set("");
                    }
                    if (StringNumberKt.startsWith((String) mutableState.getValue(), "knowledge-note/", false)) {
                        SliderState.navigate(sliderState, (String) mutableState.getValue());
                        PendingRoute.set("");
                    }
                    if (Equality.areEqual((String) mutableState.getValue(), "completed-review")) {
                        SliderState.navigate(sliderState, (String) mutableState.getValue());
                        PendingRoute.set("");
                    }
                    // Exact routes accepted as they are.
                    List listOf = ListFactory.listOf("module/tasks", "module/news", "calendar", "health", "settings", "settings/app", "settings/reminders", "settings/feedback", "settings/appearance", "settings/butler", "settings/changelog", "account");
                    // A "module/" route is also accepted when ModuleRegistry.lookup finds the text
                    // after the first '/'. For example, "module/x" navigates only if "x" is
                    // registered.
                    if (listOf.contains((String) mutableState.getValue()) || (StringNumberKt.startsWith((String) mutableState.getValue(), "module/", false) && ModuleRegistry.lookup(StringUtils.substringAfter((String) mutableState.getValue(), '/')) != null)) {
                        SliderState.navigate(sliderState, (String) mutableState.getValue());
                        PendingRoute.set("");
                    }
                    return Unit.INSTANCE;
                case 5:
                    ExceptionUtil.throwOnFailure(obj);
                    BooleanState booleanState = DefaultStateHolder.defaultState;
                    String str = (String) booleanState.getValue();
                    // Null means no day is pending, and nothing happens.
                    if (str != null) {
                        List list = TaskComposablesKt.weekdayLabels;
                        AgendaViewModel agendaViewModel = (AgendaViewModel) obj3;
                        ((MutableState) obj2).setValue(str);
                        // The string must be an ISO date. Its year and month drive setYearMonth,
                        // and a badly formed string throws from parse.
                        LocalDate calendarDay = LocalDate.Companion.parse(str, LocalDate.Formats.INSTANCE.getISO());
                        agendaViewModel.setYearMonth(new YearMonthHolder(calendarDay.getYear(), calendarDay.getMonthNumber()));
                        // Clears the pending day so it is applied only once.
                        booleanState.setValue(null);
                    }
                    return Unit.INSTANCE;
                default:
                    ExceptionUtil.throwOnFailure(obj);
                    // Focus moves only while the captured state holds a non-null value.
                    if (((MutableState) obj2).getValue() != null) {
                        ((FocusControllerImpl) obj3).moveFocus(9);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
