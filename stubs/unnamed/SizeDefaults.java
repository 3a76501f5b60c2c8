package unnamed;

/** Minimum sizes under the name SizeDefaults: b the minimum width and c the minimum height of a touch target (48dp). */
public final class SizeDefaults {
    public static final float b = 48.0F;
    public static final float c = 48.0F;

    private SizeDefaults() {
    }
}
