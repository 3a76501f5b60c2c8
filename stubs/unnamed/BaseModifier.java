package unnamed;

/** The empty modifier under the name BaseModifier. */
public class BaseModifier extends Modifier3 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
