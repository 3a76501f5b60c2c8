package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under the name SingleArgFunction. */
public interface SingleArgFunction extends Function1 {
}
