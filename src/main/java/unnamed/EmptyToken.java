/*
 * A stateless marker with one shared instance, INSTANCE.
 */
package unnamed;

public final class EmptyToken {
    public static final EmptyToken INSTANCE = new EmptyToken();
}
