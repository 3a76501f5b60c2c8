/*
 * Reads Build.VERSION.SDK_INT by reflection when the class loads; sdkInt is null when that lookup
 * fails or yields zero or less.
 */
package unnamed;

public abstract class AndroidSdkVersion {

    public static final Integer sdkInt;

    static {
        Integer sdkVersion;
        try {
            sdkVersion = (Integer) Class.forName("android.os.Build$VERSION")
                    .getField("SDK_INT").get(null);
        } catch (Throwable e) {
            sdkVersion = null;
        }
        sdkInt = sdkVersion != null && sdkVersion > 0 ? sdkVersion : null;
    }
}
