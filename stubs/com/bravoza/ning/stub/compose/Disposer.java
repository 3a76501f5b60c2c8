package com.bravoza.ning.stub.compose;

/** What a DisposableEffect returns: run when the effect leaves or its keys change. */
public interface Disposer {
    void dispose();
}
