package unnamed;

/** A modifier node that provides values to the nodes below it (Compose's ModifierLocalModifierNode). */
public interface ModifierHolder {
    void set(ModifierKey key, Object value);
}
