package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** The colour scheme as the slider's defaults read it (MaterialTheme.colorScheme, its cached slider colours and its
 * surface) under the name StyleLocals: LocalStyle the local, resolve a role's colour in it (the stand-in's scheme
 * gives each role its light default). */
public final class StyleLocals {
    public static final LocalKey LocalStyle = new LocalKey("LocalColorScheme", ProfileViewModel::new);

    private StyleLocals() {
    }

    public static long resolve(ProfileViewModel scheme, ColorRole role) {
        return Colors.fromArgb(role.defaultColor);
    }
}
