package unnamed;

/** A resolved typeface (value, an android.graphics.Typeface). */
public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
