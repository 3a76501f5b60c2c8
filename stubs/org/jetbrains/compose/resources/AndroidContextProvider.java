package org.jetbrains.compose.resources;

import android.content.Context;

/**
 * Stand-in for Compose resources' context holder: Q is the application context resources are read
 * through, null until the app sets it (then resources come from the class path).
 */
public final class AndroidContextProvider {
    public static Context Q;

    private AndroidContextProvider() {
    }
}
