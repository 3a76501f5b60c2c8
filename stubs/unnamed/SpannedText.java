package unnamed;

import java.util.List;

/** A text with its style spans (Compose's AnnotatedString, as its saver restores it) under the name SpannedText. */
public final class SpannedText {
    public final List spans;
    public final String text;

    public SpannedText(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
