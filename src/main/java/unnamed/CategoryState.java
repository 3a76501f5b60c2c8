package unnamed;

/** The health screen's entry state for one record kind (ModeSelectAction's mode 2 gives "WEIGHT"). */
public final class CategoryState {
    public final String kind;

    public CategoryState(String kind) {
        this.kind = kind;
    }
}
