package unnamed;

/**
 * Every subtype is serialized through JsonElementSerializer, named in @Serializable.
 */
@kotlinx.serialization.Serializable(with = kotlinx.serialization.json.JsonElementSerializer.class)
public abstract class JsonElement {

    public static final kotlinx.serialization.json.JsonElement.Companion Companion =  kotlinx.serialization.json.JsonElement.Companion;
}
