/*
 * Fills a list scope with feed rows in a fixed order, reading each state at the moment it runs.
 * Loading, message and pending-source rows come first, then one row per source that passes the
 * text check. The tab value decides the rest. Tab 0 adds a digest row before the item list, and
 * tab 1 goes straight to the item list. Any tab of 2 or more shows summary, today-or-diary and
 * advice rows instead. Each row is added through f42.a0, with its content wrapped in a ColorToken
 * under a fixed key.
 */
package unnamed;

import com.bravoza.ning.feature.news.Source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NewsFeedContent implements d91 {
    public final dj2 loadingState;
    public final dj2 messageState;
    public final dj2 messageActionState;
    public final dj2 sourcesState;
    public final dj2 tabState;
    public final dj2 digestState;
    public final d91 onAction;
    public final ActionSource actionSource;
    public final zi0 scope;
    public final NewsService newsService;
    public final dj2 sharedState;
    public final dj2 itemsState;
    public final dj2 refreshState;
    public final dj2 summaryState;
    public final dj2 summaryExtraState;
    public final dj2 todayState;
    public final dj2 adviceState;

    public NewsFeedContent(dj2 loadingState, dj2 messageState, dj2 messageActionState, dj2 sourcesState, dj2 tabState, dj2 digestState, d91 onAction, ActionSource actionSource, zi0 scope, NewsService newsService, dj2 sharedState, dj2 itemsState, dj2 refreshState, dj2 summaryState, dj2 summaryExtraState, dj2 todayState, dj2 adviceState) {
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.messageActionState = messageActionState;
        this.sourcesState = sourcesState;
        this.tabState = tabState;
        this.digestState = digestState;
        this.onAction = onAction;
        this.actionSource = actionSource;
        this.scope = scope;
        this.newsService = newsService;
        this.sharedState = sharedState;
        this.itemsState = itemsState;
        this.refreshState = refreshState;
        this.summaryState = summaryState;
        this.summaryExtraState = summaryExtraState;
        this.todayState = todayState;
        this.adviceState = adviceState;
    }

    @Override
    public final Object g(Object obj) {
        f42 listScope = (f42) obj;
        // Throws a NullPointerException for a null scope before any row is added.
        listScope.getClass();
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            f42.a0(listScope, null, nc2.C, 3);
        }
        String str = (String) this.messageState.getValue();
        if (str != null) {
            f42.a0(listScope, null, new ColorToken(-428801572, true, new ComposeLambda2(str, this.messageActionState, (byte) 10)), 3);
        }
        List list = (List) this.sourcesState.getValue();
        // A null or empty source list adds nothing here. Otherwise the first source whose j field
        // has pending status adds one nc2.E row and the scan stops, so three pending sources still
        // give a single row.
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (ComposeWidgets.isPendingStatus(((Source) it.next()).j)) {
                    f42.a0(listScope, null, nc2.E, 3);
                    break;
                }
            }
        }
        // The list is read again and iterated directly, so from here on the sources state must
        // hold a non-null list.
        Iterable iterable = (List) this.sourcesState.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            Source source = (Source) obj2;
            // A source is kept when a0 is false for its d or for its l. It is dropped only when a0
            // holds for both.
            if (!StringUtils.a0(source.d) || !StringUtils.a0(source.l)) {
                arrayList.add(obj2);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Source source2 = (Source) it2.next();
            f42.a0(listScope, null, new ColorToken(-1562331660, true, new ContentLambda6(source2, (byte) 11)), 3);
        }
        if (((Number) this.tabState.getValue()).intValue() == 0) {
            f42.a0(listScope, null, new ColorToken(422595023, true, new NewsDigestContent(this.digestState, this.onAction, this.actionSource, this.scope, this.newsService, this.sharedState, this.messageState, this.sourcesState, (byte) 0)), 3);
        }
        // Tabs 0 and 1 take this branch. A non-null but empty item list adds one extra row. A null
        // list adds no such row and is replaced by ParseTypes.Q, so b0 always gets a list and its
        // size as the count.
        if (((Number) this.tabState.getValue()).intValue() < 2) {
            List list2 = (List) this.itemsState.getValue();
            if (list2 != null && list2.isEmpty()) {
                f42.a0(listScope, null, new ColorToken(-42294613, true, new AllocationLambda(this.tabState, this.refreshState, (byte) 5)), 3);
            }
            List list3 = list2 == null ? ParseTypes.Q : list2;
            listScope.b0(list3.size(), new ha(new ByteSwitchFunction((byte) 12), list3, (byte) 27), new no(list3, (byte) 16), new ColorToken(802480018, true, new NewsItemContent(list3, this.onAction, this.scope, this.actionSource, this.newsService, this.tabState, this.itemsState, this.sharedState, this.messageState)));
        } else {
            f42.a0(listScope, null, new ColorToken(-194231591, true, new sm(this.summaryState, this.summaryExtraState, this.refreshState, (byte) 1)), 3);
            // The today section appears when loading is true, a message is set, or the sources
            // list is non-empty. Only when none of these holds does the diary row take its place;
            // for example, loading false, no message and an empty list give the diary row.
            if (((Boolean) this.loadingState.getValue()).booleanValue() || ((String) this.messageState.getValue()) != null || !((List) this.sourcesState.getValue()).isEmpty()) {
                f42.a0(listScope, null, new ColorToken(394233981, true, new TodaySummarySection(this.sourcesState, this.scope, this.actionSource, this.newsService, this.todayState, this.sharedState, this.messageState)), 3);
            } else {
                f42.a0(listScope, null, new ColorToken(-1518829708, true, new DiarySectionContent(this.refreshState, (byte) 21)), 3);
            }
            f42.a0(listScope, null, new ColorToken(-2112784816, true, new DailyAdviceContent((byte) 3, this.scope, this.adviceState, this.sharedState, this.messageState, this.actionSource, this.newsService)), 3);
        }
        return tc4.a;
    }
}
