/*
 * Holds a fixed set of layer drawing values and moves them onto a GraphicsLayerNode: scale, alpha,
 * translation, rotation, shadow elevation and colors, camera distance, transform origin, shape,
 * clipping, compositing strategy, blend mode, color filter and outsets. createNode builds a fresh
 * node with every value plus a LayerCallback bound to that node. updateNode copies the same values
 * onto an existing node and, when its coordinator is attached, asks the layer node found for it to
 * update through that callback. equals compares all nineteen values, hashCode uses all but
 * outsets, and toString prints all of them plus a renderEffect entry.
 */
package unnamed;

final class GraphicsLayerElement extends NodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    public final LayerColorFilter colorFilter;
    public final LayerOutsets outsets;

    /**
     * Each argument is stored unchanged; shape, colorFilter and outsets keep the caller's
     * references.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int compositingStrategy, int blendMode, LayerColorFilter colorFilter, LayerOutsets outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) obj;
        // Floats go through Float.compare rather than ==, so NaN equals NaN and 0.0f differs from
        // -0.0f. transformOrigin and the two shadow colors use their own long equality helpers,
        // and shape, colorFilter and outsets use Equality.equal.
        return Float.compare(this.scaleX, graphicsLayerElement.scaleX) == 0 && Float.compare(this.scaleY, graphicsLayerElement.scaleY) == 0 && Float.compare(this.alpha, graphicsLayerElement.alpha) == 0 && Float.compare(this.translationX, graphicsLayerElement.translationX) == 0 && Float.compare(this.translationY, graphicsLayerElement.translationY) == 0 && Float.compare(this.shadowElevation, graphicsLayerElement.shadowElevation) == 0 && Float.compare(this.rotationX, graphicsLayerElement.rotationX) == 0 && Float.compare(this.rotationY, graphicsLayerElement.rotationY) == 0 && Float.compare(this.rotationZ, graphicsLayerElement.rotationZ) == 0 && Float.compare(this.cameraDistance, graphicsLayerElement.cameraDistance) == 0 && TransformOriginOps.isEqual(this.transformOrigin, graphicsLayerElement.transformOrigin) && Equality.equal(this.shape, graphicsLayerElement.shape) && this.clip == graphicsLayerElement.clip && LongValues.isEqual(this.ambientShadowColor, graphicsLayerElement.ambientShadowColor) && LongValues.isEqual(this.spotShadowColor, graphicsLayerElement.spotShadowColor) && this.compositingStrategy == graphicsLayerElement.compositingStrategy && this.blendMode == graphicsLayerElement.blendMode && Equality.equal(this.colorFilter, graphicsLayerElement.colorFilter) && Equality.equal(this.outsets, graphicsLayerElement.outsets);
    }

    @Override
    public final MeasureNode createNode() {
        // Sets the same fields in the same order as updateNode, so a field added to one method
        // must be added to the other as well.
        GraphicsLayerNode graphicsLayerNode = new GraphicsLayerNode();
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        // The callback is made once per node and bound to it; updateNode reads it back from the
        // node rather than creating another one.
        graphicsLayerNode.callback = new LayerCallback(graphicsLayerNode, (byte) 18);
        return graphicsLayerNode;
    }

    @Override
    public final void updateNode(MeasureNode measureNode) {
        // The cast expects a node produced by createNode; any other MeasureNode type fails here
        // with ClassCastException.
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) measureNode;
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        // If the coordinator is not attached, or no layer node is found, only the node's fields
        // change and no layer update is requested.
        LayerCallback layerCallback = graphicsLayerNode.callback;
        if (graphicsLayerNode.coordinator.attached) {
            LayerNode layerNode = NodeLookup.findNode(graphicsLayerNode, 2).layerNode;
            if (layerNode != null) {
                layerNode.updateLayer(layerCallback, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(scaleX) * 31 and folds each later float in with mixFloat and
        // a factor of 31, innermost first: scaleY, alpha, the two translations, shadowElevation,
        // the three rotations, then cameraDistance outermost.
        int floatsHash = ComposeUpdater.mixFloat(this.cameraDistance, ComposeUpdater.mixFloat(this.rotationZ, ComposeUpdater.mixFloat(this.rotationY, ComposeUpdater.mixFloat(this.rotationX, ComposeUpdater.mixFloat(this.shadowElevation, ComposeUpdater.mixFloat(this.translationY, ComposeUpdater.mixFloat(this.translationX, ComposeUpdater.mixFloat(this.alpha, ComposeUpdater.mixFloat(this.scaleY, Float.hashCode(this.scaleX) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        long j = this.transformOrigin;
        int i = TransformOriginOps.defaultSize;
        // The packed transformOrigin long is folded into the float hash with a factor of 31.
        int originHash = ComposeUpdater.mixLong(floatsHash, 31, j);
        // The shape hash is added rather than mixed, and shape is dereferenced directly, so
        // hashCode needs a non-null shape.
        int hashCode = this.shape.hashCode() + originHash;
        int i2 = ColorValues.defaultInt;
        // clip is folded in with 961, which is 31 * 31. The ambient and spot shadow colors follow
        // as longs, then compositingStrategy and blendMode as ints, each with a factor of 31.
        int partialHash = HashHelpers.mixInt(this.blendMode, HashHelpers.mixInt(this.compositingStrategy, ComposeUpdater.mixLong(ComposeUpdater.mixLong(HashHelpers.mixBoolean(hashCode * 31, 961, this.clip), 31, this.ambientShadowColor), 31, this.spotShadowColor), 31), 31);
        LayerColorFilter filter = this.colorFilter;
        // A null colorFilter contributes 0, and the sum is multiplied by 31 once more.
        int result = (partialHash + (filter == null ? 0 : filter.hashCode())) * 31;
        // The outsets do not contribute to the hash; they are only required to be non-null.
        this.outsets.getClass();
        return result;
    }

    @Override
    public final String toString() {
        String transformOriginText = TransformOriginOps.format(this.transformOrigin);
        String ambientColorText = ColorValues.format(this.ambientShadowColor);
        String spotColorText = ColorValues.format(this.spotShadowColor);
        int i = this.compositingStrategy;
        // The compositing strategy int is placed between the given prefix and suffix text rather
        // than printed bare.
        String compositingText = TextFormatting.wrap(i, "CompositingStrategy(value=", ")");
        int i2 = this.blendMode;
        // builderOf starts the text with the scaleX and scaleY values and ends with the alpha
        // label, so the next append supplies the alpha value.
        StringBuilder builder = ComposeUpdater.builderOf("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        builder.append(this.alpha);
        builder.append(", translationX=");
        builder.append(this.translationX);
        builder.append(", translationY=");
        builder.append(this.translationY);
        builder.append(", shadowElevation=");
        builder.append(this.shadowElevation);
        builder.append(", rotationX=");
        builder.append(this.rotationX);
        builder.append(", rotationY=");
        builder.append(this.rotationY);
        builder.append(", rotationZ=");
        builder.append(this.rotationZ);
        builder.append(", cameraDistance=");
        builder.append(this.cameraDistance);
        builder.append(", transformOrigin=");
        builder.append(transformOriginText);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        // No renderEffect field exists here, so this entry always prints null.
        builder.append(", renderEffect=");
        builder.append((Object) null);
        builder.append(", ambientShadowColor=");
        ComposeUpdater.appendAll(builder, ambientColorText, ", spotShadowColor=", spotColorText, ", compositingStrategy=");
        builder.append(compositingText);
        builder.append(", blendMode=");
        // blendMode is printed through Equality.describe rather than as its raw int.
        builder.append((Object) Equality.describe(i2));
        builder.append(", colorFilter=");
        builder.append(this.colorFilter);
        builder.append(", outsets=");
        builder.append(this.outsets);
        builder.append(")");
        return builder.toString();
    }
}
