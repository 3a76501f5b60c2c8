/*
 * Declares the contract for one graphics layer: getters and setters for rotation, scale,
 * translation, pivot, alpha, elevation, camera distance, shadow colors, blend mode, color filter,
 * render effect and compositing strategy, plus setters for bounds, position and outline, a
 * transform matrix, drawing and discard. Callers set properties on an implementation, then call
 * draw with a scope, layout direction, layer data and a callback.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerBackend {
    /**
     * Interface fields are implicitly public, static and final, so every implementation shares
     * this one constant.
     */
    Colors2 Default = Colors2.layerDefault;

    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean hasDisplayList() {
        return true;
    }

    void setRotationY(float rotationY);

    Matrix matrix4x4Calculator();

    void setPosition(int x, int y, long size);

    float getRotationX();

    void setRenderEffect(LayerEffect effect);

    void setRotationZ(float rotationZ);

    float getRotationY();

    float getRotationZ();

    void setCameraDistance(float distance);

    float getCameraDistance();

    int getBlendMode();

    void setPivotOffset(long pivot);

    long getSpotShadowColor();

    float getAlpha();

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    float getScaleX();

    void setScaleY(float scaleY);

    void setBounds(int left, int top, int right, int bottom);

    float getScaleY();

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    void setOutline(Outline outline, long size);

    void setElevation(float elevation);

    void setBlendMode(int mode);

    float getTranslationX();

    void discard();

    void draw(ThemeSpec drawScope, LayoutDirectionMode layoutDirection, LayerData layerData, DrawCallback block);

    float getTranslationY();

    void setColorFilter(ColorFilterSpec filter);

    void setUseCompositingLayer(boolean useLayer);

    int getCompositingStrategy();

    float getElevation();

    LayerEffect getRenderEffect();

    void setCompositingStrategy(int strategy);

    void setRotationX(float rotationX);

    void setSpotShadowColor(long color);
}
