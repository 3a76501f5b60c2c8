/*
 * Supplies the default modifier, which is a new RowScope built from 1.0f and true on each call.
 */
package unnamed;

public final class DefaultModifierFactory {
    public static final DefaultModifierFactory instance = new DefaultModifierFactory();

    public static Modifier2 createDefaultModifier() {
        return new RowScope(1.0f, true);
    }
}
