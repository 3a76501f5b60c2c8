/*
 * Iterates the entries nested under one group of an IntTable. The table's modification count is
 * captured at construction, so iteration after any change is refused.
 */
package unnamed;

import java.util.Iterator;

public final class SpanIterable implements Span, Iterable, Marker {
  public final IntTable table;
  public final int group;
  public final int version;

  @Override
  public final Iterator iterator() {
      final IntTable table = this.table;
      if (table.modCount != this.version) {
          SlotTableUtils.throwConcurrentModification();
      }
      final int group = this.group;
      table.checkGroup(group);
      // Each group takes five ints in groups, and slot 3 holds a count added to the group index;
      // for example, group 2 with groups[13] = 4 gives bounds 3 and 6.
      return new IntRangeIterator(table, group + 1, table.groups[group * 5 + 3] + group);
  }

  public SpanIterable(final IntTable table, final int group, final int version) {
      this.table = table;
      this.group = group;
      this.version = version;
  }

  @Override
  public final boolean equals(final Object o) {
      if (o instanceof SpanIterable) {
          final SpanIterable other = (SpanIterable)o;
          if (other.group == this.group && other.version == this.version && other.table == this.table) {
              return true;
          }
      }
      return false;
  }

  @Override
  public final int hashCode() {
      return this.table.hashCode() * 31 + this.group;
  }
}
