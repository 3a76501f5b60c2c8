package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyframes animation's settings (Compose's KeyframesSpecConfig) under the name MotionBuilder: the duration
 * and the value at each time, each keyframe with an optional easing.
 */
public final class MotionBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** The value at timeMillis; the returned keyframe takes an easing. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: a value at a time, and the easing from it to the next (null: the default). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
