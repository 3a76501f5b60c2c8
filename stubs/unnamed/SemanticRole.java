package unnamed;

/** A semantics Role (Role.RadioButton is 3) under the name SemanticRole. */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
