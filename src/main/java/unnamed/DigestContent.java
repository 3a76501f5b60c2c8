/*
 * Fills a lazy list scope with the sections of a digest screen: an optional loading row, an
 * optional topic panel, an interests section, the edition section, one entry per digest point, and
 * an empty-state row. It reads the loading, topic and digest states on each call, so the list it
 * produces follows their current values. The other stored objects are only handed on to the panel
 * builders.
 */
package unnamed;

import com.bravoza.ning.feature.news.Digest;
import com.bravoza.ning.feature.news.DigestBox;

import java.util.Collection;
import java.util.List;

public final class DigestContent implements d91 {

    public final dj2 loading;

    public final dj2 topic;
    public final Action action;
    public final dj2 interests;
    public final Action interestAction;

    public final dj2 interestSelection;
    public final zi0 scope;
    public final NewsService service;
    public final String topicId;
    public final ActionSource host;
    public final dj2 digestState;
    public final dj2 editState;
    public final dj2 photoState;
    public final dj2 mealState;

    public final dj2 daySelector;
    public final dj2 dayState;
    public final dj2 draftState;
    public final d91 dialogHandler;

    public DigestContent(
            dj2 loading,
            dj2 topic,
            Action action,
            dj2 interests,
            Action interestAction,
            dj2 interestSelection,

            zi0 scope,
            NewsService service,
            String topicId,
            ActionSource host,

            dj2 digestState,
            dj2 editState,
            dj2 photoState,
            dj2 mealState,

            dj2 daySelector,
            dj2 dayState,
            dj2 draftState,
            d91 dialogHandler) {

        this.loading = loading;
        this.topic = topic;
        this.action = action;
        this.interests = interests;
        this.interestAction = interestAction;
        this.interestSelection = interestSelection;
        this.scope = scope;
        this.service = service;
        this.topicId = topicId;
        this.host = host;
        this.digestState = digestState;
        this.editState = editState;
        this.photoState = photoState;
        this.mealState = mealState;

        this.daySelector = daySelector;
        this.dayState = dayState;
        this.draftState = draftState;
        this.dialogHandler = dialogHandler;
    }

    @Override
    public final Object g(Object obj) {
        f42 f42Var = (f42) obj;
        f42Var.getClass();

        f42 lazyListScope = f42Var;
        // The loading row is added first and has no key; the trailing 3 appears only with null
        // keys, while calls with a string key pass 2.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            f42.a0(lazyListScope, null,
                    ScreenDialogs.n,
                    3);
        }

        String topicValue = (String) this.topic.getValue();
        // The topic panel appears only while topic holds a non-null string; it receives that value
        // together with the state itself and the action.
        if (topicValue != null) {

            fo dialogPanel = new fo(topicValue, this.topic, this.action, (byte) 0);
            f42.a0(lazyListScope, null, new ColorToken(1994256615, true, dialogPanel), 3);
        }

        ei interestsPanel = new ei(this.interests, this.interestAction, this.interestSelection, (byte) 1);

        f42.a0(lazyListScope, "interests", new ColorToken(-1756068345, true, interestsPanel), 2);

        go digestPanel = new go(this.scope, this.service, this.topicId, this.host, this.digestState, this.editState, this.photoState,
                this.mealState);

        f42.a0(lazyListScope, "edition", new ColorToken(604342910, true, digestPanel), 2);

        DigestBox digestBox = (DigestBox) this.digestState.getValue();

        Digest digest = digestBox != null ? digestBox.digest : null;

        List points;
        if (digest != null) {
            points = digest.points;
        } else {
            points = null;
        }

        // A missing box, digest or points list falls back to ParseTypes.Q, so the item call below
        // never sees null.
        List items = points != null ? points : ParseTypes.Q;

        nc0 nc = new nc0((byte) 11);
        int size = items.size();

        ha x = new ha(nc, items, (byte) 5);
        no lazyListScope2 = new no(items, (byte) 1);
        ColorToken push = new ColorToken(2039820996, true,
                new vo(items, this.topicId, this.daySelector, this.dayState, this.editState, this.draftState, this.dialogHandler, this.host));

        // Adds one entry per point: with 5 points, size is 5 and each entry is built by the vo
        // content from the same list.
        lazyListScope.b0(size, x, lazyListScope2, push);

        DigestBox digestBox2 = (DigestBox) this.digestState.getValue();
        Digest digest2 = digestBox2 != null ? digestBox2.digest : null;
        Collection vscroll = digest2 != null ? digest2.points : null;
        // The empty row needs both no points and no loading: an empty list while loading shows
        // only the loading row, and once loading is false the "empty" row appears.
        if ((vscroll == null || vscroll.isEmpty()) && !((Boolean) this.loading.getValue()).booleanValue()) {
            ho _vscroll = new ho(this.interests, (byte) 0);
            f42.a0(lazyListScope, "empty", new ColorToken(152263001, true, _vscroll), 2);
        }
        return tc4.a;
    }
}
