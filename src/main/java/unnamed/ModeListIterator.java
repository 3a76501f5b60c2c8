/*
 * Implements a ListIterator over a backing list, with two cursor conventions chosen by mode. In
 * mode 1 the cursor is the index of the next element, as in the standard contract. In mode 0 it is
 * one less, the index of the element before the next, so the constructor stores index - 1. Every
 * operation reads and writes the list directly, so changes appear in the list at once.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ModeListIterator implements ListIterator, Marker {
   public final byte mode;
   public final List items;
   public int cursor;

   @Override
   public final void add(Object element) {
      switch (mode) {
         case 0:
            this.items.add(++cursor, element);
            return;

         default:
            this.items.add(this.cursor, element);
            ++this.cursor;
            return;
      }
   }

   @Override
   public final boolean hasNext() {
      switch (mode) {
         case 0:
            // Mode 0 example: over [a, b, c] from index 0, the cursor starts at -1. next returns a
            // and leaves the cursor at 0, and previous then returns a again and leaves it at -1.
            return this.cursor < this.items.size() - 1;

         default:
            return this.cursor < this.items.size();
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (mode) {
         case 0:
            return this.cursor >= 0;

         default:
            return this.cursor > 0;
      }
   }

   @Override
   public final Object next() {
      switch (mode) {
         case 0:
            return this.items.get(++cursor);

         default:
            return this.items.get(this.cursor++);
      }
   }

   @Override
   public final int nextIndex() {
      switch (mode) {
         case 0:
            return this.cursor + 1;

         default:
            return this.cursor;
      }
   }

   @Override
   public final Object previous() {
      switch (mode) {
         case 0:
            return this.items.get(this.cursor--);

         default:
            return this.items.get(--this.cursor);
      }
   }

   @Override
   public final int previousIndex() {
      switch (mode) {
         case 0:
            return this.cursor;

         default:
            return this.cursor - 1;
      }
   }

   @Override
   public final void remove() {
      switch (mode) {
         case 0:
            // Removal and set act on the position given by the cursor, not on a remembered
            // last-returned element.
            this.items.remove(this.cursor);
            --this.cursor;
            return;

         default:
            this.items.remove(--this.cursor);
            return;
      }
   }

   @Override
   public final void set(Object element) {
      switch (mode) {
         case 0:
            this.items.set(this.cursor, element);
            return;

         default:
            this.items.set(this.cursor - 1, element);
            return;
      }
   }

   public ModeListIterator(List list, int index, byte mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            // Only mode 1 keeps the index as given; every other mode shifts it down by one.
            items = list;
            this.cursor = index;
            return;
         default:
            items = list;
            this.cursor = index - 1;
            return;
      }
   }
}
