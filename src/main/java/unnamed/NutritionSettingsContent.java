/*
 * Renders one section of the nutrition and settings screens as a two-argument content function:
 * invoke receives a composer and an int of change flags, and variant chooses among five code
 * paths. Paths 0, 1, 2 and the default read the three state holders from the first constructor: a
 * search-term field with loading and error lines, a servings and meal picker with a calorie
 * estimate, a password or final-warning step for account deletion, and two toggles plus an
 * interval choice. Variant 4 comes from the second constructor and turns its captured states into
 * a button that cooks a recipe into a meal.
 */
package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class NutritionSettingsContent implements Function2 {

    /** Selects which section this instance renders. */
    public final byte variant;

    /**
     * Meaning depends on variant: the query text (0), the servings Number (1), the final-warning
     * flag (2) or the auto-check flag (default); null for variant 4.
     */
    public final dj2 firstState;

    /**
     * Loading flag (0), the state edited under the meal label (1), password text (2) or the
     * new-content notification flag (default).
     */
    public final dj2 secondState;

    /**
     * Error text (0 and 2), the selected Recipe (1) or the selected interval in hours (default).
     */
    public final dj2 thirdState;

    /**
     * Any byte other than 0, 1, 2 and 4 renders the default settings rows.
     */
    public NutritionSettingsContent(dj2 firstState, dj2 secondState, dj2 thirdState, byte variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /** Variant 4 (the recipe dialog's confirm button) keeps what it captures here, in the order its caller hands it. */
    public Object[] captured;

    /**
     * The three state fields stay null, which invoke tolerates because variant 4 returns before
     * the switch reads them.
     */
    public NutritionSettingsContent(TaskScope scope, Action onDone, Action onClose, ValueState recipeState,
            ValueState saving, ValueState servings, ValueState note, ValueState shown, MealRecords records,
            String requestId) {
        this(null, null, null, (byte) 4);
        // Indices matter: cookButton reads index 4, and cook reads 0 to 3 and 5 to 9; index 6,
        // passed in as note, is read by cook as the meal type string.
        this.captured = new Object[] {scope, onDone, onClose, recipeState, saving, servings, note, shown, records,
                requestId};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals shared by all branches; zd0.a is the value each branch compares the result of
        // composer.P() against before building a handler.
        hk4 empty = zd0.a;
        Unit unit = Unit.INSTANCE;
        qo1 nodeFactory = y02.I0;
        dj2 third = this.thirdState;
        dj2 second = this.secondState;
        dj2 first = this.firstState;
        yf2 modifier = yf2.a;
        // Variant 4 (the recipe dialog's cook button, made with its captures).
        if (this.variant == 4) {
            // Tested before the switch, because the switch's default branch would otherwise take
            // byte 4 and render the settings rows.
            return cookButton(obj, obj2);
        }
        switch (this.variant) {
            case 0: {
                yq3 errorState = third;
                yq3 loadingState = second;
                // obj must be a bb1 and obj2 an Integer; other types fail with ClassCastException,
                // and a null obj2 with NullPointerException on unboxing.
                bb1 composer = (bb1) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low two bits are exactly binary 10:
                // changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k90 columnPolicy = i90.a(tp.d, zl1.e0, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as high half XOR low half; for
                    // example T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    vy2 localMap = composer.m();
                    bg2 materialized = e40.N(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // columnPolicy, localMap, keyHash and materialized go through jx2.I in this
                    // fixed order; the same sequence repeats for every node in this class, and
                    // each node opened with e0 is closed by a later q(true).
                    jx2.I(zl1.p0, composer, columnPolicy);
                    jx2.I(zl1.o0, composer, localMap);
                    jx2.I(zl1.q0, composer, Integer.valueOf(keyHash));
                    jx2.G(composer);
                    jx2.I(zl1.n0, composer, materialized);
                    // Explanatory line: only the public search terms typed below are sent online,
                    // without the user's memories or life records.
                    h34.b("仅将下面填写的公开检索词发送到网上，不附带你的记忆和生活记录。", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.note, composer, 6, 0, 131066);
                    String query = (String) first.getValue();
                    // A new ValueSetterLambda on first is made, and handed to k0, only when P
                    // returns zd0.a; otherwise P's result is used as the handler.
                    Object onQueryChange = composer.P();
                    if (onQueryChange == empty) {
                        onQueryChange = new ValueSetterLambda(first, (byte) 15);
                        composer.k0(onQueryChange);
                    }
                    l10.k(query, (Function1) onQueryChange, null, false, null, tp.d0, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    // second must hold a Boolean, since a null fails on unboxing; only true adds
                    // the k53.a call.
                    if ((Boolean) loadingState.getValue()) {
                        // Each branch of this if passes its own constant to b0 and both are
                        // followed by the single q(false) below; every b0 in this class is paired
                        // with exactly one q(false) in the same way.
                        composer.b0(697366813);
                        k53.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    } else {
                        composer.b0(143560672);
                    }
                    composer.q(false);
                    // A blank or whitespace-only message counts as no error here, whereas variant
                    // 2 tests for null, so this path expects a non-null string with an empty one
                    // meaning no error.
                    if (!StringsKt.isBlank((String) errorState.getValue())) {
                        composer.b0(697368863);
                        // Uses the .l field of h44.b(composer) where the explanatory line used .f;
                        // variant 2 does the same for its error.
                        h34.b((String) errorState.getValue(), null, h44.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.b0(143626144);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                yq3 recipeState = third;
                bb1 composer = (bb1) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k90 columnPolicy = i90.a(new pg(12.0f, true, new t2((byte) 2)), zl1.e0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    vy2 localMap = composer.m();
                    bg2 materialized = e40.N(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    jx2.I(zl1.p0, composer, columnPolicy);
                    jx2.I(zl1.o0, composer, localMap);
                    jx2.I(zl1.q0, composer, Integer.valueOf(keyHash));
                    jx2.G(composer);
                    jx2.I(zl1.n0, composer, materialized);
                    TextComposableHelper.noop();
                    h34.b("我吃了多少", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0, 131066);
                    e00.c(null, new pg(8.0f, true, new t2((byte) 2)), new pg(8.0f, true, new t2((byte) 2)), null, 0, 0, d10.R(2037187090, new DiarySectionContent(first, (byte) 23), composer), composer, 1573296, 57);
                    // Meal label; its picker is DiarySectionContent on second with byte 24.
                    h34.b("餐次", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0, 131066);
                    e00.c(null, new pg(8.0f, true, new t2((byte) 2)), new pg(8.0f, true, new t2((byte) 2)), null, 0, 0, d10.R(-1297267845, new DiarySectionContent(second, (byte) 24), composer), composer, 1573296, 57);
                    // Midpoint of the recipe's calorie range: kcalLow 300 and kcalHigh 367 give
                    // 333.5; third must hold a Recipe for both reads.
                    double doubleValue = (((Recipe) recipeState.getValue()).kcalLow + ((Recipe) recipeState.getValue()).kcalHigh) / 2.0d;
                    // Servings times midpoint, truncated toward zero by the int cast: 1.5 servings
                    // of 333.5 is 500.25, shown as 500; the sentence calls it a per-serving
                    // estimate that can be adjusted in the day view after logging.
                    String estimate = Strings.concat((int) (((Number) first.getValue()).doubleValue() * doubleValue), "按每人份估算约 ", " kcal，记好后可以在本日里调整。");
                    h34.b(estimate, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.note, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                yq3 errorState = third;
                bb1 composer = (bb1) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k90 columnPolicy = i90.a(new pg(8.0f, true, new t2((byte) 2)), zl1.e0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    vy2 localMap = composer.m();
                    bg2 materialized = e40.N(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    jx2.I(zl1.p0, composer, columnPolicy);
                    jx2.I(zl1.o0, composer, localMap);
                    jx2.I(zl1.q0, composer, Integer.valueOf(keyHash));
                    jx2.G(composer);
                    jx2.I(zl1.n0, composer, materialized);
                    // When first is true the final warning replaces the password prompt:
                    // deactivation and sign-out on submit, 7 days to undo by logging in with the
                    // original password, then permanent deletion of the account and its cloud
                    // data; no password field is built in that state.
                    if ((Boolean) first.getValue()) {
                        composer.b0(422086964);
                        h34.b("提交后会立即退出并停用账号。7 天内用原账号密码登录可以撤销；期满后账号和全部云端数据将永久删除，无法恢复。", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.paragraph, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(422213134);
                        // Otherwise a prompt asks for the password to confirm the user's identity,
                        // followed by the field bound to second.
                        h34.b("请输入密码确认是你本人操作。", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.paragraph, composer, 6, 0, 131066);
                        String password = (String) second.getValue();
                        px2 transformation = new px2();
                        sx1 keyboardOptions = new sx1(7, 0, 123);
                        // Same build-only-when-zd0.a rule as variant 0's handler, here a
                        // DraftUpdateHandler on second with byte 9.
                        Object onPasswordChange = composer.P();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new DraftUpdateHandler(second, (byte) 9);
                            composer.k0(onPasswordChange);
                        }
                        l10.k(password, (Function1) onPasswordChange, null, false, null, st1.a0, null, null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
                        composer.q(false);
                    }
                    String error = (String) errorState.getValue();
                    // Here null, not blank, means no error, so an empty string would still add an
                    // empty text.
                    if (error == null) {
                        composer.b0(422583583);
                    } else {
                        composer.b0(422583584);
                        h34.b(error, null, h44.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.note, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Setters hoisted because the column and each row below reuse them; the key hash
                // goes through ComposeUpdater.updateKeyHash instead of the jx2.I and jx2.G pair
                // used in the other branches.
                xc0 modifierSetter = zl1.n0;
                xc0 keyHashSetter = zl1.q0;
                xc0 localMapSetter = zl1.o0;
                xc0 policySetter = zl1.p0;
                bb1 composer = (bb1) obj;
                int changed = (Integer) obj2;
                // Every row below, toggles and interval options alike, uses this same tp.b
                // arrangement and zl1.b0 alignment.
                jm rowAlignment = zl1.b0;
                mg rowArrangement = tp.b;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k90 columnPolicy = i90.a(tp.d, zl1.e0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    vy2 localMap = composer.m();
                    bg2 materialized = e40.N(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    jx2.I(policySetter, composer, columnPolicy);
                    jx2.I(localMapSetter, composer, localMap);
                    ComposeUpdater.updateKeyHash(keyHash, composer, keyHashSetter, composer);
                    jx2.I(modifierSetter, composer, materialized);

                    // Auto-check row
                    cd3 autoCheckPolicy = bd3.a(rowArrangement, rowAlignment, composer, 0);
                    int autoCheckKeyHash = Long.hashCode(composer.T);
                    vy2 autoCheckLocalMap = composer.m();
                    bg2 autoCheckModifier = e40.N(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    jx2.I(policySetter, composer, autoCheckPolicy);
                    jx2.I(localMapSetter, composer, autoCheckLocalMap);
                    ComposeUpdater.updateKeyHash(autoCheckKeyHash, composer, keyHashSetter, composer);
                    jx2.I(modifierSetter, composer, autoCheckModifier);
                    h34.b("自动检查", dd3.a(modifier, 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    // first must hold a Boolean; the switch's handler is a DraftUpdateHandler on
                    // first with byte 13, built under the same zd0.a rule.
                    boolean autoCheck = (Boolean) first.getValue();
                    Object onAutoCheckChange = composer.P();
                    if (onAutoCheckChange == empty) {
                        onAutoCheckChange = new DraftUpdateHandler(first, (byte) 13);
                        composer.k0(onAutoCheckChange);
                    }
                    ov3.a(autoCheck, (Function1) onAutoCheckChange, null, false, null, composer, 48, 124);
                    composer.q(true);

                    // New-content notification row
                    cd3 notifyPolicy = bd3.a(rowArrangement, rowAlignment, composer, 0);
                    int notifyKeyHash = Long.hashCode(composer.T);
                    vy2 notifyLocalMap = composer.m();
                    bg2 notifyModifier = e40.N(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    jx2.I(policySetter, composer, notifyPolicy);
                    jx2.I(localMapSetter, composer, notifyLocalMap);
                    ComposeUpdater.updateKeyHash(notifyKeyHash, composer, keyHashSetter, composer);
                    jx2.I(modifierSetter, composer, notifyModifier);
                    h34.b("新内容通知", dd3.a(modifier, 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    // Same pattern with second and byte 14.
                    boolean notify = (Boolean) second.getValue();
                    Object onNotifyChange = composer.P();
                    if (onNotifyChange == empty) {
                        onNotifyChange = new DraftUpdateHandler(second, (byte) 14);
                        composer.k0(onNotifyChange);
                    }
                    ov3.a(notify, (Function1) onNotifyChange, null, false, null, composer, 48, 124);
                    composer.q(true);

                    h34.b("检查间隔", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0, 131066);
                    // A single b0 call wraps all six option rows; its q(false) follows the loop.
                    composer.b0(1959528536);
                    // One radio row per interval in hours; 168 hours is shown as weekly
                    Iterator it = CollectionsKt.listOf(new Integer[]{1, 3, 6, 12, 24, 168}).iterator();
                    while (it.hasNext()) {
                        int hours = ((Number) it.next()).intValue();
                        cd3 optionPolicy = bd3.a(rowArrangement, rowAlignment, composer, 0);
                        int optionKeyHash = Long.hashCode(composer.T);
                        vy2 optionLocalMap = composer.m();
                        bg2 optionModifier = e40.N(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(policySetter, composer, optionPolicy);
                        jx2.I(localMapSetter, composer, optionLocalMap);
                        ComposeUpdater.updateKeyHash(optionKeyHash, composer, keyHashSetter, composer);
                        jx2.I(modifierSetter, composer, optionModifier);
                        // third must hold a Number; a row is selected only on exact equality, so
                        // third = 24 selects the 24-hour row and a value outside the list, such as
                        // 2, selects none.
                        boolean selected = ((Number) third.getValue()).intValue() == hours;
                        // Each IntChoiceHandler captures its own hours, so besides the zd0.a case
                        // it is rebuilt whenever composer.e(hours) returns true.
                        boolean hoursChanged = composer.e(hours);
                        Object onSelect = composer.P();
                        if (hoursChanged || onSelect == empty) {
                            onSelect = new IntChoiceHandler(hours, third, (byte) 6);
                            composer.k0(onSelect);
                        }
                        mx2.b(selected, (Function0) onSelect, null, false, null, composer, 0);
                        // 168 gets the weekly label; every other value is put into the
                        // every-N-hours text, e.g. 6 for every 6 hours.
                        h34.b(hours == 168 ? "每周" : Strings.concat(hours, "每 ", " 小时"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 4: the cook dialog's confirm button (NutritionUiKt.RecipeDetail), on while nothing is saving: the
     * recipe is cooked into a meal of the chosen period and servings under the dialog's request id; then the
     * dialog and the detail close and the slot's suggestions and the meal lists load again. A refusal's message
     * shows in the dialog, above the button, and the dialog stays open.
     */
    private Object cookButton(Object obj, Object obj2) {
        Object[] c = this.captured;
        // Read once here so the enabled check and the click handler share the same state object.
        ValueState saving = (ValueState) c[4];
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The refusal state is created holding null only when rememberedValue returns
            // ComposerConstants.EMPTY and is then stored with updateRememberedValue, so a message
            // written by cook is still there on later calls.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = AppState.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            ValueState refusal = (ValueState) remembered;
            // Only a non-null message adds a text, and it is emitted before the button.
            if (refusal.getValue() != null) {
                com.bravoza.ning.stub.compose.Material.text(composer, (String) refusal.getValue(), null);
            }
            // The button is enabled only while saving holds false; saving must hold a Boolean,
            // since a null fails on unboxing. A click runs cook with the captures.
            com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", "\u8bb0\u4e00\u9910", (Function0) () -> {
                cook(c, saving, refusal);
                return Unit.INSTANCE;
            }, null, !(Boolean) saving.getValue());
        } else {
            // When shouldExecute returns false, skipToGroupEnd is called and neither the message
            // nor the button is emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the states at click time, so the latest recipe, servings and meal type are used rather
     * than those current when the button was drawn.
     */
    private static void cook(Object[] c, ValueState saving, ValueState refusal) {
        Action onDone = (Action) c[1];
        Action onClose = (Action) c[2];
        // Index 3 must hold a Recipe and index 5 a Number; index 6 is cast to String and passed as
        // the meal type.
        Recipe recipe = (Recipe) ((ValueState) c[3]).getValue();
        double servings = ((Number) ((ValueState) c[5]).getValue()).doubleValue();
        String mealType = (String) ((ValueState) c[6]).getValue();
        ValueState shown = (ValueState) c[7];
        MealRecords records = (MealRecords) c[8];
        RecipeFeedbackActionsKt.cookRecipe((TaskScope) c[0], saving, refusal, records, recipe, servings, mealType,
                (String) c[9], () -> {
                    shown.setValue(Boolean.FALSE);
                    records.dataVersion.setValue(records.dataVersion.getValue() + 1);
                    onDone.invoke();
                    onClose.invoke();
                    return Unit.INSTANCE;
                });
    }
}
