package unnamed;

/** A node that draws with a cache (Compose's CacheDrawModifierNode) under the name DrawCacheNode: invalidateDraw
 * drops the cache (the stand-in draws no pixels and keeps no cache). */
public class DrawCacheNode extends MeasureNode {
    public void invalidateDraw() {
    }
}
