package unnamed;

/** Something that draws itself into a bounded area (an image or a vector) under the name Painter. */
public abstract class Painter {
}
