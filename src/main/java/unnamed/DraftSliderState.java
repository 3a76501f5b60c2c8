/*
 * Handles a vertical position on the agenda in one of two modes, chosen by the variant byte. Both
 * modes first ask AgendaUtils whether the position overlaps a busy range. If it does, one state
 * receives the minute found for that height and the other receives true, and the two modes swap
 * which of primaryState and secondaryState gets which. Off a busy range, mode 0 clears the draft
 * and sets primaryState to false. The other mode instead opens a new task draft at the snapped
 * minute.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;

public final class DraftSliderState implements Function1 {
    /**
     * 0 selects the clearing behaviour; any other value selects the draft-creating behaviour.
     */
    public final byte variant;
    public final AnimatableValue animatable;
    public final MutableState layoutState;
    public final float topInset;
    public final float minuteHeight;
    public final float contentHeight;
    public final MutableState draftState;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public DraftSliderState(AnimatableValue animatable, MutableState layoutState, float topInset, float minuteHeight,
            float contentHeight, MutableState draftState, MutableState primaryState, MutableState secondaryState, byte variant) {
        this.variant = variant;
        this.animatable = animatable;
        this.layoutState = layoutState;
        this.topInset = topInset;
        this.minuteHeight = minuteHeight;
        this.contentHeight = contentHeight;
        this.draftState = draftState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState secondary = this.secondaryState;
        MutableState primary = this.primaryState;
        MutableState draft = this.draftState;
        switch (variant) {
            case 0:
                {
                    float position = (Float) value;
                    float topInset = this.topInset;
                    float minuteHeight = this.minuteHeight;
                    float contentHeight = this.contentHeight;
                    AnimatableValue animatable = this.animatable;
                    MutableState layoutState = this.layoutState;
                    // On overlap this mode puts the minute in secondaryState and true in
                    // primaryState; the default case swaps these.
                    if (AgendaUtils.overlapsBusyRange(topInset, minuteHeight, contentHeight, position, animatable, layoutState)) {
                        secondary.setValue(AgendaUtils.searchMinuteForHeight(topInset, minuteHeight, contentHeight, position, animatable, layoutState));
                        primary.setValue(Boolean.TRUE);
                    } else {
                        // Outside busy ranges this mode drops any open draft rather than creating
                        // one.
                        draft.setValue(null);
                        primary.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            default:
                {
                    float position = (Float) value;
                    float topInset = this.topInset;
                    float minuteHeight = this.minuteHeight;
                    float contentHeight = this.contentHeight;
                    AnimatableValue animatable = this.animatable;
                    MutableState layoutState = this.layoutState;
                    if (AgendaUtils.overlapsBusyRange(topInset, minuteHeight, contentHeight, position, animatable, layoutState)) {
                        primary.setValue(AgendaUtils.searchMinuteForHeight(topInset, minuteHeight, contentHeight, position, animatable, layoutState));
                        secondary.setValue(Boolean.TRUE);
                    } else {
                        // Snap to 15-minute steps and keep the start within the day
                        int minute = (int) (AgendaUtils.searchMinuteForHeight(topInset, minuteHeight, contentHeight, position, animatable, layoutState) / 15.0F) * 15;
                        // Worked example for the snap above: a minute of 487.0 gives (int) 32.47 =
                        // 32, times 15 = 480; -20.0 gives -15, which clamps to 0; anything past
                        // 1425, the last 15-minute start below 1440, clamps to 1425.
                        // UuidCompat.newId gives each draft a fresh id string.
                        draft.setValue(new DraftDialogState(null,
                                new TaskDraft(null, null, 0, UuidCompat.newId().toString(), AgendaUtils.formatMinutesAsTime(Composition.clamp(minute, 0, 1425)), null, null,
                                1048191), null));
                    }
                    return unit;
                }
        }
    }
}
