/*
 * A no-argument action that resets seven shared state holders through one helper and tags the
 * reset with a mode string chosen by kind.
 */
package unnamed;

public final class EmailActionBinder implements ActionCallback {
    public final byte kind;
    public final StateHolder first;
    public final StateHolder second;
    public final StateHolder third;
    public final StateHolder fourth;
    public final StateHolder fifth;
    public final StateHolder sixth;
    public final StateHolder seventh;

    public EmailActionBinder(StateHolder first, StateHolder second, StateHolder third, StateHolder fourth, StateHolder fifth, StateHolder sixth, StateHolder seventh, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes "bind", kind 1 passes "email" and any other kind passes "reset". The seven
        // holders always go to the helper in constructor order.
        switch (this.kind) {
            case 0:
                AccountModes.resetStates(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, "bind");
                break;
            case 1:
                AccountModes.resetStates(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, "email");
                break;
            default:
                AccountModes.resetStates(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, "reset");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
