package unnamed;

/** A float-to-float mapping (an easing); implementers give apply or map, each forwards to the other. */
public interface FloatMapper {
    default float apply(float f) {
        return map(f);
    }

    default float map(float f) {
        return apply(f);
    }
}
