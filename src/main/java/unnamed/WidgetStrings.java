package unnamed;

/**
 * The tasks screen's shared state: the selected tab, the open pages and dialogs, the calendar's day from a
 * widget and the refresh signal, each a mutable state that the screens read.
 */
public final class WidgetStrings {
    public static final MutableState selectedTab = MutableStateFactory.mutableStateOf("TODAY");
    /** The day a widget chose for the calendar (the route calendar/{day}): DefaultStateHolder's state. */
    public static final MutableState draftKey = (MutableState) DefaultStateHolder.defaultState;
    public static final MutableState pendingDialog = MutableStateFactory.mutableStateOf(null);
    public static final MutableState plansOpen = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public static final MutableState historyOpen = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public static final MutableState assistantOpen = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public static final MutableState optionsOpen = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public static final MutableState refreshSignal = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    /** Whether the today tab shows the block timeline in place of the stored layout. */
    public static final MutableState timelineMode = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    private WidgetStrings() {
    }

    public static boolean isTimelineMode() {
        return (Boolean) timelineMode.getValue();
    }
}
