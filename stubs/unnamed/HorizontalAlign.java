package unnamed;

/** A horizontal alignment under the name HorizontalAlign. */
public interface HorizontalAlign {
}
