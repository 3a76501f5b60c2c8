package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action without arguments (a click, a confirm): a Function0. The lambda classes name their
 * body invoke, run, call, value, create or get; each of these runs it.
 */
public interface ActionCallback extends Function0, BaseFunction, b91 {
    /** The callback under the name b (a b91): runs it. */
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return value();
    }

    default Object value() {
        return create();
    }

    /** The body under the name create (a factory's); a class that names its body get (SwitchAction) runs it here. */
    default Object create() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    /** The value of an action that gives a number (a pager's page count). */
    default int count() {
        return ((Number) invoke()).intValue();
    }

    /** The callback under the name getDescriptors (DescriptorFactory). */
    default Object getDescriptors() {
        return invoke();
    }


    /** The callback under the name onDone (an animation's end). */
    default Object onDone() {
        return invoke();
    }
}
