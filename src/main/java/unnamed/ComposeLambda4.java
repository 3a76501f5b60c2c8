/*
 * Renders one of several small UI pieces around a single action, selected by the index byte. The
 * pieces are a clickable modifier, a prompt row with a button, empty-state views, or a measure
 * step that sizes its child from a height the action returns. The three invoke arguments change
 * meaning with the index. Kind 0 takes a modifier, composer and flags, kinds 1 to 4 take a lazy
 * item scope, composer and flags, and every other index takes a measure scope, measurable and
 * constraints. In the visual kinds the action is the click target; in the measure kind it supplies
 * the height.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements ActionRenderer {

    /**
     * Selects the branch in invoke. Any value outside 0 to 4 falls into the measurement branch, so
     * a new visual kind needs its own case.
     */
    public final byte index;
    public final Action action;

    public ComposeLambda4(Action action, byte index) {
        this.index = index;
        this.action = action;
    }

    /** The takeout list's failed item (kind 4) takes the refresh as an ActionCallback: the slot's refresh action. */
    public ComposeLambda4(ActionCallback action, byte index) {
        this((Action) action, index);
    }

    @Override // unnamed.ActionRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The separate group keys keep the path with an indication and the path without
                // one distinct across recompositions.
                composer.startGroup(-756081143);
                ModifierNodeFactory indication = (ModifierNodeFactory) composer.consume(IndicationLocals.LOCAL_INDICATION);
                ServiceContext interactionSource = null;
                // When the composition local supplies an indication, no interaction source is made
                // and null goes to clickable. Otherwise a KeyboardPressInteractionSource is
                // remembered once and reused on later passes.
                if (indication != null) {
                    composer.startGroup(-1604682242);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new KeyboardPressInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (ServiceContext) remembered;
                    composer.endGroup(false);
                }
                // The clickable is built with the enabled flag set to true and runs the action on
                // click.
                Modifier2 clickable = ClickableModifier.clickable(Modifier3.INSTANCE, interactionSource, indication, true, null, this.action);
                composer.endGroup(false);
                return clickable;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The low bits of the flags decide whether this item body must run; when skipped,
                // the earlier output stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment alignment = Colors2.CENTER_VERTICALLY;
                    // A start-arranged, vertically centered row holds the prompt text and the
                    // action button. Its node goes through the same create-or-reuse step, followed
                    // by the setters in order.
                    BoxLayout2 policy = BoxLayout.rowMeasurePolicy(ComposeDefaults.ARRANGEMENT_START, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionState localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeLayout.materializeModifier(composer, Modifier3.INSTANCE);
                    ComposeRuntime.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpecs.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer, policy);
                    ComposeSetter.set(Colors2.SET_LOCAL_MAP, composer, localMap);
                    ComposeSetter.set(Colors2.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeSetter.updateNode(composer);
                    ComposeSetter.set(Colors2.SET_MODIFIER, composer, materialized);
                    TextStyle textStyle = TextStyles.BODY;
                    // The text color is read from the current theme's subtle text color on each
                    // composition.
                    long color = MaterialTheme.colors(composer).subtleText;
                    TextComposable.text("一句话，记住值得在意的日子。", new RowScope(1.0f, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                    // The button runs the same action as every other visual kind.
                    ComposeWidgets.actionButton("记一个日子", this.action, UiHelpers.addIcon(), 0L, composer, 6, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 2 shows an add-icon empty state, and its button runs the action.
                    ComposeWidgets.emptyState(UiHelpers.addIcon(), "把日子放在心上", "比如：12月24日圣诞节对我很重要。", "记一个日子", this.action, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 3 and 4 render the same retry-icon empty state, and their button also
                    // runs the action.
                    ComposeWidgets.emptyState(ExceptionUtil.retryIcon(), "这次没有想好", "可以再试一次。", "重新推荐", this.action, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeWidgets.emptyState(ExceptionUtil.retryIcon(), "这次没有想好", "可以再试一次。", "重新推荐", this.action, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) obj;
                IndexMapper measurable = (IndexMapper) obj2;
                Constraints constraints = (Constraints) obj3;
                // The height is read from the action each time the child is measured, so a changed
                // value applies from the next measure pass onward.
                float f = ((DpValue) this.action.invoke()).value;
                long constraintsValue = constraints.value;
                // A NaN height becomes 0 px; any other dp value is rounded to pixels and then
                // clamped into the incoming height bounds. For example, 24 dp at density 2 gives
                // 48 px, which stays 48 under a 100 px maximum but becomes 30 under a 30 px
                // maximum.
                int height = ConstraintsFactory.constrainHeight(!DpValue.areEqual(f, Float.NaN) ? measureScope.roundToPx(f) : 0, constraintsValue);
                // The child is measured with a copy of the incoming constraints that carries the
                // computed height.
                Placeable placeable = measurable.decode(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                int width = placeable.width;
                int placeableHeight = placeable.height;
                LayoutLambda placeLambda = new LayoutLambda(placeable, (byte) 12);
                // The layout takes the child's measured width and height, and the LayoutLambda
                // places that placeable.
                return measureScope.layout(width, placeableHeight, Alignment.EMPTY, placeLambda);
            }
        }
    }
}
