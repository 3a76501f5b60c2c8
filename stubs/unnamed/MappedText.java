package unnamed;

/** A text field's visual text with its offset mapping (Compose's TransformedText) under the name MappedText. */
public final class MappedText {
    public final Object text;
    public final Object offsetMapping;

    public MappedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MappedText && java.util.Objects.equals(text, ((MappedText) other).text)
                && java.util.Objects.equals(offsetMapping, ((MappedText) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + java.util.Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }
}
