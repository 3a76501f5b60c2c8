package unnamed;

/** A semantics role (Role): 1 is the checkbox. */
public final class RoleType {
    public final int value;

    public RoleType(int value) {
        this.value = value;
    }
}
