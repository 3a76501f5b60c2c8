package unnamed;

import com.bravoza.ning.feature.nutrition.Ingredient;
import com.bravoza.ning.stub.compose.Material;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function4;

/**
 * Rows of a recipe's lazy list, (item scope, index, composer, changed): kind 1 an ingredient (name, then amount),
 * kind 2 a step numbered from 1.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final byte kind;

    /** ActionDispatcher kind 23's list rows: the items with the form scope and a state (kind 0; no caller shows its row). */
    public Object formScope;
    public Object state;

    public ListItemContent(List items, Object formScope, Object state) {
        this(items, (byte) 0);
        this.formScope = formScope;
        this.state = state;
    }

    public ListItemContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        switch (kind) {
            case 1: {
                Ingredient ingredient = (Ingredient) item;
                Material.text(composer, ingredient.name, null);
                if (ingredient.amount != null && !ingredient.amount.isEmpty()) {
                    Material.text(composer, ingredient.amount, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IndexedValue step = (IndexedValue) item;
                Material.text(composer, (step.getIndex() + 1) + ". " + step.getValue(), null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
