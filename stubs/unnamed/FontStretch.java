package unnamed;

/** A font synthesis setting (FontSynthesis) under the name FontStretch: value is its flags (65535 All). */
public final class FontStretch {
    public final int value;

    public FontStretch(int value) {
        this.value = value;
    }
}
