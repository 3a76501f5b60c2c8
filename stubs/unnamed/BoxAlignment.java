package unnamed;

/** A two-way (box) alignment under the name BoxAlignment (see bridge.Align). */
public interface BoxAlignment {
}
