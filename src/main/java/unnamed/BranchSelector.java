/*
 * Picks one of two wrapped functions for a transition scope and returns that function's result.
 * The kind chosen at construction decides two things: whether the destination is read through d()
 * or b() of the scope, and whether the result is cast to s01 or h21. Otherwise both paths are the
 * same. The primary branch runs only while the holder's c value and the flag both read false. If
 * either one is true, the secondary branch runs instead, and it receives the same scope object.
 */
package unnamed;

import java.util.Iterator;

public final class BranchSelector implements d91 {
    public final byte kind;
    public final dj2 $flag;
    public final dd0 $holder;
    public final d91 $primaryBranch;
    public final d91 $secondaryBranch;

    public BranchSelector(dd0 holder, d91 secondaryBranch, d91 primaryBranch, dj2 flag, byte kind) {
        this.kind = kind;
        this.$holder = holder;
        this.$secondaryBranch = secondaryBranch;
        this.$primaryBranch = primaryBranch;
        this.$flag = flag;
    }

    @Override
    public final Object g(Object obj) {
        // Kind 0 reads the destination through d(), and every other byte value falls to the
        // default branch, which reads it through b().
        switch (this.kind) {
            case 0:
                s94 transitionScope = (ld) obj;
                kk2 destination = ((vj2) transitionScope.d()).R;
                // Throws a NullPointerException if the scope's R is null. The cast to cd0 that
                // follows throws ClassCastException for any other destination type.
                destination.getClass();
                cd0 composeDestination = (cd0) destination;
                // Both values are unboxed, so each state must hold a non-null Boolean or this line
                // throws.
                if (!((Boolean) this.$holder.c.getValue()).booleanValue() && !((Boolean) this.$flag.getValue()).booleanValue()) {
                    int i = kk2.U;
                    for (Iterator it = c00.C(composeDestination).iterator(); it.hasNext();) {
                        kk2 ancestor = (kk2) it.next();
                    }
                    return (s01) this.$primaryBranch.g(transitionScope);
                }
                int i2 = kk2.U;
                for (Iterator it2 = c00.C(composeDestination).iterator(); it2.hasNext();) {
                    kk2 ancestor2 = (kk2) it2.next();
                }
                return (s01) this.$secondaryBranch.g(transitionScope);
            default:
                s94 transitionScope2 = (ld) obj;
                kk2 destination2 = ((vj2) transitionScope2.b()).R;
                destination2.getClass();
                cd0 composeDestination2 = (cd0) destination2;
                if (!((Boolean) this.$holder.c.getValue()).booleanValue() && !((Boolean) this.$flag.getValue()).booleanValue()) {
                    int i3 = kk2.U;
                    for (Iterator it3 = c00.C(composeDestination2).iterator(); it3.hasNext();) {
                        kk2 ancestor3 = (kk2) it3.next();
                    }
                    return (h21) this.$primaryBranch.g(transitionScope2);
                }
                int i4 = kk2.U;
                for (Iterator it4 = c00.C(composeDestination2).iterator(); it4.hasNext();) {
                    kk2 ancestor4 = (kk2) it4.next();
                }
                return (h21) this.$secondaryBranch.g(transitionScope2);
        }
    }
}
