package unnamed;

/** Compose's VectorizedDurationBasedAnimationSpec under the name cf4: an af4 of n milliseconds after a delay of k. */
public interface cf4 extends af4 {
    int n();

    int k();
}
