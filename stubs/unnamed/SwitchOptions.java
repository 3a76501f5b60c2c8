package unnamed;

/** A semantics Role under the name SwitchOptions(value): the stand-in keeps it only. */
public final class SwitchOptions {
    public final int value;

    public SwitchOptions(int value) {
        this.value = value;
    }
}
