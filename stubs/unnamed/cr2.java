package unnamed;

/** A node that observes reads (ObserverModifierNode): L runs when a read value changes. */
public interface cr2 {
    void L();
}
