package unnamed;

/** An icon vector under the name VectorIcon (see xo1). */
public interface VectorIcon {
}
