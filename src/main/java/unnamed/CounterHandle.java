/*
 * Moves one int counter on a held object by one in either direction. kind 0 selects field A of a
 * bb1, and any other kind selects the suspendDepth of a DependencyGraph.
 */
package unnamed;

public final class CounterHandle {
    public final byte kind;
    public final Object target;

    public CounterHandle(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * No bound is checked, so a decrement from 0 leaves the counter at -1.
     */
    public final void decrement() {
        switch (this.kind) {
            case 0:
                bb1 telemetry0 = (bb1) this.target;
                telemetry0.A--;
                break;
            default:
                DependencyGraph telemetry1 = (DependencyGraph) this.target;
                telemetry1.suspendDepth--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                bb1 telemetry1 = (bb1) this.target;
                telemetry1.A++;
                break;
            default:
                DependencyGraph telemetry0 = (DependencyGraph) this.target;
                telemetry0.suspendDepth++;
                break;
        }
    }
}
