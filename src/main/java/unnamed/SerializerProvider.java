package unnamed;

import com.bravoza.ning.feature.nutrition.Day;
import com.bravoza.ning.feature.nutrition.FoodItem;
import com.bravoza.ning.feature.nutrition.MealPhotoItem;
import com.bravoza.ning.feature.nutrition.Nutrient;
import com.bravoza.ning.feature.tasks.AdjustChange;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements Function0 {
    /** Selects the list field whose child serializer invoke() builds. */
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Always returns the same shared ModelSerializer instance.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }

    /** A new list serializer over the element serializer of the field that kind names. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // tasks AdjustProposal.changes
                return new ArrayListSerializer(AdjustChange.$serializer.INSTANCE);
            case 9:
                // nutrition Days.days
                return new ArrayListSerializer(Day.$serializer.INSTANCE);
            case 15:
                // nutrition Dish.nutrients
                return new ArrayListSerializer(Nutrient.$serializer.INSTANCE);
            case 16:
                // nutrition Dish.benefits
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                // nutrition Meal.photos
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                // nutrition Meal.photoItems
                return new ArrayListSerializer(MealPhotoItem.$serializer.INSTANCE);
            case 23:
                // nutrition Meal.items
                return new ArrayListSerializer(FoodItem.$serializer.INSTANCE);
            // Kind 24, and any other kind: nutrition MealEdit.items.
            default:
                return new ArrayListSerializer(FoodItem.$serializer.INSTANCE);
        }
    }
}
