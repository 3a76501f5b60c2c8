package unnamed;

/** A paint source (Brush) under the name ar: a solid color (vp3) or a shader (cl3). */
public abstract class ar {
}
