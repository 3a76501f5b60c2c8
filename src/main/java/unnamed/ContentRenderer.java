/*
 * Renders one of thirty small UI slots, chosen by a byte fixed at construction. invoke casts its
 * two arguments to a bb1 composer and an Integer, and tests the integer's low bits through the
 * composer's S method. When S returns true, it emits that slot's icon, text or small layout;
 * otherwise it calls V. Most cases are a single CategoryPicker.render icon call or a
 * TextComposable.text call with a fixed string, while cases 2 and 11 set up a column-aligned or
 * row-aligned node by hand before adding children. Every branch returns Unit.INSTANCE, and the two
 * static render overloads are not reached from invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so the compiler does not check argument types: invoke throws
 * ClassCastException if the first argument is not a bb1 or the second is not an Integer, and
 * NullPointerException if the second is null.
 */
public final class ContentRenderer implements Function2 {
    /**
     * Set once by the constructor and read only by the switch in invoke. Values 0 to 28 pick a
     * numbered case; every other byte, including negatives, picks the default branch.
     */
    public final byte caseIndex;

    /**
     * No range check here, so an out-of-range byte is accepted and later renders the default slot.
     * For example, 29 or -1 both reach the default branch.
     */
    public ContentRenderer(byte b) {
        this.caseIndex = b;
    }

    /**
     * The slot content's body (label, stars, content, palette, action and click): no caller shows what it
     * draws, and nothing makes the content lambda that calls it.
     */
    public static void render(String label, boolean stars, Holder2 content, ColorPalette palette, kotlin.jvm.functions.Function3 action,
            ActionCallback onClick, Composer composer, int changed) {
        throw new IllegalStateException("no body for ContentRenderer.render");
    }

    // Each case renders one small composable slot; the rest are skipped when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three locals are hoisted above the switch so every case can share them. Each
        // branch returns unit, and only cases 2 and 11 use modifier3 and typedProvider.
        Unit unit = Unit.INSTANCE;
        Modifier3 modifier3 = Modifier3.INSTANCE;
        NodeConstructor typedProvider = ThemeTokens.nodeFactory;
        switch (this.caseIndex) {
            case 0:
                bb1 composer = (bb1) obj;
                // The same two values are derived in every case: the low bit, and whether the low
                // two bits differ from 2. For example, 2 gives 0 and false, 3 gives 1 and true,
                // and 6 gives 0 and false because 6 & 3 is 2.
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon calls that pass an explicit color from h44.b(composer) use the trailing
                    // pair 48, 4. Those passing 0L as the color use 48, 12 (cases 11, 14, 18, 20,
                    // 22); keep the pair matched to the form used.
                    CategoryPicker.render(ComposeLayout.voiceIcon(), "口述这笔账", null, h44.b(composer).h, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                bb1 composer2 = (bb1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CategoryPicker.render(ButtonComposable.previousIcon(), "上一时段", null, h44.b(composer2).h, composer2, 48, 4);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                bb1 composer3 = (bb1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer3.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The column layout object is built anew on every pass that renders, with a
                    // spacing value of 12.0f, and is later handed to setPolicy.
                    AnimatedState animatedState = i90.a(new SpacedAlignment(12.0f, true, new Failures((byte) 2)), Colors2.columnAlignment, composer3, 6);
                    // Long.hashCode folds the long into an int as the high half XOR the low half.
                    // For example, a T of 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer3.T);
                    CompositionState state = composer3.m();
                    Modifier2 modifiers = ComposeLayout.resolveModifier(composer3, modifier3);
                    ComposeRuntime.INSTANCE.getClass();
                    // e0 here is paired with q(true) at the end of this case. Case 11 uses the
                    // same pairing, and child calls placed between them belong to this layout.
                    composer3.e0();
                    // Create the node when inserting, otherwise reuse the existing one.
                    if (composer3.S) {
                        composer3.l(typedProvider);
                    } else {
                        composer3.n0();
                    }
                    // The four setters and the update call run in this exact order, and case 11
                    // repeats the same sequence. Changing one case without the other makes the two
                    // layouts diverge.
                    ComposeSetter.set(Colors2.setPolicy, composer3, animatedState);
                    ComposeSetter.set(Colors2.setState, composer3, state);
                    // Autoboxes the int hash into an Integer because ComposeSetter.set takes an
                    // object value.
                    Integer integer = hashCode;
                    ComposeSetter.set(Colors2.setHashCode, composer3, integer);
                    ComposeSetter.update(composer3);
                    ComposeSetter.set(Colors2.setModifier, composer3, modifiers);
                    // Children of the column follow in call order: an icon, a title line, a body
                    // line, then a button.
                    xo1 stateHolder = ReceiptIcons.receiptLongIcon();
                    long color = h44.b(composer3).h;
                    // The icon gets a 36.0f size modifier built on modifier3, and 432, 0 is the
                    // flag pair used only by this icon call.
                    CategoryPicker.render(stateHolder, null, SizeModifiersKt.size(modifier3, 36.0f), color, composer3, 432, 0);
                    z34 titleStyle = TextStyles.title;
                    // Text calls that pass a style and color use the trailing mask 131066, while
                    // those passing only a string use 262142. Keep the mask matched to which
                    // arguments are filled in.
                    TextComposable.text("把生活里的小开销收好", null, h44.b(composer3).e, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 6, 0, 131066);
                    z34 bodyStyle = TextStyles.body;
                    TextComposable.text("比如：今天吃了碗牛肉面，花了28元。", null, h44.b(composer3).f, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 6, 0, 131066);
                    // When the value read from the composer equals ComposerConstants.EMPTY, a
                    // StaticValueProvider with case byte 28 is built and handed to k0. Otherwise
                    // the read value is reused as it is. Either way it is cast to Function0 for
                    // the button, so anything stored in that slot must implement Function0 or the
                    // cast throws.
                    Object value = composer3.P();
                    if (value == ComposerConstants.EMPTY) {
                        value = new StaticValueProvider((byte) 28);
                        composer3.k0(value);
                    }
                    // The button gets a modifier from heightIn with 48.0f and 0.0f, and its
                    // content comes from ClickableModifier.buttonContent rather than being built
                    // here.
                    WidgetUpdater.button((Function0) value, SizeModifiersKt.heightIn(modifier3, 48.0f, 0.0f, 2), false, null, null, null, ClickableModifier.buttonContent, composer3, 805306422, 508);
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                bb1 composer4 = (bb1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer4.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Uses the same e10.t() icon as case 7 with the f color from h44.b. Only the
                    // description string differs between the two.
                    CategoryPicker.render(e10.t(), "删除这笔记录", null, h44.b(composer4).f, composer4, 48, 4);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                bb1 composer5 = (bb1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer5.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Plain label with no style or color, so every optional argument is left at
                    // null or 0L and the mask is 262142.
                    TextComposable.text("删除这笔账单？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                bb1 composer6 = (bb1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer6.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComposable.text("对应开销统计会一并更新。", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                bb1 composer7 = (bb1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer7.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    CategoryPicker.render(AppContext.editIcon(), "调整账单金额与内容", null, h44.b(composer7).h, composer7, 48, 4);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                bb1 composer8 = (bb1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer8.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    CategoryPicker.render(e10.t(), "删除这笔账单", null, h44.b(composer8).f, composer8, 48, 4);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                bb1 composer9 = (bb1) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer9.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextComposable.text("允许提醒通知", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                bb1 composer10 = (bb1) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer10.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    z34 bodyStyle2 = TextStyles.body;
                    // Long explanatory body text styled like the body line in case 2, with the
                    // same color field and the same mask 131066.
                    TextComposable.text("你设置了事项提醒或重要日期提醒，需要通知权限才能按时提醒你。不开启也可以正常使用其他功能。", null, h44.b(composer10).f, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer10, 6, 0, 131066);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                bb1 composer11 = (bb1) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer11.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextComposable.text("补充说明（可选）", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                bb1 composer12 = (bb1) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer12.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Builds the row counterpart of case 2's column, using
                    // ComposerDefaults.arrangement with Colors2.rowAlignment, with a trailing 0
                    // where case 2 passes 6.
                    BoxLayout2 boxLayout = bd3.a(ComposerDefaults.arrangement, Colors2.rowAlignment, composer12, 0);
                    int hashCode2 = Long.hashCode(composer12.T);
                    CompositionState state2 = composer12.m();
                    Modifier2 modifiers2 = ComposeLayout.resolveModifier(composer12, modifier3);
                    ComposeRuntime.INSTANCE.getClass();
                    composer12.e0();
                    // Same branch on the composer's S flag and the same node factory from
                    // ThemeTokens as case 2. The setters below follow the identical order.
                    if (composer12.S) {
                        composer12.l(typedProvider);
                    } else {
                        composer12.n0();
                    }
                    ComposeSetter.set(Colors2.setPolicy, composer12, boxLayout);
                    ComposeSetter.set(Colors2.setState, composer12, state2);
                    Integer integer2 = hashCode2;
                    ComposeSetter.set(Colors2.setHashCode, composer12, integer2);
                    ComposeSetter.update(composer12);
                    ComposeSetter.set(Colors2.setModifier, composer12, modifiers2);
                    // The icon's description and the text beside it are the same string, and the
                    // text uses TextStyles.label with mask 131070. That mask differs from case 2's
                    // styled calls because no color is passed here.
                    CategoryPicker.render(mx2.A(), "视频", null, 0L, composer12, 48, 12);
                    TextComposable.text("视频", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer12, 6, 0, 131070);
                    // Closes the row opened by e0 above, so the icon and text are its only two
                    // children.
                    composer12.q(true);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                bb1 composer13 = (bb1) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer13.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextComposable.text("来源名称（可选）", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                bb1 composer14 = (bb1) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer14.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextComposable.text("网站或 RSS 地址", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                bb1 composer15 = (bb1) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer15.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The addIcon used here is also used in case 27, but this case passes 0L for
                    // the color and therefore uses 48, 12.
                    CategoryPicker.render(WidgetUpdater.addIcon(), "添加关注方向", null, 0L, composer15, 48, 12);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                bb1 composer16 = (bb1) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer16.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextComposable.text("添加订阅", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                bb1 composer17 = (bb1) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer17.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    CategoryPicker.render(ComposeLayout.voiceIcon(), "口述吃过的食物", null, h44.b(composer17).h, composer17, 48, 4);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                bb1 composer18 = (bb1) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer18.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextComposable.text("验证码登录", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                bb1 composer19 = (bb1) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer19.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Icon with no description, like cases 20 and 22, so null is passed in the
                    // string position.
                    CategoryPicker.render(gz.w(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                bb1 composer20 = (bb1) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer20.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextComposable.text("密码登录", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                bb1 composer21 = (bb1) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer21.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    CategoryPicker.render(AppContext.loginIcon(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                bb1 composer22 = (bb1) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer22.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextComposable.text("手机号", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                bb1 composer23 = (bb1) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer23.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // IconHolder.icon.getValue() is cast to xo1 on each render, so the value it
                    // holds must be an xo1 or the cast throws.
                    CategoryPicker.render((xo1) IconHolder.icon.getValue(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                bb1 composer24 = (bb1) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer24.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // The trailing two spaces are part of the literal, so the prefix text keeps a
                    // gap before whatever follows it in the row.
                    TextComposable.text("+86  ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                bb1 composer25 = (bb1) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer25.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextComposable.text("短信验证码", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                bb1 composer26 = (bb1) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer26.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextComposable.text("邀请码（新用户需要）", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                bb1 composer27 = (bb1) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer27.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Cases 26 and 27 form a matched pair: removeIcon and addIcon with the same h
                    // color and flags. Only the icon and description differ.
                    CategoryPicker.render(ComposeSetter.removeIcon(), "少一人", null, h44.b(composer27).h, composer27, 48, 4);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                bb1 composer28 = (bb1) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer28.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    CategoryPicker.render(WidgetUpdater.addIcon(), "多一人", null, h44.b(composer28).h, composer28, 48, 4);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                bb1 composer29 = (bb1) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer29.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // The close icon uses the f color field like the delete icons in cases 3 and
                    // 7, not the h field used by the other action icons.
                    CategoryPicker.render(ActionIcon.closeIcon(), "关闭做法", null, h44.b(composer29).f, composer29, 48, 4);
                } else {
                    composer29.V();
                }
                return unit;
            default:
                // Catches every caseIndex outside 0 to 28, so any such byte renders this plain
                // label rather than throwing.
                bb1 composer30 = (bb1) obj;
                int intValue31 = ((Integer) obj2).intValue();
                if (composer30.S(intValue31 & 1, (intValue31 & 3) != 2)) {
                    TextComposable.text("记下这一餐", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }

    /** A content block with options and a state: restarted only by ContentWrapper; no body for it is in the tree. */
    public static void render(boolean enabled, ContentOptions options, ActionCallback content, ContentState state,
            ActionHandler owner, Composer composer, int changed) {
        throw new IllegalStateException("no body for ContentRenderer.render(enabled, options, ...)");
    }
}
