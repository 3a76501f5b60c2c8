package unnamed;

/** A producer of a colour (Compose's ColorProducer) under the name TextSizeSource. */
public interface TextSizeSource {
    long resolveFontSize();
}
