package unnamed;

import java.util.WeakHashMap;

/**
 * Abstract, holding DEFAULT_FLAGS and ZERO, both zero, and the default item mapping.
 */
public abstract class Defaults {
   public static final int DEFAULT_FLAGS = 0;
   public static final int ZERO;
   /** Used for payloads without a mapping of their own: returns the payload unchanged. */
   public static final ItemMapper defaultMapping = new ThrowHelper((byte) 22);

   static {
      new WeakHashMap(0);
      ZERO = 0;
      // Called only for its effect at class load; the result is discarded.
      vf0.b(0, 0, 0, 0, 5);
   }
    public static Object sizeKey;
}
