package unnamed;

/** What a drag on the day grid moves: a card (Move), its start (Top) or its end (Bottom), or an item without a
 * time dragged in from the header onto the grid (Place). */
public enum DragEdge {
    Move, Top, Bottom, Place
}
