/*
 * Packs many small callbacks into one UnaryCallback type. A constructor records a kind tag and up
 * to three captured values. invoke then switches on that tag, casts the slots and its argument to
 * the types the chosen branch expects, and runs that branch. The branches cover drawing, scrolling
 * and flinging, text highlighting, menus, list content, navigation routes, state updates and
 * observer registration. Most branches return NoResult.INSTANCE; the registration branches return
 * a handle object, and kind 14 returns a Boolean or null. The fields are final, so what a
 * dispatcher does is fixed when it is built, and the slot contents must match the casts of its
 * branch or invoke throws ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.bravoza.ning.feature.capture.Item;
import com.bravoza.ning.feature.diary.Page;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.Job;

// Function object whose behaviour is selected by kind; the three slots hold the values each variant works on.
public final class ActionDispatcher implements UnaryCallback {

    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default branch.
     */
    public final byte kind;

    /**
     * Captured values. Each kind reads them as its own types, so what a slot holds depends on kind
     * and on which constructor filled it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Sets kind to 6, so invoke reads primary as the FlingAnimator, secondary as the Job to cancel
     * and tertiary as the DragState that dispatches the scroll.
     */
    public ActionDispatcher(final FlingAnimator flingAnimator, final FlingContext flingContext, final Job scrollPriority, final DragState dragInteraction) {
        this.kind = 6;
        this.primary = flingAnimator;
        this.secondary = scrollPriority;
        this.tertiary = dragInteraction;
    }

    /**
     * General form: o becomes primary, o2 secondary and o3 tertiary, in argument order.
     */
    public ActionDispatcher(final Object o, final Object o2, final Object o3, final byte kind) {
        this.kind = kind;
        this.primary = o;
        this.secondary = o2;
        this.tertiary = o3;
    }


    /**
     * Same as the general form except that o2 and o3 trade places: o3 goes into secondary and o2
     * into tertiary. The boolean only selects this overload and is not stored.
     */
    public ActionDispatcher(final Object o, final Object o2, final Object o3, final byte kind, final boolean b) {
        this.kind = kind;
        this.primary = o;
        this.secondary = o3;
        this.tertiary = o2;
    }

    /**
     * The callback typed ValueCallback (the JSON field editor's, kind 4) goes into secondary, as in the UnaryCallback
     * form below.
     */
    public ActionDispatcher(final ValueCallback callback, final Object primary, final Object tertiary, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = callback;
        this.tertiary = tertiary;
    }

    /**
     * The callback goes into secondary, where kinds 0, 2, 4, 14, 16 and 27 read a UnaryCallback.
     */
    public ActionDispatcher(final UnaryCallback function1, final Object primary, final Object tertiary, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = function1;
        this.tertiary = tertiary;
    }


    /**
     * Sets kind to 8. primary holds the last value seen from the animation, secondary is the
     * scroll target and tertiary receives the latest velocity.
     */
    public ActionDispatcher(final Ref.FloatRef previous, final AnimationWrapper animationWrapper, final Ref.FloatRef floatValue, final AnimationConfig animationEndState) {
        this.kind = 8;
        this.primary = previous;
        this.secondary = animationWrapper;
        this.tertiary = floatValue;
    }


    /**
     * Reads kind and the three slots into locals once; each case then casts them and the argument
     * o to its own types.
     */
    @Override
    public final Object invoke(final Object o) {
        final Axis vertical = Axis.Vertical;
        // Shared result for every branch that has nothing to return.
        final kotlin.Unit a = NoResult.INSTANCE;
        final byte kind = this.kind;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        final Object tertiary = this.tertiary;
        Object value = null;
        switch (kind) {
            case 0: {
                FocusRequesterProvider focusRequesterProvider = (FocusRequesterProvider) primary;
                UnaryCallback function1 = (UnaryCallback) secondary;
                ActionCallback actionCallback = (ActionCallback) tertiary;
                ContextArg contextArg = (ContextArg) o;
                // Wraps the callback in an observer and registers that observer with the
                // provider's requester. The returned handle holds the action callback, the
                // provider and the same observer instance that was registered.
                ObserverAdapter consumer0 = new ObserverAdapter(function1, (byte) 0);
                focusRequesterProvider.getRequester().register(consumer0);
                return new SubscriptionHandle(actionCallback, focusRequesterProvider, consumer0, (byte) 0);
            }
            case 1: {
                ScrollHost scrollHost = (ScrollHost) primary;
                ThemeTokens themeTokens = (ThemeTokens) secondary;
                ScrollHost scrollHost2 = (ScrollHost) tertiary;
                ComposeHostView composeHostView = (ComposeHostView) o;
                Recorder m = composeHostView.getDrawContext().getCanvas();
                // Nothing is drawn while the container's visibility is 8. Otherwise isDrawing is
                // true for the length of the draw and is reset to false afterwards.
                if (scrollHost.container.getVisibility() != 8) {
                    scrollHost.isDrawing = true;
                    HostView hostView = themeTokens.owner;
                    if (hostView == null) {
                        hostView = null;
                    }
                    if (hostView != null) {
                        // The Compose canvas recorder is converted to a native Canvas because the
                        // second ScrollHost draws onto a plain Canvas.
                        Canvas a3 = CanvasAdapter.toNative(m);
                        hostView.getAndroidViewsHandler$ui().getClass();
                        scrollHost2.draw(a3);
                    }
                    scrollHost.isDrawing = false;
                }
                return a;
            }
            case 2: {
                UnaryCallback function2 = (UnaryCallback) secondary;
                ObservableValue mutableState = (ObservableValue) primary;
                ObservableValue mutableState2 = (ObservableValue) tertiary;
                DateTimeValue dateTimeValue = (DateTimeValue) o;
                mutableState.setValue(dateTimeValue);
                // The comparison runs before mutableState2 is overwritten, so d tells whether the
                // new text equals the text stored before. The callback fires only on a change. For
                // example, stored "ab" and incoming text "ab" with a different selection updates
                // both states but does not call the callback.
                boolean d = Equality.areEqual((String) mutableState2.getValue(), dateTimeValue.text.text);
                Value a4 = dateTimeValue.text;
                mutableState2.setValue(a4.text);
                if (!d) {
                    function2.invoke(a4.text);
                }
                return a;
            }
            case 3: {
                String s = (String) primary;
                TaskScope coroutineScope = (TaskScope) secondary;
                Handler2 handler2 = (Handler2) tertiary;
                SessionBuilder sessionBuilder = (SessionBuilder) o;
                // Wraps the scope and handler in a TaskRunner and stores it, together with the
                // captured string, under Priority.DEFAULT_ACTION in the session builder.
                TaskRunner a5 = new TaskRunner(coroutineScope, handler2, (byte) 8);
                PropertyRef[] a6 = ArrayHolder.PROPERTIES;
                sessionBuilder.put(Priority.DEFAULT_ACTION, new ActionSource2(s, a5));
                return a;
            }
            case 4: {
                UnaryCallback function3 = (UnaryCallback) secondary;
                JsonElement jsonElement = (JsonElement) primary;
                String s2 = (String) tertiary;

                JsonElement jsonElement2 = (JsonElement) o;
                // Calling getClass() on a null argument throws NullPointerException, so this line
                // acts as a null check. The same idiom appears in later cases.
                jsonElement2.getClass();
                // The captured element must be a Map, which a JsonObject is. Its entries are
                // copied into a LinkedHashMap, so the captured object is not modified and key
                // order is kept. put replaces an existing key in place or appends a new key at the
                // end. For example, {"a":1,"b":2} with key "a" and value 3 gives {"a":3,"b":2}.
                // The result goes to the callback as a new JsonObject.
                Map m2 = (Map) jsonElement;
                m2.getClass();
                LinkedHashMap<String, JsonElement> linkedHashMap = new LinkedHashMap<String, JsonElement>(m2);
                linkedHashMap.put(s2, jsonElement2);
                function3.invoke(new JsonObject(linkedHashMap));
                return a;
            }
            case 5: {
                Item item = (Item) primary;
                ItemCaptureApi itemCaptureApi = (ItemCaptureApi) secondary;
                ObservableValue mutableState3 = (ObservableValue) tertiary;
                ListScope listScope = (ListScope) o;

                listScope.getClass();
                // Builds an index list from item.imageCount and emits one list item per index. The
                // list size is the item count, no key supplier is given, and the content lambda
                // receives that same index list.
                List s2 = IndexUtils.toList(Ranges.until(0, item.imageCount));
                listScope.items(s2.size(), null, new Ignored(s2, (byte) 3), new ColorToken(802480018, true, new ItemContent(s2, itemCaptureApi, item, mutableState3, (byte) 1)));

                return a;
            }
            case 6: {
                FlingAnimator flingAnimator = (FlingAnimator) primary;
                Job scrollPriority = (Job) secondary;
                DragState dragInteraction = (DragState) tertiary;
                // The delta is negated unless naturalDirection is set, and the same factor is
                // applied again to the consumed amount so both are compared in the sign of f.
                float direction = -1.0f;
                float f = (Float) o;
                if (flingAnimator.naturalDirection) {
                    direction = 1.0f;
                }
                float scaled = direction * f;
                ScrollLogic a7 = flingAnimator.scrollLogic;
                // The scaled delta becomes an offset, is reversed and then dispatched through the
                // drag state's logic with its source. The consumed offset is reversed back and
                // turned into a float.
                long c = a7.reverse(a7.toOffset(scaled));
                ScrollLogic a8 = dragInteraction.logic;
                float floatValue6 = a7.toFloat(a7.reverse(a8.dispatchScroll(a8.source, c, 1))) * direction;
                // If less scroll was consumed than requested, the job is cancelled with a message
                // that holds both numbers. For example, f = 10 with 4 consumed gives 4 < 10, so
                // the job is cancelled; consuming all 10 leaves it running.
                if (Math.abs(floatValue6) < Math.abs(f)) {
                    scrollPriority.cancel(Theme.cancellation("Scroll animation cancelled because scroll was not consumed (" + floatValue6 + " < " + f + ")", null));
                }
                return a;
            }
            case 7: {
                TextState textState = (TextState) primary;
                DateTimeValue dateTimeValue2 = (DateTimeValue) secondary;
                OffsetMapper selection = (OffsetMapper) tertiary;
                ComposeHostView composeViewWrapper = (ComposeHostView) o;
                // Nothing is drawn until a text layout exists.
                LayoutProxy value7 = textState.getLayout();
                if (value7 != null) {

                    final Recorder m3 = composeViewWrapper.getDrawContext().getCanvas();
                    final LayoutResult a9 = value7.result;
                    final long a10 = ((SpanRange) textState.selectionRange.getValue()).packed;
                    final long a11 = ((SpanRange) textState.previewRange.getValue()).packed;
                    final ParagraphSet b = a9.paragraphs;

                    final LayoutInput value2 = a9.input;
                    final PaintHolder y = textState.paint;
                    // At most one highlight is drawn per pass, in this priority: the active
                    // selection range, else the preview range, else the selection of the captured
                    // value. Each range is mapped through the offset mapper, and no path is drawn
                    // when the mapped start and end are equal.
                    if (!SpanRange.isCollapsed(a10)) {
                        y.setColor(textState.highlightColor);
                        int a12 = selection.map(SpanRange.start(a10));
                        int a13 = selection.map(SpanRange.end(a10));
                        if (a12 != a13) {
                            m3.drawPath(a9.pathForRange(a12, a13), y);
                        }
                    } else if (!SpanRange.isCollapsed(a11)) {
                        // The preview highlight uses the text style's color at a fifth of its
                        // alpha. When that color is 16, ColorValue.DEFAULT is used instead. For
                        // example, alpha 1.0 becomes 0.2 and alpha 0.5 becomes 0.1.
                        final long d2 = value2.style.color();
                        ColorValue c2 = new ColorValue(d2);
                        if (d2 == 16) {
                            c2 = null;
                        }
                        final long a14 = (c2 != null) ? c2.value : ColorValue.DEFAULT;
                        y.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(a14) * 0.2f, a14));
                        int a15 = selection.map(SpanRange.start(a11));
                        int a16 = selection.map(SpanRange.end(a11));
                        if (a15 != a16) {
                            m3.drawPath(a9.pathForRange(a15, a16), y);
                        }
                    } else if (!SpanRange.isCollapsed(dateTimeValue2.selection)) {
                        y.setColor(textState.highlightColor);
                        long b2 = dateTimeValue2.selection;
                        int a17 = selection.map(SpanRange.start(b2));
                        int a18 = selection.map(SpanRange.end(b2));
                        if (a17 != a18) {
                            m3.drawPath(a9.pathForRange(a17, a18), y);
                        }
                    }
                    // size packs the laid-out width in its high 32 bits and the height in its low
                    // 32 bits. Text counts as overflowing when either is smaller than the
                    // paragraphs' width or height, or when the paragraphs exceeded their maximum
                    // number of lines.
                    final long c3 = a9.size;
                    final ParagraphSet b3 = a9.paragraphs;
                    final boolean b4 = ((int) (c3 >> 32)) < b3.width || b3.exceededMaxLines || ((int) (c3 & 4294967295L)) < b3.height;
                    // Clipping applies only to overflowing text whose overflow mode is not 3. The
                    // clip rectangle runs from the origin to the layout size, with width and
                    // height stored as float bits in the high and low halves.
                    final boolean b5 = b4 && value2.overflow != 3;
                    if (b5) {
                        final long c4 = a9.size;
                        final ClipRect clipRect = PackedSizes.rect(0L,
                                (long) Float.floatToRawIntBits((int) (c4 >> 32)) << 32
                                | Float.floatToRawIntBits((int) (c4 & 4294967295L)) & 4294967295L);
                        // This save is paired with the restore in the finally block, so the clip
                        // is removed even if painting throws.
                        m3.save();
                        Recorder.clip(m3, clipRect);
                    }
                    final Equality5 a19 = value2.style.spanStyle;
                    final ShadowSpec m4 = a19.shadow;
                    final Foreground a20 = a19.foreground;
                    // A missing shadow, decoration or draw style is replaced by the NONE or FILL
                    // default before painting.
                    final ShadowSpec color = (m4 != null) ? m4 : ShadowSpec.NONE;
                    final Decoration n3 = a19.decoration;
                    final Decoration decoration = (n3 != null) ? n3 : Decoration.NONE;
                    final StrokeStyle p3 = a19.drawStyle;
                    final StrokeStyle shape = (p3 != null) ? p3 : Shapes.FILL;
                    try {
                        // With a brush, all paragraphs are painted in one call using the
                        // foreground's alpha, or 1.0 when the foreground is Unset. Otherwise each
                        // paragraph is painted in a solid color and the canvas moves down by its
                        // height. Its own save and restore keep those translations from affecting
                        // later drawing.
                        final BrushSpec c5 = a20.brush();
                        if (c5 != null) {
                            ParagraphSet.paint(b, m3, c5, (a20 != Unset.INSTANCE) ? a20.alpha() : 1.0f, decoration, color, shape);
                        } else {
                            final long b6 = (a20 != Unset.INSTANCE) ? a20.color() : ColorValue.DEFAULT;
                            m3.save();
                            final ArrayList h = b.items;
                            for (int size = h.size(), i = 0; i < size; ++i) {
                                final ParagraphEntry fragment = (ParagraphEntry) h.get(i);
                                fragment.paragraph.paint(m3, b6, decoration, color, shape);
                                m3.translate(0.0f, fragment.paragraph.height);
                            }
                            m3.restore();
                        }
                    } finally {
                        if (b5) {
                            m3.restore();
                        }
                    }
                }
                return a;
            }
            case 8: {
                final Ref.FloatRef floatValue = (Ref.FloatRef) primary;
                final AnimationWrapper animationWrapper = (AnimationWrapper) secondary;
                final Ref.FloatRef floatValue2 = (Ref.FloatRef) tertiary;
                final ScrollFrame scroller = (ScrollFrame) o;
                // The delta is the animation's current value minus the last one seen, and scrollBy
                // returns how much of it was consumed. The last value and the velocity are updated
                // whatever was consumed.
                float floatValue3 = ((Number) scroller.valueState.getValue()).floatValue() - floatValue.element;
                float a21 = animationWrapper.scrollBy(floatValue3);
                floatValue.element = ((Number) scroller.valueState.getValue()).floatValue();
                floatValue2.element = ((Number) scroller.animation.converter.convert(scroller.velocity)).floatValue();
                // The animation is cancelled when the consumed amount differs from the delta by
                // more than 0.5. For example, going from 100 to 112 gives a delta of 12: consuming
                // 11 cancels, while consuming 11.8 keeps going.
                if (Math.abs(floatValue3 - a21) > 0.5f) {
                    scroller.cancelAnimation();
                }
                return a;
            }
            case 9: {
                final MenuModel menu = (MenuModel) primary;
                final Context context = (Context) secondary;
                final ShowMenu showMenu = (ShowMenu) tertiary;
                final MenuScope menuScope = (MenuScope) o;
                // Walks the entries in order. It adds one item for each text or icon entry and one
                // separator for each separator entry; entries of any other type add nothing.
                final List a22 = menu.entries;
                final int size2 = a22.size();
                for (int j = 0; j < size2; ++j) {
                    final MenuEntry menuEntry = (MenuEntry) a22.get(j);
                    if (menuEntry instanceof TextMenuItem) {
                        final TextMenuItem textMenuItem = (TextMenuItem) menuEntry;
                        final MenuLabel label = new MenuLabel(textMenuItem, (byte) 13);
                        ColorToken icon;
                        // A text item gets an icon only when iconRes is non-zero.
                        if (textMenuItem.iconRes == 0) {
                            icon = null;
                        } else {
                            icon = new ColorToken(-1930700965, true, new MenuIcon(textMenuItem, (byte) 0));
                        }
                        MenuScope.addItem(menuScope, label, icon, new TaskRunner(textMenuItem, showMenu, (byte) 22), 6);
                    } else if (menuEntry instanceof IconMenuItem) {
                        // Icon entries are added only on API level 28 or higher and only with a
                        // non-null context; otherwise they are left out.
                        // TextClassification.getActions exists from API level 28.
                        if (Build.VERSION.SDK_INT >= 28) {
                            IconMenuItem iconMenuItem = (IconMenuItem) menuEntry;
                            if (context != null) {

                                final int c3 = iconMenuItem.actionIndex;
                                final TextClassification b7 = iconMenuItem.classification;
                                final Drawable d3 = iconMenuItem.icon;
                                // A negative actionIndex makes an item from the whole
                                // classification, with a SwitchAction that uses the context.
                                // Otherwise the item comes from the RemoteAction at that index,
                                // which must be within getActions() or get throws.
                                if (c3 < 0) {
                                    final ClassificationLabel label = new ClassificationLabel(b7, (byte) 16);
                                    ColorToken icon;
                                    if (d3 != null) {
                                        icon = new ColorToken(-1123224187, true, new DrawableIcon(d3, (byte) 0));
                                    } else {
                                        icon = null;
                                    }
                                    MenuScope.addItem(menuScope, label, icon, new SwitchAction(context, b7, (byte) 10), 6);
                                } else {
                                    final RemoteAction action = (RemoteAction) b7.getActions().get(c3);
                                    final ClassificationLabel label = new ClassificationLabel(action, (byte) 17);
                                    ColorToken icon;
                                    if (d3 != null) {
                                        icon = new ColorToken(1106162332, true, new DrawableIcon(d3, (byte) 1));
                                    } else {
                                        icon = null;
                                    }
                                    MenuScope.addItem(menuScope, label, icon, new ValueSupplier(action, (byte) 27), 6);
                                }

                            }
                        }
                    } else if (menuEntry instanceof SeparatorMenuItem) {
                        menuScope.items.add(ComposeWidgets.SEPARATOR);
                    }
                }

                return a;
            }


            case 10: {
                final SnapshotStateList snapshotStateList = (SnapshotStateList) primary;
                final Transform transform = (Transform) secondary;
                final EffectOwner p4 = (EffectOwner) tertiary;
                // The transform is added to the list before the handle that refers to the owner,
                // the transform and the list is returned.
                snapshotStateList.add(transform);
                return new SubscriptionHandle(p4, transform, snapshotStateList, (byte) 2);
            }
            case 11: {
                final ActionSource actionSource = (ActionSource) primary;
                final ObservableValue mutableState4 = (ObservableValue) secondary;
                final ObservableValue mutableState5 = (ObservableValue) tertiary;
                final Page page = (Page) o;
                page.getClass();
                // Stores the saved page, sets the second state to false, and then shows a fixed
                // message through the action source's sink.
                mutableState4.setValue(page);
                mutableState5.setValue(Boolean.FALSE);
                ((MessageSink) actionSource.sink).show("日记已保存");
                return a;
            }
            case 12: {
                final ScreenSize screenSize = (ScreenSize) primary;
                final ScreenHolder screenHolder = (ScreenHolder) secondary;
                final PlaceableHolder placeableHolder = (PlaceableHolder) tertiary;
                final PlaceableScope placeableScope = (PlaceableScope) o;
                final boolean hasTarget = screenSize.hasTarget();
                final Sizing sizing = screenHolder.sizing;
                float n5;
                // With a target, the offset is the anchor position of the target state; otherwise
                // it is the current offset.
                if (hasTarget) {
                    n5 = sizing.anchors().positionOf(screenHolder.sizing.targetState.getValue());
                } else {
                    n5 = sizing.offset();
                }
                final Axis axis = screenHolder.orientation;
                float n6;
                // The offset moves the content along one axis only. For example, a horizontal
                // offset of 120.4 places the content at (Paddings.round(120.4), 0).
                if (axis == Axis.Horizontal) {
                    n6 = n5;
                } else {
                    n6 = 0.0f;
                }
                float n7;
                if (axis == vertical) {
                    n7 = n5;
                } else {
                    n7 = 0.0f;
                }
                // inPlacement is true only for the duration of the place call.
                placeableScope.inPlacement = true;
                PlaceableScope.place(placeableScope, placeableHolder, Paddings.round(n6), Paddings.round(n7));
                placeableScope.inPlacement = false;
                return a;
            }
            case 13: {
                final Handle handle = (Handle) primary;
                final DragNode scroller2 = (DragNode) secondary;
                final Axis orientation = (Axis) tertiary;
                // The velocity is negated when reverse is set. The vertical axis takes the low 32
                // bits and any other axis the high 32 bits, read as a float.
                final long f2 = BitUtils.scale(scroller2.reverse ? -1.0f : 1.0f, ((VelocityValue) o).packed);
                final Shade a23 = Shades.DEFAULT;
                final float floatBits = Float.intBitsToFloat((int) ((orientation == vertical) ? (f2 & 0xFFFFFFFFL) : (f2 >> 32)));
                // A handle of kind 0 holds a Sizing, which turns the delta into an adjustment and
                // applies it to its scope. Every other kind passes the delta to a DeltaConsumer.
                switch (handle.kind) {
                    case 0: {
                        final Sizing b8 = (Sizing) handle.target;
                        Sizing2.apply(b8.scope, b8.adjust(floatBits));
                        break;
                    }
                    default: {
                        ((DeltaConsumer) handle.target).consume(floatBits);
                        break;
                    }
                }
                return a;
            }
            case 14: {
                final FocusKey focusKey = (FocusKey) primary;
                final FocusSearch focusSearch = (FocusSearch) tertiary;
                final UnaryCallback function4 = (UnaryCallback) secondary;
                final FocusKey focusKey2 = (FocusKey) o;
                // Returns FALSE when the search lands back on the captured key. Landing on the
                // search root reports an error and returns null if that call returns. Any other
                // key is passed to the callback, whose Boolean is returned.
                if (!Equality.areEqual(focusKey2, focusKey)) {
                    if (!Equality.areEqual(focusKey2, focusSearch.root)) {
                        return ((Boolean) function4.invoke(focusKey2)).booleanValue();
                    }
                    Failures.error("Focus search landed at the root.");
                    value = null;
                    return value;
                }
                value = Boolean.FALSE;
                return value;
            }
            case 15: {
                final SizedNode slider = (SizedNode) primary;
                final List value3 = (List) secondary;
                final Counter intRef3 = (Counter) tertiary;
                // Maps the x coordinate, taken from the high half of the argument, to a list
                // index. The index is x divided by the slider width, times size minus one,
                // truncated and capped at the last index. For example, x = 150 and width 300 with
                // 5 entries gives 0.5 × 4 = 2, while x = 400 gives 5, which is capped to 4.
                final int h2 = Ranges.atMost((int) (Float.intBitsToFloat((int) (((BitUtils) o).packed >> 32)) / (int) (((Slider) slider).size >> 32) * (value3.size() - 1)), CollectionUtils.lastIndex(value3));
                final List a24 = LedgerScreens2.ITEMS;
                intRef3.set(h2);

                return a;
            }

            case 16: {
                final FocusRequesterProvider focusRequesterProvider2 = (FocusRequesterProvider) primary;
                final Page2 defaultModuleProvider = (Page2) tertiary;
                final UnaryCallback function5 = (UnaryCallback) secondary;
                final ContextArg contextArg2 = (ContextArg) o;
                // The ResultHolder is shared between the registered callback and the returned
                // handle, so both see whatever the callback stores in it.
                final ResultHolder resultHolder = new ResultHolder();
                final Callback2 callback2 = new Callback2(defaultModuleProvider, resultHolder, function5, (byte) 1);
                focusRequesterProvider2.getRequester().register(callback2);
                return new SubscriptionHandle(focusRequesterProvider2, callback2, resultHolder, (byte) 3);
            }
            case 17: {
                final FocusRequesterProvider focusRequesterProvider3 = (FocusRequesterProvider) primary;
                final LifecycleEvent valueSupplierFlow2 = (LifecycleEvent) secondary;
                final ObservableValue mutableState6 = (ObservableValue) tertiary;
                final ContextArg contextArg3 = (ContextArg) o;
                // Registers an observer built from the event and the state, and returns a
                // DisposeHandle that holds the provider and that same observer.
                final LifecycleCallbackObserver lifecycleCallback2 = new LifecycleCallbackObserver(valueSupplierFlow2, mutableState6, (byte) 1);
                focusRequesterProvider3.getRequester().register(lifecycleCallback2);
                return new DisposeHandle(focusRequesterProvider3, lifecycleCallback2, (byte) 4);
            }
            case 18: {
                final SessionManager taskManager7 = (SessionManager) primary;
                final ActionCallback actionCallback2 = (ActionCallback) tertiary;
                final SliderState sliderState9 = (SliderState) secondary;
                final NavGraph navGraph = (NavGraph) o;

                navGraph.getClass();
                // Registers the app's routes on the graph. Patterns in braces, such as
                // task/{id}/{day}, are path arguments.
                ComponentRenderer.addDestination(navGraph, "home", new ColorToken(1936491432, true, new NavRoute(taskManager7, sliderState9, (byte) 0)));
                // route0 is shared by the settings sub-destinations and by account, and
                // actionSource2 is shared by task, knowledge-note, calendar, health and module, so
                // these destinations use the same instances.
                final SettingsRoute route0 = new SettingsRoute(sliderState9, (byte) 0);
                final ActionSource actionSource2 = new ActionSource(taskManager7.getEnv(), actionCallback2, new MessageSink(taskManager7, (byte) 1), new SettingsRouteLambda(sliderState9, (byte) 0));
                ComponentRenderer.addDestination(navGraph, "settings", new ColorToken(951921439, true, new ReviewCompletionLambda(taskManager7, actionCallback2, sliderState9)));
                ComponentRenderer.addDestination(navGraph, "settings/butler", new ColorToken(1751495968, true, new SettingsLink(taskManager7, route0, (byte) 1)));
                ComponentRenderer.addDestination(navGraph, "settings/reminders", new ColorToken(-1743896799, true, new SettingsLink(taskManager7, route0, (byte) 2)));
                ComponentRenderer.addDestination(navGraph, "settings/appearance", new ColorToken(-944322270, true, new SettingsLink(taskManager7, route0, (byte) 3)));
                ComponentRenderer.addDestination(navGraph, "settings/feedback", new ColorToken(-144747741, true, new SettingsLink(taskManager7, route0, (byte) 4)));
                ComponentRenderer.addDestination(navGraph, "settings/app", new ColorToken(654826788, true, new SettingsAppRoute(taskManager7, route0, sliderState9)));
                ComponentRenderer.addDestination(navGraph, "settings/changelog", new ColorToken(1454401317, true, new ChangelogRoute(route0, (byte) 3)));
                ComponentRenderer.addDestination(navGraph, "account", new ColorToken(-2040991450, true, new SettingsLink(taskManager7, route0, (byte) 0)));
                ComponentRenderer.addDestination(navGraph, "task/{id}/{day}", new ColorToken(-1241416921, true, new TasksScreenLambda(actionSource2, actionCallback2, (byte) 0)));
                ComponentRenderer.addDestination(navGraph, "knowledge-note/{id}", new ColorToken(1731023635, true, new TasksScreenLambda(actionCallback2, actionSource2)));
                ComponentRenderer.addDestination(navGraph, "completed-review", new ColorToken(-1764369132, true, new ReviewCompletionLambda(actionCallback2, taskManager7, sliderState9)));
                ComponentRenderer.addDestination(navGraph, "calendar", new ColorToken(-964794603, true, new SettingsAppRoute(actionCallback2, sliderState9, actionSource2)));
                ComponentRenderer.addDestination(navGraph, "health", new ColorToken(-165220074, true, new TasksScreenLambda(actionSource2, actionCallback2, (byte) 2)));
                ComponentRenderer.addDestination(navGraph, "module/{id}", new ColorToken(634354455, true, new SettingsAppRoute(taskManager7, actionCallback2, actionSource2)));
                return a;
            }
            case 19: {
                final TaskScope coroutineScope3 = (TaskScope) primary;
                final SheetModel sheetState3 = (SheetModel) secondary;
                final ActionCallback actionCallback3 = (ActionCallback) tertiary;
                final float floatValue10 = (Float) o;
                // Launches the sheet animation toward the given float in the scope. The completion
                // handler runs once the job ends, whether it finishes, fails or is cancelled.
                CoroutineBuilders.launch(coroutineScope3, null, null, new SheetAnimation(sheetState3, floatValue10, null), 3)
                        .invokeOnCompletion(new ThrowableHandler(sheetState3, actionCallback3, (byte) 1));
                return a;
            }
            case 20: {
                final Set set = (Set) primary;
                final MapHolder map = (MapHolder) secondary;
                final ResultHolder resultHolder2 = (ResultHolder) tertiary;
                // Does nothing unless the argument is in the set. The map lookup gives either a
                // single Entry or a PackedSet of entries. Matches go into a list that is created
                // only when the first match is found, so the holder stays null when nothing
                // matches.
                if (set.contains(o)) {
                    Object f3 = map.scopes.get(o);
                    if (f3 != null) {
                        if (f3 instanceof PackedSet) {
                            final PackedSet objectSet = (PackedSet) f3;
                            final Object[] b9 = objectSet.elements;
                            final long[] a25 = objectSet.metadata;
                            // n8 is the index of the last metadata word scanned, so the loop
                            // covers words 0 to length − 2 and does nothing when there are fewer
                            // than two words.
                            final int n8 = a25.length - 2;
                            if (n8 >= 0) {
                                int n9 = 0;
                                // Each metadata word packs eight slot bytes; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long n10 = a25[n9];
                                    // The expression equals the full mask only when every byte has
                                    // its high bit set and its lowest bit clear. Such a word has
                                    // no occupied slot and is skipped as a whole.
                                    if ((~n10 << 7 & n10 & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // n11 is 8 for every word before n8 and 7 for word n8.
                                        // When n9 equals n8, ~0 is −1, and −1 >>> 31 is 1.
                                        int n11 = 8 - (~(n9 - n8) >>> 31);
                                        for (int n12 = 0; n12 < n11; ++n12) {
                                            if ((0xFFL & n10) < 128L) {
                                                // The slot index is the word index times eight plus
                                                // the byte position. For example, byte 3 of word 2
                                                // is slot 19.
                                                final Entry mj = (Entry) b9[(n9 << 3) + n12];
                                                if (resultHolder2.element == null) {
                                                    resultHolder2.element = new ArrayList();
                                                }
                                                ((List) resultHolder2.element).add(mj);
                                            }
                                            // Shifts the next slot byte into the lowest 8 bits for
                                            // the test above.
                                            n10 >>= 8;
                                        }
                                        // Scanning fewer than eight bytes happens only on the last
                                        // word, so it ends the loop.
                                        if (n11 != 8) {
                                            break;
                                        }
                                    }
                                    if (n9 == n8) {
                                        break;
                                    }
                                    ++n9;
                                }
                            }
                        } else {
                            final Entry entry = (Entry) f3;
                            if (resultHolder2.element == null) {
                                resultHolder2.element = new ArrayList();
                            }
                            ((List) resultHolder2.element).add(entry);
                        }
                    }
                }
                return a;
            }
            case 21: {
                final SizeSupplier supplier1 = (SizeSupplier) primary;
                final BoxConstraints boxConstraints = (BoxConstraints) secondary;

                final Measurer measurer = (Measurer) tertiary;
                final ContentDrawer drawScope2 = (ContentDrawer) o;


                // The content size packs its width in the high 32 bits and its height in the low
                // 32 bits. A width of zero or less draws the content without any clip.
                final long a26 = ((PackedSize) supplier1.get()).packed;
                final float floatBits2 = Float.intBitsToFloat((int) (a26 >> 32));
                if (floatBits2 > 0.0f) {
                    final float y = drawScope2.toPx(4.0f);
                    final Canvas2 t = drawScope2.canvasScope;
                    final float y2 = drawScope2.toPx(boxConstraints.start(drawScope2.getLayoutDirection()));
                    final float y3 = drawScope2.toPx(boxConstraints.end(drawScope2.getLayoutDirection()));
                    final float floatBits3 = Float.intBitsToFloat((int) (t.getSize() >> 32));
                    // l is the left edge of the aligned content: the measurer places the content
                    // width inside the canvas width minus the start and end paddings, and the
                    // start padding is then added.
                    final float l = measurer.align(Paddings.round(floatBits2), Paddings.round(floatBits3 - y2 - y3), drawScope2.getLayoutDirection()) + y2;
                    final float half = floatBits2 / 2.0f;
                    final float center = l + half;
                    // The clip spans the content widened by the 4-unit margin on each side and is
                    // kept inside the canvas. For example, l = 150, width 100, margin 4 on a
                    // 400-wide canvas gives 146 to 254; l = 2 gives 0 to 106.
                    final float left = center - half - y;
                    final float min = left < 0.0f ? 0.0f : left;

                    final float right = center + half + y;
                    final float width = Float.intBitsToFloat((int) (t.getSize() >> 32));
                    final float min2 = right > width ? width : right;

                    final float height = Float.intBitsToFloat((int) (a26 & 0xFFFFFFFFL));
                    // Vertically the clip runs from minus half to plus half of the content height,
                    // around the canvas origin.
                    final float n14 = -height / 2.0f;
                    final float n15 = height / 2.0f;
                    final ClipDrawContext p2 = t.drawContext;
                    final long b10 = p2.getSize();
                    // The canvas is saved before clipping, and the finally block restores it and
                    // the saved size even if drawing the content throws.
                    p2.getCanvas().save();
                    try {
                        ((ClipDrawContext) ((Holder) p2.parent).target).getCanvas().clipRect(min, n14, min2, n15, 0);
                        drawScope2.drawContent();
                    } finally {
                        Strings.restoreSize(p2, b10);
                    }
                } else {
                    drawScope2.drawContent();
                }
                return a;
            }
            case 22: {
                final SoftKeyboard a29 = (SoftKeyboard) primary;
                final Unit2 unit2 = (Unit2) secondary;
                final ObservableValue mutableState7 = (ObservableValue) tertiary;
                final String s3 = (String) o;

                s3.getClass();
                // Keeps only digit characters, then at most the first six. For example, "12-34
                // 5678" becomes "12345678" and then "123456".
                final StringBuilder sb = new StringBuilder();
                final int length = s3.length();
                for (int n16 = 0; n16 < length; n16++) {
                    final char char1 = s3.charAt(n16);
                    if (Character.isDigit(char1)) {
                        sb.append(char1);
                    }
                }
                String pinCode = sb.toString();
                pinCode = StringUtils.take(6, pinCode);
                mutableState7.setValue(pinCode);
                // A complete six-digit code hides the keyboard when one is present and then calls
                // Unit2.release.
                if (((String) mutableState7.getValue()).length() == 6) {
                    if (a29 != null) {
                        ((KeyboardImpl) a29).hide();
                    }
                    Unit2.release(unit2);
                }
                return a;
            }
            case 23: {
                final ObservableValue mutableState8 = (ObservableValue) primary;
                final FormScope formScope = (FormScope) secondary;

                final ObservableValue mutableState9 = (ObservableValue) tertiary;
                final ListScope listScope2 = (ListScope) o;

                listScope2.getClass();
                final List list = (List) mutableState8.getValue();
                // The item count is taken from the list read once from the state. Keys come from
                // the key lambda over that list, and the content lambda receives the list, the
                // form scope and the second state.
                final ListKeyFunction keyFunction = new ListKeyFunction((byte) 15);
                final int size = list.size();
                listScope2.items(size, new ItemKeyLambda(keyFunction, list, (byte) 1), new Ignored(list, (byte) 22), new ColorToken(802480018, true, new ListItemContent(list, formScope, mutableState9)));
                return a;
            }
            case 24: {
                final MapHolder2 mapHolder2 = (MapHolder2) primary;
                final Holder2 selectionState2 = (Holder2) tertiary;
                final ContextArg contextArg4 = (ContextArg) o;
                final Map linkedHashSet = mapHolder2.registry;
                // Each key may be registered once. A new key is removed from pending, mapped to
                // the selection state and returned in a handle. A repeated key is reported as a
                // failure, and null is returned if that call returns.
                if (!linkedHashSet.containsKey(secondary)) {
                    mapHolder2.pending.remove(secondary);
                    linkedHashSet.put(secondary, selectionState2);
                    return new SubscriptionHandle(mapHolder2, secondary, selectionState2, (byte) 4);
                }
                KeyErrors.fail("Key ", secondary, " was used multiple times ");
                return null;
            }
            case 25: {
                final Session editingController = (Session) primary;
                final SelectionAdjustment adjustment = (SelectionAdjustment) secondary;
                final Ref.BooleanRef ref$BooleanRef = (Ref.BooleanRef) tertiary;
                final Event consumeEvent = (Event) o;

                final long position = consumeEvent.position;
                final EditorState n18 = (EditorState) editingController.state;
                TextState textState;
                boolean handled;
                // The pointer event is handled only when the editor has focus, its text is not
                // empty and a layout exists. Then the selection is updated at the event position
                // using the captured adjustment.
                if (n18.hasFocus() && n18.currentValue().text.text.length() != 0 && (textState = n18.textState) != null && textState.getLayout() != null) {
                    editingController.updateSelection(n18.currentValue(), position, false, adjustment);
                    handled = true;
                } else {
                    handled = false;
                }
                // A handled event is consumed and the shared flag is set to true, so the caller
                // can tell that a handler acted on it.
                if (handled) {
                    consumeEvent.consume();
                    ref$BooleanRef.element = true;
                }
                return a;
            }

            case 26: {
                final SessionManager taskManager5 = (SessionManager) primary;
                final ActionCallback actionCallback4 = (ActionCallback) tertiary;
                final EntryController ec = (EntryController) secondary;
                final ListScope listScope4 = (ListScope) o;


                listScope4.getClass();
                // Adds three items in order: a composed item for the manager and callback, a
                // static item, and a composed item for the entry controller.
                ListScope.item(listScope4, null, new ColorToken(-940188878, true, new ComposeLambda2(taskManager5, actionCallback4, (byte) 16)), 3);
                ListScope.item(listScope4, null, TextButtons.STATIC_ITEM, 3);
                ListScope.item(listScope4, null, new ColorToken(149641466, true, new ComposeLambda2(ec, taskManager5, (byte) 17)), 3);
                return a;
            }

            case 27: {
                final UnaryCallback function6 = (UnaryCallback) secondary;
                final String s4 = (String) primary;

                final ActionCallback notificationRecorder = (ActionCallback) tertiary;
                final ListScope listScope5 = (ListScope) o;
                listScope5.getClass();
                // Adds a leading item for the string and callback, then passes the same list scope
                // to the captured callback so it can add further items after it.
                ListScope.item(listScope5, null, new ColorToken(-857594232, true, new ComposeLambda2(s4, notificationRecorder, (byte) 18)), 3);
                function6.invoke(listScope5);
                return a;
            }

            case 28: {
                final Recognizer lb1 = (Recognizer) primary;
                final Context ioExecutor2 = (Context) secondary;
                final ObservableValue mutableState10 = (ObservableValue) tertiary;

                // The argument is the Boolean result of a permission request. When it is true,
                // dictation starts and writes into the state; otherwise the recognizer shows a
                // fixed message.
                if ((Boolean) o) {
                    ViewModelOwners.startDictation(lb1, ioExecutor2, mutableState10);
                } else {
                    lb1.showMessage("允许麦克风后就能口述，也可以直接输入。");
                }
                return a;
            }


            // Reached for every kind outside 0 to 28. The list is turned into a value that is
            // first passed to the listener currently in the holder, if any, and then given to the
            // collector.
            default: {
                final CameraCallbacks listener2 = (CameraCallbacks) primary;
                final SnapshotCollector matcher2 = (SnapshotCollector) secondary;

                final ResultHolder mutableRef2 = (ResultHolder) tertiary;
                final List list3 = (List) o;

                final Listener listener3 = (Listener) mutableRef2.element;

                final DateTimeValue changedPath = listener2.apply(list3);
                if (listener3 != null) {
                    listener3.onChange(null, changedPath);
                }
                matcher2.accept(changedPath);
                return a;
            }

        }
    }


}
