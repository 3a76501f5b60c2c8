/*
 * Keeps one graphics layer in step with its host view: position, size and pivot changes are pushed
 * into the shared LayerData, and a transform matrix and its cached partner array are rebuilt only
 * when their dirty flags are set. setSize and invalidate go through invalidateLayer, which
 * invalidates the host view and calls setVisible(true) to enroll the layer in the host's
 * invalidation lists. draw then copies the pending size, pivot, scope and direction into
 * LayerData, asks the layer to record, and calls setVisible(false), which takes the layer off
 * those lists and lets the next invalidation go through again. Visibility here means "waiting to
 * be drawn", and invalidateLayer relies on it to avoid queueing the layer twice.
 */
package unnamed;

import android.view.ViewParent;

public final class RenderLayer implements LayerInterface {
    public boolean isDetached;
    /**
     * Allocated on the first getInverseMatrix call; a NaN in index 0 means the last computation
     * gave no usable result.
     */
    public float[] inverseMatrix;
    /**
     * True while the layer sits on the host's invalidation list waiting for draw; setVisible is
     * the only place that changes it.
     */
    public boolean isVisible;
    public int layerUsage;
    public UiHelpers clipTarget;
    public boolean isMatrixDirty;
    public boolean isInverseDirty;
    public boolean isPendingUpdate;
    public LayerData layerData;
    public final NodeHolder holder;
    public final ComposeHostView hostView;
    public r91 density;
    public DeferredActionRunner fontResolver;
    /**
     * Starts at a fixed bit pattern rather than zero; setSize and draw compare against it with
     * Unspecified.isEqual.
     */
    public long size;
    public final float[] matrix;
    public ThemeSpec drawScope;
    public g02 layoutDirection;
    public final OutlineCache outlineCache;
    /**
     * Holds fractions of the layer size, not pixels; draw multiplies it by size before pushing it
     * to LayerData.
     */
    public long pivot;
    /**
     * Updated on every matrix rebuild and read by getInverseMatrix to decide which array to
     * return.
     */
    public boolean isMatrixInvertible;
    public final LayerCallback drawCallback;

    public RenderLayer(LayerData layerData, NodeHolder nodeHolder, ComposeHostView composeHostView, r91 density, DeferredActionRunner deferredActionRunner) {
        this.layerData = layerData;
        this.holder = nodeHolder;
        this.hostView = composeHostView;
        this.density = density;
        this.fontResolver = deferredActionRunner;
        this.size = 9223372034707292159L;
        this.matrix = MatrixFactory.identity();
        this.drawScope = ButtonComposable.create();
        this.layoutDirection = g02.Ltr;
        this.outlineCache = new OutlineCache();
        this.pivot = Size2.Unspecified;
        this.isMatrixInvertible = true;
        // Created once, so the same callback object is handed to LayerData on every draw.
        this.drawCallback = new LayerCallback(this, (byte) 4);
    }

    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        // Lazy allocation means a layer that never asks for this array never pays for the extra 16
        // floats.
        if (inverse == null) {
            inverse = MatrixFactory.identity();
            this.inverseMatrix = inverse;
        }
        // The flag is cleared before rebuilding, so a second call without a new invalidation takes
        // the cached path below.
        if (this.isInverseDirty) {
            this.isInverseDirty = false;
            float[] transform = computeTransformMatrix();
            if (this.isMatrixInvertible) {
                return transform;
            }
            // A NaN in the first cell marks the cached inverse as unavailable
            if (!BackgroundModifiers.contentEquals(transform, inverse)) {
                inverse[0] = Float.NaN;
                return null;
            }
            return inverse;
        }
        // The NaN marker makes a null result persist on later calls until the flag is set dirty
        // again.
        if (Float.isNaN(inverse[0])) {
            return null;
        }
        return inverse;
    }

    public final float[] computeTransformMatrix() {
        boolean dirty = this.isMatrixDirty;
        float[] transform = this.matrix;
        if (dirty) {
            LayerData layerData = this.layerData;
            long pivotOffset = layerData.pivotOffset;
            uc1 graphicsLayer = layerData.layer;
            // When the stored pivotOffset matches this fixed bit pattern after masking, the pivot
            // is derived from the layer's current size through AppState.intrinsicSize instead.
            if ((9223372034707292159L & pivotOffset) == 9205357640488583168L) {
                pivotOffset = AppState.intrinsicSize(ButtonComposable.toSize(this.size));
            }
            // The packed long holds the x float bits in the upper 32 bits and the y float bits in
            // the lower 32.
            float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotOffset & 4294967295L));
            float rotationX = graphicsLayer.r();
            float scaleY = graphicsLayer.g();
            float rotationY = graphicsLayer.v();
            float translationX = graphicsLayer.D();
            float cameraDistance = graphicsLayer.K();
            float scaleX = graphicsLayer.d();
            float rotationZ = graphicsLayer.I();
            // Degrees are converted to radians before building the rotation parts
            double radians = rotationY * 0.017453292519943295d;
            float sin = (float) Math.sin(radians);
            float cos = (float) Math.cos(radians);
            float negSin = -sin;
            float rotatedY = scaleY * cos - 0.0f * sin;
            float rotatedZ = 0.0f * cos + scaleY * sin;
            double radians2 = translationX * 0.017453292519943295d;
            float sin2 = (float) Math.sin(radians2);
            float cos2 = (float) Math.cos(radians2);
            float negSin2 = -sin2;
            float sinSin2 = sin * sin2;
            float sinCos2 = sin * cos2;
            float cosSin2 = cos * sin2;
            float cosCos2 = cos * cos2;
            float rotatedX = rotatedZ * sin2 + rotationX * cos2;
            float rotatedZ2 = rotatedZ * cos2 + -rotationX * sin2;
            double radians3 = cameraDistance * 0.017453292519943295d;
            float sin3 = (float) Math.sin(radians3);
            float cos3 = (float) Math.cos(radians3);
            float negSin3 = -sin3;
            // Row 0 is scaled by scaleX and row 1 by rotationZ, while row 2 gets a factor of 1.0f,
            // so only the first two rows carry scale.
            float m00 = (sinSin2 * sin3 + cos2 * cos3) * scaleX;
            float m01 = sin3 * cos * scaleX;
            float m02 = (sin3 * sinCos2 + cos3 * negSin2) * scaleX;
            float m10 = (cos3 * sinSin2 + negSin3 * cos2) * rotationZ;
            float m11 = cos * cos3 * rotationZ;
            float m12 = (cos3 * sinCos2 + negSin3 * negSin2) * rotationZ;
            float m20 = cosSin2 * 1.0f;
            float m21 = negSin * 1.0f;
            float m22 = cosCos2 * 1.0f;
            // An array shorter than 16 is left unchanged, but the dirty flag is still cleared and
            // invertibility is still recomputed on it.
            if (transform.length >= 16) {
                transform[0] = m00;
                transform[1] = m01;
                transform[2] = m02;
                transform[3] = 0.0f;
                transform[4] = m10;
                transform[5] = m11;
                transform[6] = m12;
                transform[7] = 0.0f;
                transform[8] = m20;
                transform[9] = m21;
                transform[10] = m22;
                transform[11] = 0.0f;
                float negPivotX = -pivotX;
                // The translation column folds in the pivot: the pivot is moved to the origin by
                // -pivotX and -pivotY through the rotated rows, then added back. The z entry gets
                // no pivot term added back.
                transform[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
                transform[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                transform[14] = negPivotX * m02 - pivotY * m12 + rotatedZ2;
                transform[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            // Computed on every rebuild so that getInverseMatrix never has to inspect the matrix
            // itself.
            this.isMatrixInvertible = e00.I(transform);
        }
        return transform;
    }

    public final void invalidateLayer() {
        // Skipping when the layer is already visible keeps repeated invalidations from calling the
        // host's invalidate more than once before a draw; a detached layer is never re-queued.
        if (this.isVisible || this.isDetached) {
            return;
        }
        this.hostView.invalidate();
        setVisible(true);
    }

    public final void setPosition(long position) {
        boolean isDebugMode = ComposeHostView.isDebugMode();
        ComposeHostView composeHostView = this.hostView;
        if (isDebugMode) {
            composeHostView.applyDebugOffset(-4.0f);
        }
        LayerData layerData = this.layerData;
        // Worked split: position = (3L << 32) | 5 passes x = 3 and y = 5 to C along with the
        // unchanged size. An equal position skips C, but the parent below is still notified.
        if (!PointEquality.isEqual(layerData.position, position)) {
            layerData.position = position;
            long currentSize = layerData.size;
            layerData.layer.C((int) (position >> 32), (int) (position & 4294967295L), currentSize);
        }
        ViewParent parent = composeHostView.getParent();
        // The host view may have no parent yet, so the notification is skipped until it is
        // attached.
        if (parent != null) {
            parent.onDescendantInvalidated(composeHostView, composeHostView);
        }
    }

    public final void setSize(long newSize) {
        // An unchanged size returns before the debug offset and before invalidation, so repeated
        // calls with the same size cost nothing.
        if (Unspecified.isEqual(newSize, this.size)) {
            return;
        }
        if (ComposeHostView.isDebugMode()) {
            this.hostView.applyDebugOffset(-4.0f);
        }
        this.size = newSize;
        invalidateLayer();
    }

    public final void setVisible(boolean visible) {
        if (visible != this.isVisible) {
            this.isVisible = visible;
            ComposeHostView composeHostView = this.hostView;
            InvalidationList invalidationList = composeHostView.invalidations;
            // While the host has inSecondaryList set, newly visible layers go to a
            // pendingInvalidations list that is created on first use, not to the main list.
            boolean inSecondaryList = composeHostView.inSecondaryList;
            if (visible) {
                if (!inSecondaryList) {
                    invalidationList.add(this);
                    return;
                }
                InvalidationList pending = composeHostView.pendingInvalidations;
                if (pending == null) {
                    pending = new InvalidationList();
                    composeHostView.pendingInvalidations = pending;
                }
                pending.add(this);
            } else if (!inSecondaryList) {
                invalidationList.remove(this);
                InvalidationList pending = composeHostView.pendingInvalidations;
                if (pending != null) {
                    pending.remove(this);
                }
            }
        }
    }

    public final void draw() {
        ComposeHostView.isDebugMode();
        if (this.isVisible) {
            boolean pivotUnspecified = Size2.areEqual(this.pivot, Size2.Unspecified);
            LayerData layerData = this.layerData;
            long currentSize = this.size;
            // The pivot is only rescaled when size differs from what LayerData last saw. Worked
            // values: pivot (0.5, 0.5) and size (200, 100) give a pivotOffset of (100.0, 50.0),
            // packed with x in the upper bits.
            if (!pivotUnspecified && !Unspecified.isEqual(layerData.size, currentSize)) {
                // The pivot is stored as a fraction of the layer size
                float pivotX = Float.intBitsToFloat((int) (this.pivot >> 32)) * ((int) (currentSize >> 32));
                float pivotY = Float.intBitsToFloat((int) (this.pivot & 4294967295L)) * ((int) (currentSize & 4294967295L));
                long pivotOffset = (Float.floatToRawIntBits(pivotY) & 4294967295L) | (((long) Float.floatToRawIntBits(pivotX)) << 32);
                if (!DurationHolder.isEqual(layerData.pivotOffset, pivotOffset)) {
                    layerData.pivotOffset = pivotOffset;
                    layerData.layer.M(pivotOffset);
                }
            }
            ThemeSpec themeSpec = this.drawScope;
            g02 layoutDirection = this.layoutDirection;
            long newSize = this.size;
            long oldSize = layerData.size;
            uc1 graphicsLayer = layerData.layer;
            if (!Unspecified.isEqual(oldSize, newSize)) {
                layerData.size = newSize;
                long position = layerData.position;
                graphicsLayer.C((int) (position >> 32), (int) (position & 4294967295L), newSize);
                // When the cached size still holds this fixed bit pattern, a size change marks
                // LayerData dirty and invalidates it so it is recomputed.
                if (layerData.cachedSize == 9205357640488583168L) {
                    layerData.isDirty = true;
                    layerData.invalidate();
                }
            }
            layerData.drawScope = themeSpec;
            layerData.layoutDirection = layoutDirection;
            layerData.drawCallback = this.drawCallback;
            // LayerData must receive the scope, direction and callback before q runs, because
            // LayerData itself is passed to q along with them.
            graphicsLayer.q(themeSpec, layoutDirection, layerData, layerData.drawBlock);
            // Clearing visibility after drawing removes the layer from the invalidation list and
            // lets the next invalidateLayer call queue it again.
            setVisible(false);
        }
    }


    /** invalidateLayer under the name invalidate (OwnedLayer.invalidate). */
    public final void invalidate() {
        // Routing through invalidateLayer gives this entry point the same early return for layers
        // that are already visible or detached.
        invalidateLayer();
    }
}
