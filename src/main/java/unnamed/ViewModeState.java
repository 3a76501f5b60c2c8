package unnamed;

/** Stand-in: the state a view mode's actions write (nothing of it is read in the tree). */
public class ViewModeState {
}
