package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** TypeInfo (Ktor's: the class, a flag and the full type when known) under the name sa4. */
public final class sa4 extends TypeInfo {
    public sa4(KClass type, boolean flag, KType kotlinType) {
        super(type, flag, kotlinType);
    }
}
