package unnamed;

/** A growing list of ints under the name zh2 (MutableIntList): a adds one. */
public final class zh2 {
    public final java.util.List<Integer> values = new java.util.ArrayList<>();

    public void a(int value) {
        values.add(value);
    }
}
