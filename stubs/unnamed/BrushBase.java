package unnamed;

/** A brush that paints with a shader (Compose's ShaderBrush base) under the name BrushBase: createShader makes it for
 * a size (packed floats). */
public abstract class BrushBase extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
