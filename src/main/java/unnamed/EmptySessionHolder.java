/*
 * SessionHolder that ignores every write, mode change and listener, so getSession returns null
 * even right after setSession.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** No-op holder: keeps nothing and always loads an empty list. */
public final class EmptySessionHolder implements SessionHolder {
    @Override
    public final ChangeSet getSession() {
        return null;
    }

    @Override
    public final void setSession(ChangeSet changeSet) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setMode(int i) {
    }

    @Override
    public final void release() {
    }

    @Override
    public final f82 loadList(ArrayList arrayList, int i, int i2) {
        // The list and both ints are ignored; each call wraps Collections.EMPTY_LIST, the
        // immutable empty list, through AgendaUtils.ofNullable.
        return AgendaUtils.ofNullable(Collections.EMPTY_LIST);
    }

    @Override
    public final void setListener(SessionListener listener) {
    }
}
