package unnamed;

import com.bravoza.ning.core.model.CustomButler;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The butler editor's preview card (AccountSettingsContent variant 0): the avatar the butler will show (the chosen
 * image while one is set, else the chosen preset's) with the name typed so far; 选择头像 runs onAvatarPicked (none
 * is handed in where no picker is at hand), 使用预设外形 drops a chosen or saved image.
 */
public final class AppearanceSectionContent implements Function2 {
    public final CustomButler butler;
    public final MutableState avatar;
    public final MutableState avatarFlag;
    public final MutableState appearance;
    public final MutableState name;
    public final ActionCallback onAvatarPicked;
    public final MutableState saving;

    public AppearanceSectionContent(CustomButler butler, MutableState avatar, MutableState avatarFlag,
            MutableState appearance, MutableState name, ActionCallback onAvatarPicked, MutableState saving) {
        this.butler = butler;
        this.avatar = avatar;
        this.avatarFlag = avatarFlag;
        this.appearance = appearance;
        this.name = name;
        this.onAvatarPicked = onAvatarPicked;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean image = avatar.getValue() != null || (!(Boolean) avatarFlag.getValue() && butler != null
                && butler.avatarPath != null && !butler.avatarPath.isBlank());
        Material.icon(composer, null, image ? "Avatar(image)" : "Avatar(" + appearance.getValue() + ")", null);
        String typed = ((String) name.getValue()).trim();
        Material.text(composer, typed.isEmpty() ? "未命名的管家" : typed, null);
        boolean enabled = !(Boolean) saving.getValue();
        if (onAvatarPicked != null) {
            Material.textButton(composer, "TextButton", "选择头像", onAvatarPicked, null, enabled);
        }
        if (image) {
            Material.textButton(composer, "TextButton", "使用预设外形", () -> {
                avatar.setValue(null);
                avatarFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, enabled);
        }
        return Unit.INSTANCE;
    }
}
