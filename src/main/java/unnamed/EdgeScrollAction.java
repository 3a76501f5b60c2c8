/*
 * Steps the r4 scroller's a() value by 12 in one direction each time b is invoked, guarded by
 * x54.q.
 */
package unnamed;

public final class EdgeScrollAction implements b91 {

    public final byte direction;
    public final r4 scroller;


    public EdgeScrollAction(r4 scroller, byte direction) {
        this.direction = direction;
        this.scroller = scroller;
    }

    @Override
    public final Object b() {
        // Direction 0 lowers a() by 12 only when x54.q holds; any other value raises it by 12 only
        // when it does not.
        switch (this.direction) {
            case 0: {
                r4 target = this.scroller;
                if (x54.q(target)) {
                    target.b(target.a() - 12);
                }
                break;
            }
            default: {
                r4 target = this.scroller;
                if (!x54.q(target)) {
                    target.b(target.a() + 12);
                }
                break;
            }
        }

        return tc4.a;
    }
}
