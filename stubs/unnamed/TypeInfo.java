package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** A type's description (Ktor's TypeInfo: the class, a flag and the full type when known), as the copies make it. */
public class TypeInfo {
    public final KClass type;
    public final boolean flag;
    public final KType kotlinType;

    public TypeInfo(KClass type, boolean flag, KType kotlinType) {
        this.type = type;
        this.flag = flag;
        this.kotlinType = kotlinType;
    }
}
