package unnamed;

/** The container a view holder is attached to (SwitchLambda kind 2): it keeps the views added with their params. */
public class ViewContainer {
    public final java.util.LinkedHashMap<Object, Object> views = new java.util.LinkedHashMap<>();

    public void addView(Object view, Object params) {
        views.put(view, params);
    }
}
