package unnamed;

import android.content.Context;

/**
 * The instrumentation's context (InstrumentationRegistry.getInstrumentation().getContext()) under the
 * name InstrumentationContext. The app carries no androidx.test, so, as in a release build, asking for
 * it fails with NoClassDefFoundError.
 */
public final class InstrumentationContext {
    private InstrumentationContext() {
    }

    public static Context current() {
        throw new NoClassDefFoundError("androidx/test/platform/app/InstrumentationRegistry");
    }
}
