/*
 * Picks one of thirty fixed UI fragments by caseId and runs it against the Composer given as the
 * first argument, using the Integer second argument only to decide between building the fragment
 * and calling composer.V(). Most cases pass a fixed Chinese label, such as form hints for names,
 * notes, weight, height and age, to TextBlock.b; others pass an icon getter and an optional
 * description to CategoryPicker.a, and case 6 assembles a row holding a ProgressIndicator and a
 * loading label. Every branch returns Unit, and caseId is final, so one instance always takes the
 * same branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormPromptLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, including negative bytes, falls
     * through to the default branch.
     */
    public final byte caseId;

    public FormPromptLambda(byte b) {
        this.caseId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case tests the same two conditions before doing any work: the low bit of the flags,
        // and whether its two low bits differ from the pattern 2. For flags 3 the arguments are 1
        // and true; for flags 2 they are 0 and false. When S returns false the branch calls V and
        // makes no other call.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                if (composer.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'switch to the lunar calendar, reminded one day earlier
                    // each year'. The argument tail 6, 0, 262142 is shared by every plain-label
                    // call that leaves the optional arguments null or zero.
                    TextBlock.b("改成农历，每年提前一天提醒", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'name, for example Mom's birthday'.
                    TextBlock.b("名称，如“妈妈生日”", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'notes (optional)'.
                    TextBlock.b("备注（可选）", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Icon from EditIcons.t() with the description 'delete this record' and colour
                    // field g of MaterialTheme.b(composer4). CategoryPicker.a calls that pass a
                    // theme colour end with 4, while those passing 0L end with 12.
                    CategoryPicker.a(EditIcons.t(), "删除这条记录", null, MaterialTheme.b(composer4).g, composer4, 48, 4);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Icon from CloseIcons.D() described as 'close', with 0L in the colour slot.
                    CategoryPicker.a(CloseIcons.D(), "关闭", null, 0L, composer5, 48, 12);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'how was your day today?'.
                    TextBlock.b("今天过得怎么样？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Only case that builds its own layout: a row spec with 12.0f spacing and a
                    // Failures((byte) 2) argument, combined with Colors2.c0.
                    BoxLayout2 layout = RowLayouts.a(new SpacedAlignment(12.0f, true, new Failures((byte) 2)), Colors2.c0, composer7, 54);
                    // keyHash, localMap and modifier are computed before e0() because the
                    // ComposeSetter.I calls below take them as arguments.
                    int keyHash = Long.hashCode(composer7.T);
                    CompositionState localMap = composer7.m();
                    Modifier modifier = ComposeLayout.N(composer7, Modifier3.a);
                    ComposeRuntime.h.getClass();
                    composer7.e0();
                    // This reads the S field of the Composer, not the S method used for the flag
                    // check; true leads to l(AnimationSpecs.I0), false to n0().
                    if (composer7.S) {
                        composer7.l(AnimationSpecs.I0);
                    } else {
                        composer7.n0();
                    }
                    // The four ComposeSetter.I calls pass the layout, localMap, keyHash boxed as
                    // Integer and modifier, paired with the Colors2 keys p0, o0, q0 and n0 in that
                    // order. ComposeSetter.G is called between the hash and the modifier.
                    ComposeSetter.I(Colors2.p0, composer7, layout);
                    ComposeSetter.I(Colors2.o0, composer7, localMap);
                    ComposeSetter.I(Colors2.q0, composer7, Integer.valueOf(keyHash));
                    ComposeSetter.G(composer7);
                    ComposeSetter.I(Colors2.n0, composer7, modifier);
                    // Child calls made after the setter calls and before q(true): a
                    // ProgressIndicator with 20.0f padding on all sides, theme colour h and a 2.0f
                    // value, then the label below.
                    ProgressIndicator.a(SizeModifiersKt.paddingAllSymmetric(Modifier3.a, 20.0f), MaterialTheme.b(composer7).h, 2.0f, 0L, 0, 0.0f, composer7, 390, 56);
                    ActionIcon actionIcon = TextStyles.d;
                    // Label text means 'reading the improvement list…'. It gets theme colour f and
                    // TextStyles.d, and ends with 131066 instead of 262142.
                    TextBlock.b("正在读取改进清单…", null, MaterialTheme.b(composer7).f, 0L, 0L, null, 0L, 0, false, 0, 0, actionIcon, composer7, 6, 0, 131066);
                    composer7.q(true);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'how will suggestions be handled?'.
                    TextBlock.b("建议会怎样被处理？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Text is ButlerUi.resolveTitle(composer9) followed by a fixed explanation. It
                    // says the title distils the experience you want improved and ranks it by
                    // usefulness and current progress, that only product requirements are
                    // collected, and that after review everyone sees summaries and progress but
                    // not the original wording. This call passes 0 instead of 6 before the tail,
                    // uses TextStyles.d and ends with 131070.
                    TextBlock.b(ButlerUi.resolveTitle(composer9).concat("会提炼你希望改善的体验，结合使用价值和当前进展安排优先级。\n\n这里只收集产品需求，不提供具体实现说明。整理通过后，大家都能看到需求摘要和处理进度；原始发言不会出现在公开清单。"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.d, composer9, 0, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'I hope…'.
                    TextBlock.b("我希望……", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextBlock.b("比如：希望能按场景找到提醒", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'add details or reply to the product side'.
                    TextBlock.b("补充情况或回复产品方", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Back icon from ClickableModifier.B() described as 'back'; case 14 makes
                    // exactly the same call.
                    CategoryPicker.a(ClickableModifier.B(), "返回", null, 0L, composer13, 48, 12);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Icon from EditIcons.u(), a different getter from case 3's t(), described as
                    // 'edit goal'.
                    CategoryPicker.a(EditIcons.u(), "编辑目标", null, 0L, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    CategoryPicker.a(ClickableModifier.B(), "返回", null, 0L, composer15, 48, 12);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'name'; case 1 carries the longer birthday example.
                    TextBlock.b("名称", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'description (optional)'.
                    TextBlock.b("说明（可选）", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'additional notes'.
                    TextBlock.b("补充说明", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Passes null as the description, so only the icon from
                    // ContentLambdaHolder.G() and theme colour h are supplied. Cases 21, 22 and 28
                    // have the same shape with other icon getters.
                    CategoryPicker.a(ContentLambdaHolder.G(), null, null, MaterialTheme.b(composer19).h, composer19, 48, 4);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'record this weight'.
                    TextBlock.b("记下这次体重", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The unit is part of the label itself: 'weight · kg'.
                    TextBlock.b("体重 · kg", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    CategoryPicker.a(ProfileIcons.x(), null, null, MaterialTheme.b(composer22).h, composer22, 48, 4);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    CategoryPicker.a(IconCache.C(), null, null, MaterialTheme.b(composer23).h, composer23, 48, 4);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'body profile'.
                    TextBlock.b("身体小档案", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'age'.
                    TextBlock.b("年龄", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'height · cm'.
                    TextBlock.b("身高 · cm", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Icon from WidgetUpdater.r() described as 'add exercise record', with theme
                    // colour h.
                    CategoryPicker.a(WidgetUpdater.r(), "添加运动记录", null, MaterialTheme.b(composer27).h, composer27, 48, 4);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Label text means 'dictate your exercise details'.
                    TextBlock.b("口述运动情况", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    CategoryPicker.a(ComposeLayout.H(), null, null, MaterialTheme.b(composer29).h, composer29, 48, 4);
                } else {
                    composer29.V();
                }
                return unit;
            default:
                // The default branch also serves any caseId outside 0 to 28; its label means 'take
                // a photo to read exercise data'.
                Composer composer30 = (Composer) obj;
                if (composer30.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextBlock.b("拍照读取运动数据", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
