package unnamed;

/** A modifier node (Compose's Modifier.Node) under the name ElementNode, as the elements that make one name it. The
 * same name is a scrollable's node (Compose's ScrollableNode, made by LayoutNodeElement): its state, orientation,
 * whether it is enabled and reversed, its overscroll (spec), the interaction source, fling behaviour and
 * bring-into-view spec (valueFactory); update sets them. */
public class ElementNode extends MeasureNode {
    public ScrollTarget state;
    public mu2 orientation;
    public boolean enabled;
    public ValueFactory valueFactory;
    public ServiceContext serviceContext;
    public FlingSpec fling;
    public boolean reverse;
    public ScrollSpec spec;

    public void update(ScrollSpec spec, ValueFactory valueFactory, ServiceContext serviceContext, mu2 orientation,
            ScrollTarget state, FlingSpec fling, boolean reverse, boolean enabled) {
        this.spec = spec;
        this.valueFactory = valueFactory;
        this.serviceContext = serviceContext;
        this.orientation = orientation;
        this.state = state;
        this.fling = fling;
        this.reverse = reverse;
        this.enabled = enabled;
    }
}
