package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ResponseAdapterKeys {
   public static final wh responseAdapterKey;

   static {

      KClass kClass = Reflection.getOrCreateKotlinClass(hb3.class);

      KType jType = null;
      try {

         jType = Reflection.typeOf(hb3.class);

      } catch (Throwable throwable) {
         // the full type is optional; fall back to the class only
      }

      // jType stays null when ReflectionHolder.c threw, so sa4 then carries only kClass.
      responseAdapterKey = new wh("ResponseAdapterAttributeKey", new sa4(kClass, false, jType));
   }
}
