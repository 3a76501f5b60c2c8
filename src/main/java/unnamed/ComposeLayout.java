package unnamed;

/** Compose members under the name ComposeLayout: composed, N, resolve, measureLayout, materialize and materializeModifier are materializeModifier (e40.N). */
public final class ComposeLayout {
    /** Icons of the ledger categories, built on first use (LedgerScreens2.iconForName). */
    public static xo1 busIcon;
    public static xo1 homeIcon;

    /** A change list's operations, where one is used as the writer of a SlotTableWriter. */
    public Operations operations;
    /** The change list the writer's operations are pushed to (SlotTableWriter.writer.owner). */
    public Operations owner;

    private ComposeLayout() {
    }

    public static Modifier composed(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier N(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier resolve(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier measureLayout(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static ResolvedModifier resolveModifier(UiComposer composer, Object modifier) {
        return new ResolvedModifier(e40.N(composer, modifier));
    }

    /** The materialized modifier, as materialize, under the name resolveLayout. */
    public static ResolvedModifier resolveLayout(UiComposer composer, Object modifier) {
        return new ResolvedModifier(e40.N(composer, modifier));
    }

    /** The materialized modifier, as materialize, under the name composeModifier (the capture item card). */
    public static Modifier composeModifier(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier materializeModifier(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    /** The expand icon (Outlined.ExpandMore), by name. */
    public static IconImage expandIcon() {
        return new IconImage("Outlined.ExpandMore");
    }

    /** A color as an ARGB int: an sRGB color packed as Compose packs it (ARGB in the high 32 bits), or a
     * plain ARGB long as the stand-in's Colors hold them. */
    public static int toArgb(long color) {
        return (color >>> 32) == 0L ? (int) color : (int) (color >>> 32);
    }

    private static xo1 voiceIcon;

    /** Icons.Filled.Mic, the voice input icon (the stand-in keeps an icon's name only). */
    public static xo1 voiceIcon() {
        if (voiceIcon == null) {
            voiceIcon = new xo1("Filled.Mic", java.util.Collections.emptyList());
        }
        return voiceIcon;
    }

    /** The expand-more icon (as IconSlot.expandIcon). */
    public static VectorIcon expandMoreIcon() {
        return IconSlot.expandIcon();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, overscroll, content) under the name layoutPanel, as LazyColumns.column (the stand-in keeps
     * no padding, arrangement or scroll state for it).
     */
    public static void layoutPanel(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, UiComposer composer, int changed, int defaults) {
        LazyColumns.column(modifier, content, composer);
    }

    /** LazyColumn under the name Layout, as layoutPanel (content is the LazyListScope block, a Function1). */
    public static void Layout(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, UiComposer composer, int changed, int defaults) {
        LazyColumns.column(modifier, (kotlin.jvm.functions.Function1) content, composer);
    }

    /** The knowledge note dialog under the name noteView, as KnowledgeWidgets.noteDialog. */
    public static void noteView(com.bravoza.ning.feature.knowledge.Note note, ActionCallback onDismiss,
            ActionCallback secondaryAction, kotlin.jvm.functions.Function2 onSave, UiComposer composer, int changed) {
        KnowledgeWidgets.noteDialog(note, onDismiss, secondaryAction, onSave, composer, changed);
    }

    /** LazyColumn under the name h, as Layout. */
    public static void h(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, UiComposer composer, int changed, int defaults) {
        Layout(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under the name lazyList, as Layout. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, UiComposer composer, int changed, int defaults) {
        Layout(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under the name layout, as layoutPanel. */
    /** layout (a LazyColumn) under the name column (the capture card's photos). */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, UiComposer composer, int changed, int defaults) {
        layout(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    public static void layout(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, UiComposer composer, int changed, int defaults) {
        layoutPanel(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** The modifier materialized under the name applyModifier. */
    public static Modifier applyModifier(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    /**
     * The row AccountSettingsLambda kind 17 restarts (a supplier, a modifier, a content slot and an
     * icon slot). Nothing in the tree calls it or shows its body.
     */
    public static void settingsRow(ResultSupplier supplier, Modifier2 modifier, ContentSlot contentSlot, IconSlot iconSlot,
            Composer composer, int changed) {
        throw new IllegalStateException("no body for settingsRow");
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content):
     * the stand-in composes every item, as it does a column's (it has no viewport). */
    public static void layoutHorizontal(Modifier2 modifier, ReviewData state, PaddingInsets contentPadding,
            HorizontalArrangement arrangement, VerticalBias alignment, ValueFactory fling, boolean scrollEnabled,
            BuildCallback overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1) {
        LazyColumns.column(modifier, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content):
     * as LazyColumns.column. */
    public static void layoutVertical(Modifier2 modifier, ReviewData state, PaddingInsets contentPadding,
            VerticalArrangement arrangement, CompositionKey alignment, LayoutBehavior fling, boolean scrollEnabled,
            BuildCallback overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1) {
        LazyColumns.column(modifier, content, composer);
    }

    /** The icon before the text "说一笔或写一笔" (the stand-in keeps no path data). */
    public static xo1 noteIcon() {
        return new xo1("noteIcon", java.util.Collections.emptyList());
    }

    /** An icon button's icon of the exercise forms (FormPromptLambda kind 28; the stand-in keeps no path data). */
    public static xo1 H() {
        return new xo1("ComposeLayout.H", java.util.Collections.emptyList());
    }

    /** The expand-more icon under the name F (as expandMoreIcon). */
    public static VectorIcon F() {
        return expandMoreIcon();
    }

    /** Color.compositeOver: a colour over a background, by its alpha (both packed). */
    public static long mix(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float a = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float outA = a + ba * (1 - a);
        int r = channel(fg >> 16, bg >> 16, a, ba, outA);
        int g = channel(fg >> 8, bg >> 8, a, ba, outA);
        int b = channel(fg, bg, a, ba, outA);
        long argb = ((long) Math.round(outA * 255) << 24) | ((long) r << 16) | ((long) g << 8) | b;
        return Colors.fromArgb(argb);
    }

    private static int channel(int fg, int bg, float a, float ba, float outA) {
        if (outA == 0f) {
            return 0;
        }
        float value = ((fg & 0xFF) * a + (bg & 0xFF) * ba * (1 - a)) / outA;
        return Math.round(Math.max(0f, Math.min(255f, value)));
    }
}
