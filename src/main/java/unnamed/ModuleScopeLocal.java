package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** The composition local with the route of the module screen that is shown. */
public final class ModuleScopeLocal {
    public static final LocalKey local = new LocalKey("LocalModuleScope", null);

    private ModuleScopeLocal() {
    }
}
