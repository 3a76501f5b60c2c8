/*
 * Renders one of thirty fixed pieces of composable content, chosen by a byte variant, through the
 * three-argument ActionRenderer call. Each branch reads the composer from the second argument and
 * a flags int from the third, and never uses the first argument. It then either emits its content
 * or calls the composer's V. Most variants emit a single Chinese text label, some with the theme's
 * danger or text color; the rest show an icon with padding, a notice, or a row of an icon, a
 * spacer and a hint text. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleActionRenderer implements ActionRenderer {
    /**
     * Fixed at construction. Values 0 to 28 select a case, and any other byte value, negative ones
     * included, falls to the default hint text.
     */
    public final byte variant;

    public ScheduleActionRenderer(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays false only when the flags have the 16 bit set and the 1 bit clear; each case
        // checks this before asking the composer.
        boolean changed = false;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                // Any boxed Number is accepted for the flags; a third argument that is not a
                // Number fails this cast.
                int intValue = ((Number) obj3).intValue();
                // Worked values: flags 16 or 18 mask to 16 and leave changed false, while flags 0,
                // 1 or 17 mask to 0, 1 or 17 and set it true.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                // S receives the low bit of the flags and the changed result. When it returns true
                // the label is emitted; otherwise only V is called.
                if (composer.S(intValue & 1, changed)) {
                    // In the plain label cases only the text and the composer vary; every other
                    // argument is passed the same each time.
                    TextComposable.text("保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    changed = true;
                }
                if (composer2.S(intValue2 & 1, changed)) {
                    // Variants 1, 3, 5 and 12 emit this same label, as do 2 and 15, 4 and 11, and
                    // 10 and 18. Each copy is written out separately, so editing one label leaves
                    // its twins unchanged.
                    TextComposable.text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    changed = true;
                }
                if (composer3.S(intValue3 & 1, changed)) {
                    TextComposable.text("确定", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    changed = true;
                }
                if (composer4.S(intValue4 & 1, changed)) {
                    TextComposable.text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    changed = true;
                }
                if (composer5.S(intValue5 & 1, changed)) {
                    // The text color is read from AppTheme for this composer, so the label follows
                    // the current theme's danger color.
                    TextComposable.text("删除", null, AppTheme.colors(composer5).dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    changed = true;
                }
                if (composer6.S(intValue6 & 1, changed)) {
                    TextComposable.text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16) {
                    changed = true;
                }
                if (composer7.S(intValue7 & 1, changed)) {
                    TextComposable.text("重新加载", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16) {
                    changed = true;
                }
                if (composer8.S(intValue8 & 1, changed)) {
                    TextComposable.text("恢复自动安排", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) != 16) {
                    changed = true;
                }
                if (composer9.S(intValue9 & 1, changed)) {
                    TextComposable.text("修改安排与属性", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) != 16) {
                    changed = true;
                }
                if (composer10.S(intValue10 & 1, changed)) {
                    TextComposable.text("移除这张", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) != 16) {
                    changed = true;
                }
                if (composer11.S(intValue11 & 1, changed)) {
                    TextComposable.text("添加参考图", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) != 16) {
                    changed = true;
                }
                if (composer12.S(intValue12 & 1, changed)) {
                    // Same danger-colored label as variant 4, built the same way.
                    TextComposable.text("删除", null, AppTheme.colors(composer12).dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) != 16) {
                    changed = true;
                }
                if (composer13.S(intValue13 & 1, changed)) {
                    TextComposable.text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) != 16) {
                    changed = true;
                }
                if (composer14.S(intValue14 & 1, changed)) {
                    TextComposable.text("重置", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) != 16) {
                    changed = true;
                }
                if (composer15.S(intValue15 & 1, changed)) {
                    TextComposable.text("结束计时", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 17) != 16) {
                    changed = true;
                }
                if (composer16.S(intValue16 & 1, changed)) {
                    // Same label as variant 2.
                    TextComposable.text("确定", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 17) != 16) {
                    changed = true;
                }
                if (composer17.S(intValue17 & 1, changed)) {
                    TextComposable.text("关闭原图", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 17) != 16) {
                    changed = true;
                }
                if (composer18.S(intValue18 & 1, changed)) {
                    TextComposable.text("移除图片", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 17) != 16) {
                    changed = true;
                }
                if (composer19.S(intValue19 & 1, changed)) {
                    // Same label as variant 10.
                    TextComposable.text("添加参考图", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if ((intValue20 & 17) != 16) {
                    changed = true;
                }
                if (composer20.S(intValue20 & 1, changed)) {
                    TextComposable.text("按当前设置直接记下", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if ((intValue21 & 17) != 16) {
                    changed = true;
                }
                if (composer21.S(intValue21 & 1, changed)) {
                    TextComposable.text("撤销", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if ((intValue22 & 17) != 16) {
                    changed = true;
                }
                if (composer22.S(intValue22 & 1, changed)) {
                    TextComposable.text("今天", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if ((intValue23 & 17) != 16) {
                    changed = true;
                }
                // This case and cases 23 and 25 test the negated result and return right after V,
                // so the content below runs only when S returns true.
                if (!composer23.S(intValue23 & 1, changed)) {
                    composer23.V();
                    return unit;
                }
                // Shows the default icon inside padding of 24 on all four sides, with no modifier.
                ComposeWidgets.showIcon(null, new PaddingInsets(24.0f, 24.0f, 24.0f, 24.0f), CoroutineBuilders.iconDefault, composer23, 432, 1);
                return unit;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if ((intValue24 & 17) != 16) {
                    changed = true;
                }
                if (!composer24.S(intValue24 & 1, changed)) {
                    composer24.V();
                    return unit;
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The row starts from a full-width modifier (fraction 1.0), with 4.0 and 0.0
                // passed as the symmetric offsets, and is materialized against the composer
                // further down.
                Modifier rowModifier = WidgetUpdater.withSymmetricOffsets(SizeModifiers.fillWidth(emptyModifier, 1.0f), 4.0f, 0.0f, 2);
                VerticalBias centerBias = LayoutDefaults.centerBias;
                // The layout policy places children using centerBias.
                LayoutPolicy rowPolicy = BoxLayout.layout(ComposeDefaults.defaultValue, centerBias, composer24, 48);
                // The hash from composer24.T and the composition-state map from m() are read
                // before e0 is called, and both are then written by the setters below.
                int hash = Long.hashCode(composer24.T);
                CompositionState localMap = composer24.m();
                Modifier materializeModifier = ComposeLayout.materializeModifier(composer24, rowModifier);
                // getClass is called only for its side effect: it throws NullPointerException if
                // runtimeHandle is null.
                ComposeRuntime.runtimeHandle.getClass();
                composer24.e0();
                // The boolean field S selects between l with ThemeTokens.defaultNode and n0;
                // either way the setters that follow run next.
                if (composer24.S) {
                    composer24.l(ThemeTokens.defaultNode);
                } else {
                    composer24.n0();
                }
                // Policy, state map, hash and modifier are set in this order, with verify between
                // the hash and the modifier; the children come only after all four.
                ComposeSetter.set(LayoutDefaults.boxLayoutSetter, composer24, rowPolicy);
                ComposeSetter.set(LayoutDefaults.compositionStateSetter, composer24, localMap);
                ComposeSetter.set(LayoutDefaults.intSetter, composer24, Integer.valueOf(hash));
                ComposeSetter.verify(composer24);
                ComposeSetter.set(LayoutDefaults.modifierSetter, composer24, materializeModifier);
                IconImage icon = IconCatalog.leadingIcon();
                long tint = AppTheme.colors(composer24).textColor;
                // The icon is sized 16 and tinted with the theme text color; an 8-wide spacer
                // separates it from the hint text.
                IconComposable.icon(icon, null, SizeModifiers.size(WidgetUpdater.withOffsets(emptyModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), 16.0f), tint, composer24, 432, 0);
                Spacers.spacer(composer24, SizeModifiers.width(emptyModifier, 8.0f));
                TextStyle textStyle = TextStyles.defaultStyle;
                // Uses the default text style and the theme text color, the same pair as the
                // default-branch hint at the end.
                TextComposable.text("重复事项按已设规则展示；截止时间会单独标注。", null, AppTheme.colors(composer24).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer24, 6, 0, 131066);
                // q(true) is called last, after the icon, spacer and text have been emitted.
                composer24.q(true);
                return unit;
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if ((intValue25 & 17) != 16) {
                    changed = true;
                }
                if (composer25.S(intValue25 & 1, changed)) {
                    // Emits a notice with true as its first argument and null for the next two.
                    ComposeWidgets.showNotice(true, null, null, composer25, 6);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if ((intValue26 & 17) != 16) {
                    changed = true;
                }
                if (!composer26.S(intValue26 & 1, changed)) {
                    composer26.V();
                    return unit;
                }
                // Like variant 22, but with padding of 20, the alternate icon, and a modifier
                // whose fourth offset is smallGap.
                ComposeWidgets.showIcon(WidgetUpdater.withOffsets(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, TaskComposablesKt.smallGap, 7), new PaddingInsets(20.0f, 20.0f, 20.0f, 20.0f), CoroutineBuilders.iconAlt, composer26, 438, 0);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if ((intValue27 & 17) != 16) {
                    changed = true;
                }
                if (composer27.S(intValue27 & 1, changed)) {
                    TextComposable.text("恢复今天安排", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if ((intValue28 & 17) != 16) {
                    changed = true;
                }
                if (composer28.S(intValue28 & 1, changed)) {
                    TextComposable.text("继续讨论", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if ((intValue29 & 17) != 16) {
                    changed = true;
                }
                if (composer29.S(intValue29 & 1, changed)) {
                    TextComposable.text("采用建议", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
            // Reached for variant 29 and for every byte value outside 0 to 28.
            default:
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if ((intValue30 & 17) != 16) {
                    changed = true;
                }
                if (composer30.S(intValue30 & 1, changed)) {
                    TextStyle textStyle2 = TextStyles.defaultStyle;
                    // A longer hint in the default style and the theme text color, matching the
                    // hint in the variant 23 row.
                    TextComposable.text("长按拖动手柄调整象限，也可点手柄选择。", null, AppTheme.colors(composer30).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer30, 6, 0, 131066);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
