package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.feature.nutrition.Takeout;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built list serializers of the nutrition suggestions; the kind picks the field. Kind 2:
 * Suggestions.recipes, 3: Suggestions.takeout, 5: Takeout.dishes (dish names).
 */
public final class ListSupplier implements Function0 {
    public final byte kind;

    public ListSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return new ArrayListSerializer(Recipe.$serializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(Takeout.$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
