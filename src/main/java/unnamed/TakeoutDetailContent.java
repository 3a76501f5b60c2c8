/*
 * Composes a takeout suggestion card. The two-argument constructor sets variant 0, which builds
 * the card inline: a padded column holding a header row with an icon, the title and an optional
 * calorie range. Below that come the dishes, the reason, a divider, the search keyword, and a
 * full-width row with one option card per TakeoutChoice. The three-argument constructor sets
 * variant 1, which hands the same takeout and callback to NutritionUiKt.TakeoutCard. Each layout
 * node follows the same sequence: compute its measure policy, key hash, local map and modifier,
 * start a reusable node, create or reuse it, then set those values on it.
 */
package unnamed;

import com.bravoza.ning.feature.nutrition.Takeout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TakeoutDetailContent implements Function2 {
    /**
     * Only the constructors set this: 0 builds the layout here, and 1 delegates.
     */
    public final byte variant;
    public final Takeout takeout;
    public final Function1 onOptionSelected;

    public TakeoutDetailContent(Takeout takeout, Function1 onOptionSelected) {
        this.variant = 0;
        this.takeout = takeout;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 onOptionSelected = this.onOptionSelected;
        Takeout takeout = this.takeout;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when shouldExecute agrees. For example, changed = 2 makes
                    // the second argument false, while 0, 1 or 3 make it true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Outer column: header row, dishes, reason, keyword and the option row
                        Modifier3 modifier = Modifier3.INSTANCE;
                        Modifier2 paddedModifier = Paddings.padding(modifier, 16.0F);
                        // A spacing of 10 between the column's children; the option row below uses
                        // the same SpacedAlignment form with 12.
                        SpacedAlignment columnArrangement = new SpacedAlignment(10.0F, true, new Failures((byte) 2));
                        HorizontalAlign start = Colors2.start;
                        ColumnPolicy columnPolicy = Animation.remember(columnArrangement, start, composer, 6);
                        // The key hash comes from the composer's rootId, and each nested node
                        // recomputes it the same way before its node starts.
                        int keyHash = Long.hashCode(composer.rootId);
                        CompositionState localMap = composer.currentState();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeRuntime.companion.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = NodeFactories.constructor;
                        // While inserting, a new node is built with the shared constructor;
                        // otherwise the node already at this position is reused, so this sequence
                        // has to run in the same order on every recomposition.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Colors2.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = Colors2.setLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Colors2.setKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        // The outer column sets the key hash and calls Updater.refresh directly;
                        // the nested nodes do this step through StringGenerator.applyKeyHash
                        // instead.
                        Updater.refresh(composer);
                        NodeSetter setModifier = Colors2.setModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        VerticalAlign centerVertically = Colors2.centerVertically;
                        // Header row, centred vertically and laid out from the start: it holds the
                        // icon of size 40, a spacer of width 12 and a weighted title column.
                        RowPolicy headerPolicy = BoxLayout.measure(Arrangement.start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.rootId);
                        CompositionState headerLocalMap = composer.currentState();
                        Modifier2 headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocalMap, composer, headerLocalMap);
                        StringGenerator.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, headerModifier);
                        ComposeWidgets.icon(AppIcons.takeout(), 40.0F, composer, 48, 0);
                        Composition.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        // Weight 1 lets the title column take the width left over after the icon
                        // and the spacer.
                        Modifier2 titleModifier = WeightModifier.weight(modifier, 1.0F);
                        ColumnPolicy titlePolicy = Animation.remember(Arrangement.top, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.rootId);
                        CompositionState titleLocalMap = composer.currentState();
                        Modifier2 titleColumnModifier = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, titlePolicy);
                        Updater.set(setLocalMap, composer, titleLocalMap);
                        StringGenerator.applyKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, titleColumnModifier);
                        String title = takeout.title;
                        TextStyle caption = TextStyles.caption;
                        Composable.Text(title, null, MaterialTheme.typography(composer).titleSmall, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                        // An empty range string is treated like null, so no calorie Text is
                        // emitted; the two branches open groups with adjacent keys so the composer
                        // can tell them apart.
                        String kcalText = NutritionUiKt.kcalRange(takeout.kcalLow, takeout.kcalHigh);
                        if (kcalText.length() <= 0) {
                            kcalText = null;
                        }
                        if (kcalText == null) {
                            composer.startReplaceGroup(-546262047);
                        } else {
                            composer.startReplaceGroup(-546262046);
                            TextStyle kcalStyle = TextStyles.emphasis;
                            Composable.Text(kcalText, null, MaterialTheme.typography(composer).bodyMedium, 0L, 0L, null, 0L, 0, false, 0, 0, kcalStyle, composer, 0, 0, 131066);
                        }
                        // These three calls close the calorie group, then the title column, then
                        // the header row, innermost first.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                        // All dishes are joined into one line with a fixed separator.
                        String dishes = ListOps.joinToString(takeout.dishes, " \u00b7 ", null, null, null, 62);
                        TextStyle muted = TextStyles.muted;
                        Composable.Text(dishes, null, MaterialTheme.typography(composer).titleSmall, 0L, 0L, null, 0L, 0, false, 0, 0, muted, composer, 0, 0, 131066);
                        String reason = takeout.reason;
                        TextStyle emphasis = TextStyles.emphasis;
                        Composable.Text(reason, null, MaterialTheme.typography(composer).bodyLarge, 0L, 0L, null, 0L, 0, false, 0, 0, emphasis, composer, 0, 0, 131066);
                        FlowKt.divider(0.0F, 0, MaterialTheme.typography(composer).bodySmall, composer, null);
                        Composable.Text(StringGenerator.concat("\u641c\u7d22\u8bcd\u300c", takeout.keyword, "\u300d"), null, MaterialTheme.typography(composer).bodyLarge, 0L, 0L, null,
                                0L, 0, false, 0, 0, emphasis, composer, 0, 0, 131066);
                        // The option row fills the full width with a spacing of 12 between cards
                        // and aligns them to the top.
                        Modifier2 optionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy optionsPolicy = BoxLayout.measure(new SpacedAlignment(12.0F, true, new Failures((byte) 2)), Colors2.top, composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.rootId);
                        CompositionState optionsLocalMap = composer.currentState();
                        Modifier2 optionsRowModifier = ModifierMaterializer.materialize(composer, optionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, optionsPolicy);
                        Updater.set(setLocalMap, composer, optionsLocalMap);
                        StringGenerator.applyKeyHash(optionsKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, optionsRowModifier);
                        composer.startReplaceGroup(2053123780);
                        for (TakeoutChoice choice : (Iterable<TakeoutChoice>) TakeoutChoice.entries) {
                            String label = choice.label;
                            // The bitwise | evaluates both changed calls, so both the callback and
                            // the choice ordinal are recorded each time. The remembered
                            // SwitchAction is rebuilt when either one changed, or when nothing was
                            // remembered yet (EmptyMarker).
                            boolean invalid = composer.changedInstance(onOptionSelected) | composer.changed(choice.ordinal());
                            Object callback = composer.rememberedValue();
                            if (invalid || callback == EmptyMarker.INSTANCE) {
                                callback = new SwitchAction(onOptionSelected, choice, (byte) 1);
                                composer.updateRememberedValue(callback);
                            }
                            ActionCallback onClick = (ActionCallback) callback;
                            // Each card gets weight 1, so the cards share the row width evenly
                            // after the gaps.
                            Modifier2 optionModifier = WeightModifier.weight(modifier, 1.0F);
                            ComposeWidgets.SurfaceCard(1572864, 48, onClick, composer, IconSet.defaultIcon(), optionModifier, label, false, false, true);
                        }
                        // Closes the loop group, then the option row, then the outer column.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed argument is only null-checked. The flags are always
                    // xz2.C(9).
                    NutritionUiKt.TakeoutCard(takeout, onOptionSelected, composer, xz2.C(9));
                    return unit;
                }
        }
    }

    public TakeoutDetailContent(Takeout takeout, Function1 onOptionSelected, int flags) {
        this.variant = 1;
        this.takeout = takeout;
        this.onOptionSelected = onOptionSelected;
    }
}
