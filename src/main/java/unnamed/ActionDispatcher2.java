/*
 * Holds many small composable bodies in one class and picks one by the kind byte fixed at
 * construction, so an instance runs the same branch of apply on every call. Kinds 0 and 1 are
 * measure bodies: they shrink the incoming constraints along one axis by twice a pixel amount,
 * measure through the IndexMapper, and report a layout reduced by that amount. The other kinds
 * take a scope object, a composer and an int of change bits. They either draw one fixed text label
 * or a placeholder, or let the composer skip. Any kind outside 0 to 28 falls through to the
 * default label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ActionDispatcher2 implements ActionHandler {
    /**
     * Being a byte, kind can also be negative; such values match no case and reach the default
     * branch.
     */
    public final byte kind;

    public ActionDispatcher2(byte kind) {
        this.kind = kind;
    }

    // The kind selects which of the bundled composable bodies this instance runs.
    @Override
    public final Object apply(Object first, Object second, Object third) {
        // Each case casts the three arguments to its own expected types, so a caller must pair a
        // kind with matching arguments or a ClassCastException is thrown before anything is
        // measured or drawn.
        switch (this.kind) {
            case 0: {
                rd2 subcompose = (rd2) first;
                IndexMapper indexMapper = (IndexMapper) second;
                // The third argument is unwrapped to its raw long field a and passed on as packed
                // constraints.
                long constraints = ((uf0) third).a;
                // The int that subcompose.R returns for 10f is used doubled, once for each side;
                // if it returns 25, then 50 is reserved.
                int roundToPx = subcompose.R(10.0F);
                // The doubled amount goes in the first slot of ConstraintsFactory.of and 0 in the
                // second, so only the first axis is reduced before indexMapper measures.
                j03 decode = indexMapper.decode(ConstraintsFactory.of(roundToPx * 2, 0, constraints));
                // The reported first dimension is decode.Q minus the doubled amount, e.g. 300 - 50
                // = 250, while decode.R is kept unchanged. No alignment lines are given, and the
                // PlacementBlock receives decode, roundToPx and selector 1.
                return subcompose.m0(decode.Q - (roundToPx * 2), decode.R, MapsKt.emptyMap(), new PlacementBlock(decode, roundToPx, (byte) 1));
            }
            case 1: {
                rd2 subcompose = (rd2) first;
                IndexMapper indexMapper = (IndexMapper) second;
                long constraints = ((uf0) third).a;
                int roundToPx = subcompose.R(10.0F);
                // Mirror of kind 0 on the other axis: the doubled amount goes in the second slot
                // of ConstraintsFactory.of.
                j03 decode = indexMapper.decode(ConstraintsFactory.of(0, roundToPx * 2, constraints));
                // Here decode.R loses the doubled amount while decode.Q is kept, and
                // PlacementBlock gets selector 0 instead of 1.
                return subcompose.m0(decode.Q, decode.R - (roundToPx * 2), MapsKt.emptyMap(), new PlacementBlock(decode, roundToPx, (byte) 0));
            }
            case 2: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                // The Integer carries change bits; unboxing a null here throws
                // NullPointerException.
                int intValue = ((Integer) third).intValue();
                // getClass() is called only for its effect of throwing NullPointerException when
                // the scope argument is null; the dialog object is not otherwise used.
                chatDialog.getClass();
                // The label is drawn only when composer.S accepts two values: the low bit, and
                // whether bits 0 and 4 together differ from exactly 16. For change bits 16 S gets
                // (0, false), for 17 it gets (1, true), and for 0 it gets (0, true). When S
                // declines, V is called and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label text and the composer vary here; every other argument is
                    // zero, null or false, with the trailing values 6, 0 and 262142 shared by all
                    // plain label cases.
                    TextComposable.draw("保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                // The same tc4.a value is returned on both paths, so the caller cannot tell from
                // the result whether anything was drawn.
                return tc4.a;
            }
            case 3: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                // Same test as the other label cases, written as an early return: when S declines,
                // V is called and tc4.a returned without drawing.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return tc4.a;
                }
                TextComposable.draw("恢复默认", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return tc4.a;
            }
            case 4: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 4 differs from its neighbours only in the label text passed.
                    TextComposable.draw("计算", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 5: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 5 draws the same 保存 label as kind 2; the two kinds are distinct but
                    // produce identical output.
                    TextComposable.draw("保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 6: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // 取消 is drawn by kinds 6, 10, 20, 26 and 27 alike, so changing that label
                    // means changing all five cases.
                    TextComposable.draw("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 7: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // 移除 here differs from the longer labels of kinds 25 and 28, which each add
                    // two more characters.
                    TextComposable.draw("移除", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 8: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label begins with a full-width plus sign and a space, and that text is
                    // passed exactly as written.
                    TextComposable.draw("＋ 添加一行金额", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 9: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("使用此金额", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 10: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 11: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("返回资讯", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 12: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("回今天", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 13: {
                // Kinds 13, 14, 15 and 17 take an x22 scope rather than a ChatDialog, so callers
                // must pass that type for these kinds.
                x22 itemScope = (x22) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 13 and 17 draw the same placeholder, with true as the first argument
                    // and null for the next two.
                    ComposeWidgets.renderPlaceholder(true, null, null, composer, 6);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 14: {
                x22 itemScope = (x22) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the plain labels, this call passes field h of h44.b(composer) as a
                    // colour and TextStyles.body as the style, with 131066 as the last argument.
                    TextComposable.draw("正在后台检查榜单", null, h44.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 15: {
                x22 itemScope = (x22) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as kind 14, but it takes field f of h44.b(composer) instead of h.
                    TextComposable.draw("这是当天采集的榜单快照，话题详情可以在原平台查看。", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 16: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 16 follows the plain label pattern with its own text.
                    TextComposable.draw("关闭", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 17: {
                x22 itemScope = (x22) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ComposeWidgets.renderPlaceholder(true, null, null, composer, 6);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 18: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 18 through 24 each follow the same pattern, differing only in the
                    // label they pass.
                    TextComposable.draw("重新加载", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 19: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("查看原文", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 20: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 21: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("订阅", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 22: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("重新授权", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 23: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("返回相册", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 24: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("重试", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 25: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 25 and 28 use near-identical removal labels that differ in their final
                    // character.
                    TextComposable.draw("移除这张", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 26: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 27: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            case 28: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.draw("移除这项", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return tc4.a;
            }
            // Reached by kind 29 and by every other byte value not listed, including negatives, so
            // a wrong kind draws this label rather than failing.
            default: {
                ChatDialog chatDialog = (ChatDialog) first;
                bb1 composer = (bb1) second;
                int intValue = ((Integer) third).intValue();
                chatDialog.getClass();
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return tc4.a;
                }
                TextComposable.draw("核对编辑", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return tc4.a;
            }
        }
    }
}
