/*
 * Draws a vector path with optional fill and stroke, trimmed to the fraction range from trimStart
 * to trimEnd shifted by trimOffset. sourcePath is refilled from commands when needsReset is set,
 * and cachedPath holds either sourcePath itself or a trimmed copy. pathDirty asks only for a fresh
 * trim, and dashDirty asks for a new StrokeStyle. Callers update fields and raise flags before
 * draw, which clears needsReset and pathDirty.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathContent extends DrawableContent {

    public List<DrawableContent> commands;

    public final AndroidPath sourcePath;

    /**
     * Scratch path used only for wrap-around trims, created the first time one is needed.
     */
    public AndroidPath trimmedPath;
    public Brush fillBrush;
    public float fillAlpha = 1.0F;
    public Brush strokeBrush;
    public byte strokeCap;
    public byte strokeJoin;
    public float strokeMiter;
    public float strokeWidth;
    public float strokeAlpha;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;

    // 记录数据是否变化
    public boolean pathDirty;
    public boolean dashDirty;
    public boolean needsReset;
    public AndroidPath cachedPath;
    // 缓存 StrokeStyle 避免重复分配
    public StrokeStyle strokeStyle;

    /**
     * The measure wrapper is built on first use, so a path that is never trimmed never creates it.
     */
    public final Lazy2 pathMeasure;

    public TrimPathContent() {
        int flagMask = VectorDefaults.defaultFlags;

        this.commands      = EmptyList.instance;
        strokeAlpha      = 1f;
        strokeCap        = (byte) 0;
        strokeJoin       = (byte) 0;
        strokeMiter      = 4f;
        trimEnd          = 1f;
        needsReset = true;
        dashDirty = true;
        sourcePath = PathFactory.create();
        // Starts as the same object as sourcePath, so an untrimmed draw needs no copy.
        cachedPath = sourcePath;
        pathMeasure = Lazies.lazy(LazyMode.NONE, new ConfigFactory((byte) 26));
    }
    @Override
    public final void draw(CanvasPaint drawScope) {
        // —— 仅在源路径或裁剪参数变化时重建 cachedPath ——
        if (needsReset) {
            // 从头拷贝源路径
            SerialExceptions.copyInto(commands, sourcePath);
            updateTrimPath();
        } else if (pathDirty) {
            // 只有裁剪参数变了，就仅重裁
            updateTrimPath();
        }
        // Both flags are cleared after any rebuild, so later draws reuse cachedPath until a flag
        // is raised again.
        needsReset = false;
        pathDirty  = false;

        // —— 填充 —— 直接用 cachedPath ——
        Brush fb = fillBrush;
        if (fb != null) {
            CanvasPaint.drawPath(drawScope, cachedPath, fb, fillAlpha, null, 56);
        }

        // —— 描边 —— 只有描边属性变了才 new StrokeStyle ——
        Brush sb = strokeBrush;
        if (sb != null) {
            StrokeStyle ss = strokeStyle;
            // dashDirty starts true, so the first stroked draw always builds the style.
            if (dashDirty || ss == null) {
                ss = new StrokeStyle(
                        strokeWidth,
                        strokeMiter,
                        strokeCap,
                        strokeJoin,
                        null,
                        16
                );
                strokeStyle = ss;
                dashDirty = false;
            }
            CanvasPaint.drawPath(drawScope, cachedPath, sb, strokeAlpha, ss, 48);
        }
    }

    public final void updateTrimPath() {
        float start0 = trimStart;
        AndroidPath source = sourcePath;
        // The full range returns the source directly, whatever trimOffset holds.
        if (start0 == 0.0f && trimEnd == 1.0f) {
            // direct use source path
            cachedPath = source;
            return;
        }
        AndroidPath cur = cachedPath;
        // A new path is allocated while cachedPath is still sourcePath, because rewinding it would
        // clear the source.
        if (cur != source) {
            // reuse existing instance, keeping its fill type
            Path.FillType current = cur.path.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            int eo1 = current == evenOdd ? 1 : 0;
            cachedPath.rewind();
            cachedPath.path.setFillType(eo1 != 1 ? Path.FillType.WINDING : evenOdd);
        } else {
            cachedPath = PathFactory.create();
        }

        Lazy2 mw = pathMeasure;
        ((MeasureWrapper) mw.getValue()).measure.setPath(source.path, false);
        float len = ((MeasureWrapper) mw.getValue()).measure.getLength();
        // With length 100, trimStart 0.5, trimEnd 0.9 and offset 0.3 give a start of 80 and an end
        // of about 20, so the wrap-around branch draws 80 to 100 and then 0 to 20.
        float start = (trimStart + trimOffset) % 1.0f * len;
        float end = (trimEnd + trimOffset) % 1.0f * len;

        if (start > end) {
            AndroidPath scratch = trimmedPath;
            if (scratch == null) {
                scratch = PathFactory.create();
                trimmedPath = scratch;
            }
            // The scratch path is cleared before each segment, so only that piece is added to
            // cachedPath.
            scratch.reset();
            ((MeasureWrapper) mw.getValue()).getSegment(start, len, scratch);
            AndroidPath.addPath(cachedPath, scratch);
            scratch.reset();
            ((MeasureWrapper) mw.getValue()).getSegment(0.0f, end, scratch);
            AndroidPath.addPath(cachedPath, scratch);
        } else {
            ((MeasureWrapper) mw.getValue()).getSegment(start, end, cachedPath);
        }
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }
}
