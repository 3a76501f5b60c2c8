package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import java.util.concurrent.atomic.AtomicInteger;

/** Compose members under the name hd2: C is rememberScrollState (the scroll offset), G verticalScroll. */
public final class hd2 {
    private hd2() {
    }

    public static AtomicInteger C(UiComposer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof AtomicInteger)) {
            value = new AtomicInteger();
            composer.updateRememberedValue(value);
        }
        return (AtomicInteger) value;
    }

    public static Modifier G(Object modifier, Object state, boolean enabled) {
        return ModNode.on(modifier, ModElement.SCROLL, "vertical");
    }
}
