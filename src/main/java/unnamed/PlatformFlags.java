package unnamed;

import android.os.Build;

public abstract class PlatformFlags {
   public static final int platformFlag;

   static {
      platformFlag = 0;
      // the extension versions are queried, but their results are not kept
      if (Build.VERSION.SDK_INT >= 30) {
         ExtensionVersionHelper.getExtensionVersion(30);
         ExtensionVersionHelper.getExtensionVersion(31);
         ExtensionVersionHelper.getExtensionVersion(33);
         ExtensionVersionHelper.getExtensionVersion(1000000);
      }
   }
}
