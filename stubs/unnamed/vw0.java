package unnamed;

/** A draw scope (Compose's DrawScope) under the name vw0: d is its size (width's float bits high, height's low),
 * A0 turns dp into pixels at its density. */
public interface vw0 {
    long d();

    float A0(float dp);
}
