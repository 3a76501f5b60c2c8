/*
 * Static helpers for slot-table data. They cover a binary search over PositionEntry lists, access
 * to fields packed five ints per group in an int array, and two error paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {

   public static final IntTable requireComposition(IntTable table) {
      // The parameter is already typed IntTable, so only null fails this check and reaches the
      // error report.
      if (!(table instanceof IntTable)) {
         table = null;
      }

      if (table != null) {
         return table;
      } else {
         ComposeErrors.report("Inconsistent composition");
         Failures.unreachable();
         return null;
      }
   }

   public static final int findInsertionIndex(ArrayList list, int location, int size) {
      int index = binarySearchIndex(list, location, size);
      // A hit returns the index. A miss turns -(low+1) back into low, the insertion point; for
      // example, positions [2, 5] and location 4 give -2, then 1.
      if (index >= 0) {
         return index;
      } else {
         index++;
         return -index;
      }
   }

   public static final int binarySearchIndex(ArrayList list, int location, int size) {
      int high = list.size() - 1;
      int low = 0;
      while (low <= high) {
         // + binds before >>>, and the unsigned shift halves the sum without going negative on
         // overflow.
         int mid = low + high >>> 1;
         int position = ((PositionEntry)list.get(mid)).position;
         // Negative positions are counted from the end
         if (position < 0) {
            // The list must be sorted by these adjusted positions for the search to be valid.
            position += size;
         }

         int comparison = Equality.compare(position, location);
         if (comparison < 0) {
            low = mid + 1;
         } else {
            if (comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      high = low + 1;
      // A miss is encoded as -(low+1), which stays negative even when low is 0.
      return -high;
   }

   public static final int groupSlotCount(int groupIndex, int[] groups) {
      int offset = groupIndex * 5;
      // The slot count is field 4 plus the number of set bits in field 1 shifted right by 28.
      return groups[offset + 4] + Integer.bitCount(groups[offset + 1] >> 28);
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static final void setNodeCount(int[] groups, int groupIndex, int count) {
      groupIndex = groupIndex * 5 + 1;
      // The mask -67108864 is 0xFC000000. It keeps the top six bits and replaces the low 26 with
      // count, so count must fit in 26 bits.
      groups[groupIndex] = groups[groupIndex] & -67108864 | count;
   }
}
