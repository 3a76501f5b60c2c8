/*
 * Growable boolean buffer: a is the storage and b is the used count. b(capacity) grows storage to
 * the larger of the request and twice the current length, and a() returns a copy trimmed to b
 * entries.
 */
package unnamed;

import java.util.Arrays;

public final class ep extends j43 {
   public boolean[] a;
   public int b;

   @Override
   public final Object a() {
      return Arrays.copyOf(this.a, this.b);
   }

   @Override
   public final void b(int capacity) {
      boolean[] current = this.a;
      if (current.length < capacity) {
         int doubled = current.length << 1;
         if (capacity < doubled) {
            capacity = doubled;
         }

         this.a = Arrays.copyOf(current, capacity);
      }
   }

   @Override
   public final int d() {
      return this.b;
   }
}
