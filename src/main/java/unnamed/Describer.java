package unnamed;

import io.ktor.client.HttpClientEngineContainer;

/**
 * Names an engine container for the engine list (kinds 6 and 7), as the log lines name the chosen one.
 */
public final class Describer implements ValueCallback {
    public final int kind;

    public Describer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return Names.nameOf((HttpClientEngineContainer) value);
    }
}
