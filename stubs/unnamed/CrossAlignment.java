package unnamed;

/** An alignment across a layout's main axis under the name CrossAlignment (the stand-in's Align). */
public interface CrossAlignment {
}
