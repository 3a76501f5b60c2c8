/*
 * Builds a Typeface from a single font-family object by calling
 * Typeface.createFromFamiliesWithDefault through reflection. One override looks the method up, and
 * the other invokes it.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends FamilyTypefaceFactory {
    @Override
    public final Method findCreateMethod(Class elemType) throws NoSuchMethodException {
        // Reflection needs the array class, so a one-element array of elemType is created only to
        // read its class.
        Class arrayType = Array.newInstance(elemType, 1).getClass();
        Class[] paramTypes = new Class[] {arrayType, String.class, Integer.TYPE, Integer.TYPE};

        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", paramTypes);
        method.setAccessible(true);
        return method;
    }

    @Override
    public final Typeface createTypeface(Object instance) {
        try {
            Object args = Array.newInstance(this.familyClass, 1);
            Object[] params = new Object[] {args, "sans-serif", -1, -1};

            Array.set(args, 0, instance);
            // The method is static, so the receiver is null. Reflection failures come back as a
            // RuntimeException, but an instance that is not a familyClass fails earlier, at
            // Array.set.
            return (Typeface) createMethod.invoke(null, params);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
