package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import kotlin.Unit;

/** Merged lambdas by kind: 20 the prompt dialog's default confirm (does nothing); 21 installs the downloaded update. */
public final class c04 implements b91 {
    public final byte kind;

    public c04(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 20:
                return Unit.INSTANCE;
            case 21:
                Context context = AppUpdater.getContext();
                Intent install = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".updates", AppUpdater.getApkFile()),
                                "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(install);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
