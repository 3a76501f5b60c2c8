package unnamed;

/** A stack of ints (Compose's IntStack) under the name IntStack. */
public final class IntStack {
    public int[] slots = new int[10];
    public int tos;
}
