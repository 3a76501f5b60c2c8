package unnamed;

/** rememberAnimated and columnMeasurePolicy are a column's measure policy (vertical arrangement, horizontal alignment). */
public final class Animation {
    private Animation() {
    }

    /** A column's measure policy under the name measurePolicy. */
    public static k90 measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    public static AnimatedState rememberAnimated(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    public static k90 columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }
    /** A column's measure policy under the name animate. */
    public static AnimatedState animate(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    public static AnimatedState columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    /** A column's measure policy under the name animateState. */
    public static AnimatedState animateState(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    /** A column's measure policy under the name remember. */
    public static k90 remember(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    /** A column's measure policy under the name createAnimation. */
    public static AnimatedState createAnimation(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    /** The measure policy under the name rememberAnimation (the meal card's columns). */
    public static AnimatedState rememberAnimation(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    /** The measure policy under the name create (a food item's columns). */
    public static AnimatedState create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }
}
