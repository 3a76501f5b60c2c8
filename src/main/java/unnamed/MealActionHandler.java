/*
 * Renders one of a fixed set of small UI pieces, chosen by the byte id given at construction, into
 * the composer passed to render. Most ids emit a Chinese text label through h34.b, a few emit a
 * card, a placeholder or an empty-state block through ComposeWidgets, and id 3 also keeps a
 * callback object in the composer's slot storage across renders. Every branch first runs the same
 * gate on the changed flags: when composer S returns true the piece is emitted, otherwise V is
 * called instead. Whichever way the gate goes, render returns the same shared value tc4.a.
 */
package unnamed;

public final class MealActionHandler implements ActionRenderer {
    /**
     * Fixed for the lifetime of the handler, so one instance always renders the same piece; create
     * one instance per id rather than reusing one.
     */
    public final byte actionId;

    public MealActionHandler(byte id) {
        this.actionId = id;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        byte id = this.actionId;
        // Taken once and returned from every exit, so callers get the same object whether the
        // piece was emitted or V was called.
        Object unit = tc4.a;
        // Never reassigned, so the second argument to S is true unless (changed & 0x11) == 16, and
        // false in that one case.
        boolean fallback = false;
        switch (id) {
            case 0:
                // The result is discarded; the call only makes a null receiver throw
                // NullPointerException before anything is emitted.
                receiver.getClass();
                bb1 composer = (bb1) composerArg;
                int intValue = (Integer) changedArg;
                // Worked values for the gate: changed = 16 gives S(0, false), changed = 17 gives
                // S(1, true), changed = 0 gives S(0, true). The same expression guards every case
                // below, so a change here has to be copied into all of them.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // Plain-label form shared by most cases: only the text and the composer are
                    // supplied, with 6, 0 and 262142 as the trailing ints and the other slots left
                    // at zero, null or false.
                    h34.b("先不调整", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                // Reached only when S returned false, in place of emitting the label.
                composer.V();
                return unit;
            // Ids 1, 8, 18 and 25 all emit the same label "取消" ("Cancel"), so changing the text
            // for one of them leaves the others as they are.
            case 1:
                receiver.getClass();
                bb1 composer2 = (bb1) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : fallback)) {
                    h34.b("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.V();
                return unit;
            case 2:
                receiver.getClass();
                bb1 composer3 = (bb1) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : fallback)) {
                    h34.b("恢复自动判断", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.V();
                return unit;
            case 3:
                ((x22) receiver).getClass();
                bb1 composer4 = (bb1) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : fallback)) {
                    // P reads the composer's current slot. The first render finds
                    // ComposerConstants.empty and stores a new StaticValueProvider through k0, so
                    // later renders reuse that same object instead of creating one each time.
                    Object nextSlot = composer4.P();
                    if (nextSlot == ComposerConstants.empty) {
                        nextSlot = new StaticValueProvider((byte) 29);
                        composer4.k0(nextSlot);
                    }
                    // The cast assumes the stored slot value implements ActionCallback; anything
                    // else already held in that slot would throw here.
                    ActionCallback actionCallback = (ActionCallback) nextSlot;
                    // A fraction of 1.0f asks for the full available width.
                    Modifier2 modifier = SizeModifiersKt.fillWidthFraction(Modifier3.Companion, 1.0f);
                    ComposeWidgets.SurfaceCard(1597878, 32, actionCallback, composer4, AppContext.getTheme(), modifier, "我的计划", true, false, true);
                    return unit;
                }
                composer4.V();
                return unit;
            case 4:
                ((x22) receiver).getClass();
                bb1 composer5 = (bb1) composerArg;
                int intValue5 = (Integer) changedArg;
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : fallback)) {
                    // Styled form: the body color from h44.b(composer5) and TextStyles.icon fill
                    // the color and style slots. In this switch the styled calls end in 131066 and
                    // the danger-colored call in case 13 ends in 262138, not the plain 262142, so
                    // a new styled label should copy the whole argument list from one of these
                    // cases.
                    z34 textStyle = TextStyles.icon;
                    h34.b("之后的安排会放在这里。日常交代的小事默认记到今天。", null, h44.b(composer5).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 6, 0, 131066);
                    return unit;
                }
                composer5.V();
                return unit;
            case 5:
                receiver.getClass();
                bb1 composer6 = (bb1) composerArg;
                int intValue6 = (Integer) changedArg;
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : fallback)) {
                    h34.b("收起", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return unit;
                }
                composer6.V();
                return unit;
            case 6:
                ((x22) receiver).getClass();
                bb1 composer7 = (bb1) composerArg;
                int intValue7 = (Integer) changedArg;
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : fallback)) {
                    z34 textStyle2 = TextStyles.icon;
                    // Same styled form as case 4, with different text.
                    h34.b("完成和跳过的记录会保留在这里。", null, h44.b(composer7).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 6, 0, 131066);
                    return unit;
                }
                composer7.V();
                return unit;
            case 7:
                ((x22) receiver).getClass();
                bb1 composer8 = (bb1) composerArg;
                int intValue8 = (Integer) changedArg;
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16 ? true : fallback)) {
                    // Case 23 makes the identical call, so the two ids render the same
                    // placeholder.
                    ComposeWidgets.PlaceholderContent(true, null, null, composer8, 6);
                    return unit;
                }
                composer8.V();
                return unit;
            case 8:
                receiver.getClass();
                bb1 composer9 = (bb1) composerArg;
                int intValue9 = (Integer) changedArg;
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16 ? true : fallback)) {
                    h34.b("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.V();
                return unit;
            case 9:
                ((x22) receiver).getClass();
                bb1 composer10 = (bb1) composerArg;
                int intValue10 = (Integer) changedArg;
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16 ? true : fallback)) {
                    // Unlike the label cases, this passes two strings (a title and a longer hint)
                    // together with kz2.r(), and ends in 432 and 24.
                    ComposeWidgets.EmptyState(kz2.r(), "今天还没有饮食记录", "没有记录不代表没吃饭。拍一张照片，或从相册选取今天的餐食。", null, null, composer10, 432, 24);
                    return unit;
                }
                composer10.V();
                return unit;
            case 10:
                receiver.getClass();
                bb1 composer11 = (bb1) composerArg;
                int intValue11 = (Integer) changedArg;
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16 ? true : fallback)) {
                    h34.b("移除", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.V();
                return unit;
            case 11:
                receiver.getClass();
                bb1 composer12 = (bb1) composerArg;
                int intValue12 = (Integer) changedArg;
                if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16 ? true : fallback)) {
                    h34.b("添一个菜", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.V();
                return unit;
            case 12:
                receiver.getClass();
                bb1 composer13 = (bb1) composerArg;
                int intValue13 = (Integer) changedArg;
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16 ? true : fallback)) {
                    h34.b("撤销纠正", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.V();
                return unit;
            case 13:
                receiver.getClass();
                bb1 composer14 = (bb1) composerArg;
                int intValue14 = (Integer) changedArg;
                if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16 ? true : fallback)) {
                    // The only label here that passes dangerColor; the color slot is filled, so
                    // the final int is 262138 rather than 262142.
                    h34.b("删除", null, h44.b(composer14).dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                    return unit;
                }
                composer14.V();
                return unit;
            case 14:
                receiver.getClass();
                bb1 composer15 = (bb1) composerArg;
                int intValue15 = (Integer) changedArg;
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16 ? true : fallback)) {
                    h34.b("保留", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.V();
                return unit;
            case 15:
                receiver.getClass();
                bb1 composer16 = (bb1) composerArg;
                int intValue16 = (Integer) changedArg;
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16 ? true : fallback)) {
                    h34.b("给这一餐补照片", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.V();
                return unit;
            case 16:
                receiver.getClass();
                bb1 composer17 = (bb1) composerArg;
                int intValue17 = (Integer) changedArg;
                if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16 ? true : fallback)) {
                    h34.b("纠正识别", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.V();
                return unit;
            case 17:
                receiver.getClass();
                bb1 composer18 = (bb1) composerArg;
                int intValue18 = (Integer) changedArg;
                if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16 ? true : fallback)) {
                    h34.b("发送修正", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return unit;
                }
                composer18.V();
                return unit;
            case 18:
                receiver.getClass();
                bb1 composer19 = (bb1) composerArg;
                int intValue19 = (Integer) changedArg;
                if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16 ? true : fallback)) {
                    h34.b("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.V();
                return unit;
            case 19:
                receiver.getClass();
                bb1 composer20 = (bb1) composerArg;
                int intValue20 = (Integer) changedArg;
                if (composer20.S(intValue20 & 1, (intValue20 & 0x11) != 16 ? true : fallback)) {
                    h34.b("另选一张照片", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return unit;
                }
                composer20.V();
                return unit;
            case 20:
                receiver.getClass();
                bb1 composer21 = (bb1) composerArg;
                int intValue21 = (Integer) changedArg;
                if (composer21.S(intValue21 & 1, (intValue21 & 0x11) != 16 ? true : fallback)) {
                    h34.b("保存调整", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.V();
                return unit;
            case 21:
                receiver.getClass();
                bb1 composer22 = (bb1) composerArg;
                int intValue22 = (Integer) changedArg;
                if (composer22.S(intValue22 & 1, (intValue22 & 0x11) != 16 ? true : fallback)) {
                    // Uses TextStyles.closeIcon and secondaryColor, unlike the body-colored cases
                    // 4 and 6, which use TextStyles.icon.
                    z34 textStyle3 = TextStyles.closeIcon;
                    h34.b("撤销", null, h44.b(composer22).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer22, 6, 0, 131066);
                    return unit;
                }
                composer22.V();
                return unit;
            case 22:
                receiver.getClass();
                bb1 composer23 = (bb1) composerArg;
                int intValue23 = (Integer) changedArg;
                if (composer23.S(intValue23 & 1, (intValue23 & 0x11) != 16 ? true : fallback)) {
                    h34.b("恢复今天安排", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.V();
                return unit;
            case 23:
                ((x22) receiver).getClass();
                bb1 composer24 = (bb1) composerArg;
                int intValue24 = (Integer) changedArg;
                if (composer24.S(intValue24 & 1, (intValue24 & 0x11) != 16 ? true : fallback)) {
                    ComposeWidgets.PlaceholderContent(true, null, null, composer24, 6);
                    return unit;
                }
                composer24.V();
                return unit;
            case 24:
                receiver.getClass();
                bb1 composer25 = (bb1) composerArg;
                int intValue25 = (Integer) changedArg;
                if (composer25.S(intValue25 & 1, (intValue25 & 0x11) != 16 ? true : fallback)) {
                    h34.b("暂不", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return unit;
                }
                composer25.V();
                return unit;
            case 25:
                receiver.getClass();
                bb1 composer26 = (bb1) composerArg;
                int intValue26 = (Integer) changedArg;
                if (composer26.S(intValue26 & 1, (intValue26 & 0x11) != 16 ? true : fallback)) {
                    h34.b("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return unit;
                }
                composer26.V();
                return unit;
            case 26:
                receiver.getClass();
                bb1 composer27 = (bb1) composerArg;
                int intValue27 = (Integer) changedArg;
                if (composer27.S(intValue27 & 1, (intValue27 & 0x11) != 16 ? true : fallback)) {
                    h34.b("搜索", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return unit;
                }
                composer27.V();
                return unit;
            case 27:
                receiver.getClass();
                bb1 composer28 = (bb1) composerArg;
                int intValue28 = (Integer) changedArg;
                if (composer28.S(intValue28 & 1, (intValue28 & 0x11) != 16 ? true : fallback)) {
                    h34.b("去打开定位", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    return unit;
                }
                composer28.V();
                return unit;
            case 28:
                receiver.getClass();
                bb1 composer29 = (bb1) composerArg;
                int intValue29 = (Integer) changedArg;
                if (composer29.S(intValue29 & 1, (intValue29 & 0x11) != 16 ? true : fallback)) {
                    h34.b("选择城市", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return unit;
                }
                composer29.V();
                return unit;
            // Because actionId is a byte, every id outside 0..28 (29..127 and all negative values)
            // lands here and shows the same "选择城市" label as case 28.
            default:
                receiver.getClass();
                bb1 composer30 = (bb1) composerArg;
                int intValue30 = (Integer) changedArg;
                if (composer30.S(intValue30 & 1, (intValue30 & 0x11) != 16 ? true : fallback)) {
                    h34.b("选择城市", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    return unit;
                }
                composer30.V();
                return unit;
        }
    }
}
