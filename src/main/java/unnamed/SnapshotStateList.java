/*
 * A mutable list whose contents are PersistentList values held in a chain of ListRecord entries
 * that starts at head, read and written through the snapshot system. Most mutators share one loop.
 * Under Snapshots.globalLock they capture the readable record's modCount and list, and they build
 * the new list outside any lock. They stop early when it equals the old list; otherwise they take
 * a writable record under ComposerContext.lock, call Snapshots.trySet with the captured modCount,
 * then call notifyWrite. A false result from trySet repeats the whole cycle.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, SnapshotCollection {
    /**
     * head is the newest ListRecord, with older records on its next links; after construction only
     * prependStateRecord assigns it in this class.
     */
    public ListRecord head;
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotListCreator((byte) 0);

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final boolean add(Object obj) {
        int modCount;
        PersistentList list;
        PersistentList persistentList;
        boolean didSet;
        // The read step only copies modCount and the list reference; the new list is built after
        // globalLock is released.
        do {
            synchronized (Snapshots.globalLock) {
                ListRecord headRecord = this.head;
                ListRecord readable = (ListRecord) ComposerContext.readable(headRecord);
                modCount = readable.modCount;
                list = readable.list;
            }
            persistentList = list.append(obj);
            // When appending yields an equal list, the method returns false without taking the
            // write lock or notifying.
            if (persistentList.equals(list)) {
                return false;
            }
            ListRecord listRecord = this.head;
            Snapshot current;
            // The writable record is fetched for the snapshot current at write time, and that same
            // snapshot is the one notified after the lock is released.
            synchronized (ComposerContext.lock) {
                current = ComposerContext.current();
                ListRecord listRecord2 = (ListRecord) ComposerContext.writable(listRecord, (StateObject) this, current);
                // trySet gets the modCount captured under globalLock, and a false result sends the
                // loop back to re-read the head record and rebuild the list.
                didSet = Snapshots.trySet(listRecord2, modCount, persistentList, true);
            }
            // notifyWrite runs outside ComposerContext.lock and on every pass, including passes
            // whose trySet returned false.
            ComposerContext.notifyWrite(current, (StateObject) this);
        } while (!didSet);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int modCount;
        PersistentList list;
        PersistentList persistentList;
        boolean didSet;
        do {
            synchronized (Snapshots.globalLock) {
                ListRecord headRecord = this.head;
                ListRecord readable = (ListRecord) ComposerContext.readable(headRecord);
                modCount = readable.modCount;
                list = readable.list;
            }
            persistentList = list.appendAll(collection);
            // Equality.areEqual is used here, and a list left equal by appendAll makes the method
            // return false with no write.
            if (Equality.areEqual(persistentList, list)) {
                return false;
            }
            ListRecord listRecord = this.head;
            Snapshot current;
            synchronized (ComposerContext.lock) {
                current = ComposerContext.current();
                ListRecord listRecord2 = (ListRecord) ComposerContext.writable(listRecord, (StateObject) this, current);
                didSet = Snapshots.trySet(listRecord2, modCount, persistentList, true);
            }
            ComposerContext.notifyWrite(current, (StateObject) this);
        } while (!didSet);
        return true;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        // value must be a ListRecord; its next link is set to the old head before the cast and the
        // assignment make it the new head.
        value.next = this.head;
        this.head = (ListRecord) value;
    }

    /**
     * Unlike the other mutators, clear has no retry loop or unchanged check: it always writes the
     * empty list, bumps modCount and version, and notifies, even when the list is already empty.
     */
    @Override
    public final void clear() {
        ListRecord listRecord = this.head;
        Snapshot current;
        synchronized (ComposerContext.lock) {
            current = ComposerContext.current();
            ListRecord listRecord2 = (ListRecord) ComposerContext.writable(listRecord, (StateObject) this, current);
            // globalLock is taken inside ComposerContext.lock here, so code needing both should
            // take them in this order.
            synchronized (Snapshots.globalLock) {
                listRecord2.list = PersistentArrayList.EMPTY;
                listRecord2.modCount++;
                listRecord2.version++;
            }
        }
        ComposerContext.notifyWrite(current, (StateObject) this);
    }

    @Override
    public final boolean contains(Object element) {
        // Every reader here goes through Snapshots.readable(this), so it sees the list of the
        // snapshot current at call time.
        return Snapshots.readable(this).list.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return Snapshots.readable(this).list.containsAll(collection);
    }

    public final void removeRange(int i, int i2) {
        int modCount;
        PersistentList list;
        PersistentList obj;
        boolean trySet;
        do {
            synchronized (Snapshots.globalLock) {
                ListRecord headRecord = this.head;
                ListRecord readable = (ListRecord) ComposerContext.readable(headRecord);
                modCount = readable.modCount;
                list = readable.list;
            }
            ListBuilder builder = list.builder();
            // Removes indices from i inclusive to i2 exclusive on a builder copy: for [a, b, c,
            // d], removeRange(1, 3) leaves [a, d], and an empty range such as (2, 2) builds an
            // equal list, so nothing is written.
            builder.subList(i, i2).clear();
            obj = builder.build();
            if (Equality.areEqual(obj, list)) {
                return;
            }
            ListRecord listRecord = this.head;
            Snapshot current;
            synchronized (ComposerContext.lock) {
                current = ComposerContext.current();
                ListRecord listRecord2 = (ListRecord) ComposerContext.writable(listRecord, (StateObject) this, current);
                trySet = Snapshots.trySet(listRecord2, modCount, obj, true);
            }
            ComposerContext.notifyWrite(current, (StateObject) this);
        } while (!trySet);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        return Snapshots.readable(this).list.get(i);
    }

    @Override
    public final int indexOf(Object element) {
        return Snapshots.readable(this).list.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return Snapshots.readable(this).list.isEmpty();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return Snapshots.readable(this).list.lastIndexOf(element);
    }

    @Override
    public final boolean remove(Object element) {
        int modCount;
        PersistentList list;
        PersistentList persistentList;
        boolean trySet;
        do {
            synchronized (Snapshots.globalLock) {
                ListRecord headRecord = this.head;
                ListRecord readable = (ListRecord) ComposerContext.readable(headRecord);
                modCount = readable.modCount;
                list = readable.list;
            }
            // Only the first match is removed, so removing x from [x, y, x] gives [y, x]; with no
            // match the list is unchanged and false is returned.
            int indexOf = list.indexOf(element);
            if (indexOf != -1) {
                persistentList = list.removeAt(indexOf);
            } else {
                persistentList = list;
            }
            if (persistentList.equals(list)) {
                return false;
            }
            ListRecord listRecord = this.head;
            Snapshot current;
            synchronized (ComposerContext.lock) {
                current = ComposerContext.current();
                ListRecord listRecord2 = (ListRecord) ComposerContext.writable(listRecord, (StateObject) this, current);
                trySet = Snapshots.trySet(listRecord2, modCount, persistentList, true);
            }
            ComposerContext.notifyWrite(current, (StateObject) this);
        } while (!trySet);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int modCount;
        PersistentList list;
        PersistentList filter;
        boolean didSet;
        do {
            synchronized (Snapshots.globalLock) {
                ListRecord headRecord = this.head;
                ListRecord readable = (ListRecord) ComposerContext.readable(headRecord);
                modCount = readable.modCount;
                list = readable.list;
            }
            // removeAll filters through a FilterPredicate over the collection and returns false
            // when the filtered list equals the original; retainAll instead hands its
            // FilterPredicate to Snapshots.updateList.
            filter = list.filter(new FilterPredicate(collection, (byte) 0));
            if (Equality.areEqual(filter, list)) {
                return false;
            }
            ListRecord listRecord = this.head;
            Snapshot current;
            synchronized (ComposerContext.lock) {
                current = ComposerContext.current();
                ListRecord listRecord2 = (ListRecord) ComposerContext.writable(listRecord, (StateObject) this, current);
                didSet = Snapshots.trySet(listRecord2, modCount, filter, true);
            }
            ComposerContext.notifyWrite(current, (StateObject) this);
        } while (!didSet);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return Snapshots.updateList(this, new FilterPredicate(collection, (byte) 2));
    }

    @Override
    public final Object set(int i, Object obj) {
        int modCount;
        PersistentList list;
        PersistentList persistentList;
        boolean didSet;
        // The element at i is read once through get(i) before the loop and is the value returned,
        // as remove(int) also does.
        Object obj2 = get(i);
        do {
            synchronized (Snapshots.globalLock) {
                ListRecord headRecord = this.head;
                ListRecord readable = (ListRecord) ComposerContext.readable(headRecord);
                modCount = readable.modCount;
                list = readable.list;
            }
            persistentList = list.set(i, obj);
            // Setting an element to an equal value leaves the list equal, so the loop breaks
            // without writing and the earlier value is still returned.
            if (persistentList.equals(list)) {
                break;
            }
            ListRecord listRecord = this.head;
            Snapshot current;
            synchronized (ComposerContext.lock) {
                current = ComposerContext.current();
                ListRecord listRecord2 = (ListRecord) ComposerContext.writable(listRecord, (StateObject) this, current);
                // Unlike the other mutators here, set passes false as the last trySet argument.
                didSet = Snapshots.trySet(listRecord2, modCount, persistentList, false);
            }
            ComposerContext.notifyWrite(current, (StateObject) this);
        } while (!didSet);
        return obj2;
    }

    @Override
    public final int size() {
        return Snapshots.readable(this).list.getSize();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        boolean z;
        // Bounds must satisfy 0 <= fromIndex <= toIndex <= size(): with size 5, (2, 5) and (5, 5)
        // pass, while (3, 2) or (0, 6) go to Preconditions.fail.
        if (fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size()) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        // The SnapshotSubList is built from this list and the two indices, not from the current
        // elements.
        return new SnapshotSubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        ListRecord listRecord = this.head;
        PersistentList persistentList = ((ListRecord) ComposerContext.readable(listRecord)).list;
        // hashCode is not overridden in this class, so the suffix is the identity hash from
        // Object.
        int hashCode = hashCode();
        return "SnapshotStateList(value=" + persistentList + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        PersistentList list = Snapshots.readable(this).list;
        int size = list.getSize();
        // Writes the element count first, then each element in index order through
        // Parcel.writeValue, all taken from one readable list so that the count and the elements
        // match.
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            dest.writeValue(list.get(i));
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    public SnapshotStateList(PersistentList persistentList) {
        // The head record takes the current snapshot's id; outside a GlobalSnapshot, a second
        // record with id 1 and the same list is linked behind it.
        Snapshot current = ComposerContext.current();
        ListRecord listRecord = new ListRecord(current.getId(), persistentList);
        if (!(current instanceof GlobalSnapshot)) {
            listRecord.next = new ListRecord(1L, persistentList);
        }
        this.head = listRecord;
    }

    @Override
    public final void add(int index, Object obj) {
        int modCount;
        PersistentList list;
        PersistentList persistentList;
        boolean didSet;
        do {
            synchronized (Snapshots.globalLock) {
                ListRecord headRecord = this.head;
                ListRecord readable = (ListRecord) ComposerContext.readable(headRecord);
                modCount = readable.modCount;
                list = readable.list;
            }
            // insertAt builds the list with obj at index, and an insert that leaves the list equal
            // returns without writing.
            persistentList = list.insertAt(index, obj);
            if (persistentList.equals(list)) {
                return;
            }
            ListRecord listRecord = this.head;
            Snapshot current;
            synchronized (ComposerContext.lock) {
                current = ComposerContext.current();
                ListRecord listRecord2 = (ListRecord) ComposerContext.writable(listRecord, (StateObject) this, current);
                didSet = Snapshots.trySet(listRecord2, modCount, persistentList, true);
            }
            ComposerContext.notifyWrite(current, (StateObject) this);
        } while (!didSet);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // addAll at an index and retainAll both delegate to Snapshots.updateList with an action
        // object instead of using the inline loop.
        return Snapshots.updateList(this, new InsertAllAction(i, collection));
    }

    @Override
    public final Object remove(int i) {
        int modCount;
        PersistentList list;
        PersistentList persistentList;
        boolean didSet;
        Object obj = get(i);
        do {
            synchronized (Snapshots.globalLock) {
                ListRecord headRecord = this.head;
                ListRecord readable = (ListRecord) ComposerContext.readable(headRecord);
                modCount = readable.modCount;
                list = readable.list;
            }
            // A removeAt result equal to the old list breaks out of the loop without a write.
            persistentList = list.removeAt(i);
            if (persistentList.equals(list)) {
                break;
            }
            ListRecord listRecord = this.head;
            Snapshot current;
            synchronized (ComposerContext.lock) {
                current = ComposerContext.current();
                ListRecord listRecord2 = (ListRecord) ComposerContext.writable(listRecord, (StateObject) this, current);
                didSet = Snapshots.trySet(listRecord2, modCount, persistentList, true);
            }
            ComposerContext.notifyWrite(current, (StateObject) this);
        } while (!didSet);
        return obj;
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    public SnapshotStateList() {
        // The no-argument form starts from PersistentArrayList.EMPTY, the same value that clear
        // writes.
        this(PersistentArrayList.EMPTY);
    }
}
