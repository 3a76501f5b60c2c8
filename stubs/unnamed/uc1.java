package unnamed;

/**
 * A graphics layer's implementation (GraphicsLayerImpl) under the name uc1: its transform values (r, g, v, D, K,
 * d, I), position and size (C), pivot (M) and recording (q).
 */
public interface uc1 {
    float r();

    float g();

    float v();

    float D();

    float K();

    float d();

    float I();

    void C(int x, int y, long size);

    void M(long pivot);

    void q(ThemeSpec density, g02 layoutDirection, LayerData layer, Object block);
}
