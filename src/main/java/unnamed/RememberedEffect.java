package unnamed;

import com.bravoza.ning.stub.compose.RememberObserver;

/** A remembered effect: started when it enters the composition, stopped when it leaves, cancelled when abandoned. */
public interface RememberedEffect extends RememberObserver {
    void start();

    void stop();

    void cancel();

    @Override
    default void onRemembered() {
        start();
    }

    @Override
    default void onForgotten() {
        stop();
    }

    @Override
    default void onAbandoned() {
        cancel();
    }
}
