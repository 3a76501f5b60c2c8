package unnamed;

import kotlin.jvm.functions.Function3;

/** The items of eo's lists as composable contents: the week header of the health list (a selected id, two days and a counter), a video upload's row (kind 6), the profile item (kind 9); no body for it is in the tree. */
public final class k32 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public k32(dj2 selectedIdState, kotlinx.datetime.LocalDate firstDay, kotlinx.datetime.LocalDate secondDay, Counter counter) {
        this.first = selectedIdState;
        this.second = firstDay;
        this.third = secondDay;
        this.fourth = counter;
        this.fifth = null;
        this.kind = 0;
    }

    public k32(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for k32 kind " + kind);
    }
}
