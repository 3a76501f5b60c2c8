/*
 * Map wrapper with a name, whose setIfChanged writes only missing keys.
 */
package unnamed;

import java.util.Map;

public final class ValueStore {
   public final Map map;
   public final String name;
   
   public ValueStore(Map map) {
      // The map must also be a StoreRecord to supply the name; otherwise the cast throws
      // ClassCastException.
      String name = ((StoreRecord)map).name;
      
      this.map = map;
      this.name = name;
   }
   
   /**
    * An absent key stores the value and returns null. An equal existing value returns null without
    * a write. A different existing value is returned and kept. A stored null counts as absent.
    */
   public final Object setIfChanged(Object key, Object value) {
      Map map = this.map;
      Object prev = map.get(key);
      if(prev == null) {
         map.put(key, value);
      } else if (!prev.equals(value)) {
         return prev;
      }
      return null;
   }

   public ValueStore(Map map, String name) {
      this.map = map;
      this.name = name;
   }
}
