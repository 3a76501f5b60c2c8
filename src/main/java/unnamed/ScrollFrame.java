package unnamed;

/**
 * One frame of a running scroll animation, as its frame callback (ActionDispatcher kind 8) sees it: the
 * animation's current value, its velocity (a vector) and the animation, whose converter turns the vector back
 * into a value; cancelAnimation stops it.
 */
public final class ScrollFrame {
    public final MutableState valueState;
    public Object velocity;
    public final Animation animation;
    public boolean running = true;

    public ScrollFrame(MutableState valueState, Object velocity, Animation animation) {
        this.valueState = valueState;
        this.velocity = velocity;
        this.animation = animation;
    }

    public void cancelAnimation() {
        this.running = false;
    }

    /** The animation of a frame: its converter. */
    public static final class Animation {
        public final Converter converter;

        public Animation(Converter converter) {
            this.converter = converter;
        }
    }

    /** Turns an animation vector back into its value. */
    public interface Converter {
        Object convert(Object vector);
    }
}
