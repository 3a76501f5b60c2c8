package unnamed;

import com.bravoza.ning.core.design.MediaFile;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializers that the media models hand to LazyKt.lazy. Kinds 27 and 28 serve
 * MediaFiles (images, videos), kind 29 serves MediaUpload's photo names.
 */
public final class ListSerializerFactory implements Function0 {
    public final byte kind;

    public ListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    /** A new list serializer over the element serializer of this kind. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
            case 28:
                return new ArrayListSerializer(MediaFile.$serializer.INSTANCE);
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
