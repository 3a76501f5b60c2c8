/*
 * Builds the news tab of the home screen as composable functions. NewsPanel keeps a selected date,
 * topic and board key, loads boards for that date and topic through a NewsService, and shows
 * either the matching board through BoardContent or, for the interests topic, the digest view of
 * InterestsContent. InterestsContent keeps its own digest, settings, share-image and point-dialog
 * state. All the composables use one pattern: a value read with composer.P() is kept unless it
 * equals the empty marker or a tracked input changed, in which case a new one is built and stored
 * with composer.k0(). Each then sets a restart object holding its own arguments on the ScopeUpdate
 * from composer.u(). topicTabs is the one static table behind the topic tabs and board chips, and
 * formatTime is a standalone helper.
 */
package unnamed;

import com.bravoza.ning.feature.news.Board;
import com.bravoza.ning.feature.news.Boards;
import com.bravoza.ning.feature.news.DigestBox;
import com.bravoza.ning.feature.news.Point;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDate;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class NewsPanelKt {
    // Topic tabs with the boards each topic offers.
    public static final List topicTabs;

    static {
        // Tab order follows this array. The interests entry has no boards because NewsPanel shows
        // it through InterestsContent. The other entries list board keys that are matched against
        // Board.channel. Topic keys should stay unique, since NewsPanel takes the first entry whose
        // key matches.
        TopicEntry[] entries = new TopicEntry[]{new TopicEntry("interests", "关注", EmptyList.INSTANCE),
                new TopicEntry("douyin", "抖音",
                        CollectionsKt.listOf(new LabeledKey[]{new LabeledKey("douyin", "热点榜"), new LabeledKey("douyin_challenge", "挑战榜"),
                                new LabeledKey("douyin_music", "音乐榜"), new LabeledKey("douyin_entertainment", "娱乐榜")})),
                new TopicEntry("bilibili", "B站", CollectionsKt.listOf(new LabeledKey("bilibili", "热搜榜"))),
                new TopicEntry("youtube", "YouTube", CollectionsKt.listOf(new LabeledKey("youtube", "全球音乐周榜"))),
                new TopicEntry("zhihu", "知乎", CollectionsKt.listOf(new LabeledKey("zhihu", "热榜"))),
                new TopicEntry("xiaohongshu", "小红书", CollectionsKt.listOf(new LabeledKey("xiaohongshu", "热点灵感"))),
                new TopicEntry("weibo", "微博", CollectionsKt.listOf(new LabeledKey("weibo", "热搜榜"))),
                new TopicEntry("music", "热歌", CollectionsKt.listOf(new LabeledKey("music", "网易热歌")))};
        // The list elements are TopicEntry objects even though the field is a raw List. NewsPanel
        // builds its tabs from this list and searches it for the selected topic key. Any value the
        // topic state can hold must therefore equal one of these keys.
        topicTabs = CollectionsKt.listOf(entries);
    }

    /**
     * Shows one board as a padded list. The board may be null when nothing is loaded for the shown
     * date or no board's channel matches the selected key. The list body is kept across calls and
     * rebuilt only when an argument or the URI opener changes.
     */
    public static final void BoardContent(Board board, boolean isToday, String title, boolean loading, Function1 onOpen, Composer composer, int changed) {
        composer.c0(242112348);
        // Each parameter gets its own pair of bits in dirty. board adds 4 or 2, isToday 32 or 16,
        // title 256 or 128, loading 2048 or 1024, and onOpen 16384 or 8192, taking the larger
        // value when its composer check returns true. These bits are ORed into the caller's
        // changed.
        int dirty = changed | (composer.g(board) ? 4 : 2) | (composer.h(isToday) ? 32 : 16) | (composer.g(title) ? 256 : 128)
                | (composer.h(loading) ? 2048 : 1024) | (composer.i(onOpen) ? 16384 : 8192);
        // This is always true, so the last term of invalid reduces to whether onOpen's bits under
        // 0xe000 equal 16384.
        boolean openChanged = true;
        // 0x2493 keeps bit 1 plus the lower bit of each pair. The masked value equals 9362
        // (2+16+128+1024+8192) only when every check took the smaller value and bit 1 is clear.
        // That is the one case in which the second argument passed to composer.S is false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Function1 uriOpener = BackgroundModifiers.N(composer);
            FillModifier fillSize = SizeModifiersKt.c;
            float horizontal = MaterialTheme.f;
            PaddingInsets padding = new PaddingInsets(horizontal, 4.0F, horizontal, 32.0F);
            SpacedAlignment spacing = new SpacedAlignment(8.0F, true, new Failures((byte) 2));
            // The masks 0xe, 0x70, 0x380, 0x1c00 and 0xe000 select the bits of board, isToday,
            // title, loading and onOpen. A field reading 4, 32, 256, 2048 or 16384 marks that
            // argument as changed. Any of these, or a uriOpener that composer.g reports, forces a
            // new body.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.g(uriOpener) | ((dirty & 0xe000) != 16384 ? false : openChanged);
            Object content = composer.P();
            if (invalid || content == ComposerConstants.a) {
                // The constructor takes loading, title and isToday in a different order from this
                // method's parameters. Both callbacks are wrapped in ValueCallback adapters that
                // only forward to invoke.
                content = new BoardContentContent(board, loading, title, isToday, new ValueCallback() { public Object invoke(Object uri) { return uriOpener.invoke(uri); } },
                        new ValueCallback() { public Object invoke(Object item) { return onOpen.invoke(item); } });
                composer.k0(content);
            }
            // The cast needs BoardContentContent to implement Function1. Otherwise it fails with a
            // ClassCastException.
            ComposeLayout.h(fillSize, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24582, 490);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart keeps the caller's original changed, not dirty, so a rerun recomputes
            // every bit from fresh comparisons.
            scopeUpdate.d = new BoardContentRestart(board, isToday, title, loading, onOpen, changed);
        }
    }

    /**
     * Shows the followed-interests view for one date. It loads interests and a digest, polls the
     * digest state, and hosts the settings, point and share-image dialogs. The state behind these
     * lives inside this composable, not in its caller.
     */
    public static final void InterestsContent(ActionSource source, NewsService service, String date, Composer composer, int changed) {
        composer.c0(-1775916430);
        int dirty = changed | (composer.i(source) ? 4 : 2) | (composer.i(service) ? 32 : 16) | (composer.g(date) ? 256 : 128);
        // source adds 4 or 2, service 32 or 16 and date 256 or 128. The mask 0x93 keeps bit 1 and
        // the lower bit of each pair, so it equals 146 (2+16+128) only when no check returned true
        // and bit 1 of changed is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Each state object from here down is created only when its slot reads as empty and is
            // reused afterwards. None depends on source, service or date, so they outlive changes
            // to those arguments.
            Object slot = composer.P();
            EmptySlot empty = ComposerConstants.a;
            if (slot == empty) {
                slot = CoroutineBuilders.e0(composer);
                composer.k0(slot);
            }
            CoroutineScope scope = (CoroutineScope) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(null);
                composer.k0(slot);
            }
            MutableState shareImage = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(Boolean.FALSE);
                composer.k0(slot);
            }
            MutableState imageBusy = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(null);
                composer.k0(slot);
            }
            MutableState selectedPoint = (MutableState) slot;
            Object[] noInputs = new Object[0];
            slot = composer.P();
            if (slot == empty) {
                slot = new StaticValueProvider((byte) 9);
                composer.k0(slot);
            }
            MutableState pointInput = (MutableState) xz2.r(noInputs, (ActionCallback) slot, composer, 48);
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(Boolean.FALSE);
                composer.k0(slot);
            }
            MutableState pointSaving = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(null);
                composer.k0(slot);
            }
            MutableState pointError = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q("资讯日签");
                composer.k0(slot);
            }
            MutableState shareTitle = (MutableState) slot;
            Function1 uriOpener = BackgroundModifiers.N(composer);
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(null);
                composer.k0(slot);
            }
            MutableState interests = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(null);
                composer.k0(slot);
            }
            MutableState digest = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(Boolean.FALSE);
                composer.k0(slot);
            }
            MutableState settingsOpen = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(Boolean.FALSE);
                composer.k0(slot);
            }
            MutableState digestChecking = (MutableState) slot;
            slot = composer.P();
            // When the slot is empty, hours comes from kv.c(24, composer). Otherwise the stored
            // value is cast to xw2.
            xw2 hours = (xw2) (slot == empty ? kv.c(24, composer) : slot);
            slot = composer.P();
            if (slot == empty) {
                // hoursText starts as "24" to match the 24 given to kv.c for hours, so change
                // both together.
                slot = AppState.q("24");
                composer.k0(slot);
            }
            MutableState hoursText = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(null);
                composer.k0(slot);
            }
            MutableState errorMessage = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(Boolean.TRUE);
                composer.k0(slot);
            }
            MutableState digestLoading = (MutableState) slot;
            slot = composer.P();
            // reloadKey starts from kv.c(0, composer). The value read from reloadKey.g() is the
            // key for both the interests load and the digest load below, and DigestContent
            // receives reloadKey too.
            xw2 reloadKey = (xw2) (slot == empty ? kv.c(0, composer) : slot);
            slot = composer.P();
            if (slot == empty) {
                slot = VersionProvider.a.g();
                composer.k0(slot);
            }
            // This value is taken from VersionProvider.a.g() only once, when the slot is empty,
            // whereas the digest check further down reads it afresh each pass. Both values reach
            // that check, one as a constructor argument and one as its key.
            int initialRefresh = ((Number) slot).intValue();

            // Load the followed interests whenever the reload key changes.
            Integer interestsReload = reloadKey.g();
            int serviceBit = dirty & 0x70;
            // The interests load is rebuilt only for a service change. The date is not an input
            // here, so switching days does not rebuild it.
            int interestsInvalid = serviceBit != 32 && !composer.i(service) ? 0 : 1;
            slot = composer.P();
            if (interestsInvalid != 0 || slot == empty) {
                // The load receives interests, hours, hoursText and errorMessage, the same states
                // the settings dialog content is given.
                slot = new ContinuationTask(service, interests, hours, hoursText, errorMessage, null);
                composer.k0(slot);
            }
            CoroutineBuilders.P((Function2) slot, composer, interestsReload);

            Integer digestReload = reloadKey.g();
            int serviceChanged = serviceBit != 32 && !composer.i(service) ? 0 : 1;
            int dateBit = dirty & 0x380;
            // The digest load is rebuilt when service changes or when the date bits read 256.
            int digestInvalid = serviceChanged | (dateBit == 256 ? 1 : 0);
            slot = composer.P();
            if (digestInvalid != 0 || slot == empty) {
                slot = new AsyncActionJob(service, date, (MutableValue) digestLoading, (MutableValue) digest, (MutableValue) errorMessage, null, (byte) 1);
                composer.k0(slot);
            }
            // The load is keyed by the date and the reload value, so changing either one passes a
            // new key.
            CoroutineBuilders.Q(date, digestReload, (Function2) slot, composer);

            DigestBox currentDigest = (DigestBox) digest.getValue();
            // This is null until a digest has been stored. The state string serves as a key
            // together with the date, so each new digest state gives the poll a new key.
            String digestState = currentDigest != null ? currentDigest.state : null;
            int stateInvalid = (serviceBit != 32 && !composer.i(service) ? 0 : 1) | (dateBit == 256 ? 1 : 0);
            slot = composer.P();
            if (stateInvalid != 0 || slot == empty) {
                slot = new DigestStatePoll(service, date, digest, errorMessage, null, (byte) 1);
                composer.k0(slot);
            }
            CoroutineBuilders.Q(date, digestState, (Function2) slot, composer);

            Integer refreshValue = VersionProvider.a.g();
            // Unlike the loads above, this also checks the coroutine scope. The scope is created
            // once, so composer.i(scope) compares that same stored object.
            boolean checkInvalid = dateBit == 256 | composer.i(scope) | (serviceBit == 32 || composer.i(service));
            slot = composer.P();
            if (checkInvalid || slot == empty) {
                slot = new DigestCheckCoroutine(initialRefresh, date, scope, digestChecking, digest, service, errorMessage, null);
                composer.k0(slot);
            }
            CoroutineBuilders.P((Function2) slot, composer, refreshValue);

            // The settings dialog is composed only while settingsOpen is true. The callback passed
            // first, and the two content objects, all hold settingsOpen.
            if ((Boolean) settingsOpen.getValue()) {
                composer.b0(-916718965);
                long containerColor = MaterialTheme.b(composer).b;
                slot = composer.P();
                if (slot == empty) {
                    slot = new StateToggle(settingsOpen, (byte) 11);
                    composer.k0(slot);
                }
                ComposeWidgets.d((ActionCallback) slot, UiHelpers.R(-1421048379, new AccountScreenContent(settingsOpen, (byte) 6), composer), null, null, null, ScreenDialogs.l,
                        UiHelpers.R(946546336, new ScreenContentLambda3(source, scope, service, hoursText, interests, hours, settingsOpen, (byte) 1),
                        composer), null, containerColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
                composer.q(false);
            } else {
                composer.b0(-915883856);
                composer.q(false);
            }

            FillModifier fillSize = SizeModifiersKt.c;
            float horizontal = MaterialTheme.f;
            PaddingInsets padding = new PaddingInsets(horizontal, 8.0F, horizontal, 32.0F);
            SpacedAlignment spacing = new SpacedAlignment(12.0F, true, new Failures((byte) 2));
            // The state objects passed to DigestContent are each built once, so only scope,
            // service, date, source and uriOpener need checking before the list body is rebuilt.
            boolean listInvalid = composer.i(scope) | (serviceBit == 32 || composer.i(service)) | dateBit == 256
                    | ((dirty & 0xe) == 4 || composer.i(source)) | composer.g(uriOpener);
            slot = composer.P();
            if (listInvalid || slot == empty) {
                // The casts to dj2, Action, zi0 and d91 must hold at runtime. reloadKey and hours,
                // both xw2 values, are passed as Action.
                slot = new DigestContent((dj2) digestLoading, (dj2) errorMessage, (Action) reloadKey, (dj2) interests, (Action) hours, (dj2) settingsOpen, (zi0) scope, service, date, source,
                        (dj2) digest, (dj2) imageBusy, (dj2) shareTitle, (dj2) shareImage, (dj2) selectedPoint, (dj2) pointError, (dj2) pointSaving, (d91) uriOpener::invoke);
                composer.k0(slot);
            }
            ComposeLayout.h(fillSize, null, padding, spacing, null, null, false, null, (Function1) slot, composer, 24582, 490);

            // The point dialog appears whenever selectedPoint holds a Point and disappears once it
            // is set back to null.
            Point point = (Point) selectedPoint.getValue();
            if (point == null) {
                composer.b0(-911321308);
                composer.q(false);
            } else {
                composer.b0(-911321307);
                long containerColor = MaterialTheme.b(composer).b;
                slot = composer.P();
                if (slot == empty) {
                    // The dismiss callback captures only state objects, so it is stored once. The
                    // confirm callback below is created on every pass because it captures the
                    // current point and date.
                    slot = new PointDialogDismiss(pointSaving, selectedPoint, (byte) 0);
                    composer.k0(slot);
                }
                ActionCallback onDismiss = (ActionCallback) slot;
                PointDialogConfirm confirm = new PointDialogConfirm(scope, pointInput, pointSaving, pointError, shareTitle, shareImage, selectedPoint,
                        service, point, date);
                yb0 confirmButton = UiHelpers.R(-2017622507, confirm, composer);
                yb0 dismissButton = UiHelpers.R(-1508843693, new PointDialogDismissButton(selectedPoint, pointSaving, (byte) 0), composer);
                yb0 dialogTitle = ScreenDialogs.s;
                yb0 dialogText = UiHelpers.R(-745675472, new PointDialogText(point, pointInput, pointSaving, pointError, (byte) 2), composer);
                ComposeWidgets.d(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, containerColor, 0L, 0L, 0L, null,
                        composer, 1772598, 16020);
                composer.q(false);
            }

            // The share dialog is shown while shareImage holds bytes. It is offered under the
            // fixed file name given here, with shareTitle as its title and a dismiss callback
            // built on shareImage.
            byte[] image = (byte[]) shareImage.getValue();
            if (image == null) {
                composer.b0(-909726823);
            } else {
                composer.b0(-909726822);
                String shareName = (String) shareTitle.getValue();
                slot = composer.P();
                if (slot == empty) {
                    slot = new StateToggle(shareImage, (byte) 12);
                    composer.k0(slot);
                }
                LayoutUtils.imageShareDialog(image, shareName, "ningbutler-news.png", (ActionCallback) slot, composer, 3456);
            }
            // Both branches above end at this single composer.q(false), unlike the other
            // conditional blocks, which call it inside each branch.
            composer.q(false);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart gets the original changed plus a byte tag, the same construction pattern
            // used by the other restart objects in this class.
            scopeUpdate.d = new InterestsRestart(source, service, date, changed, (byte) 12);
        }
    }

    /** The home tab's news panel: the panel of the host the dependencies were made from. */
    public static final void newsScreen(AppDependencies dependencies, UiComposer composer, int changed) {
        // The cast requires the UiComposer instance to be a Composer. Otherwise it fails with a
        // ClassCastException.
        NewsPanel(dependencies.source, (Composer) composer, changed);
    }

    /**
     * Lays out the news tab as a column: a date header, the topic tabs, optional board chips, an
     * error line and the board or interests content. A date picker dialog is added on top while it
     * is open. The loads and refreshes run as keyed effects over the remembered state.
     */
    public static final void NewsPanel(ActionSource source, Composer composer, int changed) {
        // These four updaters are applied in the same order, policy, locals, key hash and
        // modifier, to every layout node this method creates.
        xc0 setModifier = Colors2.n0;
        xc0 setKeyHash = Colors2.q0;
        xc0 setLocals = Colors2.o0;
        xc0 setPolicy = Colors2.p0;
        composer.c0(-671473626);
        // source adds 4 or 2. Masking with 3 gives 2 only when source's check returned false and
        // bit 1 of changed is clear.
        int dirty = (composer.i(source) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // While VersionProvider.b holds true, only ComposeWidgets.P is composed and the method
            // returns early. None of the state, effects or layout below is read on those passes.
            if ((Boolean) VersionProvider.b.getValue()) {
                composer.b0(2086937766);
                // The value 8 | dirty & 0xe passes source's own change bits through to the callee.
                ComposeWidgets.P(source, composer, 8 | dirty & 0xe);
                composer.q(false);
                ScopeUpdate gateUpdate = composer.u();
                if (gateUpdate != null) {
                    gateUpdate.d = new NewsPanelRestart(source, changed, (byte) 0);
                    // Both paths return here. The restart is attached only when composer.u() is
                    // non-null.
                    return;
                }
                return;
            }
            composer.b0(2086989660);
            composer.q(false);
            Object slot = composer.P();
            EmptySlot empty = ComposerConstants.a;
            if (slot == empty) {
                // The service is built only when the slot is empty, from source.getClient() at that moment,
                // so a later change of the client does not reach an existing service.
                slot = new NewsService((SyncApiClient) source.getClient());
                composer.k0(slot);
            }
            NewsService service = (NewsService) slot;
            Object[] topicInputs = new Object[0];
            slot = composer.P();
            if (slot == empty) {
                slot = new StaticValueProvider((byte) 5);
                composer.k0(slot);
            }
            MutableState topic = (MutableState) xz2.r(topicInputs, (ActionCallback) slot, composer, 48);
            Object[] boardInputs = new Object[0];
            slot = composer.P();
            if (slot == empty) {
                slot = new StaticValueProvider((byte) 6);
                composer.k0(slot);
            }
            MutableState boardKey = (MutableState) xz2.r(boardInputs, (ActionCallback) slot, composer, 48);
            // The reset effect is keyed by the current value of DefaultStates.defaultState. It
            // holds both the board-key and topic states.
            String resetKey = (String) DefaultStates.defaultState.getValue();
            boolean resetInvalid = composer.g(boardKey) | composer.g(topic);
            slot = composer.P();
            if (resetInvalid || slot == empty) {
                slot = new TopicResetEffect(boardKey, topic, null, (byte) 0);
                composer.k0(slot);
            }
            CoroutineBuilders.P((Function2) slot, composer, resetKey);
            Object[] dateInputs = new Object[0];
            // board stays null unless the search below finds a match. BoardContent therefore gets
            // null when boards are not loaded, were loaded for another day, or have no channel
            // equal to the board key.
            Board board = null;
            slot = composer.P();
            if (slot == empty) {
                slot = new StaticValueProvider((byte) 7);
                composer.k0(slot);
            }
            MutableState dateText = (MutableState) xz2.r(dateInputs, (ActionCallback) slot, composer, 48);
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(null);
                composer.k0(slot);
            }
            MutableState boards = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(Boolean.FALSE);
                composer.k0(slot);
            }
            MutableState pickerOpen = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(null);
                composer.k0(slot);
            }
            MutableState errorMessage = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = AppState.q(Boolean.FALSE);
                composer.k0(slot);
            }
            MutableState loading = (MutableState) slot;
            slot = composer.P();
            if (slot == empty) {
                slot = VersionProvider.a.g();
                composer.k0(slot);
            }
            int initialRefresh = ((Number) slot).intValue();
            String dateValue = (String) dateText.getValue();
            String topicValue = (String) topic.getValue();
            // The board load is rebuilt when the topic, service or date state is reported changed.
            // It is keyed by the current date and topic texts.
            boolean loadInvalid = composer.g(topic) | composer.i(service) | composer.g(dateText);
            slot = composer.P();
            if (loadInvalid || slot == empty) {
                slot = new BoardsLoadEffect(service, topic, loading, dateText, boards, errorMessage, null);
                composer.k0(slot);
            }
            CoroutineBuilders.Q(dateValue, topicValue, (Function2) slot, composer);
            Integer refreshValue = VersionProvider.a.g();
            boolean refreshInvalid = composer.g(topic) | composer.g(dateText);
            int sourceBit = dirty & 0xe;
            // The refresh effect depends on source and the board key as well, and it is keyed by
            // the freshly read VersionProvider.a.g() value, while initialRefresh keeps the value
            // read when its slot was first filled.
            boolean refreshAll = refreshInvalid | (sourceBit == 4 || composer.i(source)) | composer.i(service) | composer.g(boardKey);
            slot = composer.P();
            if (refreshAll || slot == empty) {
                slot = new RefreshEffect(initialRefresh, source, service, topic, dateText, boardKey, boards, errorMessage, null);
                composer.k0(slot);
            }
            CoroutineBuilders.P((Function2) slot, composer, refreshValue);

            FillModifier fillSize = SizeModifiersKt.c;
            VerticalArrangement top = Arrangements.d;
            ColumnPolicy columnPolicy = ColumnPolicies.a(top, Colors2.e0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalsMap columnLocals = composer.m();
            Modifier2 columnModifier = ComposeLayout.N(composer, fillSize);
            // Every layout node here follows the same sequence: compute policy, hash, locals and
            // modifier, then composer.e0(), then composer.l(nodeConstructor) when composer.S is
            // true or composer.n0() otherwise, then the four updaters. Each is matched by a later
            // composer.q(true). This outer column is matched by the one just after the content
            // branches.
            composer.e0();
            boolean inserting = composer.S;
            NodeConstructor nodeConstructor = LayoutNodes.I0;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            Updaters.I(setPolicy, composer, columnPolicy);
            Updaters.I(setLocals, composer, columnLocals);
            KeyHashUpdater.q(columnHash, composer, setKeyHash, composer);
            Updaters.I(setModifier, composer, columnModifier);
            composer.b0(-2144138425);

            // Date header: previous day, selected date, next day and back-to-today.
            LocalDate day = LocalDate.Companion.parse((String) dateText.getValue(), LocalDate.Formats.INSTANCE.getISO());
            ModifierCompanion baseModifier = ModifierCompanion.a;
            Modifier2 headerModifier = InputAssistComposable.D(SizeModifiersKt.c(baseModifier, 1.0F), MaterialTheme.f - 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Colors2.c0;
            RowPolicy headerPolicy = RowPolicies.a(Arrangements.b, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            LocalsMap headerLocals = composer.m();
            Modifier2 headerNodeModifier = ComposeLayout.N(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            Updaters.I(setPolicy, composer, headerPolicy);
            Updaters.I(setLocals, composer, headerLocals);
            KeyHashUpdater.q(headerHash, composer, setKeyHash, composer);
            Updaters.I(setModifier, composer, headerNodeModifier);
            boolean previousInvalid = composer.g(dateText) | composer.i(day);
            slot = composer.P();
            if (previousInvalid || slot == empty) {
                slot = new DayShift(day, dateText, (byte) 0);
                composer.k0(slot);
            }
            ActionCallback previousDay = (ActionCallback) slot;
            // The previous-day button is enabled only while day is strictly later than the date
            // UiHelpers.subtractPeriod returns for ButtonComposable.V() and an 89-day DatePeriod.
            boolean canGoBack = day.compareTo(UiHelpers.subtractPeriod(ButtonComposable.V(), new kotlinx.datetime.DatePeriod(0, 0, 89))) > 0;
            ButtonComposable.e(previousDay, null, canGoBack, null, null, ScreenDialogs.f, composer, 1572864, 58);
            WeightModifier weight = new WeightModifier(1.0F, true);
            slot = composer.P();
            if (slot == empty) {
                slot = new StateToggle(pickerOpen, (byte) 9);
                composer.k0(slot);
            }
            // A click anywhere on the date label column runs the StateToggle built on pickerOpen.
            Modifier2 dateModifier = ClickableModifier.v(weight, false, null, null, (ActionCallback) slot, 15);
            ColumnPolicy datePolicy = ColumnPolicies.a(top, Colors2.f0, composer, 48);
            int dateHash = Long.hashCode(composer.T);
            LocalsMap dateLocals = composer.m();
            Modifier2 dateNodeModifier = ComposeLayout.N(composer, dateModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            Updaters.I(setPolicy, composer, datePolicy);
            Updaters.I(setLocals, composer, dateLocals);
            KeyHashUpdater.q(dateHash, composer, setKeyHash, composer);
            Updaters.I(setModifier, composer, dateNodeModifier);
            // Month ordinals start at zero, hence the + 1. For example, ordinal 2 with day of
            // month 5 gives 3月5日.
            String dayLabel = day.getMonth().ordinal() + 1 + "月" + day.getDayOfMonth() + "日";
            TextStyleSpec dayStyle = AppTypography.e;
            TextComposable.b(dayLabel, null, MaterialTheme.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066);
            // The hint text depends only on whether dateText equals the string form of
            // ButtonComposable.V(). isToday, further down, uses the same comparison.
            String hint = Equality.areEqual((String) dateText.getValue(), ButtonComposable.V().toString())
                    ? "点击日期，翻看往日"
                    : "往日榜单 · 点击选日期";
            TextStyleSpec hintStyle = AppTypography.g;
            TextComposable.b(hint, null, MaterialTheme.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // This composer.q(true) matches the date label column. The one after the today button
            // matches the header row.
            composer.q(true);
            boolean nextInvalid = composer.g(dateText) | composer.i(day);
            slot = composer.P();
            if (nextInvalid || slot == empty) {
                slot = new DayShift(day, dateText, (byte) 1);
                composer.k0(slot);
            }
            // The next-day button is enabled only while day is before ButtonComposable.V(), so
            // stepping forward stops at that date.
            ButtonComposable.e((ActionCallback) slot, null, day.compareTo(ButtonComposable.V()) < 0, null, null,
                    UiHelpers.R(-440562729, new NextDayIcon(day, (byte) 0), composer), composer, 1572864, 58);
            // The button that resets dateText appears only when dateText differs from the string
            // form of ButtonComposable.V().
            if (!Equality.areEqual((String) dateText.getValue(), ButtonComposable.V().toString())) {
                composer.b0(108303940);
                boolean todayInvalid = composer.g(dateText);
                slot = composer.P();
                if (todayInvalid || slot == empty) {
                    slot = new StateToggle(dateText, (byte) 10);
                    composer.k0(slot);
                }
                InputAssistComposable.g((ActionCallback) slot, null, false, null, null, null, ScreenDialogs.g, composer, 805306368, 510);
            } else {
                composer.b0(-937491338);
            }
            composer.q(false);
            composer.q(true);

            Iterable topics = NewsPanelKt.topicTabs;
            // The tab list keeps topicTabs' order and copies only each entry's key and title.
            // collectionSizeOrDefault returns the list's own size, 8, as the capacity.
            ArrayList tabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topics, 10));
            for (TopicEntry entry : (Iterable<TopicEntry>) topics) {
                String tabKey = entry.key;
                String tabTitle = entry.title;
                tabs.add(new LabeledKey(tabKey, tabTitle));
            }
            String selectedTopic = (String) topic.getValue();
            boolean tabInvalid = composer.g(topic) | composer.g(boardKey);
            slot = composer.P();
            if (tabInvalid || slot == empty) {
                // A tab selection callback holds both the topic and board-key states, and it is
                // rebuilt when either reports a change.
                slot = new SelectionUpdate(topic, boardKey, (byte) 1);
                composer.k0(slot);
            }
            ComposeWidgets.O(tabs, selectedTopic, (Function1) slot, InputAssistComposable.D(baseModifier, MaterialTheme.f, 0.0F, 2), composer, 0, 0);

            // Find the entry of the selected topic.
            Iterator iterator = topics.iterator();
            String key;
            List topicBoards;
            TopicEntry current;
            // This is a linear search for the first entry whose key equals the topic value. If
            // none matches, Errors.noSuchElement is called and the method returns before the
            // remaining composer calls and the restart setup.
            do {
                if (!iterator.hasNext()) {
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                current = (TopicEntry) iterator.next();
                key = current.key;
                topicBoards = current.boards;
            } while (!key.equals((String) topic.getValue()));
            // The interests topic hands off entirely to InterestsContent with the current date
            // text. Its entry lists no boards.
            if (Equality.areEqual((String) topic.getValue(), "interests")) {
                composer.b0(-2142792220);
                InterestsContent(source, service, (String) dateText.getValue(), composer, sourceBit | 0x48);
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-2142717262);
                composer.q(false);
                // Chips appear only for a topic with more than one board. In topicTabs that is
                // only the douyin entry, which has four.
                if (topicBoards.size() > 1) {
                    composer.b0(-346213129);
                    Modifier2 chipsModifier = InputAssistComposable.C(baseModifier, MaterialTheme.f, 4.0F);
                    RowPolicy chipsPolicy = RowPolicies.a(new SpacedAlignment(8.0F, true, new Failures((byte) 2)), Colors2.b0, composer, 6);
                    int chipsHash = Long.hashCode(composer.T);
                    LocalsMap chipsLocals = composer.m();
                    Modifier2 chipsNodeModifier = ComposeLayout.N(composer, chipsModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    Updaters.I(setPolicy, composer, chipsPolicy);
                    Updaters.I(setLocals, composer, chipsLocals);
                    KeyHashUpdater.q(chipsHash, composer, setKeyHash, composer);
                    Updaters.I(setModifier, composer, chipsNodeModifier);
                    composer.b0(1739885670);
                    for (LabeledKey option : (List<LabeledKey>) topicBoards) {
                        String optionKey = (String) option.key;
                        String optionLabel = (String) option.label;
                        // A chip shows as selected when boardKey equals its key. Its click
                        // callback is rebuilt when boardKey or the key string changes.
                        boolean selected = Equality.areEqual((String) boardKey.getValue(), optionKey);
                        boolean chipInvalid = composer.g(boardKey) | composer.g(optionKey);
                        slot = composer.P();
                        if (chipInvalid || slot == empty) {
                            slot = new BoardSelect(optionKey, boardKey, (byte) 1);
                            composer.k0(slot);
                        }
                        ComposeWidgets.U(optionLabel, selected, (ActionCallback) slot, null, composer, 0, 24);
                    }
                    composer.q(false);
                    // This composer.q(true) matches the chip row node created above.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-2142450414);
                    composer.q(false);
                }
                // Pick the selected board, but only from boards loaded for the shown date.
                Boards loaded = (Boards) boards.getValue();
                if (loaded != null) {
                    // Boards whose day differs from the shown date are dropped, so data fetched
                    // for another day never reaches BoardContent.
                    if (!Equality.areEqual(loaded.day, (String) dateText.getValue())) {
                        loaded = null;
                    }
                    if (loaded != null) {
                        Iterable boardList = loaded.boards;
                        if (boardList != null) {
                            Iterator boardIterator = boardList.iterator();
                            // The loop stops at the first board whose channel equals the board
                            // key. If no board matches, candidate ends as null.
                            while (true) {
                                Object candidate;
                                if (boardIterator.hasNext()) {
                                    candidate = boardIterator.next();
                                    if (!Equality.areEqual(((Board) candidate).channel, (String) boardKey.getValue())) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                board = (Board) candidate;
                                break;
                            }
                        }
                    }
                }
                // When errorMessage is set, its text appears above the board content.
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    composer.b0(-2142336645);
                    composer.q(false);
                } else {
                    composer.b0(-2142336644);
                    Modifier2 errorModifier = InputAssistComposable.D(baseModifier, MaterialTheme.f, 0.0F, 2);
                    TextStyleSpec errorStyle = AppTypography.d;
                    TextComposable.b(error, errorModifier, MaterialTheme.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                    composer.q(false);
                }
                boolean isToday = Equality.areEqual((String) dateText.getValue(), ButtonComposable.V().toString());
                String topicTitle = current.title;
                boolean isLoading = (Boolean) loading.getValue();
                // The open callback is rebuilt only when source is flagged changed, either by the
                // caller's bits or by composer.i(source).
                int sourceChanged = sourceBit != 4 && !composer.i(source) ? 0 : 1;
                slot = composer.P();
                if (sourceChanged != 0 || slot == empty) {
                    slot = new SourceCallback(source, (byte) 13);
                    composer.k0(slot);
                }
                // Passing 0 as changed makes BoardContent rely solely on its own comparisons of
                // each argument.
                BoardContent(board, isToday, topicTitle, isLoading, (Function1) slot, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // While pickerOpen is true, the date picker receives the current date text. Its close
            // callback acts on pickerOpen, and its selection callback holds both pickerOpen and
            // dateText.
            if ((Boolean) pickerOpen.getValue()) {
                composer.b0(-1040936064);
                String pickerDate = (String) dateText.getValue();
                slot = composer.P();
                if (slot == empty) {
                    slot = new StateToggle(pickerOpen, (byte) 16);
                    composer.k0(slot);
                }
                ActionCallback closePicker = (ActionCallback) slot;
                boolean pickInvalid = composer.g(dateText);
                slot = composer.P();
                if (pickInvalid || slot == empty) {
                    slot = new SelectionUpdate(pickerOpen, dateText, (byte) 2);
                    composer.k0(slot);
                }
                AppState.b(pickerDate, closePicker, (Function1) slot, composer, 48);
                composer.q(false);
            } else {
                composer.b0(2090929884);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NewsPanelRestart(source, changed, (byte) 1);
        }
    }

    /** NewsPanelActions under the name the home tab calls (HomeTab). */
    public static final void newsActions(int changed, UiComposer composer) {
        NewsPanelActions(changed, (Composer) composer);
    }

    /**
     * Builds the tab's action buttons. It composes one action while VersionProvider.b holds true
     * and two otherwise, each backed by a StaticValueProvider stored once.
     */
    public static final void NewsPanelActions(int changed, Composer composer) {
        composer.c0(2128219603);
        // The second argument to composer.S is false only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            boolean blocked = (Boolean) VersionProvider.b.getValue();
            EmptySlot empty = ComposerConstants.a;
            if (blocked) {
                composer.b0(814607377);
                Object slot = composer.P();
                if (slot == empty) {
                    slot = new StaticValueProvider((byte) 4);
                    composer.k0(slot);
                }
                InputAssistComposable.g((ActionCallback) slot, null, false, null, null, null, ScreenDialogs.c, composer, 805306374, 510);
                composer.q(false);
            } else {
                composer.b0(-516900160);
                Object slot = composer.P();
                if (slot == empty) {
                    slot = new StaticValueProvider((byte) 8);
                    composer.k0(slot);
                }
                ButtonComposable.e((ActionCallback) slot, null, false, null, null, ScreenDialogs.d, composer, 1572870, 62);
                Object secondSlot = composer.P();
                if (secondSlot == empty) {
                    secondSlot = new StaticValueProvider((byte) 10);
                    composer.k0(secondSlot);
                }
                InputAssistComposable.g((ActionCallback) secondSlot, null, false, null, null, null, ScreenDialogs.e, composer, 805306374, 510);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart carries only changed, since this composable takes no other arguments.
            scopeUpdate.d = new UiContentLambda(changed, (byte) 10);
        }
    }

    // Formats epoch seconds as local date-time text, with a space instead of the 'T' separator.
    public static final String formatTime(long epochSeconds) {
        // Zero and negative inputs never reach the date conversion and return the fixed
        // placeholder text instead.
        if (epochSeconds <= 0L) {
            return "暂无";
        }
        Instant.Companion instantCompanion = Instant.Companion;
        // The instant is built from whole seconds with zero nanoseconds, so any sub-second part is
        // always zero.
        Instant instant = instantCompanion.fromEpochSeconds(epochSeconds, 0L);
        int durationMarker = DurationUnits.b;
        // The system default zone is read on each call, so the same epoch seconds can give
        // different text on devices set to different zones.
        String text = TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault()).toString().replace('T', ' ');
        return text;
    }
}
