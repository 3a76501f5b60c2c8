/*
 * Builds a small composable content tree from a shared scroll source and a state that holds the
 * inner content lambda. Kind 0 provides true to Surfaces.BOOLEAN_PROVIDER around a child that is a
 * kind 1 instance of this same class, sharing both fields. Kind 1 emits a layout node whose
 * modifier chain carries semantics, a position callback and a weight of 0 or 1. It then composes
 * the content read from the state inside that node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch of invoke: 0 builds the provider wrapper, and any other value builds the
     * layout node.
     */
    public final byte kind;
    public final ScrollSource scrollSource;
    public final MutableState valueState;

    public ContentLambda2(ScrollSource scrollSource, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.scrollSource = scrollSource;
        this.valueState = mutableState;
    }

    /**
     * Takes the Composer and its flags int and always returns Unit; when shouldExecute refuses,
     * only skipToGroupEnd runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        ScrollSource scrollSource = this.scrollSource;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the two low flag bits equal exactly 2;
                // for example, 3 and 1 give true, while 2 gives false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The child is wrapped with UiHelpers.composableLambda under a fixed key and
                    // reuses this instance's scroll source and state.
                    BackgroundModifiers.render(Surfaces.BOOLEAN_PROVIDER.provides(Boolean.TRUE), UiHelpers.composableLambda(1022273628, new ContentLambda2(scrollSource, valueState, (byte) 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker emptyMarker = EmptyState.EMPTY;
                    // EMPTY means this slot holds nothing yet, so the ValueTransformer is created
                    // on the first composition and reused after that.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ValueTransformer((byte) 16);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 ValueChanged = SemanticsModifiers.semantics(Modifier3.EMPTY, false, (Function1) rememberedValue);
                    // Unlike the semantics slot, this callback is rebuilt whenever the composer
                    // reports that the scroll source changed, so it never keeps an old source.
                    boolean changed = composer2.changed(scrollSource);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ScrollSourceCallback(scrollSource, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Hidden until the position can be calculated.
                    Modifier2 fillWeight = Dispatch.fillWeight(ScreenDialogs.positioned(ValueChanged, (Function1) rememberedValue2), scrollSource.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content lambda is read from the state during composition, so assigning a
                    // new value to the state changes what is composed inside the node.
                    Function2 function2 = (Function2) valueState.getValue();
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The measure policy is a shared constant, remembered once so that the same
                    // instance is handed to the node each time.
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = Policies.DEFAULT_MEASURE_POLICY;
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue3;
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    CompositionState currentCompositionState = composer2.currentCompositionState();
                    Modifier2 materializedModifier = ComposeLayout.materializeModifier(composer2, fillWeight);
                    ComposeRuntime.COMPANION.getClass();
                    // The node must be started, then created when inserting or reused otherwise,
                    // before the setters run, so that the values land on the current node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(AnimationSpecs.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposeSetter.set(Colors2.SET_COMPOSITION_STATE, composer2, currentCompositionState);
                    Integer integer = hashCode;
                    ComposeSetter.set(Colors2.SET_COMPOSITE_KEY_HASH, composer2, integer);
                    ComposeSetter.endNode(composer2);
                    ComposeSetter.set(Colors2.SET_MODIFIER, composer2, materializedModifier);
                    // The content is invoked between node setup and endGroup, so its children
                    // compose inside this layout node; it receives flags 0.
                    function2.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
