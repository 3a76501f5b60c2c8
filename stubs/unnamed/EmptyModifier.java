package unnamed;

/** The empty modifier under the name EmptyModifier (see Modifier3). */
public class EmptyModifier extends Modifier3 {
    public static final EmptyModifier INSTANCE = (EmptyModifier) Modifier3.EMPTY;
    public static final EmptyModifier instance = INSTANCE;

    EmptyModifier() {
    }
}
