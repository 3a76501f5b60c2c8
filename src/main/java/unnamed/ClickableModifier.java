package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Compose members under the name ClickableModifier: v is clickable(modifier, enabled, onClickLabel, role,
 * onClick, mask) (bit 0 of mask: enabled defaulted, true), and clickable with the same arguments or with
 * (modifier, interactionSource, indication, enabled, onClickLabel, onClick). */
public final class ClickableModifier {
    /** A text button's content color role (primary), its disabled content role (on surface) and that role's alpha (0.38). */
    public static final a90 contentColorKey = a90.Primary;
    public static final a90 disabledContentKey = a90.OnSurface;
    public static final float disabledContentAlpha = 0.38f;

    /** The large label text style (typography's labelLarge). */
    public static final TextStyleSpec typeLabelLarge = new TextStyleSpec("labelLarge");

    /** A label (text, modifier, style): as TextComposable.Text. */
    public static void label(String text, Object modifier, Object style, UiComposer composer, int changed, int defaults) {
        TextComposable.Text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 131070);
    }

    /** An improvement section button's label; its text stands nowhere, so it composes nothing. */
    public static final yb0 buttonContent = new yb0("ClickableModifier.buttonContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The photo picker's button label (the content slot of WidgetUpdater.button, under this name): no body anywhere. */
    public static final yb0 defaultColors = new yb0(1464081187, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for ClickableModifier.defaultColors");
    });
    /** The cake icon, built on first use by the event rows (EventGoalLambda). */
    public static ImageVector cachedIcon;

    /** The ledger list's placeholders (item scope, composer, changed): no period yet (EMPTY_ITEM: it is still
     * loading, a spinner) and a period with nothing in it (NO_ITEMS: a card, as the bills' cards, of the ledger's
     * empty state, ContentRenderer kind 2: 把生活里的小开销收好 and a button that opens the spoken entry). */
    public static final kotlin.jvm.functions.Function3 EMPTY_ITEM = (scope, composer, changed) -> {
        CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        return kotlin.Unit.INSTANCE;
    };
    private static final yb0 EMPTY_LEDGER = new yb0("ClickableModifier.EMPTY_LEDGER".hashCode(), false, new ContentRenderer((byte) 2));
    public static final kotlin.jvm.functions.Function3 NO_ITEMS = (scope, composer, changed) -> {
        ComposeWidgets.F(null, new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f), EMPTY_LEDGER, (UiComposer) composer, 432, 1);
        return kotlin.Unit.INSTANCE;
    };

    /** The password form's field labels (SettingsContentLambda variant 1: current, new, confirm). */
    public static final kotlin.jvm.functions.Function2 currentPasswordField = com.bravoza.ning.stub.compose.Ui.textContent("当前密码");
    public static final kotlin.jvm.functions.Function2 newPasswordField = com.bravoza.ning.stub.compose.Ui.textContent("新密码（至少 8 位）");
    public static final kotlin.jvm.functions.Function2 confirmPasswordField = com.bravoza.ning.stub.compose.Ui.textContent("确认新密码");

    /** What a ValueModifier's node starts from (its value before any is computed): an empty value. */
    public static final ValueResult DEFAULT = new ValueResult() {
    };

    private ClickableModifier() {
    }

    public static Modifier v(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ModNode.on(modifier, ModElement.CLICK, onClick, (mask & 1) != 0 || enabled);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return v(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick) {
        return ModNode.on(modifier, ModElement.CLICK, onClick, enabled);
    }

    /**
     * A composable of a title and a text in a colour, under the name clickable (DeferredCall's last kind restarts
     * it); nothing in the tree makes that kind or shows the body.
     */
    public static void clickable(String title, String text, ColorToken color, bb1 composer, int changed, int level) {
        throw new IllegalStateException("no body for ClickableModifier.clickable(title, text, color)");
    }

    /**
     * A composable of a text, an action and a callback under the name clickable (DispatchLambda's default kind
     * restarts it); nothing in the tree makes that kind or shows the body.
     */
    public static void clickable(String text, ActionCallback action, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        throw new IllegalStateException("no body for ClickableModifier.clickable(text, action, onClick)");
    }

    /** The back arrow icon (AutoMirrored.Filled.ArrowBack); the stand-in keeps no path data. */
    public static VectorIcon backIcon() {
        return new xo1("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
    }

    /** A task editor field's label; its text stands nowhere, so it composes nothing. */
    public static final yb0 KEYBOARD_OPTIONS = new yb0("ClickableModifier.KEYBOARD_OPTIONS".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * The settings list (ReviewCompletionLambda's second kind, the "settings" destination): under its title and
     * back action, the account row (onAccount opens the account page), the butler's row (settings/butler), then
     * the sections of AgendaScreenLambda kind 3 (reminders, appearance, feedback, the app and its data with the
     * update state).
     */
    public static void n(SessionManager session, ActionCallback onBack, ActionCallback onAccount, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        dj2 updateState = xz2.f(AppUpdater.uiState, composer);
        // The route function is the controller's (KeyedFunctionLambda kind 1), which the sections take as a ValueCallback.
        ValueCallback navigate = (ValueCallback) onNavigate;
        ComposeWidgets.D("设置", onBack, null, UiHelpers.composableLambda(951921440, (kotlin.jvm.functions.Function2) (c, ch) -> {
            com.bravoza.ning.core.model.UserProfile profile = session.getProfile();
            ComposeWidgets.sectionRow("账号", profile == null ? null : profile.displayName, null, onAccount, (UiComposer) c, 6, 0);
            ComposeWidgets.sectionRow("虚拟管家形象", null, null, () -> navigate.invoke("settings/butler"), (UiComposer) c, 6, 2);
            new AgendaScreenLambda(navigate, session, updateState).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3078, 4);
    }

    /** B: the back arrow, next to the text "返回" (backIcon). */
    public static VectorIcon B() {
        return backIcon();
    }

    /** The content of a padded list (ButtonLabelContent kind 5); no body for it is in the tree. */
    public static final yb0 content = new yb0("ClickableModifier.content".hashCode(), false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                throw new IllegalStateException("no body for ClickableModifier.content");
            });


    /** bundleOf(pairs) (BundleUtils.bundleOf). */
    public static android.os.Bundle bundleOf(LabeledKey[] pairs) {
        return BundleUtils.bundleOf(pairs);
    }

    /** The saved state handle a view model's initializer makes of its extras (createSavedStateHandle, ByteSwitchFunction kinds 1 and 2); no body for it is in the tree. */
    public static Object from(CreationScope extras) {
        throw new IllegalStateException("no body for ClickableModifier.from");
    }


    /** Runs block on each value the condition gives (UpdateAnswerCoroutine variant 0); no body for it is in the tree. */
    public static Object observe(Object condition, Object block, kh0 continuation) {
        throw new IllegalStateException("no body for ClickableModifier.observe");
    }

    /** The descriptors of a list as an array, none for null or empty (kotlinx-serialization's compactArray). */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] w(java.util.List descriptors) {
        return descriptors == null || descriptors.isEmpty() ? new kotlinx.serialization.descriptors.SerialDescriptor[0]
                : (kotlinx.serialization.descriptors.SerialDescriptor[]) descriptors.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }

    /** bundleOf(pairs): a bundle of the pairs' values by their keys (first a String key, second the value). */
    public static android.os.Bundle newBundle(LabeledKey[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (LabeledKey pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
