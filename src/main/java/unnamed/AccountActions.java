/*
 * Draws account-related composable content, chosen by kind, each time the runtime invokes it with
 * a Composer and an integer of change flags. Kind 0 emits a text button, and every other kind
 * emits a column holding a log-out label and an account-deletion label separated by a divider. The
 * click callbacks are cached in the composer's remembered slots. Across recompositions the same
 * callback object is reused unless its slot is empty or, for the session-based callbacks, the
 * session instance has changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountActions implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the text button, and any other value gives the
     * two-label column.
     */
    public final byte kind;

    public final MutableState onLogout;
    public final SessionManager session;

    public AccountActions(SessionManager sessionManager, MutableState mutableState, byte b) {
        this.kind = b;
        this.session = sessionManager;
        this.onLogout = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptyState.EMPTY;
        MutableState onLogout = this.onLogout;
        SessionManager session = this.session;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0, and whether the low two bits differ from 2, decide if this group runs;
                // for flags 2 both inputs are false. When shouldExecute returns false,
                // skipToGroupEnd keeps the previously composed output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changedInstance(session);
                    Object action = composer.rememberedValue();
                    // The SessionAction is rebuilt when the session instance changed or the slot
                    // still holds the empty marker, so a new session never keeps a callback bound
                    // to the old one.
                    if (changed || action == emptyMarker) {
                        action = new SessionAction(session, onLogout, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    WidgetKt.textButton((ActionCallback) action, null, false, null, null, null, Equality.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a top-aligned column layout node. It creates the node only while the
                    // composer is inserting and reuses it otherwise, then sets the measure policy,
                    // composition locals and key hash before the modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnComposable.columnMeasurePolicy(ComposeDefaults.top, Colors2.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier3 modifier3 = Modifier3.INSTANCE;
                    Modifier2 columnModifier = ComposeLayout.materializeModifier(composer2, modifier3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeUiNodes.constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(Colors2.setMeasurePolicy, composer2, columnPolicy);
                    Updater.set(Colors2.setLocals, composer2, localMap);
                    Integer integer = keyHash;
                    Updater.set(Colors2.setKeyHash, composer2, integer);
                    Updater.applyKeyHash(composer2);
                    Updater.set(Colors2.setModifier, composer2, columnModifier);
                    TextStyle titleStyle = TextStyles.title;
                    long accent = MaterialTheme.colors(composer2).accent;
                    Modifier2 logoutWidth = SizeModifiersKt.fillMaxWidth(modifier3, 1.0F);
                    boolean changed = composer2.changedInstance(session);
                    Object logoutAction = composer2.rememberedValue();
                    if (changed || logoutAction == emptyMarker) {
                        logoutAction = new SessionCallback(session, (byte) 3);
                        composer2.updateRememberedValue(logoutAction);
                    }
                    // The log-out label spans the full width and is padded by 16. It uses the
                    // accent colour and is clickable through a SessionCallback that is remembered
                    // per session instance.
                    TextComposable.text("退出登录", WidgetKt.padding(ClickableModifier.clickable(logoutWidth, false, null, null, (Function0) logoutAction, 15), 16.0F), accent,
                            0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131064);
                    Dividers.divider(0.0F, composer2, 0, 1);
                    long danger = MaterialTheme.colors(composer2).danger;
                    Modifier2 deleteWidth = SizeModifiersKt.fillMaxWidth(modifier3, 1.0F);
                    // Unlike the session callbacks, the deletion callback is built only while its
                    // slot is empty, so later onLogout values do not replace it.
                    Object deleteAction = composer2.rememberedValue();
                    if (deleteAction == emptyMarker) {
                        deleteAction = new StateAction(onLogout, (byte) 14);
                        composer2.updateRememberedValue(deleteAction);
                    }
                    TextComposable.text("注销账号", WidgetKt.padding(ClickableModifier.clickable(deleteWidth, false, null, null, (ActionCallback) deleteAction, 15), 16.0F), danger,
                            0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131064);
                    // Closes the column node opened by startReusableNode; the two calls must pair
                    // for the composer's groups to stay balanced.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
