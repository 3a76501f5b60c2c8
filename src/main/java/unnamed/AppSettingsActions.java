/*
 * Runs one of two settings actions by kind: kind 0 calls the repository's launcher, and any other
 * kind opens the system application-details screen for this app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class AppSettingsActions implements Action {
    public final byte kind;
    public final Repository repository;

    public AppSettingsActions(Repository repository, byte b) {
        this.kind = b;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Repository repository = this.repository;
        switch (kind) {
            case 0:
                repository.launcher.launch();
                return unit;
            default:
                Context context = repository.context;
                // The data URI is "package:" followed by the context's package name, so package
                // a.b gives "package:a.b".
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                return unit;
        }
    }
}
