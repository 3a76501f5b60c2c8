/*
 * ScheduledFuture with no real scheduling: its delay is always zero, and compareTo ranks every
 * instance before any other, itself included.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ep1 extends fp1 implements ScheduledFuture {
   public ep1(Object value, byte kind) {
      super(value, kind);
   }

   @Override
   public final int compareTo(Object other) {
      return -1;
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return 0L;
   }
}
