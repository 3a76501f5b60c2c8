package unnamed;

/** A transformed text (Compose's TransformedText) under the name TransformedResult: the text and its offset mapping. */
public final class TransformedResult {
    public final TextValue text;
    public final OffsetMap offsetMapping;

    public TransformedResult(TextValue text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
