package unnamed;

/** A font request's callback holder (ResourcesCompat's FontCallback) under the name TypefaceHolder: callback is told of the typeface. */
public final class TypefaceHolder {
    public Object callback;
}
