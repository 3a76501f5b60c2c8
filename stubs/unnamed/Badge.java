package unnamed;

/** A view that refreshes itself while attached to a window, under the name Badge. */
public interface Badge {
    boolean isAttachedToWindow();

    void refresh();
}
