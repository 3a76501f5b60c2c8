/*
 * Static setup builds a Unit-typed attribute key named ValidateMark and a logger named after
 * Ktor's default response validation plugin.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ResponseValidation {
    public static final ValidationKey validateMarkKey;
    public static final Log2 validationHook;

    static {
        KClass kClassA = Reflection.getOrCreateKotlinClass(Unit.class);
        KType kTypeC = null;
        // If Reflection.typeOf throws, the exception is swallowed and the TypeInfo is built with a
        // null KType.
        try {
            kTypeC = Reflection.typeOf(Unit.class);
        } catch (Throwable th) {
        }
        validateMarkKey = new ValidationKey("ValidateMark", new TypeInfo(kClassA, false, kTypeC));
        validationHook = Logging.logger("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
