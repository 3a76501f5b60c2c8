/*
 * Renders a meal card into a composer and chooses by caseId between the card body (case 0) and a
 * dialog (any other value). The card is a nest of layout nodes: a padded outer column holding a
 * header row, and inside that row a text column with a status row, then a button. Each node is
 * opened with startReusable, a created or reused node and keys keyOne to keyFour, and each is
 * later closed by endGroup(true) in reverse order. Remembered values are read with nextSlot and
 * rebuilt only on the EMPTY marker, so slot reads must happen in the same order on every pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.nutrition.MealCompanion;

import java.util.List;

/**
 * records and meal supply the shown data; navigator is captured by the button callback in case 0
 * and by the dialog callback in the other case.
 */
public final class MealContent implements Function2 {
    public final byte caseId;
    public final ContentState2 records;
    public final Meal meal;
    public final MutableState navigator;

    public MealContent(ContentState2 records, Meal meal, MutableState navigator, byte caseId) {
        this.caseId = caseId;
        this.records = records;
        this.meal = meal;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableState navigator = this.navigator;
        Meal meal = this.meal;
        ContentState2 records = this.records;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) arg;
                int flags = (Integer) flagsArg;
                // The second argument is false only when the low two flag bits equal 2. When
                // shouldExecute refuses, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier3 modifier = Modifier3.INSTANCE;
                    Modifier2 paddedModifier = WidgetUpdater.padding(modifier, 16.0F);
                    SpacedAlignment outerArrangement = new SpacedAlignment(10.0F, true, new Failures((byte) 2));
                    CompositionKey defaultKey = Colors2.keyDefault;
                    AnimatedState outerPolicy = Animation.rememberAnimation(outerArrangement, defaultKey, composer, 6);
                    int outerKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionState outerState = composer.state();
                    Modifier2 outerModifier = ComposeLayout.materialize(composer, paddedModifier);
                    composer.startReusable();
                    boolean inserting = composer.inserting;
                    NodeConstructor nodeFactory = ThemeTokens.nodeFactory;
                    // A node is created while inserting and reused otherwise; each such open must
                    // be matched by a later endGroup(true), and the pattern repeats for every
                    // nested node below.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // keyThree gets the composite-key hash and update runs before the modifier
                    // goes into keyFour; the inner nodes use updateKey for the hash step instead.
                    ComposeSetter.set(Colors2.keyOne, composer, outerPolicy);
                    ComposeSetter.set(Colors2.keyTwo, composer, outerState);
                    ComposeSetter.set(Colors2.keyThree, composer, Integer.valueOf(outerKeyHash));
                    ComposeSetter.update(composer);
                    ComposeSetter.set(Colors2.keyFour, composer, outerModifier);

                    // header row: texts on the left, action button on the right
                    BoxLayout2 headerPolicy = BoxLayout.box(ComposeDefaults.DEFAULT_ARRANGEMENT, Colors2.centerBias, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionState headerState = composer.state();
                    Modifier2 headerModifier = ComposeLayout.materialize(composer, modifier);
                    composer.startReusable();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter.set(Colors2.keyOne, composer, headerPolicy);
                    ComposeSetter.set(Colors2.keyTwo, composer, headerState);
                    ComposeUpdater.updateKey(headerKeyHash, composer, Colors2.keyThree, composer);
                    // The returned row scope, built with weight 1.0, becomes the materialised
                    // modifier of the text column that follows.
                    RowScope weighted = Strings.createRow(composer, headerModifier, Colors2.keyFour, 1.0F, true);
                    AnimatedState textPolicy = Animation.rememberAnimation(new SpacedAlignment(4.0F, true, new Failures((byte) 2)), defaultKey, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionState textState = composer.state();
                    Modifier2 textModifier = ComposeLayout.materialize(composer, weighted);
                    composer.startReusable();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter.set(Colors2.keyOne, composer, textPolicy);
                    ComposeSetter.set(Colors2.keyTwo, composer, textState);
                    ComposeUpdater.updateKey(textKeyHash, composer, Colors2.keyThree, composer);
                    ComposeSetter.set(Colors2.keyFour, composer, textModifier);
                    List dishes = meal.dishes;
                    String status = meal.status;
                    double eatenRatio = meal.eatenRatio;
                    String summary = meal.summary;
                    // The transform passed to joinToString is stored in a slot on the first pass
                    // and reused on later passes.
                    Object dishName = composer.nextSlot();
                    if (dishName == empty) {
                        dishName = new DishName((byte) 19);
                        composer.updateRemembered(dishName);
                    }

                    String title = IndexUtils.joinToString$default(dishes, " · ", (CharSequence) null, (CharSequence) null, (Function1) dishName, 30);
                    // The title falls back in order: joined dish names, then a pending placeholder
                    // when status is PENDING, then fallbackNote, then a fixed label. Example: no
                    // dishes, status DONE and a blank fallbackNote give the fixed label.
                    if (StringUtils.isNullOrBlank(title)) {
                        if (Equality.equal(status, "PENDING")) {
                            title = "正在整理这一餐";
                        } else {
                            title = meal.fallbackNote;
                            if (StringUtils.isNullOrBlank(title)) {
                                title = "饮食记录";
                            }
                        }
                    }

                    TextStyle titleStyle = TextStyles.titleStyle;
                    TextComposable.Text(title, (Modifier2) null, MaterialTheme.current(composer).primaryColor, 0L, 0L, (FontStyle) null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
                    BoxLayout2 statusPolicy = BoxLayout.box(new SpacedAlignment(6.0F, true, new Failures((byte) 2)), Colors2.centerBias, composer, 54);
                    int statusKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionState statusState = composer.state();
                    Modifier2 statusModifier = ComposeLayout.materialize(composer, modifier);
                    composer.startReusable();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter.set(Colors2.keyOne, composer, statusPolicy);
                    ComposeSetter.set(Colors2.keyTwo, composer, statusState);
                    ComposeUpdater.updateKey(statusKeyHash, composer, Colors2.keyThree, composer);
                    ComposeSetter.set(Colors2.keyFour, composer, statusModifier);
                    // Each branch opens a replace group with its own key, so the slot layout stays
                    // consistent whether or not the spinner shows; the endGroup(false) after the
                    // branch closes whichever group was opened.
                    if (Equality.equal(status, "PENDING")) {
                        composer.startReplaceGroup(1278418764);
                        ProgressIndicator.show(SizeModifiersKt.paddingAllSymmetric(modifier, 12.0F), MaterialTheme.current(composer).mutedColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.startReplaceGroup(976356746);
                    }

                    composer.endGroup(false);
                    // With nutrition, kcal 520 gives a subtitle beginning "约 520 kcal · " followed
                    // by the unit. Without nutrition the subtitle is the summary, or a fixed
                    // placeholder when the summary is blank.
                    String subtitle = meal.hasNutrition() ? "约 " + meal.kcal + " kcal · " + meal.unit
                            : StringUtils.isNullOrBlank(summary) ? "宁管家正在后台整理" : summary;
                    TextStyle captionStyle = TextStyles.captionStyle;
                    TextComposable.Text(subtitle, (Modifier2) null, MaterialTheme.current(composer).mutedColor, 0L, 0L, (FontStyle) null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                    // These two calls close the status row and then the text column, which leaves
                    // the button inside the header row; the endGroup after the button closes that
                    // row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The open callback, which captures navigator, is built only when its slot is
                    // empty and then reused.
                    Object onOpen = composer.nextSlot();
                    if (onOpen == empty) {
                        onOpen = new DialogController(navigator, (byte) 24);
                        composer.updateRemembered(onOpen);
                    }

                    ButtonComposable.Button((ActionCallback) onOpen, (Modifier2) null, false, (ButtonStyle) null, (ButtonConstraints) null, ComposeDefaults.DEFAULT_SHAPE, composer, 1572870, 62);
                    composer.endGroup(true);
                    MealCompanion companion = Meal.Companion;
                    ComposeWidgets.MealHeader(records, meal, 126, composer, 392);
                    // The percentage shows only with nutrition and a ratio other than exactly 1.0.
                    // A ratio of 0.75 formats 75.0 between "吃了约 " and "%".
                    if (meal.hasNutrition() && eatenRatio != 1.0D) {
                        composer.startReplaceGroup(986333585);
                        TextComposable.Text(Strings.wrap(ThemeDefaults.formatPercent(eatenRatio * 100.0D), "吃了约 ", "%"), (Modifier2) null, MaterialTheme.current(composer).accentColor, 0L, 0L, (FontStyle) null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(986417192);
                    }

                    composer.endGroup(false);
                    // The summary appears here only when there is nutrition; without it the
                    // summary was already used as the subtitle, so it never shows twice.
                    if (meal.hasNutrition() && !StringUtils.isNullOrBlank(summary)) {
                        composer.startReplaceGroup(986477952);
                        TextComposable.Text(meal.summary, (Modifier2) null, MaterialTheme.current(composer).accentColor, 0L, 0L, (FontStyle) null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.startReplaceGroup(986577896);
                    }

                    composer.endGroup(false);
                    // Closes the outer column opened at the top of the branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both changed() calls run on every pass. The
                    // callback is rebuilt when records or meal changed, or on the first pass.
                    boolean changed = composer.changed(records) | composer.changed(meal);
                    Object onReason = composer.nextSlot();
                    if (changed || onReason == empty) {
                        onReason = new ReasonCallback(records, navigator, meal, (byte) 6);
                        composer.updateRemembered(onReason);
                    }

                    // The boolean argument is true until records reports ready.
                    WidgetUpdater.AlertDialog((ActionCallback) onReason, (Modifier2) null, !records.isReady(), (ButtonStyle) null, (String) null, (Typography) null, ComposeDefaults.DEFAULT_PAD, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
