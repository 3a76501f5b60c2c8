package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Effects;
import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Popup(positionProvider, onDismissRequest, properties, content, composer, changed, defaults) under the name
 * Surfaces.Host: the stand-in places no window; it composes the content in place, and back asks to dismiss.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void Host(ThemeObserver positionProvider, Object onDismissRequest, SectionFlags properties, Object content,
            UiComposer composer, int changed, int defaults) {
        Effects.backHandler((ComposerCore) composer, onDismissRequest != null, (Function0) onDismissRequest);
        Function2 body = Material.slot(content);
        if (body != null) {
            body.invoke(composer, 0);
        }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a Surface node. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.surface(composer, "Surface", modifier, content);
    }

    /** A popup's boolean composition local (its content provides true under it); the stand-in reads it nowhere. */
    public static final com.bravoza.ning.stub.compose.LocalKey BOOLEAN_PROVIDER =
            new com.bravoza.ning.stub.compose.LocalKey("LocalPopupContent", () -> Boolean.FALSE);
}
