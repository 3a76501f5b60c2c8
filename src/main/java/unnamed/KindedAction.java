/*
 * Packs seven unrelated one-argument callbacks into one class, picked by kind when invoke runs.
 * Cases 0 and 2 copy a list, replace the element at index and pass the copy on; case 1 draws one
 * sprite cell; case 3 prunes a scope map; case 4 and the default place content at an offset; case
 * 5 sets one notification flag. The two constructors fill the same four fields and differ only in
 * parameter order.
 */
package unnamed;

import com.bravoza.ning.core.platform.NotificationPrefs;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class KindedAction implements Function1 {
    public final byte kind;
    public final int index;
    public final Object extra;
    public final Object target;

    public KindedAction(Object target, int index, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object extra = this.extra;
        Object target = this.target;
        switch (b) {
            case 0: {
                Function1 callback = (Function1) target;
                List list = (List) extra;
                String summary = (String) argument;
                // Works on a copy so the caller's list is left as it was; ArrayList.set throws if
                // index is not below the list size.
                ArrayList updated = new ArrayList(list);
                // Keeps at most the first 200 characters, so a 250-character summary is stored as
                // its first 200.
                updated.set(index, StringsKt.take(summary, 200));
                callback.invoke(updated);
                return unit;
            }
            case 1: {
                p8 image = (p8) target;
                IntCell column = (IntCell) extra;
                // The source offset puts column*192 in the high 32 bits and index*208 in the low
                // 32, so column 2 with index 1 starts at 384, 208; the canvas size floats are
                // truncated to ints and repacked as the destination size.
                CanvasPaint canvas = (CanvasPaint) argument;
                // Source cell is 192x208 px; the destination covers the whole canvas.
                CanvasPaint.drawPainter$default(canvas, image,
                        (long) (column.getValue() * 192) << 32 | index * 208 & 0xffffffffL, 824633721040L,
                        (long) (int) Float.intBitsToFloat((int) (canvas.getSize() >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) & 0xffffffffL, 0.0F, null, 2,
                        488);
                return unit;
            }
            case 2: {
                Function1 callback = (Function1) target;
                ItemList items = (ItemList) extra;
                iv1 element = (iv1) argument;
                // Copies the items, swaps in the new element and wraps the copy in a fresh
                // ItemList before passing it on.
                ArrayList copy = new ArrayList<>(items);
                copy.set(index, element);
                callback.invoke(new ItemList(copy));
                return unit;
            }
            case 3: {
                ScopeUpdate tracker = (ScopeUpdate) target;
                ji2 json = (ji2) extra;
                Tracker tracker2 = (Tracker) argument;
                // Does nothing unless the tracker's key equals index, tt1.d accepts the map and
                // filter, and the argument is a TrackerImpl, whose registry and pending set the
                // removal below uses.
                if (tracker.key == index && tt1.d(json, tracker.filter) && tracker2 instanceof TrackerImpl) {
                    // Walks the occupied slots of the map and drops entries recorded for another index.
                    long[] control = json.a;
                    // Control words are scanned from group 0 up to length minus 2 inclusive; an
                    // array shorter than two words leaves nothing to scan.
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // The group is skipped when every control byte has its top bit set and
                            // its lowest bit clear, since such bytes are never below 128 and none
                            // would pass the occupancy test below.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Eight slots for every group but the last, which gets seven: with
                                // lastGroup 2, group 0 gives 8 - 0 and group 2 gives 8 - 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int position = (group << 3) + slot;
                                        Object key = json.b[position];
                                        // An entry is removed when the value recorded for its key
                                        // differs from index; entries recorded for this index
                                        // stay.
                                        boolean cleaned = json.c[position] != index;
                                        if (cleaned) {
                                            TrackerImpl impl = (TrackerImpl) tracker2;
                                            ScopeRegistry registry = impl.registry;
                                            UiHelpers.removeScope(registry, key, tracker);
                                            if (key instanceof Entry) {
                                                Entry entry = (Entry) key;
                                                if (!registry.SetEntry(entry)) {
                                                    UiHelpers.removeValue(impl.pending, entry);
                                                }
                                                ScopeRegistry scopes = tracker.registry;
                                                if (scopes != null) {
                                                    scopes.remove(key);
                                                }
                                            }
                                        }
                                        if (cleaned) {
                                            // f(position) runs only after the key at that position
                                            // has been read and handled above.
                                            json.f(position);
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits
                                    // for the check above.
                                    word >>= 8;
                                }
                                // A group with fewer than eight slots is the last one, so the scan
                                // ends here.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 4: {
                ContentNode offset = (ContentNode) target;
                j03 place = (j03) extra;
                i03 coords = (i03) argument;
                // Clamps the source value to at least 0 and offsets by minus the smaller of it and
                // index: value 30 with index 10 gives -10, value -5 gives 0.
                int coerceAtMost = offset.bounds.source.getValue();
                if (coerceAtMost < 0) {
                    coerceAtMost = 0;
                }
                int y = -(coerceAtMost <= index ? coerceAtMost : index);
                int x;
                // When reversed the offset stays on y with x at 0; otherwise it moves to x and y
                // becomes 0.
                if (offset.reversed) {
                    x = 0;
                } else {
                    x = y;
                    y = 0;
                }
                // Q is raised only while i03.m places the content and lowered straight after.
                coords.Q = true;
                i03.m(coords, place, x, y);
                coords.Q = false;
                return unit;
            }
            case 5: {
                Function1 function12 = (Function1) target;
                NotificationPrefs prefs = (NotificationPrefs) extra;
                boolean val = ((Boolean) argument).booleanValue();
                // Index 0, 1 and 2 set the first, second and third flag; any other index sets the
                // fourth. In each call val sits at the position whose bit is clear in the final
                // mask: 1022 clears bit 0, 1021 bit 1, 1019 bit 2, 1015 bit 3.
                if (index == 0) {
                    function12.invoke(NotificationPrefs.copy(prefs, val, false, false, false, null, null, 0, null, 0, null, 1022));
                    return unit;
                }
                if (index != 1) {
                    if (index != 2) {
                        function12.invoke(NotificationPrefs.copy(prefs, false, false, false, val, null, null, 0, null, 0, null, 1015));
                        return unit;
                    }
                    function12.invoke(NotificationPrefs.copy(prefs, false, false, val, false, null, null, 0, null, 0, null, 1019));
                    return unit;
                }
                function12.invoke(NotificationPrefs.copy(prefs, false, val, false, false, null, null, 0, null, 0, null, 1021));
                return unit;
            }
            default: {
                tf4 textFieldSelectionManager = (tf4) target;
                j03 placeable = (j03) extra;
                i03 coord = (i03) argument;
                int cursorOffset = textFieldSelectionManager.b;
                ScrollerState scrollState = textFieldSelectionManager.a;
                n94 tl = textFieldSelectionManager.c;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) textFieldSelectionManager.d.get();
                // The cursor rectangle feeds scrollTo, and the content is then placed at the
                // negated scroll offset, rounded: an offset of 12.6 places it at y = -13.
                Bounds cursor = UiHelpers.cursorRect(coord, cursorOffset, tl, layoutHolder != null ? layoutHolder.layout : null, false, placeable.Q);
                scrollState.scrollTo(mu2.Vertical, cursor, index, placeable.R);
                i03.l(coord, placeable, 0, Math.round(-scrollState.offset.getValue()));
                return unit;
            }
        }
    }

    public KindedAction(Object target, Object extra, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.index = index;
    }
}
