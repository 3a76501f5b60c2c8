package unnamed;

import com.bravoza.ning.core.model.UserProfile;
import kotlin.jvm.functions.Function0;

/**
 * The session's small callbacks, one body per kind: 0 the server's base URL, 1 the session token
 * (null when logged out) and 2 the account's id (the profile's), which the session's SyncApiClient reads; 3 logs out
 * (the account screen's button) and returns null.
 */
public final class SessionCallback implements Function0<String>, Describable {
    public final SessionManager session;
    public final byte kind;

    public SessionCallback(SessionManager session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    /** The same class holds a camera's release resolver (kind 2 made with a camera, CameraX's release of
     * Camera2CameraImpl, as ReleaseRunnable makes it): it attaches the completer of the release future; its body
     * shows nowhere in this source. */
    public SessionBase camera;

    public SessionCallback(SessionBase camera, byte kind) {
        this((SessionManager) null, kind);
        this.camera = camera;
    }

    @Override
    public Object describe(CompleterHandle completer) {
        throw new IllegalStateException("no body for the camera's release resolver (SessionCallback kind " + kind + ")");
    }

    @Override
    public final String invoke() {
        ActionSource env = session.getEnv();
        KeyValueStore store = env.getStore();
        switch (kind) {
            case 0:
                return env.baseUrl();
            case 1:
                return store.getString(env.getKeyPrefix() + "session_token");
            case 2: {
                // The account's id owns the local store's namespace (its cache and queue of writes),
                // as LoginTask hands it to the background sync; null before a profile is known.
                UserProfile profile = session.getProfile();
                return profile == null ? null : profile.id;
            }
            default:
                session.logout(true);
                return null;
        }
    }
}
