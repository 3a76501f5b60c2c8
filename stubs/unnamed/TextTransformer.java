package unnamed;

/** A visual transformation of a field's text (Compose's VisualTransformation) under the name TextTransformer: a
 * gives the text shown and its offset mapping. */
public interface TextTransformer {
    TransformedResult a(TextValue text);
}
