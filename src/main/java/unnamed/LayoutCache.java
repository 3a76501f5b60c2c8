/*
 * Caches a text layout built from fixed text, style, soft-wrap flag, font resolver and density.
 * updateLayout keeps the cached layout unless none exists yet, the layout direction has changed,
 * or the cached layout reports itself stale. A rebuild resolves the style against the new
 * direction and passes an empty list as its third argument.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class LayoutCache {
    public CameraComponents cachedLayout;
    public final DensityScope densityScope;
    public final ThemeSpec fontResolver;
    public LayoutDirection layoutDirection;
    public final boolean softWrap;
    public final TextStyle style;
    public final AnnotatedText text;

    public LayoutCache(AnnotatedText annotatedText, TextStyle textStyle, boolean z, ThemeSpec themeSpec, DensityScope densityScope) {
        this.text = annotatedText;
        this.style = textStyle;
        this.softWrap = z;
        this.fontResolver = themeSpec;
        this.densityScope = densityScope;
    }

    public final void updateLayout(LayoutDirection layoutDirection) {
        CameraComponents cameraComponents;
        CameraComponents cameraComponents2 = this.cachedLayout;
        // The direction is stored before the rebuild so the next call compares against it; the
        // same direction with a fresh cache keeps the same instance.
        if (cameraComponents2 == null || layoutDirection != this.layoutDirection || cameraComponents2.isStale()) {
            this.layoutDirection = layoutDirection;
            TextStyle resolveStyle = LifecycleOwners.resolveStyle(this.style, layoutDirection);
            cameraComponents = new CameraComponents(this.text, resolveStyle, EmptyList.INSTANCE, this.fontResolver, this.densityScope, this.softWrap);
        } else {
            cameraComponents = cameraComponents2;
        }
        this.cachedLayout = cameraComponents;
    }
}
