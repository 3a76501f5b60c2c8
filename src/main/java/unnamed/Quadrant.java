package unnamed;

import java.util.List;

/**
 * The four quadrants of the task board (important and/or urgent); the name is the server's value of an item's
 * quadrant, label the heading shown. all lists them in board order.
 */
public enum Quadrant {
    DO("重要且紧急"),
    PLAN("重要不紧急"),
    DELEGATE("紧急不重要"),
    DROP("不重要不紧急");

    public static final List<Quadrant> all = List.of(values());

    public final String label;

    Quadrant(String label) {
        this.label = label;
    }
}
