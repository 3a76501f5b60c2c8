package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces of the health and nutrition screens under the name NutritionComposables: ContentBox (a card
 * around its content), IconBadge (an icon), SourceTabList (a tab per (key, label) pair, the selected key marked,
 * a tap hands the key to onSelect). primaryLabel and secondaryLabel (two text fields' labels) show no text:
 * their texts stand nowhere, so they compose nothing.
 */
public final class NutritionComposables {
    public static final yb0 primaryLabel = new yb0(-1460871093, false, new EmptyLabel());
    public static final yb0 secondaryLabel = new yb0(1228962154, false, new EmptyLabel());

    private NutritionComposables() {
    }

    /** A card (Surface) with its padding and content; bit 0 of defaults: modifier defaulted. */
    public static void ContentBox(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }

    public static void IconBadge(Object icon, float size, UiComposer composer, int changed, int defaults) {
        Material.icon(composer, icon, null, null);
    }

    public static void SourceTabList(List tabs, String selected, Object onSelect, Object modifier, UiComposer composer,
            int changed, int defaults) {
        Material.surface(composer, "TabRow", modifier, (Function2) (c, ch) -> {
            for (Object tab : tabs) {
                BoardEntry entry = (BoardEntry) tab;
                ((ComposerCore) c).startGroup(String.valueOf(entry.first).hashCode());
                Material.textButton(c, Equality.areEqual(entry.first, selected) ? "Tab(selected)" : "Tab",
                        String.valueOf(entry.second), () -> ((Function1) onSelect).invoke(entry.first), null, true);
                ((ComposerCore) c).endGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** A label with nothing in it. */
    static final class EmptyLabel implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /** A task editor field's label; its text stands nowhere, so it composes nothing. */
    public static final yb0 FIELD_OPTIONS = new yb0("NutritionComposables.FIELD_OPTIONS".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A choice chip (as ComposeWidgets.choiceChip): the label in a chip, marked when selected; a tap runs onClick. */
    public static void choiceChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.textButton(composer, selected ? "Chip(selected)" : "Chip", label, onClick, modifier, true);
    }

    /** Checks that block is a function of arity arguments before it is called as one (Kotlin's TypeIntrinsics). */
    public static void checkFunctionArity(int arity, Object block) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** The nutrition screen's meals of the shown day (ContentLambda4 kind 3 restarts it): NutritionScreensKt.MealDayList. */
    public static void nutrition(int changed, UiComposer composer, MealRecords records) {
        composer.startRestartGroup(-203338163);
        int dirty = (composer.changedInstance(records) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NutritionScreensKt.MealDayList(records, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ContentLambda4(records, changed, (byte) 3);
        }
    }
}
