package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider under the name LocalProviders: provide(value, content, composer, changed) and
 * provideAll(values, content, composer, changed) compose content with the values in effect. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, Function2 content, UiComposer composer, int changed) {
        provideAll(new Object[] {value}, content, composer, changed);
    }

    public static void provideAll(Object[] values, Function2 content, UiComposer composer, int changed) {
        LocalKey.ProvidedValue[] provided = new LocalKey.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (LocalKey.ProvidedValue) values[i];
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
