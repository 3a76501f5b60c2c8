package unnamed;

/** A card's view mode (ScreenLambda kind 10 reads only its position among the modes). */
public interface ViewMode {
    int ordinal();
}
