package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** The settings screen's cards. */
public final class ServiceComposables {
    private ServiceComposables() {
    }

    /** A card: the title, then the content. */
    public static void renderSettingCard(SettingsCard card, UiModifier modifier, ComposableContent content, UiComposer composer,
            int changed) {
        composer.startGroup(1510592418);
        Material.surface(composer, "Card", modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Material.text(c, card.title, null);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }

    /** A service row: the name (a click opens it), the summary, and a switch that hands the new value to onChange. */
    public static void renderServiceCard(ServiceInfo service, ActionCallback onClick, kotlin.jvm.functions.Function1 onChange, UiComposer composer,
            int changed) {
        composer.startGroup(-1135240573);
        Material.textButton(composer, "TextButton", service.name, onClick, null, true);
        if (service.summary != null) {
            Material.text(composer, service.summary, null);
        }
        SwitchControl.show(service.enabled, onChange, null, true, null, composer, 0, 0);
        composer.endGroup();
    }
}
