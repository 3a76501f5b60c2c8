/*
 * Renders one line of meal detail inside a lazy list item, and the variant byte chooses which part
 * of the meal is shown. Variants 0 to 3 each show a single Text: the allocation description, the
 * title, the spoken text behind a fixed prefix, and the note. Any other variant shows the calorie
 * estimate and its range, or the title or a placeholder while no estimate exists. Every variant
 * reads the changed flags and runs its body only when the composer's shouldExecute says so;
 * otherwise it skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import com.bravoza.ning.feature.nutrition.Allocation;
import com.bravoza.ning.feature.nutrition.Meal;

public final class MealDetailContent implements Function3 {
    public final byte variant;
    public final Meal meal;

    public MealDetailContent(Meal meal, byte variant) {
        this.variant = variant;
        this.meal = meal;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // fallback stays false and is never reassigned, so in variants 0 to 3 the condition
        // reduces to (changed & 0x11) != 16, the same test the default case writes directly.
        boolean fallback = false;
        Meal meal = this.meal;
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Worked example: changed = 16 has bit 0x10 set and bit 1 clear, so the masked
                    // value equals 16 and the second argument is false. changed = 17 gives 17, so
                    // it is true. The low bit is passed separately as changed & 1.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Allocation allocation = meal.allocation;
                        String mode = allocation.mode;
                        // Allocation mode picks the text. "EQUAL" wraps headCount between two
                        // fixed strings, and "PERCENT" appends percent followed by a percent sign.
                        // Any other mode, including null because areEqual accepts null, falls back
                        // to a fixed string.
                        String text = Intrinsics.areEqual(mode, "EQUAL")
                                ? TextJoin.wrap(allocation.headCount, "\u6574\u684c\u6309 ",
                                " \u4eba\u5e73\u5206\uff0c\u672c\u4eba\u6309\u4efd\u989d\u7edf\u8ba1")
                                : Intrinsics.areEqual(mode, "PERCENT") ? "\u672c\u4eba\u5360\u6574\u684c " + allocation.percent + "%"
                                : "\u6309\u672c\u4eba\u98df\u7528\u8bb0\u5f55\u7edf\u8ba1";
                        TextStyle emphasis = TextStyles.emphasis;
                        // The trailing zeros and 131066 are passed to Composable.Text unchanged in
                        // every variant; only the text, the typography slot and the style differ.
                        Composable.Text(text, null, MaterialTheme.typography(composer).bodyLarge, 0L, 0L, null, 0L, 0, false, 0, 0, emphasis, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String title = meal.title;
                        TextStyle muted = TextStyles.muted;
                        Composable.Text(title, null, MaterialTheme.typography(composer).titleSmall, 0L, 0L, null, 0L, 0, false, 0, 0, muted, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String text = TextPrefix.concat("\u4f60\u8bf4\u7684\uff1a", meal.spokenText);
                        TextStyle emphasis = TextStyles.emphasis;
                        Composable.Text(text, null, MaterialTheme.typography(composer).bodyLarge, 0L, 0L, null, 0L, 0, false, 0, 0, emphasis, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String note = meal.note;
                        TextStyle emphasis = TextStyles.emphasis;
                        Composable.Text(note, null, MaterialTheme.typography(composer).bodyLarge, 0L, 0L, null, 0L, 0, false, 0, 0, emphasis, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // hasEstimate chooses between two replace groups with distinct keys, so
                        // the estimate layout and the placeholder layout are kept as separate
                        // groups when a meal moves from one to the other.
                        if (meal.hasEstimate()) {
                            composer.startReplaceGroup(1516456144);
                            String kcalText = TextJoin.wrap(meal.kcal, "\u7ea6 ", " kcal");
                            TextStyle accent = TextStyles.accent;
                            Composable.Text(kcalText, null, MaterialTheme.typography(composer).bodyMedium, 0L, 0L, null, 0L, 0, false, 0, 0, accent, composer, 0, 0, 131066);
                            int kcalLow = meal.kcalLow;
                            int kcalHigh = meal.kcalHigh;
                            String estimateLabel = meal.estimateLabel;
                            String estimateDetail = meal.estimateDetail;
                            // Passes the low and high bounds with three fixed strings to
                            // TextJoin.range, then appends estimateLabel, a space and
                            // estimateDetail to the builder it returns.
                            String rangeText = TextJoin.range(kcalLow, kcalHigh, "\u4f30\u7b97\u8303\u56f4 ", "\u2013", " kcal \u00b7 ").append(estimateLabel)
                                    .append(" ").append(estimateDetail).toString();
                            TextStyle emphasis = TextStyles.emphasis;
                            Composable.Text(rangeText, null, MaterialTheme.typography(composer).bodyLarge, 0L, 0L, null, 0L, 0, false, 0, 0, emphasis, composer, 0, 0, 131066);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1516713413);
                            String title = meal.title;
                            // Placeholder while the meal is still being processed
                            String text = StringExt.isNullOrBlank(title) ? "\u8fd8\u5728\u6574\u7406\u8fd9\u9910" : title;
                            TextStyle caption = TextStyles.caption;
                            Composable.Text(text, null, MaterialTheme.typography(composer).bodyMedium, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
