package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** The composition local with the key of the module whose content is shown ("health", "nutrition" or a route). */
public final class ModuleKeyLocal {
    public static final LocalKey local = new LocalKey("LocalModuleKey", null);

    private ModuleKeyLocal() {
    }
}
