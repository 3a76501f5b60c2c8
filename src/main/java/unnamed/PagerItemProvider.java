/*
 * Adapts a pager state s22 to the x32 interface. The item count comes from the packed layout info,
 * chosen by orientation. Scrolling to an index runs through the state's own scroll call with
 * default priority. Positions are combined as state.d.b times 500 plus state.d.c.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PagerItemProvider implements x32 {
    public final s22 state;

    public PagerItemProvider(s22 pagerState) {
        this.state = pagerState;
    }

    @Override
    public final int a() {
        // The layout info packs two ints into one long: the vertical case reads the low 32 bits
        // and any other orientation reads the high 32 bits.
        return (int) (state.g().r == mu2.Vertical ? state.g().i() & 4294967295L : state.g().i() >> 32);
    }

    @Override
    public final Object b(int index, Continuation continuation) {
        k22 companion = s22.w;
        Object result = state.d(
                jj2.Default,
                new r22(state, index, null, (byte) 0),
                continuation
        );
        // A suspended result is passed through, and anything else becomes unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : tc4.a;
    }

    @Override
    public final float c() {
        // With state.d.b at 2 and state.d.c at 30, this gives 2*500+30 = 1030.
        return state.d.b.g() * 500 + state.d.c.g();
    }

    @Override
    public final k80 d() {
        return new k80(-1, -1);
    }

    @Override
    public final int e() {
        // The result is s minus o from the same layout info.
        return -state.g().o + state.g().s;
    }

    @Override
    public final float f() {
        int basePosition = state.d.b.g() * 500 + state.d.c.g();
        boolean isForward = state.c();
        // When state.c() is true, 100 is added, so 1030 becomes 1130.
        return isForward ? basePosition + 100.0f : basePosition;
    }
}
