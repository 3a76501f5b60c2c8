/*
 * Composes one agenda screen body: a full-size box that reports size changes and scrolls, and
 * inside it a container whose height comes from the agenda geometry and whose content is
 * AgendaItemsContent. Each field is set once in the constructor and read only in invoke. Nearly
 * every field is passed on unchanged to the inner content, so this class mainly sizes the outer
 * box and forwards state. The same sizeState feeds both the box's size callback and the inner
 * content. The same modifier holder scrolls the box and also reaches the content.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AgendaItemComposable implements Function2 {

    /**
     * Passed both to scrollable for the outer box and to AgendaItemsContent, so both receive the
     * same holder instance.
     */
    public final CounterHolder modifier;
    public final MutableState sizeState;
    public final ThemeSpec density;
    public final AgendaItem item;
    public final float minHeight;
    public final float maxHeight;
    public final AnimatableValue alignment;
    public final MutableState offsetState;
    public final float cornerRadius;
    public final ArrayList items;
    public final Counter onClick;
    public final MutableState hoverState;
    public final MutableState pressState;
    public final MutableState focusState;
    public final MutableState expandState;
    public final MutableState selectState;
    public final AgendaLayoutState shape;
    public final SlotTime colors;
    public final AgendaViewModel typography;
    public final Function1 scope;
    public final ItemController animation;
    public final CoroutineScope theme;
    public final MutableState visibleState;

    public AgendaItemComposable(float minHeight, float maxHeight, float cornerRadius, AnimatableValue alignment, CoroutineScope theme, ThemeSpec density, Function1 scope, ItemController animation, MutableState sizeState, MutableState offsetState, MutableState hoverState, MutableState pressState, MutableState focusState, MutableState expandState, MutableState selectState, MutableState visibleState, Counter onClick, CounterHolder modifier, SlotTime colors, AgendaLayoutState shape, AgendaViewModel typography, AgendaItem item, ArrayList items) {
        this.modifier = modifier;
        this.sizeState = sizeState;
        this.density = density;
        this.item = item;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.alignment = alignment;
        this.offsetState = offsetState;
        this.cornerRadius = cornerRadius;
        this.items = items;
        this.onClick = onClick;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.focusState = focusState;
        this.expandState = expandState;
        this.selectState = selectState;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.scope = scope;
        this.animation = animation;
        this.theme = theme;
        this.visibleState = visibleState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only when the composer says this group must execute; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FloatParamElement fillMaxSize = SizeModifiersKt.FILL_MAX_SIZE;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            MutableState size = this.sizeState;
            // The size callback is built once and remembered, so recompositions reuse the same
            // StateUpdateLambda over sizeState rather than creating a new one.
            if (remembered == emptyMarker) {
                remembered = new StateUpdateLambda(size, (byte) 11);
                composer.updateRememberedValue(remembered);
            }
            // The remembered callback is attached to the fill-max-size modifier first, and
            // scrolling is layered on top of that result.
            Modifier2 sized = ComposeDefaults.withCallback(fillMaxSize, (Function1) remembered);
            CounterHolder scrollHolder = this.modifier;
            Modifier2 scrolled = ThemeDefaults.scrollable(sized, scrollHolder, true);
            MeasurePolicy policy = BoxMeasure.measurePolicy(Colors2.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeLayout.materializeModifier(composer, scrolled);
            ComposeRuntime.COMPANION.getClass();
            // The node is created on first insertion and reused on recomposition. The setters
            // below must follow this step so they apply to that node, and endGroup(true) closes it
            // after the children are emitted.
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
            float f = this.minHeight;
            float f2 = this.maxHeight;
            AnimatableValue alignmentValue = this.alignment;
            MutableState offset = this.offsetState;
            float f3 = this.cornerRadius;
            // The pixel height is the result of minutesToY, called with 1440.0f as its last
            // argument, plus minHeight added as a fixed offset. The density spec then converts it
            // to dp.
            float minutesToY = AgendaUtils.minutesToY(f, f2, alignmentValue, offset, f3, 1440.0f) + f;
            ThemeSpec themeSpec = this.density;
            float heightDp = themeSpec.toDp(minutesToY);
            // A non-null item adds 184 to the height; for example, 500 becomes 684, while a null
            // item leaves it at 500. The width fills the parent fully.
            Modifier2 boxModifier = SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(Modifier3.INSTANCE, 1.0f), heightDp + (this.item != null ? 184.0f : 0.0f));
            AgendaItem agendaItem = this.item;
            // The container's content is a keyed composable lambda wrapping AgendaItemsContent,
            // which gets the same geometry, states, callbacks, item and list. A new field here
            // must also be threaded through there.
            AgendaUtils.container(boxModifier, null, UiHelpers.composableLambda(406416117, new AgendaItemsContent(f, f2, f3, alignmentValue, this.theme, themeSpec, this.scope, this.animation, offset, this.hoverState, this.pressState, this.focusState, this.expandState, this.selectState, size, this.visibleState, this.onClick, scrollHolder, this.colors, this.shape, this.typography, agendaItem, this.items), composer), composer, 3072);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
