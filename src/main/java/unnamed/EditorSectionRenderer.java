/*
 * Draws one fixed piece of editor UI, chosen by a byte kind: most kinds emit a single text label
 * through TextComposable.text, and the rest show an icon with a label through CategoryPicker.show.
 * Every call casts its two arguments to a Composer and an Integer flag word. The composer then
 * decides from the flag's low bits whether to draw; if it does not, the branch calls
 * skipToGroupEnd instead. Two kinds build vector painters inline the first time they draw and keep
 * them in static fields, and one kind keeps a click handler in the composer's remembered slot.
 * Nothing else is kept between calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.RenderBodies.Function2;

/**
 * Implements Function2 so that one instance can be passed wherever a two-argument render callback
 * is expected. The byte given to the constructor fixes which of the 30 branches (kinds 0 to 28
 * plus the default) runs on every call.
 */
public final class EditorSectionRenderer implements Function2 {
    /**
     * Set once and never changed, so a given instance always draws the same thing. Values above
     * 28, and every negative byte, fall to the default branch.
     */
    public final byte kind;

    /**
     * Only stores the selector; nothing is drawn until render is called with a composer.
     */
    public EditorSectionRenderer(byte b) {
        this.kind = b;
    }

    // Each kind draws one label or icon of the editor screens.
    @Override
    public final Object render(Object scope, Object changed) {
        byte kind = this.kind;
        // Every branch returns this same Unit instance, so callers get no result beyond the side
        // effects on the composer.
        Unit r = Unit.INSTANCE;
        // Never reassigned, so in each gate the ternary reduces to whether the flag's low two bits
        // differ from 2.
        boolean defaultFlag = false;
        // Each branch casts scope to Composer and changed to Integer. Any other argument type
        // throws ClassCastException, and a null changed throws NullPointerException when it is
        // unboxed.
        switch (kind) {
            case 0:
                Composer computeCommissionComposer = (Composer) scope;
                int computeCommissionFlag = (Integer) changed;
                // The gate passes bit 0 of the flag and whether bits 0 and 1 differ from 2. For
                // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed =
                // 0 gives (0, true). The branch draws only when shouldExecute returns true for
                // that pair.
                if (computeCommissionComposer.shouldExecute(computeCommissionFlag & 1, (computeCommissionFlag & 3) != 2 ? true : defaultFlag)) {
                    // Unlike the other plain labels, this call puts TextStyles.titleStyle in the
                    // style slot and uses a trailing int of 131070 rather than 262142. The ints 6
                    // and 0 before it are the same in every text branch.
                    TextComposable.text("\u8ba1\u7b97\u8fd9\u884c\u91d1\u989d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle, computeCommissionComposer, 6, 0, 131070);
                } else {
                    // Every else arm does only this, so a gated-off call emits nothing and still
                    // returns Unit.
                    computeCommissionComposer.skipToGroupEnd();
                }
                return r;
            // Kinds 1 to 7 share one shape: a single text call with no style, colour 0L and
            // trailing int 262142. They differ only in the escaped string.
            case 1:
                Composer formulaSectionComposer = (Composer) scope;
                int formulaSectionFlag = (Integer) changed;
                if (formulaSectionComposer.shouldExecute(formulaSectionFlag & 1, (formulaSectionFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u7b97\u5f0f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, formulaSectionComposer, 6, 0, 262142);
                } else {
                    formulaSectionComposer.skipToGroupEnd();
                }
                return r;
            case 2:
                Composer formulaHintComposer = (Composer) scope;
                int formulaHintFlag = (Integer) changed;
                if (formulaHintComposer.shouldExecute(formulaHintFlag & 1, (formulaHintFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u4f8b\u5982\uff1a(120 + 80) \u00d7 80% \u00f7 2", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, formulaHintComposer, 6, 0, 262142);
                } else {
                    formulaHintComposer.skipToGroupEnd();
                }
                return r;
            case 3:
                Composer overviewLabelComposer = (Composer) scope;
                int overviewLabelFlag = (Integer) changed;
                if (overviewLabelComposer.shouldExecute(overviewLabelFlag & 1, (overviewLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u8bb0\u4ec0\u4e48", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, overviewLabelComposer, 6, 0, 262142);
                } else {
                    overviewLabelComposer.skipToGroupEnd();
                }
                return r;
            case 4:
                Composer overviewExampleComposer = (Composer) scope;
                int overviewExampleFlag = (Integer) changed;
                if (overviewExampleComposer.shouldExecute(overviewExampleFlag & 1, (overviewExampleFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u4f8b\u5982\uff1a\u5468\u672b\u91c7\u8d2d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, overviewExampleComposer, 6, 0, 262142);
                } else {
                    overviewExampleComposer.skipToGroupEnd();
                }
                return r;
            case 5:
                Composer quantitySectionLabelComposer = (Composer) scope;
                int quantitySectionLabelFlag = (Integer) changed;
                if (quantitySectionLabelComposer.shouldExecute(quantitySectionLabelFlag & 1, (quantitySectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u5907\u6ce8\uff08\u9009\u586b\uff09", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, quantitySectionLabelComposer, 6, 0, 262142);
                } else {
                    quantitySectionLabelComposer.skipToGroupEnd();
                }
                return r;
            case 6:
                Composer reviewSectionLabelComposer = (Composer) scope;
                int reviewSectionLabelFlag = (Integer) changed;
                if (reviewSectionLabelComposer.shouldExecute(reviewSectionLabelFlag & 1, (reviewSectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u6574\u7406\u8fd9\u7b14\u8d26\u5355", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, reviewSectionLabelComposer, 6, 0, 262142);
                } else {
                    reviewSectionLabelComposer.skipToGroupEnd();
                }
                return r;
            case 7:
                Composer savingsSectionLabelComposer = (Composer) scope;
                int savingsSectionLabelFlag = (Integer) changed;
                if (savingsSectionLabelComposer.shouldExecute(savingsSectionLabelFlag & 1, (savingsSectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u5185\u5bb9", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, savingsSectionLabelComposer, 6, 0, 262142);
                } else {
                    savingsSectionLabelComposer.skipToGroupEnd();
                }
                return r;
            // This is the first icon branch. CategoryPicker.show receives a painter from
            // ButtonComposable.previousDayIcon, an escaped label, no modifier, the theme's
            // primaryColor read through the same composer, and then the ints 48 and 4. Kinds 11,
            // 13, 16, 17, 22 and 23 use the same argument layout.
            case 8:
                Composer menuhint1Composer = (Composer) scope;
                int menuhint1Flag = (Integer) changed;
                if (menuhint1Composer.shouldExecute(menuhint1Flag & 1, (menuhint1Flag & 3) != 2 ? true : defaultFlag)) {
                    // MaterialTheme.colors is read only inside the gate, so a skipped call never
                    // looks up the theme.
                    CategoryPicker.show(ButtonComposable.previousDayIcon(), "\u524d\u4e00\u5929\u7684\u8d44\u8baf", null, MaterialTheme.colors(menuhint1Composer).primaryColor, menuhint1Composer, 48, 4);
                } else {
                    menuhint1Composer.skipToGroupEnd();
                }
                return r;
            // Kinds 9, 10, 12, 14, 15, 18 to 21, 27, 28 and the default all use the same
            // plain-label call as kinds 1 to 7.
            case 9:
                Composer recommendationSectionLabelComposer = (Composer) scope;
                int recommendationSectionLabelFlag = (Integer) changed;
                if (recommendationSectionLabelComposer.shouldExecute(recommendationSectionLabelFlag & 1, (recommendationSectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u5173\u6ce8\u65b9\u5411", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, recommendationSectionLabelComposer, 6, 0, 262142);
                } else {
                    recommendationSectionLabelComposer.skipToGroupEnd();
                }
                return r;
            case 10:
                Composer frequencySectionLabelComposer = (Composer) scope;
                int frequencySectionLabelFlag = (Integer) changed;
                if (frequencySectionLabelComposer.shouldExecute(frequencySectionLabelFlag & 1, (frequencySectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u66f4\u65b0\u95f4\u9694\uff08\u5c0f\u65f6\uff0c1\u2013168\uff09", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, frequencySectionLabelComposer, 6, 0, 262142);
                } else {
                    frequencySectionLabelComposer.skipToGroupEnd();
                }
                return r;
            // This kind passes iconColor rather than primaryColor. Kinds 13, 17 and 23 do the
            // same, while kinds 8, 16 and 22 use primaryColor.
            case 11:
                Composer menu5Composer = (Composer) scope;
                int menu5Flag = (Integer) changed;
                if (menu5Composer.shouldExecute(menu5Flag & 1, (menu5Flag & 3) != 2 ? true : defaultFlag)) {
                    CategoryPicker.show(IconCache.editIcon(), "\u7f16\u8f91\u5173\u6ce8\u65b9\u5411", null, MaterialTheme.colors(menu5Composer).iconColor, menu5Composer, 48, 4);
                } else {
                    menu5Composer.skipToGroupEnd();
                }
                return r;
            case 12:
                Composer shareSectionLabelComposer = (Composer) scope;
                int shareSectionLabelFlag = (Integer) changed;
                if (shareSectionLabelComposer.shouldExecute(shareSectionLabelFlag & 1, (shareSectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u5206\u4eab\u8fd9\u6761\u6d88\u606f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, shareSectionLabelComposer, 6, 0, 262142);
                } else {
                    shareSectionLabelComposer.skipToGroupEnd();
                }
                return r;
            // The painter comes from a plain static call that is made only when the gate passes.
            // Kinds 17 and 22, by contrast, build and cache their painters inline below.
            case 13:
                Composer menu6Composer = (Composer) scope;
                int menu6Flag = (Integer) changed;
                if (menu6Composer.shouldExecute(menu6Flag & 1, (menu6Flag & 3) != 2 ? true : defaultFlag)) {
                    CategoryPicker.show(ExceptionUtil.refreshIcon(), "\u540e\u53f0\u66f4\u65b0\u699c\u5355", null, MaterialTheme.colors(menu6Composer).iconColor, menu6Composer, 48, 4);
                } else {
                    menu6Composer.skipToGroupEnd();
                }
                return r;
            case 14:
                Composer cameraRationaleComposer = (Composer) scope;
                int cameraRationaleFlag = (Integer) changed;
                if (cameraRationaleComposer.shouldExecute(cameraRationaleFlag & 1, (cameraRationaleFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u9700\u8981\u76f8\u673a\u6743\u9650", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cameraRationaleComposer, 6, 0, 262142);
                } else {
                    cameraRationaleComposer.skipToGroupEnd();
                }
                return r;
            case 15:
                Composer cameraRationaleDetailComposer = (Composer) scope;
                int cameraRationaleDetailFlag = (Integer) changed;
                if (cameraRationaleDetailComposer.shouldExecute(cameraRationaleDetailFlag & 1, (cameraRationaleDetailFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u62cd\u7167\u9700\u8981\u5141\u8bb8\u76f8\u673a\u8bbf\u95ee\u3002\u4f60\u4e5f\u53ef\u4ee5\u8fd4\u56de\u76f8\u518c\u9009\u62e9\u7167\u7247\uff1b\u4e0d\u4f1a\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\u3002", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cameraRationaleDetailComposer, 6, 0, 262142);
                } else {
                    cameraRationaleDetailComposer.skipToGroupEnd();
                }
                return r;
            // Shows the same FeedbackMessageItem.closeIcon as kind 26, but passes primaryColor and
            // a final int of 4, where kind 26 passes 0L and 12.
            case 16:
                Composer menu7Composer = (Composer) scope;
                int menu7Flag = (Integer) changed;
                if (menu7Composer.shouldExecute(menu7Flag & 1, (menu7Flag & 3) != 2 ? true : defaultFlag)) {
                    CategoryPicker.show(FeedbackMessageItem.closeIcon(), "\u5173\u95ed\u62cd\u7167", null, MaterialTheme.colors(menu7Composer).primaryColor, menu7Composer, 48, 4);
                } else {
                    menu7Composer.skipToGroupEnd();
                }
                return r;
            case 17:
                Composer menu8Composer = (Composer) scope;
                int menu8Flag = (Integer) changed;
                if (menu8Composer.shouldExecute(menu8Flag & 1, (menu8Flag & 3) != 2 ? true : defaultFlag)) {
                    // The icon is built once and cached.
                    Painter vector119 = Lazy.cameraswitch;
                    // A gated call that finds the field null builds the painter and stores it.
                    // Once the field is set, later calls from any instance reuse it, because the
                    // field is static on Lazy.
                    if (vector119 == null) {
                        // Declares a 24 by 24 viewport named Outlined.Cameraswitch. The boolean
                        // slot is false here, whereas kind 22 sets it to true; the other trailing
                        // values match kind 22.
                        VectorBuilder builder = new VectorBuilder("Outlined.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int white = ColorValues.DEFAULT;
                        // All four paths are filled with this one colour, each through its own
                        // SolidBrush instance.
                        long fillColor = Colors.BLACK;
                        SolidBrush solidBrush = new SolidBrush(fillColor);
                        // The first path is made of PathBuilder2 commands: an outer contour
                        // starting at (16, 7) that curves around and closes back there, then a
                        // second closed contour from (16, 15). Both contours end up in
                        // pathBuilderMain.nodes.
                        PathBuilder2 pathBuilderMain = new PathBuilder2((byte) 3);
                        pathBuilderMain.moveTo(16.0f, 7.0f);
                        pathBuilderMain.horizontalLineToRelative(-1.0f);
                        pathBuilderMain.lineToRelative(-1.0f, -1.0f);
                        pathBuilderMain.horizontalLineToRelative(-4.0f);
                        pathBuilderMain.lineTo(9.0f, 7.0f);
                        pathBuilderMain.horizontalLineTo(8.0f);
                        pathBuilderMain.curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        pathBuilderMain.verticalLineToRelative(6.0f);
                        pathBuilderMain.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderMain.horizontalLineToRelative(8.0f);
                        pathBuilderMain.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderMain.verticalLineTo(9.0f);
                        pathBuilderMain.curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        pathBuilderMain.close();
                        pathBuilderMain.moveTo(16.0f, 15.0f);
                        pathBuilderMain.horizontalLineTo(8.0f);
                        pathBuilderMain.verticalLineTo(9.0f);
                        pathBuilderMain.horizontalLineToRelative(1.83f);
                        pathBuilderMain.lineToRelative(1.0f, -1.0f);
                        pathBuilderMain.horizontalLineToRelative(2.34f);
                        pathBuilderMain.lineToRelative(1.0f, 1.0f);
                        pathBuilderMain.horizontalLineTo(16.0f);
                        pathBuilderMain.verticalLineTo(15.0f);
                        pathBuilderMain.close();
                        // Paths are added in this order: the PathBuilder2 path first, then the
                        // node lists nodes, nodes2 and nodes3.
                        VectorBuilder.addPath(builder, pathBuilderMain.nodes, solidBrush);
                        SolidBrush brush = new SolidBrush(fillColor);
                        // The remaining three paths are built by hand as node lists. Each list is
                        // presized to 32 even though it holds four to eight nodes.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PivotOp(12.0f, 12.0f));
                        nodes.add(new SizeOp(-2.0f, 0.0f));
                        // The two RelativeArcTo nodes move by +4 and then −4 horizontally, a net
                        // offset of 0, so the pair ends where it began without an EmptyOp node.
                        nodes.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        nodes.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        VectorBuilder.addPath(builder, nodes, brush);
                        SolidBrush brush2 = new SolidBrush(fillColor);
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new PivotOp(8.57f, 0.52f));
                        nodes2.add(new TranslateOp(13.05f, 5.0f));
                        nodes2.add(new RelativeLineTo(1.41f, -1.41f));
                        nodes2.add(new RelativeLineTo(-1.54f, -1.54f));
                        nodes2.add(new TransformOp(17.7f, 2.46f, 21.53f, 6.24f, 22.0f, 11.0f));
                        nodes2.add(new ScaleOp(2.0f));
                        nodes2.add(new TransformOp(23.36f, 3.3f, 15.79f, -1.67f, 8.57f, 0.52f));
                        // One shared EmptyOp instance ends both nodes2 and nodes3; the list named
                        // nodes has no such final node.
                        EmptyOp close = EmptyOp.INSTANCE;
                        nodes2.add(close);
                        VectorBuilder.addPath(builder, nodes2, brush2);
                        SolidBrush brush3 = new SolidBrush(fillColor);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new PivotOp(9.54f, 20.41f));
                        nodes3.add(new RelativeLineTo(1.54f, 1.54f));
                        nodes3.add(new TransformOp(6.3f, 21.54f, 2.47f, 17.76f, 2.0f, 13.0f));
                        nodes3.add(new RotateOp(0.0f));
                        nodes3.add(new RelativeCurveTo(0.64f, 7.7f, 8.21f, 12.67f, 15.43f, 10.48f));
                        nodes3.add(new TranslateOp(10.95f, 19.0f));
                        nodes3.add(new TranslateOp(9.54f, 20.41f));
                        nodes3.add(close);
                        VectorBuilder.addPath(builder, nodes3, brush3);
                        // build runs only after all four paths have been added, and its result is
                        // then written to Lazy.cameraswitch for reuse.
                        vector119 = builder.build();
                        Lazy.cameraswitch = vector119;
                    }
                    CategoryPicker.show(vector119, "\u5207\u6362\u524d\u540e\u955c\u5934", null, MaterialTheme.colors(menu8Composer).iconColor, menu8Composer, 48, 4);
                } else {
                    menu8Composer.skipToGroupEnd();
                }
                return r;
            // Kinds 18 and 19 pass exactly the same escaped string, so they draw identical labels.
            case 18:
                Composer noteSectionLabelComposer = (Composer) scope;
                int noteSectionLabelFlag = (Integer) changed;
                if (noteSectionLabelComposer.shouldExecute(noteSectionLabelFlag & 1, (noteSectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u8865\u5145\u8bf4\u660e\uff08\u53ef\u9009\uff09", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteSectionLabelComposer, 6, 0, 262142);
                } else {
                    noteSectionLabelComposer.skipToGroupEnd();
                }
                return r;
            case 19:
                Composer valueSectionLabelComposer = (Composer) scope;
                int valueSectionLabelFlag = (Integer) changed;
                if (valueSectionLabelComposer.shouldExecute(valueSectionLabelFlag & 1, (valueSectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u8865\u5145\u8bf4\u660e\uff08\u53ef\u9009\uff09", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueSectionLabelComposer, 6, 0, 262142);
                } else {
                    valueSectionLabelComposer.skipToGroupEnd();
                }
                return r;
            case 20:
                Composer potentialSectionLabelComposer = (Composer) scope;
                int potentialSectionLabelFlag = (Integer) changed;
                if (potentialSectionLabelComposer.shouldExecute(potentialSectionLabelFlag & 1, (potentialSectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u8865\u5145\u8fd9\u6b21\u6574\u7406", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, potentialSectionLabelComposer, 6, 0, 262142);
                } else {
                    potentialSectionLabelComposer.skipToGroupEnd();
                }
                return r;
            case 21:
                Composer missingSectionLabelComposer = (Composer) scope;
                int missingSectionLabelFlag = (Integer) changed;
                if (missingSectionLabelComposer.shouldExecute(missingSectionLabelFlag & 1, (missingSectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u7f3a\u5c11\u4ec0\u4e48\u6216\u9700\u8981\u600e\u6837\u4fee\u6539\uff1f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, missingSectionLabelComposer, 6, 0, 262142);
                } else {
                    missingSectionLabelComposer.skipToGroupEnd();
                }
                return r;
            case 22:
                Composer menu9Composer = (Composer) scope;
                int menu9Flag = (Integer) changed;
                if (menu9Composer.shouldExecute(menu9Flag & 1, (menu9Flag & 3) != 2 ? true : defaultFlag)) {
                    // The icon is built once and cached.
                    Painter vector121;
                    // Reads the painter stored in the static field Equality.arrowBack. As with
                    // kind 17, a null value means it is built here and stored.
                    vector121 = Equality.arrowBack;
                    if (vector121 == null) {
                        VectorBuilder builder2 = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int white = ColorValues.DEFAULT;
                        SolidBrush ripple = new SolidBrush(Colors.BLACK);
                        // Traces a single contour: from (20, 11) left to x 7.83, up-right to
                        // (13.42, 5.41), to (12, 4), down-left by 8 to (4, 12), down-right by 8 to
                        // (12, 20), up-right to (13.41, 18.59), to (7.83, 13), right to x 20, and
                        // up 2 to close at (20, 11).
                        PathBuilder2 pb = new PathBuilder2((byte) 3);
                        pb.moveTo(20.0f, 11.0f);
                        pb.horizontalLineTo(7.83f);
                        pb.lineToRelative(5.59f, -5.59f);
                        pb.lineTo(12.0f, 4.0f);
                        pb.lineToRelative(-8.0f, 8.0f);
                        pb.lineToRelative(8.0f, 8.0f);
                        pb.lineToRelative(1.41f, -1.41f);
                        pb.lineTo(7.83f, 13.0f);
                        pb.horizontalLineTo(20.0f);
                        pb.verticalLineToRelative(-2.0f);
                        pb.close();
                        VectorBuilder.addPath(builder2, pb.nodes, ripple);
                        // The painter is built from this one path and published to
                        // Equality.arrowBack before show uses it.
                        vector121 = builder2.build();
                        Equality.arrowBack = vector121;
                    }
                    CategoryPicker.show(vector121, "\u8fd4\u56de", null, MaterialTheme.colors(menu9Composer).primaryColor, menu9Composer, 48, 4);
                } else {
                    menu9Composer.skipToGroupEnd();
                }
                return r;
            case 23:
                Composer menu10Composer = (Composer) scope;
                int menu10Flag = (Integer) changed;
                if (menu10Composer.shouldExecute(menu10Flag & 1, (menu10Flag & 3) != 2 ? true : defaultFlag)) {
                    // The painter comes from WidgetUpdater.cameraIcon, with the same iconColor and
                    // 48 and 4 ints as kind 11.
                    CategoryPicker.show(WidgetUpdater.cameraIcon(), "\u62cd\u7167\u6216\u9009\u56fe", null, MaterialTheme.colors(menu10Composer).iconColor, menu10Composer, 48, 4);
                } else {
                    menu10Composer.skipToGroupEnd();
                }
                return r;
            case 24:
                Composer menu11Composer = (Composer) scope;
                int menu11Flag = (Integer) changed;
                if (menu11Composer.shouldExecute(menu11Flag & 1, (menu11Flag & 3) != 2 ? true : defaultFlag)) {
                    Painter vector123 = ButtonComposable.previousSectionIcon();
                    long defaultColor = MaterialTheme.colors(menu11Composer).iconColor;
                    // The click handler is remembered across recompositions.
                    Object previous2 = menu11Composer.rememberedValue();
                    // ComposerCompanion.EMPTY marks a slot that holds nothing yet. Only then is a
                    // new ViewActionRouter(23) created and written back, so later gated calls
                    // reuse the stored object instead of making a new handler. The slot is touched
                    // only inside the gate.
                    if (previous2 == ComposerCompanion.EMPTY) {
                        previous2 = new ViewActionRouter((byte) 23);
                        menu11Composer.updateRememberedValue(previous2);
                    }
                    // The remembered object is cast to Function1 and attached through
                    // CoroutineBuilders.withAction to Modifier3.EMPTY. This is the only icon
                    // branch that passes a modifier, and it uses the ints 432 and 0 instead of 48
                    // and 4.
                    CategoryPicker.show(vector123, "\u4e0a\u4e00\u6bb5", CoroutineBuilders.withAction(Modifier3.EMPTY, (Function1) previous2), defaultColor, menu11Composer, 432, 0);
                } else {
                    menu11Composer.skipToGroupEnd();
                }
                return r;
            case 25:
                Composer menuhintComposer = (Composer) scope;
                int menuhintFlag = (Integer) changed;
                if (menuhintComposer.shouldExecute(menuhintFlag & 1, (menuhintFlag & 3) != 2 ? true : defaultFlag)) {
                    final TextStyle computeConsultSubordinate = TextStyles.bodyStyle;
                    // This is the only text branch that passes a colour: the theme's
                    // secondaryTextColor goes in the third argument. It also puts bodyStyle in the
                    // style slot and uses a trailing int of 131066.
                    TextComposable.text("\u4e3a\u4f60\u7684\u7ba1\u5bb6\u53d6\u4e2a\u540d\u5b57\uff0c\u518d\u9009\u4e00\u79cd\u76f8\u5904\u65b9\u5f0f\u3002\u5934\u50cf\u53ef\u4ee5\u4e4b\u540e\u518d\u6dfb\u52a0\u3002",
                            null, MaterialTheme.colors(menuhintComposer).secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, computeConsultSubordinate, menuhintComposer, 6, 0, 131066);
                } else {
                    menuhintComposer.skipToGroupEnd();
                }
                return r;
            case 26:
                Composer menu12Composer = (Composer) scope;
                int menu12Flag = (Integer) changed;
                if (menu12Composer.shouldExecute(menu12Flag & 1, (menu12Flag & 3) != 2 ? true : defaultFlag)) {
                    // Passes 0L as the colour instead of a theme colour, and 12 as the last int.
                    CategoryPicker.show(FeedbackMessageItem.closeIcon(), "\u5173\u95ed\u7f16\u8f91", null, 0L, menu12Composer, 48, 12);
                } else {
                    menu12Composer.skipToGroupEnd();
                }
                return r;
            case 27:
                Composer nameSectionLabelComposer = (Composer) scope;
                int nameSectionLabelFlag = (Integer) changed;
                if (nameSectionLabelComposer.shouldExecute(nameSectionLabelFlag & 1, (nameSectionLabelFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u7ba1\u5bb6\u540d\u5b57", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameSectionLabelComposer, 6, 0, 262142);
                } else {
                    nameSectionLabelComposer.skipToGroupEnd();
                }
                return r;
            case 28:
                Composer potentialHintComposer = (Composer) scope;
                int potentialHintFlag = (Integer) changed;
                if (potentialHintComposer.shouldExecute(potentialHintFlag & 1, (potentialHintFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u6700\u591a24\u5b57", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, potentialHintComposer, 6, 0, 262142);
                } else {
                    potentialHintComposer.skipToGroupEnd();
                }
                return r;
            // Reached by kind 29 and above and by every negative byte, so an unexpected kind still
            // draws this label rather than failing.
            default:
                Composer savingsHintComposer = (Composer) scope;
                int savingsHintFlag = (Integer) changed;
                if (savingsHintComposer.shouldExecute(savingsHintFlag & 1, (savingsHintFlag & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.text("\u60f3\u600e\u4e48\u8c03\u6574\uff1f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, savingsHintComposer, 6, 0, 262142);
                } else {
                    savingsHintComposer.skipToGroupEnd();
                }
                return r;
        }
    }
}
