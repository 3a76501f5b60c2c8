package unnamed;

/** A dynamic range (DynamicRangeSpec) under the name RangeProfile: d is standard dynamic range, 8 bit. */
public final class RangeProfile extends DynamicRangeSpec {
    public static final RangeProfile d = new RangeProfile(ENCODING_SDR, 8);

    public RangeProfile(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
