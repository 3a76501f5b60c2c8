/*
 * Holds the arguments for one of three composable calls and replays them when e(composer, changed)
 * runs. Variants 0 and 1 forward five stored objects, plus the stored flags with bit 0 set, to
 * CoroutineBuilders.G or gd2.a. Variant 2 lays out an agenda item in place: a title and subtitle,
 * two actions, then two header rows whose callbacks wrap the stored r91 handler. The six generic
 * fields hold different types per variant, so each branch's casts rely on the constructor that set
 * variant.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

public final class AgendaItemContent2 implements r91 {

    /**
     * Chooses the branch in e: the ProfileViewModel constructor sets 1, the u84 constructor sets 0
     * and the AgendaItem constructor sets 2, which takes the default branch.
     */
    public final byte variant;
    public final Object item0;
    public final n91 extra;
    public final Object item1;

    /**
     * Variants 0 and 1 pass it on with bit 0 set; variant 2 uses it as the first argument of
     * AgendaUtils.a0 when building the subtitle.
     */
    public final int flags;
    public final Object item2;

    public final Object item3;

    public AgendaItemContent2(ProfileViewModel request, wg2 context, ListState navController,
            SessionStore eventState, ActionHandler onTimeFilter, int root) {
        this.variant = 1;
        this.item0 = request;
        this.item1 = context;
        this.item2 = navController;
        this.item3 = eventState;
        this.extra = onTimeFilter;
        this.flags = root;
    }

    public AgendaItemContent2(u84 onSpeedChange, ActionHandler onDragStart, Handler2 onDragEnd,
            Modifier2 scope, ActionHandler onLongPress, int mutateCurrentTimeChip) {
        this.variant = 0;
        this.item0 = onSpeedChange;
        this.extra = onDragStart;
        this.item2 = onDragEnd;
        this.item3 = scope;
        this.item1 = onLongPress;
        this.flags = mutateCurrentTimeChip;
    }

    public AgendaItemContent2(ActionCallback onExtendStart, ActionCallback onExtendDuration,
            AgendaItem onUpdateLayer, int startTime, SlotTime onUpdateDuration, r91 endTime) {
        this.variant = 2;
        this.item0 = onExtendStart;
        this.extra = onExtendDuration;
        this.item1 = onUpdateLayer;
        this.flags = startTime;
        this.item2 = onUpdateDuration;
        this.item3 = endTime;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.variant;
        Object unit = tc4.a;
        Object object = this.item3;

        Object object2 = this.item2;
        int i = this.flags;
        Object object3 = this.item1;
        n91 n91Var = this.extra;
        Object object4 = this.item0;
        switch (b) {
            case 0: {
                ((Integer) obj2).getClass();
                u84 speedChange = (u84) object4;
                // Bit 0 is forced on before CommonUtils.C: flags 4 becomes C(5), and flags 5 stays
                // C(5).
                int updatedFlags = CommonUtils.C(i | 1);

                ActionHandler actionHandler2 = (ActionHandler) n91Var;
                Handler2 handler2 = (Handler2) object2;
                Modifier2 modifier2 = (Modifier2) object;
                ActionHandler actionHandler3 = (ActionHandler) object3;

                bb1 composer = (bb1) obj;
                // The argument order matches the u84 constructor's parameter order, so the fields
                // are put back into that order here even though they were stored out of order.
                CoroutineBuilders.G(speedChange, actionHandler2, handler2, modifier2, actionHandler3, composer,
                        updatedFlags);
                break;
            }
            case 1: {
                ((Integer) obj2).getClass();
                ProfileViewModel profileViewModel = (ProfileViewModel) object4;
                wg2 wg2Var = (wg2) object3;

                ListState listState = (ListState) object2;
                SessionStore sessionStore = (SessionStore) object;
                ActionHandler actionHandler5 = (ActionHandler) n91Var;

                bb1 composer2 = (bb1) obj;
                int updatedFlags2 = CommonUtils.C(i | 1);
                // Here too the order matches the ProfileViewModel constructor, with item1 and
                // extra returned to their original places.
                gd2.a(profileViewModel, wg2Var, listState, sessionStore, actionHandler5, composer2, updatedFlags2);
                break;
            }
            default: {
                ActionCallback actionCallback = (ActionCallback) object4;
                ActionCallback actionCallback2 = (ActionCallback) n91Var;
                AgendaItem agendaItem = (AgendaItem) object3;
                // Only field b of the slot is read; a null slot throws a NullPointerException
                // here, before any layout.
                int flags = ((SlotTime) object2).b;

                r91 handler = (r91) object;

                bb1 composer3 = (bb1) obj;
                int intValue = ((Integer) obj2).intValue();
                // The layout runs only when composer3.S returns true for bit 0 of changed and for
                // whether its low two bits differ from 2; otherwise V() is called. Example:
                // changed 2 gives S(0, false), and changed 3 gives S(1, true).
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    Dimensions dimension = ComposeDefaults.d;
                    CompositionKey key = Colors2.e0;
                    // The outer block gets its policy from i90.a with the shared dimension and key
                    // pair, and the text block below reuses the same pair.
                    AnimatedState animatedState = i90.a(dimension, key, composer3, 0);
                    int systemSensorOffset = Long.hashCode(composer3.T);
                    CompositionState currentCompositionState = composer3.m();
                    Modifier3 modifier = Modifier3.a;
                    Modifier2 modifier2 = ComposeLayout.N(composer3, modifier);
                    ComposeRuntime.h.getClass();
                    // Every block follows the same sequence: read the hash of T and m() before
                    // e0(), then call l(AnimationSpecs.I0) when S is set and n0() otherwise, then
                    // store the policy, state, hash and modifier under p0, o0, q0 and n0. Each
                    // e0() is closed by a later q(true), innermost first.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(AnimationSpecs.I0);
                    } else {
                        composer3.n0();
                    }

                    ComposeSetter.I(Colors2.p0, composer3, animatedState);
                    ComposeUpdateKey key2 = Colors2.o0;
                    ComposeSetter.I(key2, composer3, currentCompositionState);

                    Integer num = systemSensorOffset;
                    ComposeUpdateKey key3 = Colors2.q0;

                    ComposeSetter.I(key3, composer3, num);

                    ComposeSetter.G(composer3);

                    ComposeSetter.I(Colors2.n0, composer3, modifier2);
                    VerticalAlignment alignment = Colors2.c0;
                    // Second block, built from ComposeDefaults.b and c0: it holds the text block
                    // and then the two action calls.
                    BoxLayout2 boxLayout2 = BoxLayout.a(ComposeDefaults.b, alignment, composer3, 48);
                    int rotation = Long.hashCode(composer3.T);
                    CompositionState compositionState2 = composer3.m();
                    Modifier2 modifier3 = ComposeLayout.N(composer3, modifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(AnimationSpecs.I0);
                    } else {
                        composer3.n0();
                    }

                    ComposeSetter.I(Colors2.p0, composer3, boxLayout2);
                    bb1 composer4 = composer3;
                    ComposeSetter.I(key2, composer3, compositionState2);
                    ComposeUpdater.q(rotation, composer4, key3, composer4);
                    ComposeSetter.I(Colors2.n0, composer3, modifier3);
                    float f = 1.0f;

                    Modifier2 modifier4 = ChatDialog.a(modifier, f);
                    AnimatedState animatedState2 = i90.a(dimension, key, composer3, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    CompositionState compositionState3 = composer3.m();
                    Modifier2 modifier5 = ComposeLayout.N(composer3, modifier4);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(AnimationSpecs.I0);
                    } else {
                        composer3.n0();
                    }

                    ComposeSetter.I(Colors2.p0, composer3, animatedState2);
                    bb1 composer5 = composer3;
                    ComposeSetter.I(key2, composer3, compositionState3);
                    ComposeUpdater.q(hashCode2, composer5, key3, composer5);
                    ComposeSetter.I(Colors2.n0, composer3, modifier5);
                    // Reads the title straight from the AgendaItem, so a null item fails here.
                    String text = agendaItem.title;
                    z34 textStyle = TextStyles.e;
                    TextComposable.b(text, null, h44.b(composer3).e, 0L, 0L, null,
                            0L,
                            2, false, 1, 0, textStyle, composer3, 0, 24960, 110586);
                    // A suffix is added only for a positive slot value: b = 30 gives a0(flags, 30)
                    // with Strings.i(30, …) appended, while b = 0 gives a0(flags, 0) alone.
                    boolean z = flags > 0;
                    z34 subtitleStyle = TextStyles.g;

                    String subtitle = AgendaUtils.a0(i, flags).concat(z ? Strings.i(flags, " \u00b7 ",
                            "\u5206\u949f") : "");

                    TextComposable.b(subtitle, null, h44.b(composer3).h, 0L, 0L, null, 0L, 0, false,
                            0, 0, subtitleStyle, composer3, 0, 0, 131066);

                    // Closes the text block, so the two action calls that follow belong to the
                    // second block.
                    composer3.q(true);

                    // The labelled action runs item0's callback, and the button after it runs the
                    // callback stored in extra.
                    ComposeWidgets.v("\u5148\u4e0d\u5b9a\u65f6\u95f4", actionCallback, null,
                            h44.b(composer3).f,
                            composer3, 6, 4);

                    ButtonComposable.e(actionCallback2, null, false, null, null,
                            ScreenDialogs.K,
                            composer3, 1572864, 62);
                    // Closes the second block; the spaced block opened next is its sibling inside
                    // the outer block.
                    composer3.q(true);
                    Modifier2 modifier6 = WidgetUpdater.F(modifier, 0.0f, 0.0f, 12.0f, 4.0f, 3);
                    // The third child of the outer block is built from a SpacedAlignment with 8.0f
                    // spacing and b0, and it holds both header rows.
                    SpacedAlignment spacedAlignment = new SpacedAlignment(8.0f, true, new Failures((byte) 2));
                    BoxLayout2 boxLayout22 = BoxLayout.a(spacedAlignment, Colors2.b0, composer3,
                            6);
                    int currentRotation = Long.hashCode(composer5.T);
                    CompositionState compositionState4 = composer3.m();
                    Modifier2 modifier7 = ComposeLayout.N(composer3, modifier6);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(AnimationSpecs.I0);
                    } else {
                        composer3.n0();
                    }
                    ComposeSetter.I(Colors2.p0, composer3, boxLayout22);
                    bb1 composer6 = composer3;
                    ComposeSetter.I(key2, composer3, compositionState4);
                    ComposeUpdater.q(currentRotation, composer6, key3, composer6);
                    ComposeSetter.I(Colors2.n0, composer3, modifier7);
                    float f2 = f;
                    Modifier2 modifier8 = ChatDialog.a(modifier, f2);

                    // remembered callbacks are recreated only when the handler changes
                    boolean handlerChanged = composer3.g(handler);
                    Object value = composer3.P();
                    if (handlerChanged
                            || value == ComposerConstants.a) {
                        // The same handler is wrapped four times; bytes 0 and 1 feed the first
                        // header, and bytes 2 and 3 feed the second.
                        value = new l74(handler, (byte) 0);
                        composer3.k0(value);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) value;

                    boolean handlerChanged2 = composer3.g(handler);
                    Object value2 = composer3.P();
                    if (handlerChanged2
                            || value2 == ComposerConstants.a) {
                        value2 = new l74(handler, (byte) 1);
                        composer3.k0(value2);
                    }

                    // The first header takes the byte 0 callback before the byte 1 callback;
                    // swapping them would swap which control fires which l74 mode.
                    AgendaUtils.twoPaneHeader("\u5f00\u59cb", "\u63d0\u524d15\u5206\u949f",
                            "\u63a8\u540e15\u5206\u949f", modifier8, actionCallback3,
                            (ActionCallback) value2, composer3, 438);

                    Modifier2 modifier10 = ChatDialog.a(modifier, f2);

                    boolean handlerChanged3 = composer3.g(handler);
                    Object value3 = composer3.P();
                    if (handlerChanged3
                            || value3 == ComposerConstants.a) {
                        value3 = new l74(handler, (byte) 2);
                        composer3.k0(value3);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) value3;

                    boolean handlerChanged4 = composer3.g(handler);
                    Object value4 = composer3.P();
                    if (handlerChanged4
                            || value4 == ComposerConstants.a) {
                        value4 = new l74(handler, (byte) 3);
                        composer3.k0(value4);
                    }

                    // The second header follows the same pattern with the byte 2 and byte 3
                    // wrappers and its own modifier.
                    AgendaUtils.twoPaneHeader("\u65f6\u957f", "\u7f29\u77ed15\u5206\u949f",
                            "\u5ef6\u957f15\u5206\u949f", modifier10, actionCallback4,
                            (ActionCallback) value4, composer3, 438);

                    // These two closes end the spaced block and then the outer block, balancing
                    // the last two open e0() calls.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    // Nothing is laid out on this path, but the casts and the slot read above have
                    // already run.
                    composer3.V();
                }
                break;
            }
        }
        // Every variant returns the same tc4.a value, whichever branch ran.
        return unit;
    }
}
