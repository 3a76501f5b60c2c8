package unnamed;

/** A content draw scope (ContentDrawScope) under the name a12: Q is its canvas draw scope, a draws the content. */
public abstract class a12 {
    public OutlineCache Q;

    public abstract void a();
}
