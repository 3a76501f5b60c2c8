package unnamed;

/** A horizontal arrangement under the name HorizontalArrangement. */
public interface HorizontalArrangement {
}
