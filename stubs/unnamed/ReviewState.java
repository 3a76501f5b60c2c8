package unnamed;

/** A lazy list's measure result under the name ReviewState: amount is its item count (the stand-in measures none). */
public final class ReviewState {
    public int amount;
}
