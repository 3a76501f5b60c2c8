/*
 * Captures the arguments of one of three composable calls in shared untyped slots and replays them
 * when invoked with a Composer. The kind byte selects the target: 0 a content card, 1 a horizontal
 * layout, any other value a vertical layout. Each branch casts the slots back to the types its
 * constructor stored, forces the low bit of the first flag word before expanding it, and passes
 * the second flag word unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderAction implements Function2 {
    /**
     * Set by the constructor; it must match how the slots were filled, or the casts in invoke
     * throw ClassCastException.
     */
    public final byte kind;
    public final Object contentFn;
    public final Object measurePolicy;
    public final Modifier2 modifier;
    public final boolean isEnabled;
    public final Object paramA;
    public final Object paramB;
    public final Object paramC;
    public final Object paramD;
    public final Object paramE;
    public final int flagsLow;
    public final int flagsHigh;

    /**
     * Content-card constructor; it always sets kind 0 and fills the slots in the order case 0
     * reads them.
     */
    public ComposableRenderAction(ActionCallback contentFn, ActionHandler titleFn, Modifier2 modifier, boolean isLoading, ActionHandler buttonText, Shape onButtonClick, FontLoader fontLoader, SourceInputProvider sourceInputProvider, SurfaceColors colors, int i, int i2) {
        this.kind = (byte) 0;
        this.contentFn = contentFn;
        this.measurePolicy = titleFn;
        this.modifier = modifier;
        this.isEnabled = isLoading;
        this.paramA = buttonText;
        this.paramB = onButtonClick;
        this.paramC = fontLoader;
        this.paramD = sourceInputProvider;
        this.paramE = colors;
        this.flagsLow = i;
        this.flagsHigh = i2;
    }

    /**
     * Layout constructor; the kind comes from the caller and needs to be nonzero, since case 0
     * casts the slots to the card's types. Horizontal and vertical layouts share it, so alignment,
     * distance and format are stored as Object.
     */
    public ComposableRenderAction(Modifier2 modifier2, ReviewData property, PaddingInsets precision, Object alignment, Object distance, ValueFactory format, boolean associated, BuildCallback buildCallback, Function1 validationCallback, int i, int i2, byte b) {
        this.kind = b;
        this.modifier = modifier2;
        this.contentFn = property;
        this.measurePolicy = precision;
        this.paramA = alignment;
        this.paramB = distance;
        this.paramC = format;
        this.isEnabled = associated;
        this.paramD = buildCallback;
        this.paramE = validationCallback;
        this.flagsLow = i;
        this.flagsHigh = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Slot values are read into locals once; every branch reads them by position, not by
        // meaning.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags1 = this.flagsLow;
        Object obj3 = this.paramE;
        Object obj4 = this.paramD;
        Object obj5 = this.paramC;
        Object obj6 = this.paramB;
        Object obj7 = this.paramA;
        Object obj8 = this.measurePolicy;
        Object obj9 = this.contentFn;
        switch (b) {
            case 0:
                ActionCallback contentFn = (ActionCallback) obj9;
                ActionHandler titleFn = (ActionHandler) obj8;
                ActionHandler buttonText = (ActionHandler) obj7;
                Shape onButtonClick = (Shape) obj6;
                FontLoader fontLoader = (FontLoader) obj5;
                SourceInputProvider sourceInputProvider = (SourceInputProvider) obj4;
                SurfaceColors colors = (SurfaceColors) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before CommonUtils.expandBits; with flagsLow 6 the value
                // expanded is 7.
                int updatedFlags = CommonUtils.expandBits(flags1 | 1);
                int flags = this.flagsHigh;
                ContentCards.contentCard(contentFn, titleFn, this.modifier, this.isEnabled, buttonText, onButtonClick, fontLoader, sourceInputProvider, colors, composer, updatedFlags, flags);
                return unit;
            case 1:
                ReviewData property = (ReviewData) obj9;
                PaddingInsets precision = (PaddingInsets) obj8;
                // Case 1 reads the alignment and distance slots as a horizontal arrangement and a
                // vertical bias; the default case reads the same slots as a vertical arrangement
                // and a composition key.
                HorizontalArrangement alignment = (HorizontalArrangement) obj7;
                VerticalBias distance = (VerticalBias) obj6;
                ValueFactory format = (ValueFactory) obj5;
                BuildCallback buildCallback = (BuildCallback) obj4;
                Function1 validationCallback = (Function1) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = CommonUtils.expandBits(flags1 | 1);
                int flags2 = this.flagsHigh;
                ComposeLayout.layoutHorizontal(this.modifier, property, precision, alignment, distance, format, this.isEnabled, buildCallback, validationCallback, composer2, updatedFlags2, flags2);
                return unit;
            // Any kind other than 0 or 1 lands here and renders the vertical layout.
            default:
                ReviewData property2 = (ReviewData) obj9;
                PaddingInsets precision2 = (PaddingInsets) obj8;
                VerticalArrangement alignment2 = (VerticalArrangement) obj7;
                CompositionKey distance2 = (CompositionKey) obj6;
                LayoutBehavior format2 = (LayoutBehavior) obj5;
                BuildCallback buildCallback2 = (BuildCallback) obj4;
                Function1 validationCallback2 = (Function1) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = CommonUtils.expandBits(flags1 | 1);
                int flags3 = this.flagsHigh;
                ComposeLayout.layoutVertical(this.modifier, property2, precision2, alignment2, distance2, format2, this.isEnabled, buildCallback2, validationCallback2, composer3, updatedFlags3, flags3);
                return unit;
        }
    }
}
