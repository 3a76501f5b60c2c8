package unnamed;

/** A value read inside an observed block (a state's current value) under the name CurrentValueSource. */
public interface CurrentValueSource {
    Object currentValue();
}
