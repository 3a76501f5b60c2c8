package unnamed;

/** Two futures of one run under the name Outcome: getFirst and getSecond. */
public interface Outcome {
    f82 getFirst();

    f82 getSecond();
}
