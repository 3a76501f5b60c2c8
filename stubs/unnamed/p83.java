package unnamed;

/** A reference to one boolean (Kotlin's Ref.BooleanRef) under the name p83: Q the flag. */
public class p83 {
    public boolean Q;
}
