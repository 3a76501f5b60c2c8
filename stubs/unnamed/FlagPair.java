package unnamed;

/** Two mutable flags, under the name FlagPair. */
public final class FlagPair {
    public boolean first;
    public boolean second;
}
