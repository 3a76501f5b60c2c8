package unnamed;

/** A horizontal alignment under the name HAlignment. */
public interface HAlignment {
}
