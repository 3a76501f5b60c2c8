package unnamed;

/** The material typography (Typography) under the name ib4: j bodyLarge, l bodySmall. */
public final class ib4 {
    public final z34 j = new z34("bodyLarge");
    public final z34 l = new z34("bodySmall");
}
