package unnamed;

/** How a text selection is widened (SelectionAdjustment: none, word, paragraph ...). */
public class SelectionAdjustment {
}
