/*
 * Immutable list held in one flat array. Each change copies the array into a new list and leaves
 * this one as it was. Growth paths that would pass 32 elements hand off to LargePersistentVector
 * or to a builder, and removals that leave nothing return the shared EMPTY. Index checks follow
 * the Kotlin standard list rules.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;

public final class PersistentArrayList extends PersistentListBase {
    public static final PersistentArrayList EMPTY = new PersistentArrayList(new Object[0]);
    public final Object[] elements;

    public PersistentArrayList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentListBase insertAt(int i, Object obj) {
        Object[] objArr = this.elements;
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(i, objArr.length);
        // Inserting at the end position is the same as an append.
        if (i == objArr.length) {
            return append(obj);
        }
        // Below 32 elements, a new array one slot longer is filled with the prefix, the new
        // element and the suffix shifted right by one.
        if (objArr.length < 32) {
            Object[] copyInto = new Object[objArr.length + 1];
            ArraysKt.copyInto(objArr, copyInto, 0, 0, i);
            ArraysKt.copyInto(objArr, copyInto, i + 1, i, objArr.length);
            copyInto[i] = obj;
            return new PersistentArrayList(copyInto);
        }
        // With 32 or more elements, elements from i onward shift right by one, dropping the last
        // slot, and obj goes at i. The old element 31 then starts a new 32-slot tail. For example,
        // inserting at 5 into a full 32-element list gives a head of 0..4, the new element, then
        // 5..30, and a tail holding the old 31, for a size of 33.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        ArraysKt.copyInto(objArr, copyOf, i + 1, i, objArr.length - 1);
        copyOf[i] = obj;
        Object obj2 = objArr[31];
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj2;
        return new LargePersistentVector(copyOf, objArr2, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object obj) {
        Object[] objArr = this.elements;
        // A full array is kept as is, and the new element becomes the first entry of a fresh
        // 32-slot tail.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = obj;
            return new PersistentArrayList(copyOf);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new LargePersistentVector(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        // If the combined size fits in 32, the array is copied and filled in place. For example,
        // 30 plus 2 stays flat, while 30 plus 3 goes through the builder.
        if (collection.size() + length <= 32) {
            int length2 = objArr.length;
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + length2);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length2] = it.next();
                length2++;
            }
            return new PersistentArrayList(copyOf);
        }
        ArrayListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final ArrayListBuilder builder() {
        return new ArrayListBuilder(this, null, this.elements, 0);
    }

    /**
     * Drops every element the predicate accepts. The array is copied only at the first match, and
     * later kept elements are compacted from there. For example, [a, b, c, d] with b matching
     * gives [a, c, d]. With no match the list returns itself, and with nothing kept it returns
     * EMPTY.
     */
    @Override
    public final PersistentListBase filter(FilterPredicate filterPredicate) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        int length2 = objArr.length;
        Object[] objArr2 = objArr;
        boolean z = false;
        int i = length;
        for (int i2 = 0; i2 < length2; i2++) {
            Object obj = objArr[i2];
            boolean booleanValue = ((Boolean) filterPredicate.invoke(obj)).booleanValue();
            if (booleanValue) {
                if (!z) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    i = i2;
                    z = true;
                }
            } else if (z) {
                objArr2[i] = obj;
                i++;
            }
        }
        if (i == objArr.length) {
            return this;
        }
        if (i == 0) {
            return EMPTY;
        }
        return new PersistentArrayList(ArraysKt.copyOfRange(objArr2, 0, i));
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] objArr = this.elements;
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(i, objArr.length);
        // Removing the only element returns the shared EMPTY instance.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        // The array is copied one slot shorter, and the elements after i are shifted left over it.
        ArraysKt.copyInto(objArr, copyOf, i, i + 1, objArr.length);
        return new PersistentArrayList(copyOf);
    }

    @Override
    public final Object get(int i) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(i, getSize());
        return this.elements[i];
    }

    @Override
    public final PersistentListBase setAt(int i, Object obj) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(i, getSize());
        Object[] objArr = this.elements;
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new PersistentArrayList(copyOf);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraysKt.indexOf(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        objArr.getClass();
        // Searches from the end. Null is matched by identity, and any other value by calling
        // equals on the argument.
        if (obj == null) {
            for (int length = objArr.length - 1; length >= 0; length--) {
                if (objArr[length] == null) {
                    return length;
                }
            }
        } else {
            for (int length2 = objArr.length - 1; length2 >= 0; length2--) {
                if (obj.equals(objArr[length2])) {
                    return length2;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(i, objArr.length);
        // The iterator reads the backing array directly, and no copy is made here.
        return new ArrayListIterator(objArr, i, objArr.length);
    }
}
