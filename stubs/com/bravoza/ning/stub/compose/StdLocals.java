package com.bravoza.ning.stub.compose;

/** The locals the host provides at the root: context, view, density, lifecycle and other owners. */
public final class StdLocals {
    public static final LocalKey CONTEXT = new LocalKey("LocalContext", null);
    public static final LocalKey VIEW = new LocalKey("LocalView", null);
    public static final LocalKey CONFIGURATION = new LocalKey("LocalConfiguration", null);
    public static final LocalKey DENSITY = new LocalKey("LocalDensity", () -> new HostDensity(1.0f, 1.0f));
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey("LocalLifecycleOwner", null);
    public static final LocalKey VIEW_MODEL_STORE_OWNER = new LocalKey("LocalViewModelStoreOwner", () -> null);
    public static final LocalKey SAVED_STATE_REGISTRY_OWNER = new LocalKey("LocalSavedStateRegistryOwner", () -> null);
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey("LocalLayoutDirection", () -> "Ltr");
    public static final LocalKey INSPECTION_MODE = new LocalKey("LocalInspectionMode", () -> Boolean.FALSE);

    private StdLocals() {
    }
}
