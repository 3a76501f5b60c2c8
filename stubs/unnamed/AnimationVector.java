package unnamed;

/** An animation vector (Compose's AnimationVector) under the name AnimationVector: its floats by index and a zero
 * vector of its size (newVector); ke is the one at run time. */
public interface AnimationVector {
    float get(int index);

    void set(int index, float value);

    int size();

    AnimationVector newVector();
}
