/*
 * Supplies thirty small composable bodies behind one ActionRenderer and picks which one to run
 * from the byte stored at construction. Cases 0 through 28 each have their own body, and every
 * other byte value reaches the default. Each body casts its three arguments to a scope, a
 * UiComposer and an int of flags, then asks the composer through shouldRender whether to draw. It
 * then either emits text, sometimes with an icon, colour, style or modifier, or calls
 * skipToGroupEnd. The scope argument is cast but never read, and every path returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class DialogButtonContent implements ActionRenderer {
    /**
     * Selects the body in invoke. It is fixed at construction and read on each call, so one
     * instance always draws the same content. Values 0 to 28 map to their own case; any other
     * value, including a negative byte, falls to the default body.
     */
    public final byte $r8$classId;

    public DialogButtonContent(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Assigned in the button-style cases just before the check; it always holds the same
        // object as unit2, so returning either yields UnitResult.INSTANCE.
        kotlin.Unit unit;
        byte b = this.$r8$classId;
        // Base modifier; only cases 1, 23, 25 and 28 build on it, and the other cases pass null in
        // the modifier position.
        Modifier3 modifier3 = Modifier3.INSTANCE;
        kotlin.Unit unit2 = UnitResult.INSTANCE;
        // All cases share one shape. Cases 11, 13, 14, 16 and 20 show the same label, as do 9 and
        // 15, and 10 and 17, yet each stays its own id, so editing one leaves the others
        // untouched.
        switch (b) {
            case 0:
                // The scope is only cast, never used, but the cast still rejects an object that is
                // not a ButtonScope.
                ButtonScope columnScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                unit = unit2;
                // Bit 0 of the flags is the first argument. The second is false only when bits 0
                // and 4 together read exactly 16, that is, bit 4 set and bit 0 clear. Example:
                // flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17, so true; flags 0 gives
                // 0, so true.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label and the composer vary here; the zeros and nulls fill the
                    // remaining positions, and the trailing 6, 0, 262142 are forwarded unchanged.
                    // Cases that also pass a colour, modifier or style use a different last value
                    // in this file (262138, 131066, 130040, 131064), so that value changes
                    // together with the filled positions.
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("再试一次", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                // Taken when shouldRender returns false: the composer skips to the end of this
                // group, nothing is drawn, and the unit value is still returned.
                composer.skipToGroupEnd();
                return unit;
            // Item body rather than a button body: a hint line stretched across the full width.
            case 1:
                ItemScope lazyItemScope = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextAppearance hintStyle = TextStyles.hintStyle;
                    // The colour is read from the theme through the composer on each draw, so it
                    // follows whatever AppTheme.colors returns for that composer.
                    long secondaryText = AppTheme.colors(composer2).secondaryText;
                    // Width fraction 1.0 fills the parent. WidgetUpdater.padding then receives 8.0
                    // as the fourth of its four padding values, with 7 as its last argument. The
                    // 54 passed here differs from the 6 used by label-only calls.
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("每一条建议都会认真收好", WidgetUpdater.padding(SizeModifiersKt.fillWidthFraction(modifier3, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), secondaryText, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer2, 54, 0, 130040);
                    return unit2;
                }
                composer2.skipToGroupEnd();
                return unit2;
            // Plain button label with the same shape as case 0. Cases 3, 4, 6, 9, 11 to 16, 18 to
            // 22 and 24 differ from it only in the text.
            case 2:
                ButtonScope columnScope2 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                unit = unit2;
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("知道了", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ButtonScope columnScope3 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                unit = unit2;
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("关闭预览", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                ButtonScope columnScope4 = (ButtonScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                unit = unit2;
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("重试", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            // Empty-state text for an item list, drawn in body style with the theme's secondary
            // text colour and no modifier, which leaves 131066 as the last value.
            case 5:
                ItemScope lazyItemScope2 = (ItemScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextAppearance bodyStyle = TextStyles.bodyStyle;
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("还没有相关任务。新建任务后，管家会检查它对这个目标的贡献。", null, AppTheme.colors(composer6).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 6, 0, 131066);
                    return unit2;
                }
                composer6.skipToGroupEnd();
                return unit2;
            case 6:
                ButtonScope columnScope5 = (ButtonScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                unit = unit2;
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("重新判断", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            // Empty-state block: ComposeWidgets.IconWithLabel receives the icon from
            // AppContext.planIcon(), a title and a longer description, with 432 and 24 as its
            // trailing values.
            case 7:
                ItemScope lazyItemScope3 = (ItemScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposeWidgets.IconWithLabel(AppContext.planIcon(), "还没有计划", "长期目标和项目帮你把事项归类，一个事项可以关联多个目标。", null, null, composer8, 432, 24);
                    return unit2;
                }
                composer8.skipToGroupEnd();
                return unit2;
            // Explanatory hint in hint style and the secondary colour; its argument layout matches
            // case 5 apart from the style.
            case 8:
                ItemScope lazyItemScope4 = (ItemScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextAppearance hintStyle = TextStyles.hintStyle;
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("本周投入按已完成事项的目标贡献和投入强度计算；投入明显低于重要程度时会用橙色提示。", null, AppTheme.colors(composer9).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer9, 6, 0, 131066);
                    return unit2;
                }
                composer9.skipToGroupEnd();
                return unit2;
            case 9:
                ButtonScope columnScope6 = (ButtonScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                unit = unit2;
                if (composer10.shouldRender(intValue10 & 1, (intValue10 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            // Like case 0, but with AppTheme.colors(...).errorColor in the colour position, and
            // the last value becomes 262138 instead of 262142. Case 17 repeats this call exactly.
            case 10:
                ButtonScope columnScope7 = (ButtonScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                unit = unit2;
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("删除", null, AppTheme.colors(composer11).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                ButtonScope columnScope8 = (ButtonScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                unit = unit2;
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                ButtonScope columnScope9 = (ButtonScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                unit = unit2;
                if (composer13.shouldRender(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("记好了", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                ButtonScope columnScope10 = (ButtonScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = (Integer) obj3;
                unit = unit2;
                if (composer14.shouldRender(intValue14 & 1, (intValue14 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                ButtonScope columnScope11 = (ButtonScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = (Integer) obj3;
                unit = unit2;
                if (composer15.shouldRender(intValue15 & 1, (intValue15 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                ButtonScope columnScope12 = (ButtonScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = (Integer) obj3;
                unit = unit2;
                if (composer16.shouldRender(intValue16 & 1, (intValue16 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                ButtonScope columnScope13 = (ButtonScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = (Integer) obj3;
                unit = unit2;
                if (composer17.shouldRender(intValue17 & 1, (intValue17 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            // Identical to case 10, kept under its own id.
            case 17:
                ButtonScope columnScope14 = (ButtonScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = (Integer) obj3;
                unit = unit2;
                if (composer18.shouldRender(intValue18 & 1, (intValue18 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("删除", null, AppTheme.colors(composer18).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                ButtonScope columnScope15 = (ButtonScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = (Integer) obj3;
                unit = unit2;
                if (composer19.shouldRender(intValue19 & 1, (intValue19 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("保留", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                ButtonScope columnScope16 = (ButtonScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = (Integer) obj3;
                unit = unit2;
                if (composer20.shouldRender(intValue20 & 1, (intValue20 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("识别并记录", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                ButtonScope columnScope17 = (ButtonScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = (Integer) obj3;
                unit = unit2;
                if (composer21.shouldRender(intValue21 & 1, (intValue21 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                ButtonScope columnScope18 = (ButtonScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = (Integer) obj3;
                unit = unit2;
                if (composer22.shouldRender(intValue22 & 1, (intValue22 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("拍照", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                ButtonScope columnScope19 = (ButtonScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = (Integer) obj3;
                unit = unit2;
                if (composer23.shouldRender(intValue23 & 1, (intValue23 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("从相册选择", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            // Row body: an icon is drawn first, padded by 18.0 through paddingAllSymmetric, and
            // then the label. The label text begins with a space, which separates it from the icon
            // in the row.
            case 23:
                ButtonScope rowScope = (ButtonScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = (Integer) obj3;
                unit = unit2;
                if (composer24.shouldRender(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // drawIcon gets the icon from IconCache.profileIcon(), null as its second
                    // argument, no colour, and 432, 8 as trailing values.
                    CategoryPicker.drawIcon(IconCache.profileIcon(), null, SizeModifiersKt.paddingAllSymmetric(modifier3, 18.0f), 0L, composer24, 432, 8);
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke(" 身体小档案", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                ButtonScope columnScope20 = (ButtonScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = (Integer) obj3;
                unit = unit2;
                if (composer25.shouldRender(intValue25 & 1, (intValue25 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("拍读数", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            // Same row layout as case 23, using RetryIcons.icon(). Both of its paths return the
            // same unit object, even though the skip path names unit2.
            case 25:
                ButtonScope rowScope2 = (ButtonScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = (Integer) obj3;
                unit = unit2;
                if (composer26.shouldRender(intValue26 & 1, (intValue26 & 17) != 16)) {
                    CategoryPicker.drawIcon(RetryIcons.icon(), null, SizeModifiersKt.paddingAllSymmetric(modifier3, 18.0f), 0L, composer26, 432, 8);
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke(" 重试整理", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit2;
            // Label drawn in the theme's secondary text colour; like the other coloured labels,
            // its last value is 262138.
            case 26:
                ButtonScope columnScope21 = (ButtonScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = (Integer) obj3;
                unit = unit2;
                if (composer27.shouldRender(intValue27 & 1, (intValue27 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("不用了", null, AppTheme.colors(composer27).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            // Item body that draws only ComposeWidgets.placeholderRow with true as its first
            // argument; no text is passed from here.
            case 27:
                ItemScope lazyItemScope5 = (ItemScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue28 = (Integer) obj3;
                if (composer28.shouldRender(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ComposeWidgets.placeholderRow(true, null, null, composer28, 6);
                    return unit2;
                }
                composer28.skipToGroupEnd();
                return unit2;
            // Empty-state text with 8.0 padding on all sides, body style and the secondary colour.
            // With a modifier passed, the trailing values become 54 and 131064.
            case 28:
                ItemScope lazyItemScope6 = (ItemScope) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int intValue29 = (Integer) obj3;
                if (composer29.shouldRender(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextAppearance bodyStyle = TextStyles.bodyStyle;
                    long secondaryText = AppTheme.colors(composer29).secondaryText;
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("右上角＋口述运动情况或填写运动数据，也可以在首页直接告诉管家。", WidgetUpdater.paddingAll(modifier3, 8.0f), secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer29, 54, 0, 131064);
                    return unit2;
                }
                composer29.skipToGroupEnd();
                return unit2;
            // Reached for byte 29 and for any value outside 0..28. A new body therefore needs its
            // own explicit case; a byte past 28 without one would draw this label instead.
            default:
                ButtonScope columnScope22 = (ButtonScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int intValue30 = (Integer) obj3;
                unit = unit2;
                if (composer30.shouldRender(intValue30 & 1, (intValue30 & 17) != 16)) {
                    SERIALIZED_ENTITY_SIZE_THRESHOLD.invoke("回到本周并刷新", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
