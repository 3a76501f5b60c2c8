package unnamed;

/** A semantics role (Role) under the name nc3: 0 is Role.Button. The stand-in keeps it only. */
public final class nc3 {
    public final int value;

    public nc3(int value) {
        this.value = value;
    }
}
