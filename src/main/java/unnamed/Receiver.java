package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation transition: listeners are its running animations and observers its child transitions, each
 * added while its effect is in the composition and removed by the Deregistration it returns.
 */
public class Receiver {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();
}
