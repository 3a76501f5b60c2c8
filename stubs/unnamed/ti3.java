package unnamed;

import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Compose members under the name ti3: b is Modifier.semantics(mergeDescendants, properties). */
public final class ti3 {
    private ti3() {
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return ModNode.on(modifier, "semantics");
    }

    /** Modifier.semantics(properties) without merging descendants (the stand-in keeps the tag only). */
    public static Modifier a(Object modifier, Object properties) {
        return ModNode.on(modifier, "semantics");
    }
}
