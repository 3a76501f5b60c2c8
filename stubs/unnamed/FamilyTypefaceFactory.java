package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

/** A typeface maker over the platform's hidden font family class (AndroidX's TypefaceCompatApi26Impl) under the name
 * FamilyTypefaceFactory: familyClass is android.graphics.FontFamily and createMethod the typeface's factory method a
 * subclass finds (both null where the platform has none). */
public abstract class FamilyTypefaceFactory {
    public final Class familyClass;
    public final Method createMethod;

    protected FamilyTypefaceFactory() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        this.familyClass = family;
        this.createMethod = create;
    }

    public abstract Method findCreateMethod(Class familyClass) throws NoSuchMethodException;

    public abstract Typeface createTypeface(Object family);
}
