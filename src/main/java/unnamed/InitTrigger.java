package unnamed;

public final class InitTrigger {
    /**
     * Keep the read: it is the constructor's only effect.
     */
    public InitTrigger() {
        // Touches CornerShapes; the value itself is unused.
        int value = CornerShapes.shapeCornerTop;
    }
}
