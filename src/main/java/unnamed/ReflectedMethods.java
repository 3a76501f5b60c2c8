/*
 * Holds up to three reflected Method references. The full constructor sets them together; the
 * empty constructor leaves all three null for later assignment.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethods {
   public Method primaryMethod;
   public Method secondaryMethod;
   public Method tertiaryMethod;

   public ReflectedMethods(Method primaryMethod, Method secondaryMethod, Method tertiaryMethod) {
      this.primaryMethod = primaryMethod;
      this.secondaryMethod = secondaryMethod;
      this.tertiaryMethod = tertiaryMethod;
   }

   public ReflectedMethods() {
   }
}
