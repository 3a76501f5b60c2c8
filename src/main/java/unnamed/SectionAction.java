package unnamed;

/**
 * A settings section row's click: navigates to the section's route. Kind 8 reminders, 9 appearance, 10 feedback,
 * 11 the app and its data.
 */
public final class SectionAction implements ActionCallback {
    private final ValueCallback onNavigate;
    private final byte kind;

    public SectionAction(ValueCallback onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                onNavigate.accept("settings/reminders");
                break;
            case 9:
                onNavigate.accept("settings/appearance");
                break;
            case 10:
                onNavigate.accept("settings/feedback");
                break;
            case 11:
                onNavigate.accept("settings/app");
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
