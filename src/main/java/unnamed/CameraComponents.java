package unnamed;

/** The camera's components (CameraX). */
public class CameraComponents {
    /** The modifier and content a basic dialog's body (CardContentRenderer kind 3) reads from its payload. */
    public Object modifier;
    public Object content;

    /**
     * The same name is a text's paragraph intrinsics (LayoutCache's cached layout): its text, resolved style,
     * placeholders, font resolver, density and soft wrap. The stand-in loads no fonts, so none goes stale.
     */
    public Object text;
    public Object style;
    public java.util.List placeholders;
    public Object fontResolver;
    public Object density;
    public boolean softWrap;

    public CameraComponents() {
    }

    public CameraComponents(Object text, Object style, java.util.List placeholders, Object fontResolver, Object density,
            boolean softWrap) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        this.softWrap = softWrap;
    }

    public boolean isStale() {
        return false;
    }

    /** The same name is emoji2's metadata repo (FontCodepointsTable's buffer): root its metadata list. */
    public Object root;
}
