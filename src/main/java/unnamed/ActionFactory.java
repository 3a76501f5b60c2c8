package unnamed;

/** Initial values for remembered states; kind 15 is the health screen's selected tab (0, nutrition). */
public final class ActionFactory implements ActionCallback {
    public final byte kind;

    public ActionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                return new MutableIntValue(0);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
