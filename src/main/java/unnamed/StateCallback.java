package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks over one state: kind 16 installs the update the state announces, or starts its download, 5 and 18 open a
 * flag (true), as 22 and 25 do (the news feed's 添加订阅 and 添加, which open its add-source dialog), 6 and 19 close it (false), 7 and 12 clear a pending record (null), 20 empties a list, 13 and 14
 * open the ledger's entry sheet for an expense or an income; 0 opens the knowledge tab's correction dialog (true) and 2
 * its note dialog on a new note.
 */
public final class StateCallback implements Function0, Action {
    public final dj2 state;
    public final byte kind;

    public StateCallback(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The health screens hand their states typed MutableState (all states are dj2 at run time). */
    public StateCallback(MutableState state, byte kind) {
        this((dj2) state, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                // The home banner: a downloaded update installs (c04 kind 21); otherwise it downloads from the
                // server the app's setting names (ActionSource.baseUrl).
                if (((ReadyUpdateState) state.getValue()).ready) {
                    new c04((byte) 21).b();
                } else {
                    AppUpdater.beginDownload(new ActionSource(new KeyValueStore(), "", AppUpdater.getContext()).baseUrl());
                }
                break;
            case 2:
                // The memory tab's ＋ 记一条: the note dialog opens on a new, blank note.
                state.setValue(new com.bravoza.ning.feature.knowledge.Note(5, "", "", "", null, null));
                break;
            case 0:
            case 5:
            case 18:
            case 22:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
            case 12:
                // The health screens' pending record: dismissing its dialog clears it.
                state.setValue(null);
                break;
            case 20:
                state.setValue(EmptyList.INSTANCE);
                break;
            case 13:
            case 14:
                // The ledger's 记支出 / 记收入 buttons open the entry sheet (LedgerScreens.showSummary) for that
                // transaction type (LedgerScreens.transactionTypes' codes).
                state.setValue(kind == 13 ? "EXPENSE" : "INCOME");
                break;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
