package unnamed;

/** The empty configuration (OptionsBundle.emptyBundle) under the name ChangeSets.EMPTY. */
public final class ChangeSets {
    public static final ChangeSet EMPTY = ImmutableChangeSet.EMPTY;

    private ChangeSets() {
    }
}
