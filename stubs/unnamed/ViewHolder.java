package unnamed;

/** A background drawn in a shape (Compose's BackgroundNode) under the name ViewHolder: the shape and its last outline. */
public class ViewHolder {
    public Shape shape;
    public Object outline;
}
