package unnamed;

/** Stand-in: only the members callers use. */
public final class SelectionSwitchMaps {
    private SelectionSwitchMaps() {
    }

    public static final int[] $SwitchMap$unnamed$HandleKind = new int[0];
}
