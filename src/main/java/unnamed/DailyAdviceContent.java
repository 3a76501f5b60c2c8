/*
 * Builds one of five UI pieces from a single three-argument callback. The kind field chooses the
 * branch in invoke, and the Object fields hold whatever that branch casts them to. Each branch
 * reads the second argument as the bb1 it draws through and the third as an Integer of change
 * bits. It builds only when bb1.S accepts those bits; otherwise it calls V(), and it always
 * returns Unit. Kind 0 wraps a card, kind 1 shows weather or dressing advice from shared dj2
 * states, kinds 2 and 3 wire a submit button and an item list, and every other kind shows today's
 * meal summary with a record button.
 */
package unnamed;

import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.weather.Air;
import com.bravoza.ning.feature.weather.Day;
import com.bravoza.ning.feature.weather.Dressing;
import com.bravoza.ning.feature.weather.Today;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

public final class DailyAdviceContent implements Lambda3 {
    /**
     * Set once in a constructor: the second constructor fixes it at 4, the third at 1, and the
     * first takes it from the caller. invoke sends 0 to 3 to their own cases and every other value
     * to the meal-summary default branch.
     */
    public final byte kind;
    public final CoroutineScope coroutineScope;
    /**
     * state, source and mealList are untyped because their content depends on kind. invoke casts
     * them per branch, so a value that does not match kind fails there with a ClassCastException.
     */
    public final Object state;
    public final Object source;
    /**
     * Most branches pass weatherState and cityState on to callbacks. Kind 1 reads them as the
     * current Today and the mode string, and the meal branch reads weatherState as a Boolean busy
     * flag.
     */
    public final dj2 weatherState;
    public final dj2 cityState;

    /**
     * Holds a List of Meal only for the meal branch; every other branch keeps a dj2 here and casts
     * it as one.
     */
    public final Object mealList;

    /**
     * Maps its arguments crosswise: the sixth goes to state, the seventh to source, the third and
     * fourth to weatherState and cityState, and the fifth to mealList.
     */
    public DailyAdviceContent(byte b, CoroutineScope coroutineScope, dj2 mutableState, dj2 snackbarHostState, dj2 tasks, Object watchWeather, Object showCityPicker) {
        this.kind = b;
        this.coroutineScope = coroutineScope;
        this.state = watchWeather;
        this.source = showCityPicker;
        this.weatherState = mutableState;
        this.cityState = snackbarHostState;
        this.mealList = tasks;
    }

    /**
     * Fixes kind at 4, which invoke handles in its default branch. meals may be null, and that
     * branch then treats it as no meals.
     */
    public DailyAdviceContent(CoroutineScope coroutineScope, MealRecords viewModel, LocalDate date,
                              List<Meal> meals, dj2 weatherState, dj2 cityState) {
        this.kind = (byte) 4;
        this.coroutineScope = coroutineScope;
        this.state = viewModel;
        this.source = date;
        this.mealList = meals;
        this.weatherState = weatherState;
        this.cityState = cityState;
    }

    /**
     * Fixes kind at 1. messageState lands in mealList and is read as fallback text whenever no
     * Today is present.
     */
    public DailyAdviceContent(ActionCallback refreshAction, CoroutineScope scope, ActionRenderer renderer, dj2 todayState, dj2 modeState, dj2 messageState) {
        kind = 1;
        state = refreshAction;
        coroutineScope = scope;
        source = renderer;
        weatherState = todayState;
        cityState = modeState;
        mealList = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                DiaryRepository repo = (DiaryRepository) state;
                Function1 onSave = (Function1) source;
                dj2 tasks = (dj2) mealList;
                bb1 composer = (bb1) obj2;
                int changed = (Integer) obj3;
                // Example: with changed = 0x10 the second test is 16 != 16, which is false; with
                // 0x11 it is 17 != 16, which is true. When S returns false, V() runs instead and
                // nothing is built.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    PaddingInsets contentPadding = new PaddingInsets(18.0F, 18.0F, 18.0F, 18.0F);
                    // The card gets 18 on each side. Its content is a ScreenContent2 with tag 1
                    // that receives the scope, repo, onSave and all three dj2 states, so any
                    // saving happens there.
                    ComposeWidgets.paddedCard(null, contentPadding, UiHelpers.composableLambda(735586593, new ScreenContent2(this.coroutineScope, repo, onSave, this.weatherState, this.cityState, tasks, (byte) 1), composer), composer, 432, 1);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionCallback refresh = (ActionCallback) state;
                ActionRenderer renderer = (ActionRenderer) source;
                dj2 message = (dj2) mealList;
                bb1 composer = (bb1) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Full width and vertically scrollable with a remembered scroll value, with 24
                    // of horizontal padding and 24 at the bottom.
                    Modifier2 then = ComposeUpdater.paddingEdges(ComposeUpdater.wrapContent(ComposeUpdater.paddingSymmetric(ThemeDefaults.scrollable(ModifierHelper.fillWidth(ColorPalette.DEFAULT, 1.0F), ThemeDefaults.rememberScroll(composer), true), 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // Children are spaced 16 apart and start-aligned.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignment(16.0F, true, new Failures((byte) 2)), ComposeLayoutSetters.COLUMN_START, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionState m = composer.m();
                    Modifier2 then2 = ComposeLayout.materialize(composer, then);
                    // Opens a layout node: when S is set, a node is created from LAYOUT_NODE,
                    // otherwise n0() is called. The four setters then apply policy, locals, key
                    // and modifier, and the q(true) at the end of this branch closes the node.
                    composer.e0();
                    if (composer.S) {
                        composer.l(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(ComposeLayoutSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeLayoutSetters.SET_LOCALS, composer, m);
                    Debouncer.setCompositeKey(hashCode, composer, ComposeLayoutSetters.SET_COMPOSITE_KEY, composer);
                    NodeUpdater.set(ComposeLayoutSetters.SET_MODIFIER, composer, then2);
                    dj2 todayState = this.weatherState;
                    Today today = (Today) todayState.getValue();
                    dj2 modeState = this.cityState;
                    // The mode string decides everything below. Exactly "weather" shows the
                    // forecast, and any other value, null included, shows dressing advice.
                    TextComposable.text(Equality.areEqual((String) modeState.getValue(), "weather") ? "今日天气"
                            : "今日穿衣", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE, composer, 0,
                            0, 131070);
                    if (Equality.areEqual((String) modeState.getValue(), "weather")) {
                        // Every b0 in this branch is matched by a q(false) on each path, the empty
                        // else groups included. A new branch needs both calls to keep the groups
                        // paired.
                        composer.b0(71064839);
                        String str;
                        if (today != null) {
                            String condition = today.description;
                            Double temperature = today.temperature;
                            // A null temperature shows "--", giving "condition · --°". Otherwise
                            // the value goes through MathKt.roundToInt.
                            str = condition + " · " + String.valueOf(temperature != null
                                    ? (Object) Integer.valueOf(kotlin.math.MathKt.roundToInt(temperature.doubleValue())) : "--") + "°";
                        } else {
                            // With no Today yet, the message state is shown instead, or a fixed
                            // placeholder when that is null too.
                            str = (String) message.getValue();
                            if (str == null) {
                                str = "正在更新…";
                            }
                        }
                        TextComposable.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.HEADLINE, composer, 0, 0, 131070);
                        if (today != null) {
                            composer.b0(71214972);
                            // Each 'T' becomes a space, so an ISO date-time shows its time after a
                            // gap.
                            String updatedAt = today.observedAt.replace('T', ' ');
                            String updatedLine = Debouncer.concat(today.place, " · 更新于 ", updatedAt);
                            TextComposable.text(updatedLine, null, ThemeColors.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.CAPTION, composer, 0, 0, 131066);
                            Object feelsLike = today.feelsLike;
                            // Null feels-like, humidity and wind values print as "--" and keep
                            // their units, so a null wind gives "风速 -- km/h".
                            Object feelsLikeText = feelsLike == null ? "--" : feelsLike;
                            Object humidity = today.humidity;
                            Object humidityText = humidity == null ? "--" : humidity;
                            Object windSpeed = today.wind;
                            Object windSpeedText = windSpeed == null ? "--" : windSpeed;
                            String details = "体感 " + feelsLikeText + "° · 湿度 " + humidityText
                                    + "% · 风速 " + windSpeedText + " km/h";
                            TextComposable.text(details, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 131070);
                            Air air = today.airQuality;
                            if (air == null) {
                                composer.b0(71467001);
                            } else {
                                composer.b0(71467002);
                                // aqi is a primitive int and is always printed; only pm25 can fall
                                // back to "--".
                                int aqi = air.aqi;
                                Object pm25 = air.pm25;
                                TextComposable.text("空气质量 AQI " + aqi + " · PM2.5 "
                                        + String.valueOf(pm25 == null ? "--" : pm25), null, 0L, 0L, 0L, null, 0L, 0,
                                        false, 0, 0, TextStyles.BODY, composer, 0, 0, 131070);
                            }
                            composer.q(false);
                            composer.b0(972139946);
                            // Prints one line per day in list order, and an empty list shows no
                            // lines. Example: low 12 and high null give "… 12–--°".
                            for (Day day : (List<Day>) today.days) {
                                String date = day.date;
                                String condition = day.description;
                                Object low = day.low;
                                if (low == null) {
                                    low = "--";
                                }
                                Object high = day.high;
                                if (high == null) {
                                    high = "--";
                                }
                                TextComposable.text(date + " " + condition + " " + low + "–" + high + "°", null, 0L, 0L, 0L, null,
                                        0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 131070);
                            }
                            composer.q(false);
                            // A stale Today adds a caption in the theme warning colour; otherwise
                            // an empty group keeps the b0/q pairing.
                            if (today.stale) {
                                composer.b0(71703563);
                                TextComposable.text("这是上次取得的天气，请刷新后再判断。",
                                        null, ThemeColors.current(composer).warning, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.CAPTION, composer, 6, 0, 131066);
                            } else {
                                composer.b0(71756418);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.b0(71774274);
                            composer.q(false);
                        }
                        // The refresh callback is remembered. It is rebuilt only when g reports
                        // that refresh changed or nothing is stored yet, and it captures modeState
                        // along with refresh.
                        boolean g = composer.g(refresh);
                        Object action = composer.P();
                        if (g || action == RememberSentinel.EMPTY) {
                            action = new ModeSwitchAction(refresh, modeState, (byte) 3);
                            composer.k0(action);
                        }
                        ComposeUpdater.textButton((ActionCallback) action, null, false, null, null, null, AgendaUtils.refreshLabel, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.b0(71892973);
                        Dressing dressing = today != null ? today.dressing : null;
                        // The option keys are COLD, NORMAL and HOT. preference falls back to
                        // NORMAL when today or its preference is null.
                        List options = CollectionUtils.listOf(new LabeledKey[]{new LabeledKey("COLD", "怕冷"), new LabeledKey("NORMAL", "正常"), new LabeledKey("HOT", "怕热")});
                        String preference;
                        if (today == null || (preference = today.preference) == null) {
                            preference = "NORMAL";
                        }
                        CoroutineScope scope = this.coroutineScope;
                        // The select callback is rebuilt only when i reports that scope or
                        // renderer changed, or nothing is stored yet. todayState and message are
                        // captured at creation and are not part of that check.
                        boolean g2 = composer.i(scope) | composer.i(renderer);
                        Object onSelect = composer.P();
                        if (g2 || onSelect == RememberSentinel.EMPTY) {
                            onSelect = new Continuation2(scope, renderer, todayState, message, (byte) 8);
                            composer.k0(onSelect);
                        }
                        ComposeWidgets.optionSelector(options, preference, (Function1) onSelect, null, null, composer, 6, 24);
                        if (dressing != null) {
                            composer.b0(72176561);
                            composer.b0(972163406);
                            // Builds four fixed rows in the order top, bottoms, outerwear, shoes.
                            // LabeledKey serves here as a label/value pair, with first as the
                            // label and second as the value.
                            for (LabeledKey labeledKey : (List<LabeledKey>) CollectionUtils.listOf(new LabeledKey[]{new LabeledKey("上衣", dressing.top), new LabeledKey("下装", dressing.bottoms), new LabeledKey("外套", dressing.outerwear), new LabeledKey("鞋子", dressing.shoes)})) {
                                String label = (String) labeledKey.first;
                                String value = (String) labeledKey.second;
                                // Each row is its own layout node, opened like the column above
                                // and closed by q(true) at the end of the loop. Labels take a
                                // fixed width of 40, and values fill the rest with weight 1.
                                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignment(16.0F, true, new Failures((byte) 2)), ComposeLayoutSetters.ROW_TOP, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                CompositionState rowLocals = composer.m();
                                Modifier2 rowModifier = ComposeLayout.materialize(composer, ColorPalette.DEFAULT);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(NodeFactories.LAYOUT_NODE);
                                } else {
                                    composer.n0();
                                }
                                NodeUpdater.set(ComposeLayoutSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                                NodeUpdater.set(ComposeLayoutSetters.SET_LOCALS, composer, rowLocals);
                                Debouncer.setCompositeKey(rowHash, composer, ComposeLayoutSetters.SET_COMPOSITE_KEY, composer);
                                NodeUpdater.set(ComposeLayoutSetters.SET_MODIFIER, composer, rowModifier);
                                long labelColor = ThemeColors.current(composer).secondaryText;
                                TextComposable.text(label, ModifierHelper.width(ColorPalette.DEFAULT, 40.0F), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 48, 0,
                                        131064);
                                TextComposable.text(value, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0,
                                        131068);
                                composer.q(true);
                            }
                            // Closes the group around the rows; the outer group opened just before
                            // it stays open until after the tips.
                            composer.q(false);
                            // Tips follow the rows, one text each; dressing.notes must not be null.
                            for (String tip : (List<String>) dressing.notes) {
                                TextComposable.text(tip, null, ThemeColors.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 131066);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(972173263);
                            // Without dressing data, the message state is shown, or a fixed
                            // fallback when it is null.
                            String messageText = (String) message.getValue();
                            TextComposable.text(messageText == null
                                    ? "气温数据暂缺，更新天气后查看建议。"
                                    : messageText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                        // This caption appears under the dressing section whether or not dressing
                        // data exists.
                        TextComposable.text("根据当地高低温与降雨情况整理，按体感和出行场合灵活增减。",
                                null, ThemeColors.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.CAPTION, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                    // Closes the column node opened before the title.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionSource p = (ActionSource) state;
                // Kind 2 casts source to KnowledgeApi and passes it to the submit callback as its
                // first argument.
                KnowledgeApi gate = (KnowledgeApi) source;
                dj2 extraState = (dj2) mealList;
                bb1 composer = (bb1) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The submit callback is rebuilt when i reports a change in scope, p or gate,
                    // or g reports one in either dj2 state. extraState is captured but is not part
                    // of the check.
                    boolean g = composer.i(this.coroutineScope) | composer.i(p) | composer.i(gate) | composer.g(this.weatherState) | composer.g(this.cityState);
                    Object action = composer.P();
                    if (g || action == RememberSentinel.EMPTY) {
                        SubmitAction submit = new SubmitAction(gate, this.weatherState, this.cityState, extraState, this.coroutineScope, p, (byte) 1);
                        composer.k0(submit);
                        action = submit;
                    }
                    // The button spans the full width and runs the remembered SubmitAction.
                    ComposeUpdater.textButton((ActionCallback) action, ModifierHelper.fillWidth(ColorPalette.DEFAULT, 1.0F), false, null, null, null, TextBlock.submitLabel, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActionSource p = (ActionSource) state;
                NewsService om = (NewsService) source;
                dj2 extraState = (dj2) mealList;
                bb1 composer = (bb1) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The item list is read from weatherState on every pass. Only the per-item
                    // callback is remembered, keyed on scope, p and om.
                    List list = (List) this.weatherState.getValue();
                    boolean g = composer.i(this.coroutineScope) | composer.i(p) | composer.i(om);
                    Object onItem = composer.P();
                    if (g || onItem == RememberSentinel.EMPTY) {
                        AdviceItemAction continuation = new AdviceItemAction(om, this.weatherState, this.coroutineScope, p, this.cityState, extraState, (byte) 4);
                        composer.k0(continuation);
                        onItem = continuation;
                    }
                    ComposeWidgets.itemList(list, (Function1) onItem, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                MealRecords records = (MealRecords) state;
                LocalDate date = (LocalDate) source;
                // May be null; the count below then works on an empty list.
                List<Meal> meals = (List<Meal>) mealList;
                bb1 composer = (bb1) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier = ModifierHelper.fillWidth(ColorPalette.DEFAULT, 1.0F);
                    // A full-width row with start arrangement and vertically centred children. It
                    // holds the text column and the record button.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(TextBlock.horizontalStart, ComposeLayoutSetters.ROW_CENTER, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionState m = composer.m();
                    Modifier2 rowModifier = ComposeLayout.materialize(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(ComposeLayoutSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(ComposeLayoutSetters.SET_LOCALS, composer, m);
                    Integer key = hashCode;
                    // The row stores its key through NodeUpdater.set followed by commitKey, while
                    // the inner column uses Debouncer.setCompositeKey.
                    NodeUpdater.set(ComposeLayoutSetters.SET_COMPOSITE_KEY, composer, key);
                    NodeUpdater.commitKey(composer);
                    // Receives the row's modifier together with SET_MODIFIER, and its weight-1
                    // result becomes the inner column's modifier, so the column takes the width
                    // the button leaves.
                    WeightModifier weighted = UrlBuilder.weightedModifier(composer, rowModifier, ComposeLayoutSetters.SET_MODIFIER, 1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignment(6.0F, true, new Failures((byte) 2)), ComposeLayoutSetters.COLUMN_START, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionState m2 = composer.m();
                    Modifier2 columnModifier = ComposeLayout.materialize(composer, weighted);
                    composer.e0();
                    if (composer.S) {
                        composer.l(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(ComposeLayoutSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeLayoutSetters.SET_LOCALS, composer, m2);
                    Debouncer.setCompositeKey(columnHash, composer, ComposeLayoutSetters.SET_COMPOSITE_KEY, composer);
                    NodeUpdater.set(ComposeLayoutSetters.SET_MODIFIER, composer, columnModifier);
                    // The month ordinal is zero-based, so adding one gives the calendar month: a
                    // date in March has ordinal 2 and passes 3.
                    String str = UrlBuilder.formatDate(date.getMonth().ordinal() + 1, date.getDayOfMonth(), "今天 · ", "月",
                            "日");
                    TextComposable.text(str, null, ThemeColors.current(composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE, composer, 0, 0, 131066);
                    List list;
                    if (meals == null) {
                        list = EmptyList.INSTANCE;
                    } else {
                        list = meals;
                    }
                    // Number of meals that still wait to be processed.
                    int pending;
                    if (list.isEmpty()) {
                        pending = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        pending = 0;
                        // Counts meals whose isReady() is false. The < 0 test catches the count
                        // wrapping past Integer.MAX_VALUE and reports it through
                        // throwCountOverflow. Example: three meals with one not ready give pending
                        // = 1.
                        while (iterator.hasNext()) {
                            if (!((Meal) iterator.next()).isReady() && ++pending < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Null or empty meals show a prompt. Otherwise the suffix is added only when
                    // pending > 0, so 3 meals with 0 pending show just "已记录 3 份饮食".
                    String str2 = meals != null && !meals.isEmpty()
                            ? "已记录 " + meals.size() + " 份饮食"
                            + (pending > 0 ? Strings.concat(pending, " · ", " 份待整理") : "")
                            : "记下今天吃过的每一餐";
                    TextComposable.text(str2, null, ThemeColors.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.CAPTION, composer, 0, 0, 131066);
                    // Closes the text column; the button that follows sits beside it in the row.
                    composer.q(true);
                    CoroutineScope scope = this.coroutineScope;
                    // The record callback is rebuilt only when scope, records or date changes. It
                    // captures busyState and cityState, and meals is not passed to it.
                    boolean g = composer.i(scope) | composer.i(records) | composer.i(date);
                    Object action = composer.P();
                    dj2 busyState = this.weatherState;
                    if (g || action == RememberSentinel.EMPTY) {
                        action = new RecordMealAction(scope, busyState, records, date, this.cityState, (byte) 15);
                        composer.k0(action);
                    }
                    // Enabled only when busyState holds false and there is at least one meal.
                    // busyState must hold a non-null Boolean, since it is unboxed here, and the
                    // button content also reads it.
                    ButtonComposable.filledButton((ActionCallback) action, null, !(Boolean) busyState.getValue() && meals != null && !meals.isEmpty(), null, null,
                            UiHelpers.composableLambda(-1637903230, new TaskEditorContent(busyState, (byte) 14), composer), composer, 1572864, 58);
                    // Closes the row node.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
