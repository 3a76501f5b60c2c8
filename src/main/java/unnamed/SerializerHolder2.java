/*
 * Returns the KSerializer stored in w44.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return w44.a;
    }
}
