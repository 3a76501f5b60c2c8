package unnamed;

/** The camera's components (CameraX). */
public class CameraComponents {
    /** The modifier and content a basic dialog's body (CardContentRenderer kind 3) reads from its payload. */
    public Object modifier;
    public Object content;
}
