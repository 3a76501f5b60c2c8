package com.bravoza.ning.stub.compose;

/** A remembered value told when it enters and leaves the composition (also under the name RememberedObject). */
public interface RememberObserver extends unnamed.RememberedObject {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
