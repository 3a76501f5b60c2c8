package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name EmptyValues. */
public final class EmptyValues {
    public static final EmptyMarker empty = (EmptyMarker) Live.EMPTY;

    /** The empty list (kotlin.collections.EmptyList). */
    public static final java.util.List list = kotlin.collections.EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
