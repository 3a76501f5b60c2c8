package unnamed;

/** Starts an activity for an intent on the screen's behalf (an activity launcher): the takeout search is opened through it. */
public interface Launcher {
    void launch(Object input);
}
