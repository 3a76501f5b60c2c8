/*
 * Holds a one-element, insertion-ordered set with the Kotlin class reference for InputStream,
 * built once when the class initializes.
 */
package unnamed;

import java.io.InputStream;
import kotlin.reflect.KClass;
import java.util.LinkedHashSet;

public abstract class StreamTypeRegistry {
   public static final LinkedHashSet inputTypes;

   static {
      KClass[] types = {ClassRefs.of(InputStream.class)};
      LinkedHashSet set = new LinkedHashSet<>(CollectionSizing.mapCapacity(1));
      set.add(types[0]);
      inputTypes = set;
   }
}
