package unnamed;

/** The task page's icon button contents: the back arrow and the edit icon (CommonUi's composable singletons). */
public final class ButtonDefaults {
    public static final ComponentColors backContent = CommonUi.backIcon;
    public static final ComponentColors editContent = CommonUi.editIcon;

    private ButtonDefaults() {
    }
}
