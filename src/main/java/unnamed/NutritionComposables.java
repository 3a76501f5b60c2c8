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
 * a tap hands the key to onSelect). primaryLabel and secondaryLabel (two text fields' labels) have no body
 * anywhere.
 */
public final class NutritionComposables {
    public static final yb0 primaryLabel = new yb0(-1460871093, false, new NoBody("primaryLabel"));
    public static final yb0 secondaryLabel = new yb0(1228962154, false, new NoBody("secondaryLabel"));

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

    static final class NoBody implements Function2 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for NutritionComposables." + name);
        }
    }
}
