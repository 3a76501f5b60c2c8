package unnamed;

/** The layers a host view must redraw (dirty layers) under the name InvalidationList. */
public final class InvalidationList extends java.util.ArrayList<Object> {
}
