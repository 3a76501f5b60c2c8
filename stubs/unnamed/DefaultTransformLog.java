package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The logger of Ktor's default transformers. */
public final class DefaultTransformLog {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");

    private DefaultTransformLog() {
    }
}
