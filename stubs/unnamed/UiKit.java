package unnamed;

/**
 * Compose members under the name UiKit: padding modifiers (as Paddings: all sides, horizontal and vertical, each
 * side, with defaults masks), surfaceButton (a TextButton, as Paddings.textButton), confirmDialog (AlertDialog),
 * backScreen and titledScreen.
 */
public final class UiKit {
    private UiKit() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconColor, titleColor, textColor, properties, composer, changed, changed1): the stand-in's dialog node. */
    public static void confirmDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int changed1) {
        com.bravoza.ning.stub.compose.Material.dialog(composer, (kotlin.jvm.functions.Function0) onDismissRequest,
                confirmButton, dismissButton, icon, title, text, modifier);
    }

    /** A full screen with back handling: back runs onBack; content is composed under it. */
    public static void backScreen(Object onBack, Object content, Object composer, int changed) {
        com.bravoza.ning.stub.compose.ComposerCore c = (com.bravoza.ning.stub.compose.ComposerCore) composer;
        com.bravoza.ning.stub.compose.Effects.backHandler(c, true, (kotlin.jvm.functions.Function0) onBack);
        kotlin.jvm.functions.Function2 slot = com.bravoza.ning.stub.compose.Material.slot(content);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }

    /** A screen with a title bar (the title and a back button running onBack, then actions) above content. */
    public static void titledScreen(String title, Object onBack, Object actions, Object content, Object composer,
            int changed, int defaults) {
        com.bravoza.ning.stub.compose.ComposerCore c = (com.bravoza.ning.stub.compose.ComposerCore) composer;
        com.bravoza.ning.stub.compose.Effects.backHandler(c, true, (kotlin.jvm.functions.Function0) onBack);
        com.bravoza.ning.stub.compose.Material.textButton(composer, "IconButton", "\u8fd4\u56de",
                (kotlin.jvm.functions.Function0) onBack, null, true);
        com.bravoza.ning.stub.compose.Material.text(composer, title, null);
        kotlin.jvm.functions.Function2 actionSlot = com.bravoza.ning.stub.compose.Material.slot(actions);
        if (actionSlot != null) {
            actionSlot.invoke(composer, 0);
        }
        kotlin.jvm.functions.Function2 slot = com.bravoza.ning.stub.compose.Material.slot(content);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static void surfaceButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        Paddings.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A fill modifier (fillMaxSize) as a modifier to chain from. */
    public static Object fillFrom(b41 fill) {
        return fill;
    }

    /** navigationBarsPadding, as UiParts.navigationBarsPadding. */
    public static Modifier navigationBarsPadding(Object modifier) {
        return UiParts.navigationBarsPadding(modifier);
    }

    /** padding(start, top, end, bottom) with a defaults mask, as paddingEach. */
    public static Modifier paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, border, content), as surfaceButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        surfaceButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** The album's access buttons' labels (ButtonLabelContent kinds 14 and 15): 选择更多照片和视频, 授权完整相册, each
     * given the button's row scope it reads. */
    public static final yb0 firstButtonContent = new yb0(-1790316950, false, buttonLabel((byte) 14));
    public static final yb0 secondButtonContent = new yb0(-1790316951, false, buttonLabel((byte) 15));

    private static kotlin.jvm.functions.Function3 buttonLabel(byte kind) {
        ButtonLabelContent label = new ButtonLabelContent(kind);
        return (scope, composer, changed) -> label.invoke(new RowScope(1.0F, true), composer, changed);
    }

    /** The album's text field's label (ToolbarActionContent kind 28's wording, 说明). */
    public static final yb0 inputLabel = new yb0(-1790316952, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u8bf4\u660e", null);
        return kotlin.Unit.INSTANCE;
    });
}
