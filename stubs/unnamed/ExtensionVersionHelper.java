package unnamed;

import android.os.ext.SdkExtensions;

/** Android's SDK extension versions (SdkExtensions.getExtensionVersion) under the name ExtensionVersionHelper. */
public final class ExtensionVersionHelper {
    private ExtensionVersionHelper() {
    }

    public static int getExtensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
