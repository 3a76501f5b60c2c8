package unnamed;

/** The configuration option whose values are merged rather than replaced (the session's init trigger) under the
 * name ChangeKeys.TRIGGER_KEY. */
public final class ChangeKeys {
    public static final MetaKey TRIGGER_KEY = new bj("camerax.core.captureConfig.initTrigger", InitTrigger.class, null);

    private ChangeKeys() {
    }
}
