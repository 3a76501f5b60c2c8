/*
 * One Comparator type whose kind byte picks among 26 branches; each branch casts both arguments to
 * its own type, so a comparator must only see values of the type its kind expects or the cast
 * throws ClassCastException. Kinds 0 to 4 have shared static instances, and the rest are built
 * through the constructor. Ties return 0 unless a branch adds a tiebreaker, as kinds 2 and 10 do
 * with hashCode.
 */
package unnamed;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.app.FeedbackEvent;
import com.bravoza.ning.app.FeedbackMessage;
import com.bravoza.ning.core.platform.Reminder;
import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.feature.news.BoardItem;
import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Task;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;

public final class SortComparator implements Comparator {

    public static final SortComparator focusHierarchy;
    public static final SortComparator topDownRect;
    public static final SortComparator nodeOrder;
    public static final SortComparator bottomUpRect;
    public static final SortComparator boundsOrder;

    /**
     * Kinds 0 through 24 have their own branch; any other byte, negatives included, falls to the
     * default order on a Pair's first Integer.
     */
    public final byte kind;

    static {
        focusHierarchy = new SortComparator((byte) 0);
        topDownRect = new SortComparator((byte) 1);
        nodeOrder = new SortComparator((byte) 2);
        bottomUpRect = new SortComparator((byte) 3);
        boundsOrder = new SortComparator((byte) 4);
    }

    public SortComparator(byte kind) {
        this.kind = kind;
    }


    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            // Nodes where m10.K holds sort before those where it does not; two such nodes that
            // tt1.d finds different are ordered by their ancestor paths, and two nodes where it
            // holds for neither compare as 0.
            case 0: {
                f71 first = (f71) left;
                f71 second = (f71) right;
                if (m10.K(first) && m10.K(second)) {
                    y02 firstNode = e00.W(first);
                    y02 secondNode = e00.W(second);
                    if (!tt1.d(firstNode, secondNode)) {
                        // Ancestor chains, root first; compared at the first point where they differ
                        Object[] firstPath = new y02[16];
                        int firstSize = 0;
                        // Each ancestor reached through u() goes into slot 0 after the rest shift
                        // right, so the array ends root first: for C under B under root A it holds
                        // A, B, C. The array doubles when full.
                        for (; firstNode != null; firstNode = firstNode.u()) {
                            int required = firstSize + 1;
                            if (firstPath.length < required) {
                                int length = firstPath.length;
                                Object[] grown = new Object[Math.max(required, length << 1)];
                                System.arraycopy(firstPath, 0, grown, 0, length);
                                firstPath = grown;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                            }
                            firstPath[0] = firstNode;
                            firstSize++;
                        }

                        Object[] secondPath = new y02[16];
                        int secondSize = 0;
                        for (; secondNode != null; secondNode = secondNode.u()) {
                            int required = secondSize + 1;
                            if (secondPath.length < required) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max(required, length << 1)];
                                System.arraycopy(secondPath, 0, grown, 0, length);
                                secondPath = grown;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                            }
                            secondPath[0] = secondNode;
                            secondSize++;
                        }

                        // Only depths present in both paths are compared; the first differing pair
                        // is ordered by its v() values.
                        int last = Math.min(firstSize - 1, secondSize - 1);
                        if (last >= 0) {
                            int depth = 0;
                            while (true) {
                                if (!tt1.d(firstPath[depth], secondPath[depth])) {
                                    return tt1.g(((y02) firstPath[depth]).v(), ((y02) secondPath[depth]).v());
                                }
                                if (depth == last) {
                                    break;
                                }
                                depth++;
                            }
                        }
                        // Reached when every shared depth matches, which happens when one node
                        // lies on the other's ancestor path.
                        t2.p("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (m10.K(first)) {
                        return -1;
                    }
                    if (m10.K(second)) {
                        return 1;
                    }
                }

                return 0;
            }
            case 1: {
                // Ascending by a, then b, then d, then c of the h() bounds.
                m83 firstBounds = ((wi3) left).h();
                m83 secondBounds = ((wi3) right).h();
                int result = Float.compare(firstBounds.a, secondBounds.a);
                if (result == 0) {
                    result = Float.compare(firstBounds.b, secondBounds.b);
                    if (result == 0) {
                        result = Float.compare(firstBounds.d, secondBounds.d);
                        if (result == 0) {
                            result = Float.compare(firstBounds.c, secondBounds.c);
                        }
                    }
                }

                return result;
            }
            case 2: {
                y02 first = (y02) left;
                y02 second = (y02) right;
                // Higher f0 first; equal f0 falls back to ascending hashCode, so nodes only tie
                // when their hash codes also match.
                int result = tt1.g(second.f0, first.f0);
                return result == 0 ? tt1.g(first.hashCode(), second.hashCode()) : result;
            }
            case 3: {
                // Descending by c, then ascending by b and d, then descending by a.
                m83 firstBounds = ((wi3) left).h();
                m83 secondBounds = ((wi3) right).h();
                int result = Float.compare(secondBounds.c, firstBounds.c);
                if (result == 0) {
                    result = Float.compare(firstBounds.b, secondBounds.b);
                    if (result == 0) {
                        result = Float.compare(firstBounds.d, secondBounds.d);
                        if (result == 0) {
                            result = Float.compare(secondBounds.a, firstBounds.a);
                        }
                    }
                }

                return result;
            }
            case 4: {
                Pair first = (Pair) left;
                Pair second = (Pair) right;
                // Pairs are ordered by the b of their first m83, then by its d.
                int result = Float.compare(((m83) first.getFirst()).b, ((m83) second.getFirst()).b);
                return result == 0 ? Float.compare(((m83) first.getFirst()).d, ((m83) second.getFirst()).d) : result;
            }
            case 5: {
                // Newest timestamp first, since right is compared with left.
                return Long.valueOf(((LibraryMedia) right).timestamp).compareTo(Long.valueOf(((LibraryMedia) left).timestamp));
            }
            case 6: {
                // Kinds 6 and 7 give the same ascending rank order.
                return Integer.valueOf(((BoardItem) left).rank).compareTo(Integer.valueOf(((BoardItem) right).rank));
            }
            case 7: {
                return Integer.valueOf(((BoardItem) left).rank).compareTo(Integer.valueOf(((BoardItem) right).rank));
            }
            case 8: {
                String first = (String) left;
                String second = (String) right;
                int min = Math.min(first.length(), second.length());
                // Characters are compared from the fifth one on
                int i = 4;
                while (i < min) {
                    char firstChar = first.charAt(i);
                    char secondChar = second.charAt(i);
                    if (firstChar == secondChar) {
                        i++;
                        continue;
                    }
                    if (tt1.g(firstChar, secondChar) >= 0) {
                        return 1;
                    }
                    return -1;
                }

                // Reached when no character from index 4 on differs; the shorter string comes
                // first, and strings that differ only in their first four characters, such as
                // "xxxxA" and "yyyyA", compare as 0.
                int firstLength = first.length();
                int secondLength = second.length();
                if (firstLength == secondLength) {
                    return 0;
                }
                if (firstLength >= secondLength) {
                    return 1;
                }
                return -1;
            }
            case 9: {
                String firstTime = TaskComposablesKt.timeLabel((AgendaItem) left);
                // Items without a time label use "99:99", which sorts after labels such as
                // "23:59", so they come last.
                Comparable firstKey = firstTime == null ? "99:99" : firstTime;
                String secondTime = TaskComposablesKt.timeLabel((AgendaItem) right);
                return firstKey.compareTo(secondTime != null ? secondTime : "99:99");
            }
            case 10: {
                y02 first = (y02) left;
                y02 second = (y02) right;
                int result = tt1.g(first.f0, second.f0);
                return result == 0 ? tt1.g(first.hashCode(), second.hashCode()) : result;
            }
            case 11: {
                // Most recently updated first.
                return Long.valueOf(((Feedback) right).updatedAt).compareTo(Long.valueOf(((Feedback) left).updatedAt));
            }
            case 12: {
                // Oldest event first; kind 13 orders messages the same way.
                return Long.valueOf(((FeedbackEvent) left).createdAt).compareTo(Long.valueOf(((FeedbackEvent) right).createdAt));
            }
            case 13: {
                return Long.valueOf(((FeedbackMessage) left).createdAt).compareTo(Long.valueOf(((FeedbackMessage) right).createdAt));
            }
            case 14: {
                // compareValues puts a null occurredOn before any non-null one.
                return ComparisonsKt.compareValues(((Record) left).occurredOn, ((Record) right).occurredOn);
            }
            case 15: {
                // Compares a constant with itself, so this kind returns 0 for every pair.
                Comparable weight = 1.0;
                return weight.compareTo(weight);
            }
            case 16: {
                // Ordered by Charset.name() with case-sensitive String.compareTo.
                String firstName = ((Charset) left).name();
                String secondName = ((Charset) right).name();
                return firstName.compareTo(secondName);
            }
            case 17: {
                // Largest Float second first; since the arguments are swapped, a null second sorts
                // last.
                return ComparisonsKt.compareValues((Float) ((Pair) right).getSecond(), (Float) ((Pair) left).getSecond());
            }
            case 18: {
                // Keys in reverse String order; a null key sorts last for the same reason.
                return ComparisonsKt.compareValues((String) ((Map.Entry) right).getKey(), (String) ((Map.Entry) left).getKey());
            }
            case 19: {
                // Highest index first.
                return Integer.valueOf(((IndexedItem) right).index).compareTo(Integer.valueOf(((IndexedItem) left).index));
            }
            case 20: {
                // Earliest reminder first.
                return Long.valueOf(((Reminder) left).atEpochMillis).compareTo(Long.valueOf(((Reminder) right).atEpochMillis));
            }
            case 21: {
                // Kind 21 is ascending by order; kind 22 is the reverse.
                return Integer.valueOf(((OrderedItem) left).order).compareTo(Integer.valueOf(((OrderedItem) right).order));
            }
            case 22: {
                return Integer.valueOf(((OrderedItem) right).order).compareTo(Integer.valueOf(((OrderedItem) left).order));
            }
            case 23: {
                // compareValues puts a null startDay first.
                return ComparisonsKt.compareValues(((Task) left).startDay, ((Task) right).startDay);
            }
            case 24: {
                // Oldest meal first.
                return Long.valueOf(((Meal) left).createdAt).compareTo(Long.valueOf(((Meal) right).createdAt));
            }
            default: {
                // Pairs with a null first Integer sort before all others.
                return ComparisonsKt.compareValues((Integer) ((Pair) left).getFirst(), (Integer) ((Pair) right).getFirst());
            }
        }
    }
}
