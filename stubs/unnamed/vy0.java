package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** An element of a vector XML document under the name vy0: R is its node, S the same node as an element. */
public final class vy0 {
    public final Node R;
    public final Element S;

    public vy0(Element element) {
        this.R = element;
        this.S = element;
    }

    /** The child nodes in document order; elements come wrapped as vy0, other nodes as they are. */
    public Sequence<Object> childrenSequence() {
        NodeList nodes = R.getChildNodes();
        List<Object> children = new ArrayList<>(nodes.getLength());
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            children.add(node instanceof Element ? new vy0((Element) node) : node);
        }
        return CollectionsKt.asSequence(children);
    }
}
