package com.bravoza.ning.stub.compose;

import kotlin.jvm.functions.Function0;

/** A composition local: a key with a default; the value in effect is the nearest provided one. */
public class LocalKey {
    private final Function0 defaultValue;
    private final String name;

    public LocalKey(String name, Function0 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) throw new IllegalStateException("CompositionLocal " + name + " not present");
        return defaultValue.invoke();
    }

    /** A value provided for this local (CompositionLocalProvider's argument). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }

    /** One local with its provided value. */
    public static class ProvidedValue {
        public final LocalKey local;
        public final Object value;

        public ProvidedValue(LocalKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
