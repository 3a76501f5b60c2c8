package unnamed;

/** State helpers under the name StateActions: createCounter is an int state (mutableIntStateOf) put in the
 * slot the caller has just read. As an action, by kind: 3 the butler editor's preset (AccountSettingsContent
 * variant 0: the preset's key, no image, the image counts as changed), 8 the phone form's 忘记密码 / 返回登录
 * (variant 1: to the reset form and back to the SMS one, with no challenge, code or error kept). */
public final class StateActions implements ActionCallback {
    public final Object first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final byte kind;

    public StateActions(Object first, MutableState second, MutableState third, MutableState fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                second.setValue(((AppearanceOption) first).key);
                third.setValue(null);
                fourth.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                MutableState mode = (MutableState) first;
                mode.setValue("reset".equals(mode.getValue()) ? "sms" : "reset");
                second.setValue("");
                third.setValue("");
                fourth.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    public static MutableIntValue createCounter(int value, UiComposer composer) {
        MutableIntValue counter = new MutableIntValue(value);
        composer.updateRememberedValue(counter);
        return counter;
    }
}
