package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** Compose members under the name tp: arrangements (b Start, c SpaceBetween, d Top, e Center) and N0, the
 * rectangle shape. */
public final class tp {
    /** The label of a nutrition item list's add button; its text stands nowhere, so it composes nothing. */
    public static final yb0 F0 = new yb0("tp.F0".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The label of the shared-meal diners field; its text stands nowhere, so it composes nothing. */
    public static final yb0 G0 = new yb0("tp.G0".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The label of the knowledge question's submit button; its text stands nowhere, so it composes nothing. */
    public static final yb0 a0 = new yb0("tp.a0".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The knowledge tab's items while a question is asked, "我在翻看记忆…" (I), and while the linked records load,
     * "正在取回系统记录…" (M): DialogActionHandler kinds 16 and 20. */
    public static final yb0 I = new yb0(-1560344571, false, new DialogActionHandler((byte) 16));
    public static final yb0 M = new yb0(-1560344572, false, new DialogActionHandler((byte) 20));
    public static final ng b = Arrange.START;
    public static final ng c = Arrange.SPACE_BETWEEN;
    public static final ng d = Arrange.TOP;
    public static final ng e = Arrange.CENTER;
    /** SpaceBetween, as c, of the type the code reads it under (hk4). */
    public static final hk4 g = new SpaceBetween();
    /** A search field's label (NutritionSettingsContent's query field): no body anywhere. */
    public static final yb0 d0 = new yb0(1322707313, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for tp.d0");
    });
    /** The meal editor's submit button label t0, "识别并记录" (the label of DialogButtonContent kind 19). */
    public static final yb0 t0 = new yb0(1322707314, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u8bc6\u522b\u5e76\u8bb0\u5f55", null);
        return kotlin.Unit.INSTANCE;
    });

    /** SpaceBetween under the type hk4. */
    private static final class SpaceBetween extends Arrange implements hk4 {
        SpaceBetween() {
            super("SpaceBetween");
        }
    }
    public static final li1 N0 = new li1() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private tp() {
    }

    /** onGloballyPositioned(modifier, onPositioned): the stand-in places nothing, so onPositioned is not called. */
    public static Modifier Q(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    /** The bill dialog's dismiss button label u, "取消" (ComposeLambdaDispatcher kind 3). */
    public static final yb0 u = new yb0(1322707315, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u53d6\u6d88", null);
        return kotlin.Unit.INSTANCE;
    });
    /** The calculator dialog's confirm button label l (ComposeLambdaDispatcher kind 5): the wording "确定" is a
     * guess, nothing in the tree shows it. */
    public static final yb0 l = new yb0(1322707316, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u786e\u5b9a", null);
        return kotlin.Unit.INSTANCE;
    });

    /** A food item's name field label: "名称" (the draft field label FieldRenderers.FIELD_LABELS gives it). */
    public static final yb0 B0 = new yb0("tp.B0".hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "名称", null);
        return kotlin.Unit.INSTANCE;
    });

    /** A food item's grams field label: "克数" (the draft field label FieldRenderers.FIELD_LABELS gives it). */
    public static final yb0 D0 = new yb0("tp.D0".hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "克数", null);
        return kotlin.Unit.INSTANCE;
    });

    /** A food item's kcal-per-100g field label: "每百克热量" (the draft field label FieldRenderers.FIELD_LABELS gives it). */
    public static final yb0 E0 = new yb0("tp.E0".hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "每百克热量", null);
        return kotlin.Unit.INSTANCE;
    });

    /** The meal note field label: "备注" (the draft field label FieldRenderers.FIELD_LABELS gives it). */
    public static final yb0 H0 = new yb0("tp.H0".hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "备注", null);
        return kotlin.Unit.INSTANCE;
    });

    /** A food item's remove button content: the close icon. */
    public static final yb0 C0 = new yb0("tp.C0".hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, new xo1("Filled.Close", java.util.Collections.emptyList()), "删除", null);
        return kotlin.Unit.INSTANCE;
    });

    /** An image by its address (AsyncImage(model, contentDescription, modifier, contentScale)), as LayoutParts.photo. */
    public static void F(Object model, String description, Object modifier, Object contentScale, UiComposer composer,
            int changed, int defaults) {
        LayoutParts.photo(String.valueOf(model), description, modifier, contentScale, composer, changed, defaults);
    }
}
