package unnamed;

/** The font loader and the typeface cache (its newest entry first) used when spans are applied. */
public final class FontHolder {
    public final Object fontLoader;
    public TypefaceDirtyTracker typefaceCache;

    public FontHolder(Object fontLoader) {
        this.fontLoader = fontLoader;
    }
}
