package unnamed;

/** A modifier node that draws (Compose's DrawModifierNode) under the name DrawNode: draw gets the content draw scope. */
public interface DrawNode {
    void draw(Object contentDrawScope);
}
