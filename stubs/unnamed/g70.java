package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/**
 * The clickable element (Compose's ClickableElement: interaction source, indication factory, whether the local
 * indication is used, enabled, click label, role, onClick) under the name g70: a click target of the screen, as
 * the stand-in's clickable modifier is.
 */
public final class g70 extends ModNode {
    public g70(ci2 interactionSource, Object indicationFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, nc3 role, b91 onClick) {
        super(ModElement.CLICK, onClick, enabled);
    }
}
