/*
 * Renders one of many small composable bodies, chosen by a byte opcode fixed at construction: text
 * labels, a divider, icon-and-text rows, a padded list, progress indicators and a section header.
 * The caller passes a scope, a Composer and an Integer of change flags. Each branch casts the
 * scope to the type it expects and rejects a null scope. It then either emits its content or tells
 * the composer to skip to the end of its group. Every branch returns Unit, so the return value
 * carries no data.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance stands in for a three-argument content function. Which content it draws depends
 * only on the opcode, so two instances with the same opcode behave the same.
 */
public final class ButtonLabelContent implements ActionRenderer {
    /**
     * Read on every invoke call. Values 0 to 28 select the numbered cases, and every other byte
     * value, negatives included, falls to the default branch.
     */
    public final byte opcode;

    public ButtonLabelContent(byte opcode) {
        this.opcode = opcode;
    }

    // The opcode selects which label content is rendered.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte op = this.opcode;
        // Hoisted before the switch because several branches start their modifier chains from this
        // shared base instance.
        Modifier3 modifier = Modifier3.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case must receive the scope type it casts to. Opcodes 3, 5, 18 and 20 expect a
        // LazyItemScope, 11 a SegmentScope, 16 an OverlayScope, and the rest a RowScope. A
        // mismatched pairing fails with ClassCastException at the cast.
        switch (op) {
            case 0:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Unboxing throws NullPointerException if the flags argument is null, so
                    // callers must always pass an Integer.
                    int changed = (Integer) changedArg;
                    // Fails with NullPointerException when the scope is null. The scope is
                    // otherwise unused in this branch.
                    row.getClass();
                    // The skip test passes the low flag bit and whether the bits masked by 0x11
                    // differ from 16. With changed = 16 the masked value equals 16, so the second
                    // argument is false. With 0 or 17 it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The fourteenth argument, 6, and the final mask, 262142, are the values
                        // shared by every plain-text case. Only the string differs between those
                        // cases.
                        TextComposable.Text("\u540e\u4e00\u5929", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // Taken when the composer reports nothing to redo. The group is skipped
                        // whole so its earlier output stays in place.
                        composer.skipToGroupEnd();
                    }
                    // All branches return this same shared Unit instance.
                    return unit;
                }
            case 1:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u8349\u7a3f\u7bb1", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u4eca\u5929", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The item scope is only null-checked. The divider does not use it.
                    item.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The divider gets a modifier built from the base with 24, the current
                        // theme's divider colour and 2.0 as its third argument. The last two
                        // numbers, 390 and 56, are passed through unchanged.
                        Divider.draw(Padding.paddingAllSymmetric(modifier, 24.0F), MaterialTheme.current(composer).divider, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon comes first, then a spacer whose modifier comes from
                        // paddingHorizontalRtl with 8, then the text. Swapping these calls changes
                        // the order in which the three children are emitted into the row.
                        CategoryPicker.show(ComposeLayout.noteIcon(), null, Padding.paddingAllSymmetric(modifier, 20.0F), 0L, composer, 432, 8);
                        Composition.addSpacing(composer, Padding.paddingHorizontalRtl(modifier, 8.0F));
                        TextComposable.Text("\u8bf4\u4e00\u7b14\u6216\u5199\u4e00\u7b14", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    item.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // All four insets are 24. The content is the shared
                        // ClickableModifier.content value rather than anything built here.
                        ComposeWidgets.paddedList(null, new PaddingInsets(24.0F, 24.0F, 24.0F, 24.0F), ClickableModifier.content, composer, 432, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u91cd\u65b0\u8bc6\u522b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u6838\u5bf9\u5e76\u8865\u5145", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same string as case 23 but passes the theme's danger colour as
                        // the third argument. The mask 262138 differs from the usual 262142 only
                        // in the bit worth 4 (262142 − 4 = 262138).
                        TextComposable.Text("\u5220\u9664", null, MaterialTheme.current(composer).danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u4fdd\u7559", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u524d\u4e00\u5929", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    SegmentScope segment = (SegmentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    segment.getClass();
                    // Bits 1 to 2 (mask 6) carry the segment's change state. When both are clear
                    // the caller supplied none, so the composer is asked directly and 4 (changed)
                    // or 2 (unchanged) is ORed in. For example, 0 becomes 2 if the segment is the
                    // same as last time.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(segment) ? 4 : 2;
                    }
                    // This case masks with 0x13 and compares against 18. Incoming 16 with an
                    // unchanged segment becomes 18, so the second argument is false. If the
                    // segment changed it becomes 20, which differs from 18, so it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        long container = MaterialTheme.current(composer).container;
                        long accent = MaterialTheme.current(composer).accent;
                        // The accent colour is read a second time and passed for two separate
                        // parameters. Both therefore receive the same value from the current
                        // theme.
                        long accentAgain = MaterialTheme.current(composer).accent;
                        // The flags masked with 0xe forward the segment's change bits to
                        // SectionHeader. The header then does not need to compare the segment
                        // again.
                        MathUtils.SectionHeader(segment, null, CornerShapes.rounded(16.0F), container, accent, accentAgain, 0L, 0L, composer, changed & 0xe, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u7ee7\u7eed", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u6682\u4e0d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u9009\u62e9\u66f4\u591a\u7167\u7247\u548c\u89c6\u9891", null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u6388\u6743\u5b8c\u6574\u76f8\u518c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    OverlayScope overlay = (OverlayScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The overlay scope is only null-checked before the indicator is drawn.
                    overlay.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 18 emits the same indicator call with the same arguments but
                        // expects a LazyItemScope. Keep the two in step if either changes.
                        ComposeWidgets.progressIndicator(true, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike case 4 and the default branch, no modifier or spacer sits between
                        // the icon and the text. The icon call uses 48 and 12 where those branches
                        // pass 432 and 8.
                        CategoryPicker.show(MathUtils.getPlayArrow(), null, null, 0L, composer, 48, 12);
                        TextComposable.Text("\u64ad\u653e\u89c6\u9891", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    item.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeWidgets.progressIndicator(true, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    item.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The shared small style is passed as the twelfth argument, together with
                        // the secondary text colour.
                        TextStyle style = TextStyles.small;
                        // The mask 131066 is 262142 with the bits worth 131072 and 4 cleared
                        // (262142 − 131072 − 4 = 131066). These are the two cleared bits that
                        // accompany the non-default colour and style passed here.
                        TextComposable.Text("\u6b63\u5728\u540e\u53f0\u68c0\u67e5\u8ba2\u9605\uff0c\u79bb\u5f00\u540e\u4ecd\u4f1a\u7ee7\u7eed\u3002",
                                null, MaterialTheme.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u8ba2\u9605\u4e0e\u65e5\u62a5\u66f4\u65b0\u8bbe\u7f6e", null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u544a\u8bc9\u7ba1\u5bb6\u4f60\u60f3\u8ba2\u9605\u4ec0\u4e48", null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same string as case 8, but it keeps the default colour and mask.
                        TextComposable.Text("\u5220\u9664", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 24, 26 and 28 emit identical strings, as do 25 and 27. They differ
                        // only by opcode, so callers can choose either number.
                        TextComposable.Text("\u53d6\u6d88", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u786e\u5b9a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u53d6\u6d88", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u786e\u5b9a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.Text("\u53d6\u6d88", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for opcode 29 and for every other unlisted byte. It therefore also catches
            // any out-of-range value passed to the constructor.
            default:
                {
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The same icon-spacer-text layout as case 4, with a smaller modifier
                        // value of 18 and a spacer of 4. The icon comes from IconCache rather than
                        // ComposeLayout.
                        CategoryPicker.show(IconCache.get(), null, Padding.paddingAllSymmetric(modifier, 18.0F), 0L, composer, 432, 8);
                        Composition.addSpacing(composer, Padding.paddingHorizontalRtl(modifier, 4.0F));
                        TextComposable.Text("\u53e3\u5473", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
