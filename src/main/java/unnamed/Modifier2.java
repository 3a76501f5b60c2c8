/*
 * A chainable modifier: then joins two modifiers into a CombinedModifier, and c and chain call
 * then.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 {
    Object foldIn(Function2 function2, Object obj);

    boolean any(Function1 function1);

    default Modifier2 then(Modifier2 other) {
        // Appending EMPTY returns this unchanged instead of wrapping.
        return other == Modifier3.EMPTY ? this : new CombinedModifier(this, other);
    }

    /** then under the name c. */
    default Modifier2 c(Modifier2 other) {
        return then(other);
    }

    /** then under the name chain. */
    default Modifier2 chain(Modifier2 other) {
        return then(other);
    }
}
