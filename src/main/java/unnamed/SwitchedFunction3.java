/*
 * Draws one fixed piece of Compose text, chosen by the kind byte, when invoked with a receiver
 * scope, a Composer and an Integer change mask. Each branch casts the receiver, asks the composer
 * whether to run, and either skips to the group end or emits a Text, DishText or label call. These
 * calls use a literal Chinese string and, for the list texts, a style and color read from
 * MaterialTheme.themeOf. The only state is the kind, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;


public final class SwitchedFunction3 implements ActionRenderer {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other byte, including
     * negative ones, falls through to the default subscribe label.
     */
    public final byte kind;

    public SwitchedFunction3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        byte b = this.kind;
        // Unit is returned by every branch, including those that skip drawing, because the
        // interface expects an Object result.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // Cases 0 to 6, 8, 22 and 23 expect a LazyItemScope receiver; all other kinds
                // expect a ButtonRowScope.
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                // The getClass result is unused; the call only forces a NullPointerException when
                // the receiver is null.
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For changed 16, 16 & 17 is 16, so false is passed along with 1 & 16 = 0.
                // For changed 17 the test gives true and 1 is passed. When shouldExecute returns
                // false, nothing is drawn.
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Section heading "Favorites and cooked" in accent style and the primary
                    // color. The padding call gets 8.0f as its second float, and the trailing
                    // integer arguments differ from those of the unpadded cases.
                    TextStyle textStyle = TextStyles.accent;
                    long color = MaterialTheme.themeOf(composer).colorPrimary;
                    TextComposable.Text("收藏与做过", WidgetUpdater.padding(Modifier3.modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Caption disclaimer: recommendations are AI-generated and calories are
                    // estimates. Avoided and allergenic ingredients are excluded, but the user
                    // should check before cooking. It is drawn in the secondary color with no
                    // modifier.
                    TextStyle textStyle = TextStyles.caption;
                    TextComposable.Text("推荐由 AI 生成，热量为估算；忌口和过敏食材会被排除，但请在做饭前自行核对。", null, MaterialTheme.themeOf(composer).colorSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Loading line "Reading your taste profile", drawn through
                    // NutritionUiKt.DishText rather than TextComposable.Text.
                    NutritionUiKt.DishText("正在读取你的口味档案", composer, 6);
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Caption for takeout suggestions: they give only a dish direction, stand for
                    // no shop, and the user should check ingredients and allergens before
                    // ordering.
                    TextStyle textStyle = TextStyles.caption;
                    TextComposable.Text("外卖建议只给菜品方向，不代表任何店铺；点餐前请核对食材与过敏原。", null, MaterialTheme.themeOf(composer).colorSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Warning that the dish contains an ingredient the user currently avoids and
                    // should not be followed. It uses the muted style but the theme's error color.
                    TextStyle textStyle = TextStyles.muted;
                    TextComposable.Text("这道菜含有你现在不吃的食材，请不要照做。", null, MaterialTheme.themeOf(composer).colorError, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Ingredients" heading in accent style and the primary color; unlike the case
                    // 6 heading, it has no padding.
                    TextStyle textStyle = TextStyles.accent;
                    TextComposable.Text("食材", null, MaterialTheme.themeOf(composer).colorPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Method" heading, styled like case 0 but with 6.0f instead of 8.0f in the
                    // padding call.
                    TextStyle textStyle = TextStyles.accent;
                    long color = MaterialTheme.themeOf(composer).colorPrimary;
                    TextComposable.Text("做法", WidgetUpdater.padding(Modifier3.modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 7: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Button label "Got it". The button-row labels pass null style and zero
                    // colors, unlike the themed LazyItemScope texts above.
                    TextComposable.Text("记好了", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Caption saying calories are per-serving estimates that vary with method and
                    // portion, and that the user should check the ingredients suit them.
                    TextStyle textStyle = TextStyles.caption;
                    TextComposable.Text("热量为每人份估算，实际做法和份量不同会有差别。请自行核对食材是否适合你。", null, MaterialTheme.themeOf(composer).colorSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 9: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Cancel" button label. Cases 10, 11, 15, 16, 17, 18, 20 and 26 draw the same
                    // text with the same arguments as separate kinds, so editing one leaves the
                    // others unchanged.
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Play original video" button label.
                    TextComposable.Text("播放原视频", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 13: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Close" button label, also drawn by case 28.
                    TextComposable.Text("关闭", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Next" button label.
                    TextComposable.Text("下一步", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 15: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 18: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Save" button label; cases 24 and 25 draw the same text.
                    TextComposable.Text("保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 20: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Refresh status and test connection" button label.
                    TextComposable.Text("刷新状态并测试连接", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Beta notes" heading, drawn through ClickableModifier.label with the large
                    // label type instead of TextComposable.Text.
                    ClickableModifier.label("内测说明", null, ClickableModifier.typeLabelLarge, composer, 390, 2);
                }
                return unit;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = TextStyles.caption;
                    // Caption on account deletion: the account is disabled at once, and signing in
                    // with the original credentials within 7 days undoes it. After that, the
                    // account and all cloud data are deleted permanently. The padding goes through
                    // paddingOf with 4.0f as its first float.
                    long color = MaterialTheme.themeOf(composer).colorSecondary;
                    TextComposable.Text("注销后立即停用，7 天内用原账号密码登录可以撤销；期满后账号和全部云端数据将永久删除。", WidgetUpdater.paddingOf(Modifier3.modifier, 4.0f, 0.0f, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 24: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 26: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 27: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // "Find" button label.
                    TextComposable.Text("查找", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("关闭", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Handles every kind above 28 and every negative byte, all of which render the
            // "Subscribe to this source" label.
            default: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("订阅这个来源", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}
