/*
 * Bundles many small deferred actions into one Action type. run switches on the kind byte and
 * treats target and argument as that branch's two operands, cast to the types the branch needs.
 * The branches range from detaching accessibility listeners and refreshing accessibility bounds
 * after movement, through state writes and callback dispatch, to searching a composer's slot table
 * and building an enum serial descriptor. Most branches act through side effects and return Unit,
 * while kinds 1, 8, 11, 16, 21 and 25 return their own values. An operand of the wrong type for
 * its kind fails with ClassCastException when run is called.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import com.bravoza.ning.feature.capture.Draft;
import com.bravoza.ning.feature.capture.DraftIntent;
import com.bravoza.ning.feature.dates.PeriodRecord;
import com.bravoza.ning.feature.dates.Periods;
import com.bravoza.ning.feature.tasks.Contribution;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaskRunner implements Action {
    /**
     * Selects the branch that run takes: values 0 through 28 have their own case, and every other
     * value falls to the default branch.
     */
    public final byte kind;
    public final Object target, argument;

    /**
     * The two operands come first and the kind comes last; the operands must match the casts of
     * the branch that kind selects.
     */
    public TaskRunner(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Detaches the probe from the manager. The state-change listener is always removed,
            // the touch-exploration listener only when it is set, and the services-state listener
            // only on API 33 or later and when it is set.
            case 0:
                AccessibilityProbe accessibilityProbe = (AccessibilityProbe) this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                // Throws NullPointerException here if the probe is null, before any listener is
                // touched.
                accessibilityProbe.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityProbe);
                TouchExplorationListener touchExplorationListener = accessibilityProbe.touchExplorationListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateListener accessibilityStateListener = accessibilityProbe.stateListener;
                    if (accessibilityStateListener != null) {
                        AccessibilityListeners.removeServicesStateListener(accessibilityManager, ListenerAdapters.asServicesStateListener(accessibilityStateListener));
                        break;
                    }
                }
                break;
            case 1:
                // Returns the key handler's own result in place of Unit.
                return ComposeHostView.handleKeyEvent((ComposeHostView) this.target, (KeyEvent) this.argument);
            case 2:
                FlowItem flowItem = (FlowItem) this.target;
                ViewPort viewPort = (ViewPort) this.argument;
                Measure measure = (Measure) flowItem.xConstraint;
                Measure measure2 = (Measure) flowItem.yConstraint;
                Float f = flowItem.x;
                Float f2 = flowItem.y;
                // Computes the horizontal shift since the last run as the measure's current value
                // minus the stored x, or zero when either is missing; for example, 120 now and 100
                // stored gives 20.
                float floatValue = (measure != null && f != null) ? ((Number) measure.value.run()).floatValue() - f.floatValue() : 0.0f;
                float floatValue2 = (measure2 == null || f2 == null) ? 0.0f : ((Number) measure2.value.run()).floatValue() - f2.floatValue();
                // Only real movement updates accessibility. The primary and secondary nodes get
                // fresh screen bounds, the view is redrawn, and the moved item's ranges are
                // recorded and its subtree is reported as changed.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int virtualId = viewPort.semanticsIdOf(flowItem.id);
                    ThemeTokensHolder themeTokensHolder = (ThemeTokensHolder) viewPort.currentNodes().get(viewPort.primaryId);
                    if (themeTokensHolder != null) {
                        // An IllegalStateException while computing or setting the bounds is
                        // swallowed, so the old bounds stay and the rest of the update still runs.
                        try {
                            NodeInfo nodeInfo = viewPort.primaryInfo;
                            if (nodeInfo != null) {
                                Rect bounds = viewPort.boundsInScreen(themeTokensHolder);
                                nodeInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    ThemeTokensHolder themeTokensHolder2 = (ThemeTokensHolder) viewPort.currentNodes().get(viewPort.secondaryId);
                    if (themeTokensHolder2 != null) {
                        try {
                            NodeInfo nodeInfo2 = viewPort.secondaryInfo;
                            if (nodeInfo2 != null) {
                                Rect bounds2 = viewPort.boundsInScreen(themeTokensHolder2);
                                nodeInfo2.info.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    viewPort.view.invalidate();
                    // Ranges are stored under the item's virtual id only when that id has a
                    // current node that wraps a node.
                    ThemeTokensHolder themeTokensHolder3 = (ThemeTokensHolder) viewPort.currentNodes().get(virtualId);
                    if (themeTokensHolder3 != null) {
                        Wrapper wrapper = themeTokensHolder3.wrapper;
                        if (wrapper != null) {
                            ThemeTokens themeTokens = wrapper.node;
                            if (themeTokens != null) {
                                if (measure != null) {
                                    viewPort.horizontalRanges.set(virtualId, measure);
                                }
                                if (measure2 != null) {
                                    viewPort.verticalRanges.set(virtualId, measure2);
                                }
                                viewPort.notifySubtreeChanged(themeTokens);
                            }
                        }
                    }
                }
                // The values are stored whether or not anything moved, so the next run measures
                // its shift from them. Each measure is evaluated again here instead of reusing the
                // value read above.
                if (measure != null) {
                    flowItem.x = (Float) measure.value.run();
                }
                if (measure2 != null) {
                    flowItem.y = (Float) measure2.value.run();
                    break;
                }
                break;
            // Runs the callback and keeps its result in the holder for the caller to read.
            case 3:
                ((ResultHolder) this.target).value = ((ActionCallback) this.argument).run();
                break;
            case 4:
                ((Collector) this.target).accept(this.argument);
                break;
            case 5:
                InputSession sessionManager = (InputSession) this.target;
                ActionCallback callback = (ActionCallback) this.argument;
                // Clears the editor before the callback runs, so the callback sees empty text.
                sessionManager.editor.setText("");
                callback.run();
                break;
            case 6:
                ViewHolder viewHolder = (ViewHolder) this.target;
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) this.argument;
                // Rebuilds the outline for the current draw size and layout direction, and also
                // passes the draw scope itself.
                viewHolder.outline = viewHolder.shape.createOutline(delegatingDrawScope.drawContext.getSize(), delegatingDrawScope.getLayoutDirection(), delegatingDrawScope);
                break;
            case 7:
                DateTimeValue dateTimeValue = (DateTimeValue) this.target;
                MutableState mutableState = (MutableState) this.argument;
                // Writes the new value only when its selection or its composition differs from the
                // state's, so an equal value causes no write and differences in other fields alone
                // never trigger one.
                if (!ValueEquality.areEqual(dateTimeValue.selection, ((DateTimeValue) mutableState.getValue()).selection) || !Equality.areEqual(dateTimeValue.composition, ((DateTimeValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(dateTimeValue);
                    break;
                }
                break;
            case 8:
                // Launches a DispatchLoop for the handler in the given scope and returns true
                // instead of Unit.
                CoroutineBuilders.launch((CoroutineScope) this.target, null, null, new DispatchLoop((Handler2) this.argument, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 9:
                Function1 function1 = (Function1) this.target;
                Object obj = this.argument;
                // The list gets a new empty row.
                function1.invoke(IndexUtils.plusElement((List) obj, ""));
                break;
            case 10:
                Number number2 = (Long) this.target;
                Function1 function12 = (Function1) this.argument;
                // A null value does nothing; otherwise the formatted value goes to the callback.
                if (number2 != null) {
                    function12.invoke(LedgerScreens.format(number2.longValue()));
                    break;
                }
                break;
            case 11:
                ActionCallback actionCallback = (ActionCallback) this.target;
                CoordinatesNode coordinatesNode = (CoordinatesNode) this.argument;
                // A rectangle from the callback takes precedence. Otherwise the node's own bounds
                // are used, and null is returned when neither is available.
                if (actionCallback != null) {
                    FloatRect floatRect = (FloatRect) actionCallback.run();
                    if (floatRect != null) {
                        return floatRect;
                    }
                }
                // A detached node is treated as absent, so it gives no rectangle.
                if (!coordinatesNode.getNode().isAttached) {
                    coordinatesNode = null;
                }
                if (coordinatesNode != null) {
                    // Width sits in the high 32 bits and height in the low 32 bits, each stored as
                    // float bits. The rectangle spans from the origin to that size, so a 200 by 80
                    // size gives (0, 0, 200, 80).
                    long size = ButtonComposable.toSize(coordinatesNode.measuredSize);
                    return new FloatRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
                }
                return null;
            case 12:
                ((DrawingNode) this.target).drawable.invoke(this.argument);
                break;
            // Passes only the draft's payload, not the draft itself.
            case 13:
                ((DraftConsumer) this.target).accept(((Draft) this.argument).payload);
                break;
            case 14:
                ((Function1) this.target).invoke((DraftIntent) this.argument);
                break;
            case 15:
                ((Function1) this.target).invoke((Draft) this.argument);
                break;
            case 16:
                // Finds where the wanted object is remembered in the composer's slot table. It
                // returns the path to that place joined with the composer's parent trace, or an
                // empty list when the object is not found.
                Composer composer = ((JobKey) this.target).composer;
                IntTable table = composer.table;
                Object wanted = this.argument;
                SlotReader reader = table.openReader();
                SlotPosition position = null;
                // Finds the first group whose own object or one of its slots is the wanted value, directly or wrapped.
                try {
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        if (reader.hasAux(group)) {
                            Object aux = reader.auxAt(group);
                            RememberedHolder auxWrapper = aux instanceof RememberedHolder ? (RememberedHolder) aux : null;
                            if (aux == wanted || (auxWrapper != null ? auxWrapper.wrapped : null) == wanted) {
                                // A match on the group's own object records the group with a null
                                // slot and ends the search.
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        // The slot count runs from this group's slot start to the next group's
                        // start, which is the fifth int of that group's five-int record. The last
                        // group runs to the end of all slots instead; for example, a start of 10
                        // and a next start of 14 gives 4 slots.
                        int slotStart = SlotIndexes.slotStart(group, groups);
                        int next = group + 1;
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slotAt(group, slot);
                            RememberedHolder slotWrapper = slotValue instanceof RememberedHolder ? (RememberedHolder) slotValue : null;
                            if (slotValue == wanted || (slotWrapper != null ? slotWrapper.wrapped : null) == wanted) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if the search throws.
                    reader.close();
                }
                List list;
                if (position != null) {
                    // Opens a second reader to walk to the found position, because the first
                    // reader was closed after the search.
                    SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = AppContext.readPath(pathReader, position.group, position.slot);
                    } finally {
                        pathReader.close();
                    }
                    list = IndexUtils.plus(path, composer.parentTrace());
                } else {
                    list = EmptyList.INSTANCE;
                }
                // Wraps the path, which may be empty, together with the composer's source info.
                return new PendingResult(list, composer.sourceInfo);
            case 17:
                Periods periods = (Periods) this.target;
                MutableState mutableState2 = (MutableState) this.argument;
                // Does nothing unless both the periods and their current record exist.
                if (periods != null) {
                    PeriodRecord periodRecord = periods.current;
                    if (periodRecord != null) {
                        mutableState2.setValue(periodRecord.id);
                        break;
                    }
                }
                break;
            case 18:
                PeriodRecord periodRecord2 = (PeriodRecord) this.target;
                ((MutableState) this.argument).setValue(periodRecord2.id);
                break;
            case 19:
                ((Function2) this.target).invoke(((PeriodRecord) this.argument).id, null);
                break;
            case 20:
                ((Function1) this.target).invoke(((PeriodRecord) this.argument).id);
                break;
            case 21:
                // Maps the supplied position, packs the result into a long and returns it wrapped
                // in a PointEquality.
                long packed = OffsetPacking.pack(((PositionMapper) this.target).mapPosition((LayoutPosition) ((ActionCallback) this.argument).run()));
                return new PointEquality(packed);
            case 22:
                ((TextContextMenuItem) this.target).leadingIconContent.invoke(this.argument);
                break;
            case 23:
                ((StateController) this.target).update((StateKey) this.argument, false);
                break;
            case 24:
                BoardEntry boardEntry = (BoardEntry) this.target;
                MutableState mutableState3 = (MutableState) this.argument;
                // Sets the state to its current list with the entry appended at the end.
                mutableState3.setValue(IndexUtils.plusElement((List) mutableState3.getValue(), boardEntry));
                break;
            case 25:
                EnumSerializer enumSerializer = (EnumSerializer) this.target;
                String str = (String) this.argument;
                PluginGeneratedSerialDescriptor generatedSerialDescriptor = enumSerializer.descriptor;
                // Without a generated descriptor, builds one named by the argument, with one
                // element per enum constant in declaration order and each added with false. The
                // built descriptor is returned without being stored on the serializer.
                if (generatedSerialDescriptor == null) {
                    Enum[] values = enumSerializer.values;
                    EnumDescriptor enumDescriptor = new EnumDescriptor(str, values.length);
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                    generatedSerialDescriptor = enumDescriptor;
                }
                return generatedSerialDescriptor;
            // Kinds 26 and 28 collect a flow into the holder with the default text style local,
            // and kind 27 stores a value read once from its source.
            case 26:
                ((ResultHolder) this.target).value = WelcomeScreenKt.collectState((ValueFlow) this.argument, DefaultTextStyles.defaultLocal);
                break;
            case 27:
                ((ResultHolder) this.target).value = ((CurrentValueSource) this.argument).currentValue();
                break;
            case 28:
                ((ResultHolder) this.target).value = WelcomeScreenKt.collectState((SharedValueFlow) this.argument, DefaultTextStyles.defaultLocal);
                break;
            // Every other kind, including negative byte values, copies the contribution's value
            // into the state.
            default:
                ((MutableState) this.argument).setValue(((Contribution) this.target).value);
                break;
        }
        // Any branch that does not return earlier reports Unit.
        return Unit.INSTANCE;
    }

    /** Runs a step with its coroutine (ActionTask kind 18; InterceptorChain runs its handlers so on their subject); no
     * caller makes such a runner, so nothing shows the body. */
    public final Object run(Object step, Object block) {
        throw new IllegalStateException("no body for run(step, block)");
    }

    /** Launches a phone form task over two of the form's states (PhoneValidationAction's first form): what it does
     * with them stands nowhere, and nothing makes that form. */
    public static void launch(kotlinx.coroutines.CoroutineScope scope, MutableState first, MutableState second,
            kotlin.jvm.functions.Function1 task) {
        throw new IllegalStateException("no body for TaskRunner.launch");
    }
}
