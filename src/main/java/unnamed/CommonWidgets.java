package unnamed;

import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's shared widgets under the name CommonWidgets (as ComposeWidgets), with the phone form's labels
 * (AccountSettingsContent variant 1); the icons the stand-in does not draw compose nothing. */
public final class CommonWidgets {
    public static final yb0 ACCOUNT_LABEL = new yb0("CommonWidgets.ACCOUNT_LABEL".hashCode(), false, Ui.textContent("手机号"));
    public static final yb0 ACCOUNT_LEADING_ICON = new yb0("CommonWidgets.ACCOUNT_LEADING_ICON".hashCode(), false,
            (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final yb0 ACCOUNT_TRAILING_ICON = new yb0("CommonWidgets.ACCOUNT_TRAILING_ICON".hashCode(), false,
            Ui.textContent("+86"));
    public static final yb0 CODE_LABEL = new yb0("CommonWidgets.CODE_LABEL".hashCode(), false, Ui.textContent("验证码"));
    public static final yb0 INVITE_CODE_LABEL = new yb0("CommonWidgets.INVITE_CODE_LABEL".hashCode(), false,
            Ui.textContent("邀请码"));
    public static final yb0 SMS_CHIP_LABEL = new yb0("CommonWidgets.SMS_CHIP_LABEL".hashCode(), false,
            Ui.textContent("验证码登录"));
    public static final yb0 SMS_CHIP_ICON = new yb0("CommonWidgets.SMS_CHIP_ICON".hashCode(), false,
            (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final yb0 PASSWORD_CHIP_LABEL = new yb0("CommonWidgets.PASSWORD_CHIP_LABEL".hashCode(), false,
            Ui.textContent("密码登录"));
    public static final yb0 PASSWORD_CHIP_ICON = new yb0("CommonWidgets.PASSWORD_CHIP_ICON".hashCode(), false,
            (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private CommonWidgets() {
    }

    /** A card with padding around its content (as ComposeWidgets.card). */
    public static void sectionCard(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        ComposeWidgets.card(modifier, padding, content, composer, changed, defaults);
    }

    /** A Button with a label, enabled when given true (bit 4 of defaults: enabled defaulted, true); the loading flag
     * is not shown. */
    public static void primaryButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean loading, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.textButton(composer, "Button", text, onClick, modifier,
                enabled || (defaults & 16) != 0);
    }

    public static void textButton(String text, Function0 onClick, Object modifier, long color, UiComposer composer,
            int changed, int defaults) {
        ComposeWidgets.textButton(text, onClick, modifier, color, composer, changed, defaults);
    }
}
