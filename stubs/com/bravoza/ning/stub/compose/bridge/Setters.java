package com.bravoza.ning.stub.compose.bridge;

import com.bravoza.ning.stub.compose.UiNode;
import kotlin.jvm.functions.Function2;

/** The engine's node setters and node factory as instances of the code's setter and factory types. */
public final class Setters {
    public static final unnamed.NodeSetter MEASURE_POLICY = new Setter(UiNode.SET_MEASURE_POLICY);
    public static final unnamed.NodeSetter LOCALS = new Setter(UiNode.SET_LOCALS);
    public static final unnamed.NodeSetter KEY_HASH = new Setter(UiNode.SET_KEY_HASH);
    public static final unnamed.NodeSetter MODIFIER = new Setter(UiNode.SET_MODIFIER);
    public static final Factory LAYOUT_NODE = new Factory();

    private Setters() {
    }

    static final class Setter implements unnamed.NodeSetter {
        private final Function2 body;

        Setter(Function2 body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return body.invoke(node, value);
        }
    }

    /** Makes a layout node. */
    public static final class Factory implements unnamed.NodeConstructor, unnamed.qo1 {
        @Override
        public Object invoke() {
            return UiNode.LAYOUT_FACTORY.invoke();
        }
    }
}
