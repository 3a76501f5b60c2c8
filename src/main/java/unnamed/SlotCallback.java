/*
 * A callback whose single method dispatches on a kind byte to one of thirty branches: null checks
 * that return tc4.a or a fixed value, fields read from Bill, LibraryMedia or map entries,
 * date-time format building, n01 values built from nc2.E, and two update routines acting on an l03
 * and its gb2 owner. Kind 17 is reached from kind 16, which nests a new SlotCallback into the
 * format builder.
 */
package unnamed;

import com.bravoza.ning.feature.ledger.Bill;

import java.util.List;
import java.util.Map;

import kotlinx.datetime.format.AbstractWithTimeBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.LocalDate;

public final class SlotCallback implements d91 {
    public final byte kind;

    public SlotCallback(int i, SlotValue slotValue) {
        // Ignores both arguments and fixes the kind at 5, whose branch only null-checks an h33 and
        // returns tc4.a.
        this.kind = (byte) 5;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.kind;
        xi2 detached = null;
        kotlin.Unit unit = tc4.a;
        switch (b) {
            case 0:
                ((Integer) obj).getClass();
                return kotlin.collections.EmptyList.INSTANCE;
            case 1:
                ((Integer) obj).getClass();
                return -1;
            case 2:
                ((Integer) obj).getClass();
                return null;
            case 3:
                ((i03) obj).getClass();
                return unit;
            case 4:
                List list = (List) obj;
                return new ReviewData(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 5:
                ((h33) obj).getClass();
                return unit;
            case 6:
                Bill bill = (Bill) obj;
                bill.getClass();
                // Prefixes the bill id with "pending-".
                return Strings.concat("pending-", bill.id);
            case 7:
                LocalDate calendarDay = (LocalDate) obj;
                calendarDay.getClass();
                return y82.b(calendarDay, new al0(0, 1, 3, 0));
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return ThemeDefaults.p(((Number) entry.getValue()).longValue(), (String) entry.getKey());
            // Same computation as kind 8.
            case 9:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                return ThemeDefaults.p(((Number) entry2.getValue()).longValue(), (String) entry2.getKey());
            case 10:
                ((DateTimeValue) obj).getClass();
                return unit;
            case 11:
                ((List) obj).getClass();
                return unit;
            case 12:
                ((cp1) obj).getClass();
                return unit;
            case 13:
                ((DateTimeFormatBuilder) obj).getClass();
                UiHelpers.appendChar((DateTimeFormatBuilder) obj, 't');
                return unit;
            case 14:
                ((DateTimeFormatBuilder) obj).getClass();
                UiHelpers.appendChar((DateTimeFormatBuilder) obj, 'T');
                return unit;
            case 15:
                ((DateTimeFormatBuilder) obj).getClass();
                return unit;
            case 16:
                DateTimeFormatBuilder builder = (DateTimeFormatBuilder) obj;
                builder.getClass();
                // Appends ':' then zero-padded seconds, then passes an empty string and a kind-17
                // callback to appendRequestBody.
                UiHelpers.appendChar(builder, ':');
                ((AbstractWithTimeBuilder) builder).second(Padding.ZERO);
                UiHelpers.appendRequestBody(builder, "", new SlotCallback((byte) 17));
                return unit;
            case 17:
                DateTimeFormatBuilder builder2 = (DateTimeFormatBuilder) obj;
                builder2.getClass();
                // Appends '.' then a second fraction of at least 1 and at most 9 digits.
                UiHelpers.appendChar(builder2, '.');
                ((AbstractWithTimeBuilder) builder2).secondFraction(1, 9);
                return unit;
            case 18:
                l03 node = (l03) obj;
                // Does nothing unless node.z() holds and the owner's e0 flag is false.
                if (node.z()) {
                    gb2 owner = node.R;
                    if (!owner.e0) {
                        d91 callback = node.Q.f();
                        // A non-null Q.e() wins over the callback and the owner only gets L0. With
                        // neither, X, Y and W are cleared before L0; with only a callback, X and Y
                        // are cleared, u0 runs, and W is set to the callback afterwards.
                        if (node.Q.e() != null) {
                            owner.L0();
                        } else if (callback == null) {
                            owner.X = null;
                            owner.Y = null;
                            owner.W = null;
                            owner.L0();
                        } else {
                            owner.X = null;
                            owner.Y = null;
                            owner.u0(node, 9223372034707292159L, 0L);
                            owner.W = callback;
                        }
                    }
                }
                return unit;
            case 19:
                l03 node2 = (l03) obj;
                if (node2.z()) {
                    // A node without S, or a key that h0 does not yield an entry for, leaves
                    // everything untouched.
                    ji1 key = node2.S;
                    if (key != null) {
                        gb2 owner2 = node2.R;
                        wi2 registry = owner2.h0;
                        if (registry != null) {
                            detached = (xi2) registry.g(key);
                        }
                        if (detached != null) {
                            ff tracker = owner2.g0;
                            if (tracker != null) {
                                // The tracker is told about the key before J0 takes the detached
                                // entry and b() is called on it.
                                tracker.c(key);
                            }
                            owner2.J0(detached);
                            detached.b();
                        }
                    }
                }
                return unit;
            case 20:
                ((Long) obj).getClass();
                return unit;
            case 21:
                ((ld) obj).getClass();
                // Kinds 21 and 23 build the same value, as do 22 and 24.
                return n01.e(nc2.E(200, 6, null), 2);
            case 22:
                ((ld) obj).getClass();
                return n01.f(nc2.E(120, 6, null), 2);
            case 23:
                ((ld) obj).getClass();
                return n01.e(nc2.E(200, 6, null), 2);
            case 24:
                ((ld) obj).getClass();
                return n01.f(nc2.E(120, 6, null), 2);
            case 25:
                LibraryMedia libraryMedia = (LibraryMedia) obj;
                libraryMedia.getClass();
                return libraryMedia.id;
            case 26:
                ((Counter) obj).getClass();
                // The argument is only null-checked; the result comes from the static
                // Counter.count.
                long f = KeyAction.f(Counter.count);
                return new fd1(f);
            case 27:
                ((am3) obj).getClass();
                return Boolean.TRUE;
            case 28:
                bj3.p((dj3) obj);
                return unit;
            // Any kind above 28, or a negative one, lands here and passes aj3.y with tc4.a to the
            // dj3's a method.
            default:
                ((dj3) obj).a(aj3.y, unit);
                return unit;
        }
    }

    /**
     * Stores the branch selector read by g; values outside 0 to 28 use the default branch.
     */
    public SlotCallback(byte kind) {
        this.kind = kind;
    }
}
