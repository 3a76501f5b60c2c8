package unnamed;

/** A converter of bodies in a JSON format (KotlinxSerializationConverter) under the name PolicyWrapper. */
public final class PolicyWrapper {
    public final kotlinx.serialization.json.Json format;

    public PolicyWrapper(kotlinx.serialization.json.Json format) {
        this.format = format;
    }
}
