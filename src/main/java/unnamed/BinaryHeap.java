/*
 * Keeps HeapNode entries in an array-backed binary min-heap ordered by compareTo. Each node's
 * index field always matches its array slot, and its owner is set while it is stored. insert
 * appends and sifts up, while removeAt moves the last entry into the hole and sifts it up or down.
 * Every reorder goes through swap, which keeps the index fields in sync. The element count is a
 * volatile int read and written through Unsafe2.unsafe at the offset found by the static
 * initializer.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
   /**
    * Slots 0 to size()-1 hold entries and slots at or above size() are null; the array is created
    * lazily on the first insert.
    */
   public HeapNode[] items;
   /**
    * Accessed only through Unsafe2.unsafe with sizeOffset, never by name.
    */
   private volatile int _size$volatile;
   
   public static final long sizeOffset;
   
   public BinaryHeap() {
   }
   
   /**
    * Growth: the first insert allocates 4 slots, and a full array doubles, e.g. 4 entries in 4
    * slots become 8 slots before the fifth is placed.
    */
   public final void insert(HeapNode node) {
      node.setOwner((HeapOwner)this);
      HeapNode[] arr = items;
      if(arr == null) {
         arr = new HeapNode[4];
         items = arr;
      } else if(size() >= arr.length) {
         items = arr = Arrays.copyOf(arr, size() << 1);
      }
      int i = size();
      // i keeps the old size, which is the new entry's slot, while the count already includes it.
      Unsafe2.unsafe.putIntVolatile((BinaryHeap)this, BinaryHeap.sizeOffset, i + 1);
      arr[i] = node;
      node.index = i;
      siftUp(i);
   }

   public final int size() {
      return Unsafe2.unsafe.getIntVolatile((BinaryHeap)this, BinaryHeap.sizeOffset);
   }

   /**
    * Precondition: 0 <= i < size() and the array exists. Example with 5 entries, removeAt(1): size
    * drops to 4 and slots 1 and 4 are swapped. The moved entry is compared with parent 0, and
    * otherwise sifts down toward child 3 only, because child 4 is beyond the new size. The node
    * now in slot 4 is returned.
    */
   public final HeapNode removeAt(int i) {
      HeapNode[] items = this.items;
      if (items == null) {
         throw new NullPointerException();
      }
      Unsafe2.unsafe.putIntVolatile((BinaryHeap)this, BinaryHeap.sizeOffset, this.size() - 1);
      siftDown: {
         // When i is the last slot, nothing moves and that entry is simply detached below.
         if (i < size()) {
            swap(i, this.size());
            // Sift up only if the moved entry is smaller than its parent; otherwise fall through
            // to sift down.
            int parent = (i - 1) / 2;
            if (i > 0) {
               HeapNode node = items[i];
               if (node == null) {
                  throw new NullPointerException();
               }
               HeapNode parentNode = items[parent];
               if (parentNode == null) {
                  throw new NullPointerException();
               }
               if (node.compareTo(parentNode) < 0) {
                  swap(i, parent);
                  siftUp(parent);
                  break siftDown;
               }
            }
            while (true) {
               // The children of i are 2i+1 and 2i+2; the loop stops when i has no child inside
               // the new size.
               int child = i << 1;
               int firstChildIndex = child + 1;
               if (firstChildIndex >= size()) {
                  break;
               }
               HeapNode[] current = this.items;
               if (current == null) {
                  throw new NullPointerException();
               }
               child += 2;
               if (child < size()) {
                  HeapNode second = current[child];
                  if (second == null) {
                     throw new NullPointerException();
                  }
                  HeapNode firstChild = current[firstChildIndex];
                  if (firstChild == null) {
                     throw new NullPointerException();
                  }
                  // Picks the smaller child; on a tie the left child wins.
                  if (second.compareTo(firstChild) >= 0) {
                     child = firstChildIndex;
                  }
               } else {
                  child = firstChildIndex;
               }
               HeapNode node = current[i];
               if (node == null) {
                  throw new NullPointerException();
               }
               HeapNode childNode = current[child];
               if (childNode == null) {
                  throw new NullPointerException();
               }
               // Stops once the entry is no greater than its smaller child, so equal keys do not
               // move.
               if (node.compareTo(childNode) <= 0) {
                  break;
               }
               swap(i, child);
               i = child;
            }
         }
      }
      // After the size decrement, the slot at size() holds the removed node; detaching it clears
      // its owner, sets index to -1 and nulls the slot.
      HeapNode result = items[size()];
      if (result == null) {
         throw new NullPointerException();
      }
      result.setOwner(null);
      result.index = -1;
      items[this.size()] = null;
      return result;
   }
   
   /**
    * Moves the entry at i toward the root while its parent compares greater; a tie stops the
    * climb.
    */
   public final void siftUp(int i) {
      int i2 = i;

      while(i2 > 0) {
         HeapNode[] items;
         if ((items = this.items) == null) {
            throw new NullPointerException();
         }

         int parent;
         HeapNode parentNode;
         if ((parentNode = items[(parent = (i2 - 1) / 2)]) == null) {
            throw new NullPointerException();
         }

         HeapNode node;
         if ((node = items[i2]) == null) {
            throw new NullPointerException();
         }

         if (parentNode.compareTo(node) <= 0) {
            break;
         }

         swap(i2, parent);
         i2 = parent;
      }

   }

   /**
    * Both slots must hold non-null nodes; each node's index is rewritten to match its new slot.
    */
   public final void swap(int i, int j) {
      HeapNode[] items;
      if ((items = this.items) == null) {
         throw new NullPointerException();
      }
      HeapNode second = items[j];
      if (second == null) {
         throw new NullPointerException();
      }
      HeapNode first = items[i];
      if (first == null) {
         throw new NullPointerException();
      }
      items[i] = second;
      items[j] = first;
      second.index = i;
      first.index = j;
   }
   
   /**
    * The unchecked generic cast lets any Throwable, checked or not, escape without wrapping; it
    * never returns, so the throw at the call site is never reached.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T)th;
   }
   
   static {
      try {
         // Locates the volatile size field for the Unsafe accessors; a failure propagates through
         // rethrow out of class initialization.
         sizeOffset = Unsafe2.unsafe.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
}
