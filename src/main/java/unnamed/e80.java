package unnamed;

/** WidgetUpdater's empty element (emptyElement) under the name e80: the value it holds. */
public final class e80 {
    public final Object value;

    public e80(Object value) {
        this.value = value;
    }
}
