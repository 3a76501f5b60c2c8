/*
 * Holds three values created lazily by DefaultValueFactory on first access, plus a fallback. The
 * composable Button produces a LoadedPainter from state. It reads the default spec and the current
 * resources, remembers a fixed action once, and rebuilds its producer lambda whenever the button
 * config, the resources or the spec changes. It returns the produced state's current value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Styles {
    public static final Lazy first;
    public static final Lazy second;
    public static final Lazy third;
    public static final SourceSingletons fallback;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory((byte) 27);
        first = LazyKt.lazy(defaultValueFactory);
        DefaultValueFactory defaultValueFactory2 = new DefaultValueFactory((byte) 28);
        second = LazyKt.lazy(defaultValueFactory2);
        DefaultValueFactory defaultValueFactory3 = new DefaultValueFactory((byte) 29);
        third = LazyKt.lazy(defaultValueFactory3);
        fallback = new SourceSingletons((byte) 3);
    }

    public static final LoadedPainter Button(TextSpec buttonConfig, UiComposer composer) {
        buttonConfig.getClass();
        CompositionLocalKey specKey = DefaultSpecHolder.defaultSpec;
        specKey.getClass();
        ComposeMarkers.mark(0, composer);
        ThemeValues config = (ThemeValues) composer.consume(specKey);
        ((ResourceContext) composer.consume(ResourceHolder.LOCAL_RESOURCES)).getClass();
        ResourceRef resources = ResourceContext.current(composer);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // This action is remembered with no keys, so one instance lasts for the life of the call
        // site.
        if (rememberedValue == empty) {
            rememberedValue = new DefaultValueFactory((byte) 26);
            composer.updateRememberedValue(rememberedValue);
        }
        ActionCallback action = (ActionCallback) rememberedValue;
        // The non-short-circuit | makes the composer check all three values on every pass.
        boolean changed = composer.changed(buttonConfig) | composer.changed(resources) | composer.changedInstance(config);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(buttonConfig, resources, config, null, (byte) 15);
            composer.updateRememberedValue(taskSuspendLambda);
            rememberedValue2 = taskSuspendLambda;
        }
        return (LoadedPainter) StateProducers.produceState(buttonConfig, config, resources, action, (PairCallback) rememberedValue2, composer).getValue();
    }
}
