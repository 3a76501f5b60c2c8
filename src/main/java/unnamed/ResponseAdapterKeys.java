package unnamed;

public abstract class ResponseAdapterKeys {
   public static final wh responseAdapterKey;

   static {

      KClassRef kClass = ReflectionHolder.a(hb3.class);

      va4 jType = null;
      try {

         jType = ReflectionHolder.c(hb3.class);

      } catch (Throwable throwable) {
         // the full type is optional; fall back to the class only
      }

      // jType stays null when ReflectionHolder.c threw, so sa4 then carries only kClass.
      responseAdapterKey = new wh("ResponseAdapterAttributeKey", new sa4(kClass, false, jType));
   }
}
