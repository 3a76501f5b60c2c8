package unnamed;

/** An animation vector (Compose's AnimationVector) under the name VectorValue (getSize is its size); ke is the one
 * at run time. */
public interface VectorValue {
    float get(int index);

    void set(int index, float value);

    int getSize();

    VectorValue newVector();
}
