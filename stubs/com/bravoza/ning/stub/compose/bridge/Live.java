package com.bravoza.ning.stub.compose.bridge;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.LocalMap;
import com.bravoza.ning.stub.compose.RestartScopeCore;
import com.bravoza.ning.stub.compose.StateCell;
import java.util.HashMap;

/** Makes the engine's objects as instances of the code's alias classes (the last class of each chain). */
public final class Live {
    /** The remember sentinel: the one object rememberedValue returns for an empty slot. */
    public static final Object EMPTY = new EmptySentinel();

    private Live() {
    }

    public static ComposerCore composer() {
        return new LiveComposer();
    }

    public static RestartScopeCore restartScope() {
        return new unnamed.ScopeUpdater();
    }

    public static LocalMap localMap(HashMap values) {
        return new LiveLocals(values);
    }

    public static Object lambda(int key, boolean tracked, Object block) {
        return new unnamed.yb0(key, tracked, block);
    }

    /** A coroutine scope of the context, also of the code's scope type (TaskScope), so that the screens' casts
     * of a remembered scope hold. */
    public static kotlinx.coroutines.CoroutineScope scope(kotlin.coroutines.CoroutineContext context) {
        return new LiveScope(context);
    }

    public static StateCell state(Object value) {
        return new LiveState(value, StateCell.STRUCTURAL);
    }

    public static StateCell state(Object value, int policy) {
        return new LiveState(value, policy);
    }

    static final class EmptySentinel extends unnamed.EmptyMarker {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    static final class LiveComposer extends unnamed.RenderContext {
    }

    static final class LiveScope implements unnamed.TaskScope {
        private final kotlin.coroutines.CoroutineContext context;

        LiveScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }

    static final class LiveLocals extends LocalMap implements unnamed.vy2 {
        LiveLocals(HashMap values) {
            super(values);
        }
    }

    static final class LiveState extends StateCell implements unnamed.dj2, unnamed.xw2, unnamed.IntStateHolder,
            androidx.compose.runtime.MutableState, unnamed.Action {
        LiveState(Object value, int policy) {
            super(value, policy);
        }

        /** The value, as the Action the screens cast a remembered int state to (as MutableIntValue). */
        @Override
        public Object invoke() {
            return getValue();
        }

        /** Sets the value of an int state cast to Action. */
        @Override
        public void setCount(int value) {
            setValue(value);
        }

        /** The value of an int state. */
        @Override
        public int g() {
            return ((Number) getValue()).intValue();
        }

        /** The value of an int state (IntStateHolder). */
        @Override
        public int getIntValue() {
            return g();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }
    }
}
