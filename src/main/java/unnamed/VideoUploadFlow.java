package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save launched by SuspendActionLambda kind 5 (the meal records, the name, two actions and five states),
 * reached only from ScreenLambda2 kind 6, which nothing constructs: no caller shows what it does.
 */
public final class VideoUploadFlow implements Function2 {
    public VideoUploadFlow(ContentState2 records, String name, ActionCallback first, ActionCallback second,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState busyState, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body for kind 5");
    }
}
