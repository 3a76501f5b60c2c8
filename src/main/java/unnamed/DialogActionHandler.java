/*
 * Supplies one fixed piece of content for a dialog or a lazy list item, chosen by a kind byte set
 * at construction. run casts its three arguments to a receiver, a Composer and an Integer flag
 * word, and null-checks the receiver. It then asks the composer whether to draw. When shouldUpdate
 * returns true the branch emits its content through the composer; otherwise it calls
 * skipToGroupEnd and emits nothing. Most kinds emit a single text label, kind 0 a retry button,
 * and kind 19 a picker followed by a label. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DialogActionHandler implements ActionRenderer {
    /**
     * Selects the branch in run. Values 0 to 28 have their own cases, and every other byte value,
     * negatives included, reaches the default label.
     */
    public final byte kind;

    public DialogActionHandler(
            byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * The receiver's type depends on kind: kinds 0, 8, 16 and 20 cast it to LazyItemScope and all
     * others to ChatDialog. A receiver of the wrong type for the kind throws ClassCastException
     * before anything is drawn, and the receiver is otherwise only null-checked.
     */
    @Override
    public Object run(Object receiver, Object composer, Object dirty1) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer0 = (Composer) composer;
                // Unboxing throws NullPointerException for a null flag word, and the cast throws
                // ClassCastException when it is not an Integer.
                int $dirty1 = (Integer) dirty1;
                // getClass() is called only for its side effect: a null receiver throws
                // NullPointerException here, before the composer is consulted.
                scope.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 4 together read exactly 16: flags 16 gives 16 & 17 = 16, so false, while
                // flags 0 or 17 give true.
                if (composer0.shouldUpdate($dirty1 & 1, ($dirty1 & 17) != 16)) {
                    // Draws a retry button with its first argument set to true, no other options
                    // and 6 as its flag value.
                    ComposeWidgets.showRetryButton(true, null, null, composer0, 6);
                } else {
                    // The alternative to drawing: the composer skips to the end of the current
                    // group and nothing is emitted for this call.
                    composer0.skipToGroupEnd();
                }
                return unit;
            case 1:
                // From here on most kinds follow one shape: cast the receiver to ChatDialog,
                // null-check it, then draw one label with every other argument left at 0L, null, 0
                // or false and 262142 as the last argument.
                ChatDialog dialog12 = (ChatDialog) receiver;
                Composer composer12 = (Composer) composer;
                int flags12 = (Integer) dirty1;
                dialog12.getClass();
                // Worked check: flags12 = 1 gives 1 & 17 = 1, not 16, so the second argument is
                // true; flags12 = 48 gives 48 & 17 = 16, so it is false.
                if (composer12.shouldUpdate(flags12 & 1, (flags12 & 17) != 16)) {
                    // In the label-only kinds (1 to 7, 9 to 15, 17, 18, 21 to 25, 27, 28 and the
                    // default), the label is the only argument that changes, so styling any one of
                    // them means editing that branch alone.
                    TextComposable.Text("重新加载", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 2:
                ChatDialog dialog13 = (ChatDialog) receiver;
                Composer composer13 = (Composer) composer;
                int flags13 = (Integer) dirty1;
                dialog13.getClass();
                // Same test as every other branch; only the label emitted when it passes differs
                // from kind 1.
                if (composer13.shouldUpdate(flags13 & 1, (flags13 & 17) != 16)) {
                    TextComposable.Text("重试这句话", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 3:
                ChatDialog dialog14 = (ChatDialog) receiver;
                Composer composer14 = (Composer) composer;
                int flags14 = (Integer) dirty1;
                dialog14.getClass();
                if (composer14.shouldUpdate(flags14 & 1, (flags14 & 17) != 16)) {
                    TextComposable.Text("位置设置与详细预报", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 4:
                ChatDialog dialog15 = (ChatDialog) receiver;
                Composer composer15 = (Composer) composer;
                int flags15 = (Integer) dirty1;
                dialog15.getClass();
                // This label differs from kind 22's only by the leading plus sign and space.
                if (composer15.shouldUpdate(flags15 & 1, (flags15 & 17) != 16)) {
                    TextComposable.Text("记一条", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 5:
                ChatDialog dialog16 = (ChatDialog) receiver;
                Composer composer16 = (Composer) composer;
                int flags16 = (Integer) dirty1;
                dialog16.getClass();
                if (composer16.shouldUpdate(flags16 & 1, (flags16 & 17) != 16)) {
                    TextComposable.Text("继续处理视频", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 6:
                ChatDialog dialog17 = (ChatDialog) receiver;
                Composer composer17 = (Composer) composer;
                int flags17 = (Integer) dirty1;
                dialog17.getClass();
                if (composer17.shouldUpdate(flags17 & 1, (flags17 & 17) != 16)) {
                    TextComposable.Text("采纳选中的安排", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 7:
                ChatDialog dialog18 = (ChatDialog) receiver;
                Composer composer18 = (Composer) composer;
                int flags18 = (Integer) dirty1;
                dialog18.getClass();
                if (composer18.shouldUpdate(flags18 & 1, (flags18 & 17) != 16)) {
                    TextComposable.Text("继续上传", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Kind 8 expects a LazyItemScope rather than a ChatDialog, like kinds 0, 16 and
                // 20.
                LazyItemScope scope1 = (LazyItemScope) receiver;
                Composer $composer19 = (Composer) composer;
                int $dirty19 = (Integer) dirty1;
                scope1.getClass();
                if ($composer19.shouldUpdate($dirty19 & 1, ($dirty19 & 17) != 16)) {
                    // Unlike the label-only kinds, this reads the body colour from
                    // MaterialTheme.typography for the current composer and passes
                    // TextStyles.bodySmall, with 131066 rather than 262142 as the last argument.
                    TextComposable.Text("灵感和日常都可以先留在这里，想推进时再和管家聊聊。", null, MaterialTheme.typography($composer19).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, $composer19, 6, 0, 131066);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 9:
                ChatDialog dialog1 = (ChatDialog) receiver;
                Composer composer1 = (Composer) composer;
                int flags1 = (Integer) dirty1;
                dialog1.getClass();
                if (composer1.shouldUpdate(flags1 & 1, (flags1 & 17) != 16)) {
                    TextComposable.Text("保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 10:
                ChatDialog dialog2 = (ChatDialog) receiver;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) dirty1;
                dialog2.getClass();
                // Kinds 10, 14 and 27 emit identical labels, but each has its own branch, so
                // changing one leaves the other two as they are.
                if (composer2.shouldUpdate(flags2 & 1, (flags2 & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 11:
                ChatDialog dialog3 = (ChatDialog) receiver;
                Composer composer3 = (Composer) composer;
                int flags3 = (Integer) dirty1;
                dialog3.getClass();
                if (composer3.shouldUpdate(flags3 & 1, (flags3 & 17) != 16)) {
                    TextComposable.Text("返回", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 12:
                ChatDialog dialog19 = (ChatDialog) receiver;
                Composer composer19 = (Composer) composer;
                int flags19 = (Integer) dirty1;
                dialog19.getClass();
                // With flags19 = 16 the second argument is false, and the branch skips instead of
                // drawing.
                if (composer19.shouldUpdate(flags19 & 1, (flags19 & 17) != 16)) {
                    TextComposable.Text("播放原视频", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 13:
                ChatDialog dialog110 = (ChatDialog) receiver;
                Composer composer110 = (Composer) composer;
                int flags110 = (Integer) dirty1;
                dialog110.getClass();
                if (composer110.shouldUpdate(flags110 & 1, (flags110 & 17) != 16)) {
                    TextComposable.Text("搜索", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer110, 6, 0, 262142);
                } else {
                    composer110.skipToGroupEnd();
                }
                return unit;
            case 14:
                ChatDialog dialog111 = (ChatDialog) receiver;
                Composer composer111 = (Composer) composer;
                int flags111 = (Integer) dirty1;
                dialog111.getClass();
                if (composer111.shouldUpdate(flags111 & 1, (flags111 & 17) != 16)) {
                    // Same label as kinds 10 and 27.
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer111, 6, 0, 262142);
                } else {
                    composer111.skipToGroupEnd();
                }
                return unit;
            case 15:
                ChatDialog dialog112 = (ChatDialog) receiver;
                Composer composer112 = (Composer) composer;
                int flags112 = (Integer) dirty1;
                dialog112.getClass();
                if (composer112.shouldUpdate(flags112 & 1, (flags112 & 17) != 16)) {
                    TextComposable.Text("查询公开资料", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer112, 6, 0, 262142);
                } else {
                    composer112.skipToGroupEnd();
                }
                return unit;
            case 16:
                LazyItemScope scope2 = (LazyItemScope) receiver;
                Composer $composer2 = (Composer) composer;
                int $dirty2 = (Integer) dirty1;
                scope2.getClass();
                if ($composer2.shouldUpdate($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // Uses the same colour, style and last argument as kind 8; only the message
                    // differs.
                    TextComposable.Text("我在翻看记忆，你可以先忙自己的事。", null, MaterialTheme.typography($composer2).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, $composer2, 6, 0, 131066);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 17:
                ChatDialog dialog113 = (ChatDialog) receiver;
                Composer composer113 = (Composer) composer;
                int flags113 = (Integer) dirty1;
                dialog113.getClass();
                if (composer113.shouldUpdate(flags113 & 1, (flags113 & 17) != 16)) {
                    TextComposable.Text("知道了", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer113, 6, 0, 262142);
                } else {
                    composer113.skipToGroupEnd();
                }
                return unit;
            case 18:
                ChatDialog dialog114 = (ChatDialog) receiver;
                Composer composer114 = (Composer) composer;
                int flags114 = (Integer) dirty1;
                dialog114.getClass();
                if (composer114.shouldUpdate(flags114 & 1, (flags114 & 17) != 16)) {
                    TextComposable.Text("刷新", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer114, 6, 0, 262142);
                } else {
                    composer114.skipToGroupEnd();
                }
                return unit;
            case 19:
                ChatDialog dialog116 = (ChatDialog) receiver;
                Composer composer116 = (Composer) composer;
                int flags116 = (Integer) dirty1;
                dialog116.getClass();
                if (composer116.shouldUpdate(flags116 & 1, (flags116 & 17) != 16)) {
                    // Kind 19 is the only branch that emits two items under one shouldUpdate
                    // check: first a picker built from ButtonComposable.defaultState(), then the
                    // label. Both are skipped together when the check fails.
                    CategoryPicker.show(ButtonComposable.defaultState(), null, null, 0L, composer116, 48, 12);
                    TextComposable.Text("全部分类", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer116, 6, 0, 262142);
                } else {
                    composer116.skipToGroupEnd();
                }
                return unit;
            case 20:
                LazyItemScope scope3 = (LazyItemScope) receiver;
                Composer $composer3 = (Composer) composer;
                int $dirty3 = (Integer) dirty1;
                scope3.getClass();
                if ($composer3.shouldUpdate($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    // Styled as kinds 8 and 16: body colour from the theme, TextStyles.bodySmall
                    // and 131066 as the last argument.
                    TextComposable.Text("正在取回系统记录…", null, MaterialTheme.typography($composer3).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, $composer3, 6, 0, 131066);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 21:
                ChatDialog dialog117 = (ChatDialog) receiver;
                Composer composer117 = (Composer) composer;
                int flags117 = (Integer) dirty1;
                dialog117.getClass();
                if (composer117.shouldUpdate(flags117 & 1, (flags117 & 17) != 16)) {
                    TextComposable.Text("查看更多记录", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer117, 6, 0, 262142);
                } else {
                    composer117.skipToGroupEnd();
                }
                return unit;
            case 22:
                ChatDialog dialog118 = (ChatDialog) receiver;
                Composer composer118 = (Composer) composer;
                int flags118 = (Integer) dirty1;
                dialog118.getClass();
                if (composer118.shouldUpdate(flags118 & 1, (flags118 & 17) != 16)) {
                    // The prefixed form of kind 4's label.
                    TextComposable.Text("＋ 记一条", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer118, 6, 0, 262142);
                } else {
                    composer118.skipToGroupEnd();
                }
                return unit;
            case 23:
                ChatDialog dialog119 = (ChatDialog) receiver;
                Composer composer119 = (Composer) composer;
                int flags119 = (Integer) dirty1;
                dialog119.getClass();
                if (composer119.shouldUpdate(flags119 & 1, (flags119 & 17) != 16)) {
                    TextComposable.Text("重试", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer119, 6, 0, 262142);
                } else {
                    composer119.skipToGroupEnd();
                }
                return unit;
            case 24:
                ChatDialog dialog120 = (ChatDialog) receiver;
                Composer composer120 = (Composer) composer;
                int flags120 = (Integer) dirty1;
                dialog120.getClass();
                if (composer120.shouldUpdate(flags120 & 1, (flags120 & 17) != 16)) {
                    TextComposable.Text("重新核对", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer120, 6, 0, 262142);
                } else {
                    composer120.skipToGroupEnd();
                }
                return unit;
            case 25:
                ChatDialog dialog121 = (ChatDialog) receiver;
                Composer composer121 = (Composer) composer;
                int flags121 = (Integer) dirty1;
                dialog121.getClass();
                if (composer121.shouldUpdate(flags121 & 1, (flags121 & 17) != 16)) {
                    TextComposable.Text("保存修改", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer121, 6, 0, 262142);
                } else {
                    composer121.skipToGroupEnd();
                }
                return unit;
            case 26:
                ChatDialog dialog122 = (ChatDialog) receiver;
                Composer composer122 = (Composer) composer;
                int flags122 = (Integer) dirty1;
                dialog122.getClass();
                if (composer122.shouldUpdate(flags122 & 1, (flags122 & 17) != 16)) {
                    // Kind 26 alone passes the theme's caption colour and no style. Its last
                    // argument, 262138, is 4 less than the 262142 used by the plain labels.
                    TextComposable.Text("忘记", null, MaterialTheme.typography(composer122).captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer122, 6, 0, 262138);
                } else {
                    composer122.skipToGroupEnd();
                }
                return unit;
            case 27:
                ChatDialog dialog123 = (ChatDialog) receiver;
                Composer composer123 = (Composer) composer;
                int flags123 = (Integer) dirty1;
                dialog123.getClass();
                if (composer123.shouldUpdate(flags123 & 1, (flags123 & 17) != 16)) {
                    // Third branch with this label, after kinds 10 and 14.
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer123, 6, 0, 262142);
                } else {
                    composer123.skipToGroupEnd();
                }
                return unit;
            case 28:
                ChatDialog dialog124 = (ChatDialog) receiver;
                Composer composer124 = (Composer) composer;
                int flags124 = (Integer) dirty1;
                dialog124.getClass();
                if (composer124.shouldUpdate(flags124 & 1, (flags124 & 17) != 16)) {
                    TextComposable.Text("结束", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer124, 6, 0, 262142);
                } else {
                    composer124.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by any kind outside 0 to 28, so a new kind value added without its own
                // case draws this label.
                ChatDialog dialog115 = (ChatDialog) receiver;
                Composer composer115 = (Composer) composer;
                int flags115 = (Integer) dirty1;
                dialog115.getClass();
                if (composer115.shouldUpdate(flags115 & 1, (flags115 & 17) != 16)) {
                    TextComposable.Text("打断回复，继续说", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer115, 6, 0, 262142);
                } else {
                    composer115.skipToGroupEnd();
                }
                return unit;
        }
    }
}
