package unnamed;

import java.util.WeakHashMap;

/**
 * Abstract, holding only DEFAULT_FLAGS, which is zero.
 */
public abstract class Defaults {
   public static final int DEFAULT_FLAGS = 0;

   static {
      new WeakHashMap(0);
   }
}
