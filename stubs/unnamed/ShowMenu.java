package unnamed;

/** The state that shows or hides a menu, handed to a menu item's action. */
public class ShowMenu {
}
