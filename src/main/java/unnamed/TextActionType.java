/*
 * Enumerates five text actions, each pairing a ComposeDefaults value with a label string resource
 * and an icon attribute resource.
 */
package unnamed;

import android.os.Build;

public enum TextActionType {
    Cut(ComposeDefaults.S0, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ComposeDefaults.T0, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ComposeDefaults.U0, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ComposeDefaults.V0, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * The label comes from an app string at SDK 26 or lower and the platform string above that;
     * iconRes 0 is not a valid resource id.
     */
    Autofill(
        ComposeDefaults.W0,
        Build.VERSION.SDK_INT <= 26 ? com.bravoza.ningbutler.R.string.androidx_compose_foundation_autofill : android.R.string.autofill,
        0
    );

    public final Object provider;
    public final int labelRes;
    public final int iconRes;

    TextActionType(Object provider, int labelRes, int iconRes) {
        this.provider = provider;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

}
