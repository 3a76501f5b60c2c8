/*
 * Gathers static one-line forwarders to Android graphics calls: text run cursor lookup on a
 * TextPaint, property setters on a RenderNode, and gradient shader constructors that take colors
 * as longs. No state is kept, so the methods can be called in any order, and each call only
 * changes the node it is given or builds the object it returns.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;

public abstract class RenderNodeCompat {
    /**
     * Finds the cursor position after offset, treating the text from 0 to contextEnd as one
     * left-to-right run (isRtl is false).
     */
    public static int getTextRunCursorForward(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    /**
     * Does the same lookup as the forward variant but with CURSOR_BEFORE, so it gives the position
     * before offset.
     */
    public static int getTextRunCursorBackward(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }

    /**
     * Forces the node to render through an offscreen compositing layer, and applies the paint's
     * settings, such as alpha or blend mode, when that layer is composited.
     */
    public static void setRenderNodeCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    /**
     * Turns the forced layer off; the paint is handed to the platform call unchanged.
     */
    public static void disableRenderNodeCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void setRenderNodeSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setRenderNodeAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setRenderNodeElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void setRenderNodeClipToBounds(RenderNode node, boolean clipToBounds) {
        node.setClipToBounds(clipToBounds);
    }

    public static void setRenderNodeClipToOutline(RenderNode node, boolean clipToOutline) {
        node.setClipToOutline(clipToOutline);
    }

    public static void setRenderNodeCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    /**
     * Declaring that the content does not overlap lets alpha be applied to each drawing operation
     * instead of through an offscreen buffer.
     */
    public static void disableRenderNodeOverlapping(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void enableRenderNodeOverlapping(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setRenderNodeAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setRenderNodePivotX(RenderNode node, float x) {
        node.setPivotX(x);
    }

    public static void setRenderNodePivotY(RenderNode node, float y) {
        node.setPivotY(y);
    }

    public static void setRenderNodeScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void setRenderNodeScaleY(RenderNode node, float scaleY) {
        node.setScaleY(scaleY);
    }

    public static void setRenderNodeTranslationX(RenderNode node, float translationX) {
        node.setTranslationX(translationX);
    }

    public static void setRenderNodeTranslationY(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }

    public static void setRenderNodeRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    public static void setRenderNodeRotationY(RenderNode node, float rotationY) {
        node.setRotationY(rotationY);
    }

    public static void setRenderNodeRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    /**
     * Sets the node's bounds in its parent's coordinates; the boolean that the platform call
     * returns is dropped.
     */
    public static void setRenderNodePosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    /**
     * Colors are packed color longs, and stops may be null for evenly spaced colors; when stops
     * are given, their count must match the number of colors.
     */
    public static LinearGradient createLinearGradient(float startX, float startY, float endX, float endY, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(startX, startY, endX, endY, colors, stops, tileMode);
    }

    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
    }

    /**
     * SweepGradient takes no tile mode; positions follow the same rules as the stops of the other
     * gradients.
     */
    public static SweepGradient createSweepGradient(float cx, float cy, long[] colors, float[] positions) {
        return new SweepGradient(cx, cy, colors, positions);
    }
}
