/*
 * Builds a home screen for a butler assistant, plus the smaller composable pieces it and its
 * callers lay out. The static initializer prepares the weekday labels and six module shortcuts,
 * building two vector icons the first time and caching them in static fields. HomeScreen reads the
 * SessionManager profile to pick a persona, a display name and a speech set. It keeps many dj2
 * holders in the composer and starts load and sync effects, then lays out the rows in a fixed
 * order: header, paged agenda card, separator, ButlerCard input and two dialogs. Every composable
 * follows one shape: it computes $dirty bits, runs or skips its body, then stores an object
 * carrying the original arguments and $changed in restartScope.d.
 */
package unnamed;

import com.bravoza.ning.app.ButlerMessage;
import com.bravoza.ning.core.model.ButlerSpeech;
import com.bravoza.ning.core.model.CustomButler;
import com.bravoza.ning.core.model.ModuleInfo;
import com.bravoza.ning.core.model.UserProfile;
import com.bravoza.ning.feature.tasks.AgendaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class ButlerScreensKt {

    /**
     * Seven labels, read by DayOfWeek ordinal in DateHeader, so index 0 must be the label for
     * Monday and index 6 the label for Sunday.
     */
    public static final List weekdays = CollectionsKt.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
    /**
     * Six entries, set once in the static initializer in this order: tasks, calendar, knowledge,
     * news, health, ledger; each pairs a label, an icon and a route string.
     */
    public static final List moduleShortcuts;

    static {
        // The task icon is cached in uz2.c: the path is built only while that field is null, and
        // the result is written back so later class loads of the same process reuse it.
        xo1 taskAltIcon = uz2.c;
        if (taskAltIcon == null) {
            // The builder gets the icon name and 24-unit sizes; the path below is one closed
            // outline followed by a second closed outline, both filled with the same black vp3.
            wo1 builder = new wo1("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = we4.a;
            long black = u80.b;
            vp3 fill = new vp3(black);
            gg path = new gg((byte) 3);
            path.l(22.0F, 5.18F);
            path.j(10.59F, 16.6F);
            path.k(-4.24F, -4.24F);
            path.k(1.41F, -1.41F);
            path.k(2.83F, 2.83F);
            path.k(10.0F, -10.0F);
            path.j(22.0F, 5.18F);
            path.b();
            path.l(19.79F, 10.22F);
            path.d(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
            path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            path.o(-8.0F, -3.58F, -8.0F, -8.0F);
            path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.e(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
            path.k(1.44F, -1.44F);
            path.d(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.e(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.o(10.0F, -4.48F, 10.0F, -10.0F);
            path.e(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
            path.j(19.79F, 10.22F);
            path.b();
            // Adds the finished path with its fill to the builder; builder.e() then produces the
            // xo1 that gets cached.
            wo1.d(builder, path.a, fill);
            taskAltIcon = builder.e();
            uz2.c = taskAltIcon;
        }
        // Routes differ in shape: tasks, knowledge, news and ledger use a "module/" prefix, while
        // calendar and health are bare names, so navigation code must accept both forms.
        ModuleShortcut tasks = new ModuleShortcut("\u4efb\u52a1", taskAltIcon, "module/tasks");
        xo1 calendarIcon = hd2.q();
        ModuleShortcut calendar = new ModuleShortcut("\u65e5\u5386", calendarIcon, "calendar");
        xo1 knowledgeIcon = st1.C();
        ModuleShortcut knowledge = new ModuleShortcut("\u77e5\u8bc6\u5e93", knowledgeIcon, "module/knowledge");
        xo1 newsIcon = jw2.k();
        ModuleShortcut news = new ModuleShortcut("\u6bcf\u65e5\u8d44\u8baf", newsIcon, "module/news");
        xo1 healthIcon = kz.y();
        ModuleShortcut health = new ModuleShortcut("\u5065\u5eb7", healthIcon, "health");
        // The wallet icon is cached the same way in ta4.o0, built only when that field is null.
        xo1 walletIcon = ta4.o0;
        if (walletIcon == null) {
            wo1 builder = new wo1("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = we4.a;
            long black = u80.b;
            vp3 fill = new vp3(black);
            gg path = new gg((byte) 3);
            path.l(21.0F, 7.28F);
            path.r(5.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(5.0F);
            path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(14.0F);
            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-2.28F);
            path.e(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
            path.r(9.0F);
            path.e(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
            path.b();
            path.l(20.0F, 9.0F);
            path.s(6.0F);
            path.i(-7.0F);
            path.r(9.0F);
            path.i(7.0F);
            path.b();
            path.l(5.0F, 19.0F);
            path.r(5.0F);
            path.i(14.0F);
            path.s(2.0F);
            path.i(-6.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(6.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(6.0F);
            path.s(2.0F);
            path.h(5.0F);
            path.b();
            wo1.d(builder, path.a, fill);
            // The wallet icon has a second, separate path drawn with its own fill: a move, a
            // horizontal step and two arcs that together close back on the start point.
            vp3 dotFill = new vp3(black);
            ArrayList dotPath = new ArrayList<>(32);
            dotPath.add(new wx2(16.0F, 12.0F));
            dotPath.add(new ey2(-1.5F, 0.0F));
            dotPath.add(new ay2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dotPath.add(new ay2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            wo1.d(builder, dotPath, dotFill);
            walletIcon = builder.e();
            ta4.o0 = walletIcon;
        }
        // The ledger shortcut is created after the array is allocated but stored last, so list
        // order is set by the indices here and not by construction order.
        ModuleShortcut[] shortcuts = new ModuleShortcut[6];
        shortcuts[0] = tasks;
        ModuleShortcut ledger = new ModuleShortcut("\u8d26\u5355", walletIcon, "module/ledger");
        shortcuts[1] = calendar;
        shortcuts[2] = knowledge;
        shortcuts[3] = news;
        shortcuts[4] = health;
        shortcuts[5] = ledger;
        moduleShortcuts = CollectionsKt.listOf(shortcuts);
    }

    /**
     * Lays out the given agenda items side by side in one row capped at 420 height units, each
     * inside a ColoredSurface tinted with doneColor. Bits 4/2, 32/16 and 2048/1024 mark items,
     * doneColor and onOpenTask as changed or unchanged; today has no composer check, so its bits
     * come only from $changed.
     */
    public static final void TaskList(List items, long doneColor, int today, Function1 onOpenTask, bb1 $composer, int $changed) {
        $composer.c0(949418705);
        int $dirty = $changed | ($composer.g(items) ? 4 : 2) | ($composer.f(doneColor) ? 32 : 16) | ($composer.i(onOpenTask) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and the masked bits equal 1170
        // (2+16+128+1024). For example, unchanged items (2), unchanged doneColor (16), unchanged
        // onOpenTask (1024) and a caller-supplied 128 for today add up to exactly 1170.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            yf2 modifierCompanion = yf2.a;
            bg2 contentMod = qm3.c(qm3.r(modifierCompanion, 0.0F, 420.0F, 1), 1.0F);
            // The row arrangement uses 16-unit spacing; the measure policy, local map, key hash
            // and materialized modifier are then written into the new node in that order, and the
            // matching q(true) closes the node.
            cd3 rowPolicy = bd3.a(new pg(16.0F, true, new t2((byte) 2)), zl1.b0, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            vy2 localMap = $composer.m();
            bg2 materialized = e40.N($composer, contentMod);
            $composer.e0();
            // When the S flag is set a fresh node is created through y02.I0; otherwise the
            // existing node is reused via n0().
            if ($composer.S) {
                $composer.l(y02.I0);
            } else {
                $composer.n0();
            }
            jx2.I(zl1.p0, $composer, rowPolicy);
            jx2.I(zl1.o0, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            jx2.I(zl1.q0, $composer, keyHash);
            jx2.G($composer);
            jx2.I(zl1.n0, $composer, materialized);
            $composer.b0(-626355783);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after wrapping past Integer.MAX_VALUE items, which
                // is reported through throwIndexOverflow before any cast or use.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AgendaItem agendaItem = (AgendaItem) next;
                // Each card gets the same modifier from dd3.a with 1.0F and a content lambda that
                // receives the item, today and the item's position. The flag passes doneColor's
                // bits shifted into ColoredSurface's first slot, with 0x180 added for the content
                // slot.
                ColoredSurface(doneColor, dd3.a(modifierCompanion, 1.0F),
                        d10.R(1706603111, new AgendaRowContent(agendaItem, today, index, onOpenTask), $composer), $composer,
                        $dirty >> 3 & 0xe | 0x180);
                index = nextIndex;
            }
            $composer.q(false);
            // A single item gets a spacer so it keeps half the row width
            if (items.size() == 1) {
                $composer.b0(-626346488);
                // The spacer uses the same dd3.a modifier as a card, so it takes the place of a
                // second card.
                kz2.b($composer, dd3.a(modifierCompanion, 1.0F));
            } else {
                $composer.b0(2058121301);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.V();
        }
        // The stored TaskListScope keeps the caller's $changed, not $dirty, so a repeated call
        // recomputes the dirty bits from scratch.
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new TaskListScope(items, doneColor, today, onOpenTask, $changed);
        }
    }

    /** ButlerCard for a caller holding the composer as Composer (its restart lambda): the same composer object. */
    public static final void ButlerCard(ButlerPersona persona, boolean visible, Function0 onReact, Function1 onAsk, Composer $composer, int $changed) {
        // The cast throws ClassCastException if the Composer passed in is not also a bb1.
        ButlerCard(persona, visible, onReact, onAsk, (bb1) $composer, $changed);
    }

    /**
     * Draws a padded, vertically centred row with a message text field and a send icon. Submitting
     * passes the text to onAsk through a callback that also sees the message holder and visible.
     * persona's slot is outside the skip mask 0x491, so the comparison with 1168 depends only on
     * visible, onAsk and the caller's 128 bit.
     */
    public static final void ButlerCard(ButlerPersona persona, boolean visible, Function0 onReact, Function1 onAsk, bb1 $composer, int $changed) {
        $composer.c0(-1078395941);
        int $dirty = $changed | ($composer.h(visible) ? 32 : 16) | ($composer.i(onAsk) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x491) != 1168)) {
            Object[] noInputs = new Object[0];
            // The message holder is created through xz2.r with no inputs and a factory object that
            // is itself stored once, so the same factory instance is reused on every pass.
            Object stateFactory = $composer.P();
            hk4 empty = zd0.a;
            if (stateFactory == empty) {
                stateFactory = new ButlerCardStateFactory((byte) 5);
                $composer.k0(stateFactory);
            }
            dj2 message$delegate = (dj2) xz2.r(noInputs, (Function0) stateFactory, $composer, 48);
            // The submit callback is rebuilt when the message holder changes identity, when
            // visible's bits read 32 (changed), or when onAsk's bits read 2048 (changed).
            // Otherwise the stored instance keeps the old onAsk and visible.
            boolean invalid = $composer.g(message$delegate) | ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048;
            Object submitHolder = $composer.P();
            if (invalid || submitHolder == empty) {
                submitHolder = new ButlerCardCallback((byte) 1, onAsk, message$delegate, visible);
                $composer.k0(submitHolder);
            }
            Function0 onSubmit = (Function0) submitHolder;
            float horizontalPadding = h44.f;
            bg2 rowMod = mc2.C(yf2.a, horizontalPadding, 10.0F);
            jm centerVertically = zl1.c0;
            cd3 rowPolicy = bd3.a(tp.b, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            vy2 localMap = $composer.m();
            bg2 materialized = e40.N($composer, rowMod);
            $composer.e0();
            if ($composer.S) {
                $composer.l(y02.I0);
            } else {
                $composer.n0();
            }
            jx2.I(zl1.p0, $composer, rowPolicy);
            jx2.I(zl1.o0, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            jx2.I(zl1.q0, $composer, keyHash);
            jx2.G($composer);
            jx2.I(zl1.n0, $composer, materialized);
            String message = (String) message$delegate.getValue();
            // The placeholder is a fixed prefix followed by the title returned by
            // ButlerUi.rememberButlerTitle, joined with concat.
            String placeholder = "\u544a\u8bc9".concat(ButlerUi.rememberButlerTitle($composer));
            p12 fieldWeight = new p12(1.0F, true);
            xo1 sendIcon = nc2.l();
            boolean stateChanged = $composer.g(message$delegate);
            Object valueSetter = $composer.P();
            // The setter that writes typed text back into the message holder is rebuilt only when
            // that holder changes identity.
            if (stateChanged || valueSetter == empty) {
                valueSetter = new StateValueSetter(message$delegate, (byte) 28);
                $composer.k0(valueSetter);
            }
            // visible and onReact are passed straight through to ta4.H. The flag shifts $dirty
            // left 24 and keeps bits 0x70000000, which carries the first two dirty slots into
            // ta4.H's second flag word.
            ta4.H(message, (Function1) valueSetter, placeholder, onSubmit, fieldWeight, null, sendIcon, visible, onReact, true, $composer,
                    $dirty << 24 & 0x70000000, 54, 224);
            $composer.q(true);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ButlerCardScope(persona, visible, onReact, onAsk, $changed);
        }
    }

    /**
     * Keeps all screen state in the composer and derives the persona from the profile. It starts
     * the sync, load, notice and agenda effects, then draws a column of header, agenda card,
     * separator and input, with dialogs added when their state asks for them.
     * session.getPipeline() is read before c0, so it runs even on passes that skip the body.
     */
    public static final void HomeScreen(SessionManager session, Function1 onNavigate, Function0 onChat, bb1 $composer, int $changed) {
        SyncApiClient apiService = session.getPipeline();
        $composer.c0(1235294476);
        int $dirty = $changed | ($composer.i(session) ? 4 : 2) | ($composer.i(onNavigate) ? 32 : 16) | ($composer.i(onChat) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Object scopeHolder = $composer.P();
            hk4 empty = zd0.a;
            if (scopeHolder == empty) {
                // The coroutine scope comes from jh.e0 once and is reused on every later pass; the
                // send callback below captures it.
                scopeHolder = jh.e0($composer);
                $composer.k0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            UserProfile profile = session.getProfile();
            CustomButler profileButler;
            String appearance;
            // Appearance falls back in three steps. customButler.appearance is used when present;
            // otherwise the profile's butler field; otherwise null. A null profile gives null, and
            // hk4.y(null) still yields a persona.
            if (profile == null || (profileButler = profile.customButler) == null || (appearance = profileButler.appearance) == null) {
                UserProfile fallbackProfile = session.getProfile();
                if (fallbackProfile != null) {
                    appearance = fallbackProfile.butler;
                } else {
                    appearance = null;
                }
            }
            ButlerPersona persona = hk4.y(appearance);
            UserProfile currentProfile = session.getProfile();
            CustomButler customButler;
            if (currentProfile != null) {
                customButler = currentProfile.customButler;
            } else {
                customButler = null;
            }
            String name;
            // The display name is the custom butler's name when set, otherwise the persona's
            // title, so name is non-null whenever persona.title is.
            if (customButler == null || (name = customButler.name) == null) {
                name = persona.title;
            }
            String customId;
            Integer revision;
            if (customButler != null) {
                customId = customButler.id;
                revision = customButler.revision;
            } else {
                customId = null;
                revision = null;
            }
            // Speech is recomputed only when the custom butler's id or revision differs from the
            // last pass, or on the first pass. A changed speech list with the same id and revision
            // keeps the old value.
            boolean speechKeysChanged = $composer.g(customId) | $composer.g(revision);
            Object speechHolder = $composer.P();
            if (speechKeysChanged || speechHolder == empty) {
                ButlerSpeech speech;
                // With no custom speech, a default ButlerSpeech is built whose first line is
                // persona.greeting. ButlerPersona.Kele gets four lines in total and every other
                // persona gets five.
                if (customButler == null || (speech = customButler.speech) == null) {
                    Object speechCompanion = ButlerSpeech.Companion;
                    ButlerPersona uiDefaults = hk4.y(null);
                    ButlerPersona kele = ButlerPersona.Kele;
                    String greeting = persona.greeting;
                    List lines = persona == kele
                            ? CollectionsKt.listOf(new String[]{greeting, "\u6c6a\uff01\u6211\u5728\u8fd9\u91cc\u966a\u4f60\u3002",
                            "\u5148\u505a\u4e00\u5c0f\u6b65\uff0c\u4e5f\u503c\u5f97\u5f00\u5fc3\u3002",
                            "\u5fd9\u5b8c\u4e86\u4e5f\u8bb0\u5f97\u4f11\u606f\u4e00\u4e0b\u3002"})
                            : CollectionsKt.listOf(new String[]{greeting, "\u6211\u5728\u5462\uff0c\u60f3\u804a\u70b9\u4ec0\u4e48\uff1f",
                            "\u518d\u5927\u7684\u4e8b\u60c5\uff0c\u4e5f\u53ef\u4ee5\u4ece\u4e00\u5c0f\u6b65\u5f00\u59cb\u3002",
                            "\u559d\u53e3\u6c34\uff0c\u6162\u6162\u628a\u4eca\u5929\u8fc7\u597d\u3002",
                            "\u4e0d\u7528\u4e00\u53e3\u6c14\u505a\u5b8c\uff0c\u6211\u4eec\u4e00\u4ef6\u4ef6\u6765\u3002"});
                    speech = new ButlerSpeech(6, lines);
                }
                speechHolder = jw2.q(speech);
                $composer.k0(speechHolder);
            }
            dj2 speech$delegate = (dj2) speechHolder;
            String speechId;
            Integer speechRevision;
            if (customButler != null) {
                speechId = customButler.id;
                speechRevision = customButler.revision;
            } else {
                speechId = null;
                speechRevision = null;
            }
            // The sync effect is rebuilt when customButler changes identity, when session's bits
            // read 4 (changed) or session changes, or when the speech holder changes. It is handed
            // to jh.Q together with the butler id and revision.
            boolean customChanged = $composer.i(customButler);
            int sessionBits = $dirty & 0xe;
            boolean syncInvalid = customChanged | (sessionBits == 4 || $composer.i(session)) | $composer.g(speech$delegate);
            Object syncEffect = $composer.P();
            if (syncInvalid || syncEffect == empty) {
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(customButler, session, speech$delegate, null, (byte) 12);
                $composer.k0(taskSuspendLambda);
                syncEffect = taskSuspendLambda;
            }
            jh.Q(speechId, speechRevision, (Function2) syncEffect, $composer);
            ArrayList modules = session.getEnabledModules();
            // For an ArrayList this capacity is simply the list's size; the loop copies each
            // ModuleInfo id, and toSet drops duplicate ids.
            int capacity = CollectionsKt.collectionSizeOrDefault(modules, 10);
            ArrayList moduleIds = new ArrayList<>(capacity);
            int moduleCount = modules.size();
            int moduleIndex = 0;
            while (moduleIndex < moduleCount) {
                Object module = modules.get(moduleIndex);
                moduleIndex++;
                moduleIds.add(((ModuleInfo) module).id);
            }
            Set enabledModules = CollectionsKt.toSet(moduleIds);
            Object apiHolder = $composer.P();
            // The ButlerApi wraps the pipeline read at the top of this call, but it is built only
            // on the first pass and reused afterwards.
            if (apiHolder == empty) {
                apiHolder = new ButlerApi(apiService);
                $composer.k0(apiHolder);
            }
            ButlerApi api = (ButlerApi) apiHolder;
            Object agendaHolder = $composer.P();
            // EmptyList.INSTANCE is the shared starting value for both the agenda and the
            // confirm-items holders, and the fallback for visibleItems below.
            List emptyList = EmptyList.INSTANCE;
            if (agendaHolder == empty) {
                agendaHolder = jw2.q(emptyList);
                $composer.k0(agendaHolder);
            }
            dj2 agenda$delegate = (dj2) agendaHolder;
            Object messageHolder = $composer.P();
            if (messageHolder == empty) {
                messageHolder = jw2.q(null);
                $composer.k0(messageHolder);
            }
            dj2 message$delegate = (dj2) messageHolder;
            Object callbackHolder = $composer.P();
            if (callbackHolder == empty) {
                callbackHolder = jw2.q(null);
                $composer.k0(callbackHolder);
            }
            dj2 callback$delegate = (dj2) callbackHolder;
            Object noticeHolder = $composer.P();
            if (noticeHolder == empty) {
                noticeHolder = jw2.q(null);
                $composer.k0(noticeHolder);
            }
            dj2 notice$delegate = (dj2) noticeHolder;
            Object thinkingHolder = $composer.P();
            if (thinkingHolder == empty) {
                thinkingHolder = jw2.q(Boolean.FALSE);
                $composer.k0(thinkingHolder);
            }
            dj2 thinking$delegate = (dj2) thinkingHolder;
            Object celebratingHolder = $composer.P();
            if (celebratingHolder == empty) {
                celebratingHolder = jw2.q(Boolean.FALSE);
                $composer.k0(celebratingHolder);
            }
            dj2 celebrating$delegate = (dj2) celebratingHolder;
            Object inputDialogHolder = $composer.P();
            if (inputDialogHolder == empty) {
                inputDialogHolder = jw2.q(Boolean.FALSE);
                $composer.k0(inputDialogHolder);
            }
            dj2 inputDialog$delegate = (dj2) inputDialogHolder;
            Object confirmItemsHolder = $composer.P();
            if (confirmItemsHolder == empty) {
                confirmItemsHolder = jw2.q(emptyList);
                $composer.k0(confirmItemsHolder);
            }
            dj2 confirmItems$delegate = (dj2) confirmItemsHolder;
            Object[] pageInputs = new Object[0];
            Object pageFactory = $composer.P();
            if (pageFactory == empty) {
                pageFactory = new ButlerCardStateFactory((byte) 6);
                $composer.k0(pageFactory);
            }
            // Page and detail states come from xz2.r with distinct factories (6 and 7), each
            // stored once like ButlerCard's message factory.
            xw2 pageState = (xw2) xz2.r(pageInputs, (Function0) pageFactory, $composer, 48);
            Object[] detailInputs = new Object[0];
            Object detailFactory = $composer.P();
            if (detailFactory == empty) {
                detailFactory = new ButlerCardStateFactory((byte) 7);
                $composer.k0(detailFactory);
            }
            xw2 detailState = (xw2) xz2.r(detailInputs, (Function0) detailFactory, $composer, 48);
            Object goalLoadingHolder = $composer.P();
            if (goalLoadingHolder == empty) {
                goalLoadingHolder = jw2.q(Boolean.FALSE);
                $composer.k0(goalLoadingHolder);
            }
            dj2 goalLoading$delegate = (dj2) goalLoadingHolder;
            // The load effect is keyed on the pipeline's session key and a value derived from it
            // by ww3.a.I. It is rebuilt when the key, the session or the speech holder changes,
            // and it can write the goal-loading flag, agenda, speech and notice holders.
            String sessionKey = apiService.sessionKey();
            Integer sessionKeyHash = ww3.a.I(sessionKey);
            boolean loadInvalid = $composer.g(sessionKey) | (sessionBits == 4 || $composer.i(session)) | $composer.g(speech$delegate);
            Object loadEffect = $composer.P();
            if (loadInvalid || loadEffect == empty) {
                ButlerSpeechSync butlerSpeechSync = new ButlerSpeechSync(sessionKey, goalLoading$delegate, session, agenda$delegate,
                        speech$delegate, notice$delegate, null);
                $composer.k0(butlerSpeechSync);
                loadEffect = butlerSpeechSync;
            }
            jh.Q(sessionKey, sessionKeyHash, (Function2) loadEffect, $composer);
            String noticeText = (String) notice$delegate.getValue();
            // The notice effect object is built once and receives only the notice holder; jh.P is
            // called with the current notice text each pass.
            Object noticeEffect = $composer.P();
            if (noticeEffect == empty) {
                noticeEffect = new OpenDaySuspendLambda(notice$delegate, null, (byte) 1);
                $composer.k0(noticeEffect);
            }
            jh.P((Function2) noticeEffect, $composer, noticeText);
            // The agenda effect is rebuilt when the module-id set or the session changes, and jh.P
            // also receives whether "tasks" is among the enabled ids.
            Boolean tasksEnabled = enabledModules.contains("tasks");
            boolean tasksInvalid = $composer.i(enabledModules) | (sessionBits == 4 || $composer.i(session));
            Object tasksEffect = $composer.P();
            if (tasksInvalid || tasksEffect == empty) {
                AgendaLoadEffect agendaLoadEffect = new AgendaLoadEffect(enabledModules, session, agenda$delegate, null, (byte) 6);
                $composer.k0(agendaLoadEffect);
                tasksEffect = agendaLoadEffect;
            }
            jh.P((Function2) tasksEffect, $composer, tasksEnabled);
            // The outer column takes its background from field a of h44.b($composer) with tp.N0;
            // everything laid out below is a child of this column until the final q(true).
            bg2 screenMod = mc2.v(mc2.y(mc2.R(tt1.e(qm3.c, h44.b($composer).a, tp.N0))));
            k90 columnPolicy = i90.a(tp.d, zl1.e0, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            vy2 localMap = $composer.m();
            bg2 materialized = e40.N($composer, screenMod);
            $composer.e0();
            boolean inserting = $composer.S;
            qo1 nodeFactory = y02.I0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            xc0 setMeasurePolicy = zl1.p0;
            jx2.I(setMeasurePolicy, $composer, columnPolicy);
            xc0 setLocalMap = zl1.o0;
            jx2.I(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            xc0 setKeyHash = zl1.q0;
            jx2.I(setKeyHash, $composer, keyHash);
            jx2.G($composer);
            xc0 setModifier = zl1.n0;
            jx2.I(setModifier, $composer, materialized);
            // The header row is full width with horizontal padding h44.f and 8 units at the top;
            // DateHeader gets the remaining width through kv.b with weight 1.0F.
            bg2 headerMod = mc2.F(qm3.c(yf2.a, 1.0F), h44.f, 8.0F, 8.0F, 0.0F, 8);
            jm centerVertically = zl1.c0;
            cd3 headerPolicy = bd3.a(tp.b, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.T);
            vy2 headerLocalMap = $composer.m();
            bg2 headerMaterialized = e40.N($composer, headerMod);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            jx2.I(setMeasurePolicy, $composer, headerPolicy);
            jx2.I(setLocalMap, $composer, headerLocalMap);
            ih0.q(headerKeyHash, $composer, setKeyHash, $composer);
            DateHeader(kv.b($composer, headerMaterialized, setModifier, 1.0F, true), $composer, 0);
            if (enabledModules.contains("capture")) {
                $composer.b0(-155944032);
                // ($dirty & 0x70) == 32 means onNavigate changed, so the capture action is rebuilt
                // to capture the new navigator; the same test guards the weather action and the
                // done callback.
                int navigateChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object onCapture = $composer.P();
                if (navigateChanged != 0 || onCapture == empty) {
                    onCapture = new NavigateAction(onNavigate, (byte) 5);
                    $composer.k0(onCapture);
                }
                m10.e((Function0) onCapture, null, false, null, null, ta4.f, $composer, 1572864, 62);
            } else {
                $composer.b0(-539211204);
            }
            $composer.q(false);
            // The chat button is always present; its flag moves onChat's bits (shifted right 6)
            // into the first slot and adds 0x180000.
            m10.e(onChat, null, false, null, null, ta4.g, $composer, $dirty >> 6 & 0xe | 0x180000, 62);
            $composer.q(true);
            if (enabledModules.contains("weather")) {
                $composer.b0(-12641105);
                int navigateChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object onWeather = $composer.P();
                if (navigateChanged != 0 || onWeather == empty) {
                    onWeather = new NavigateAction(onNavigate, (byte) 6);
                    $composer.k0(onWeather);
                }
                // BottomBar gets session's bits plus 8 and the weather action; it appears only
                // when "weather" is an enabled module id.
                BottomBar(session, (Function0) onWeather, $composer, 8 | sessionBits);
            } else {
                $composer.b0(-391831008);
            }
            $composer.q(false);
            UserAvatar(0, $composer);
            Object anchorHolder = $composer.P();
            if (anchorHolder == empty) {
                // The anchor holder starts at the same packed value ColoredSurface uses as its
                // unspecified marker; it is passed into ButlerCardContent and read back for
                // ItemSeparator.
                anchorHolder = jw2.q(new gr2(9205357640488583168L));
                $composer.k0(anchorHolder);
            }
            dj2 anchor$delegate = (dj2) anchorHolder;
            // The bubble shows whenever a message exists, the butler is thinking, or a notice is
            // set; any one of the three is enough.
            boolean showBubble = (ButlerMessage) message$delegate.getValue() != null || (Boolean) thinking$delegate.getValue()
                    || (String) notice$delegate.getValue() != null;
            Iterable agenda = (List) agenda$delegate.getValue();
            ArrayList pending = new ArrayList<>();
            for (Object entry : agenda) {
                if (!((AgendaItem) entry).isDone()) {
                    pending.add(entry);
                }
            }
            // Pending items are paged four at a time
            ArrayList pages = (ArrayList) CollectionsKt.chunked(pending, 4);
            int page = pageState.g();
            int lastPage = pages.size() - 1;
            List pageItems = (List) CollectionsKt.getOrNull(pages, RangesKt.coerceIn(page, 0, lastPage < 0 ? 0 : lastPage));
            // A missing page falls back to the shared empty list, so ButlerCardContent never receives
            // null items.
            List visibleItems = pageItems != null ? pageItems : emptyList;
            // The card takes weight 1.0F of the column and receives every holder the screen owns.
            // Callbacks inside it can therefore change the page, detail, agenda, message, notice
            // and anchor state that this function reads on the next pass.
            am4.j(qm3.c(new p12(1.0F, true), 1.0F), null,
                    d10.R(433049560,
                    new ButlerCardContent(pages, showBubble, message$delegate, speech$delegate, detailState, customButler, persona,
                    coroutineScope, api, session, onNavigate, visibleItems, thinking$delegate, anchor$delegate, name,
                    agenda$delegate, celebrating$delegate, notice$delegate, callback$delegate, goalLoading$delegate, pageState),
                    $composer), $composer, 3072);
            WeakHashMap insetsCache = wj4.w;
            tc insets = sz2.m($composer).c;
            sr0 density = (sr0) $composer.k(re0.h);
            // The separator row appears only when field d of insets.e() is 0; density is read from
            // re0.h but not used in this branch.
            if (insets.e().d == 0) {
                $composer.b0(-12437448);
                ItemSeparator(HomeScreen$lambda$7(anchor$delegate), onNavigate, $composer, $dirty & 0x70);
            } else {
                $composer.b0(-385539744);
            }
            $composer.q(false);
            // busy is true while thinking or celebrating, and is what ButlerCard receives as its
            // visible argument.
            boolean busy = (Boolean) thinking$delegate.getValue() || (Boolean) celebrating$delegate.getValue();
            Object openDialogHolder = $composer.P();
            if (openDialogHolder == empty) {
                openDialogHolder = new StateCallback(inputDialog$delegate, (byte) 18);
                $composer.k0(openDialogHolder);
            }
            Function0 openDialog = (Function0) openDialogHolder;
            // The send callback is rebuilt when the coroutine scope, the api or the session
            // changes. It shares the thinking, notice, message, callback and agenda holders with
            // the rest of the screen.
            boolean sendInvalid = $composer.i(coroutineScope) | $composer.i(api) | (sessionBits == 4 || $composer.i(session));
            Object onSend = $composer.P();
            if (sendInvalid || onSend == empty) {
                SendMessageCallback sendMessageCallback = new SendMessageCallback(session, api, coroutineScope, thinking$delegate,
                        notice$delegate, message$delegate, callback$delegate, agenda$delegate);
                $composer.k0(sendMessageCallback);
                onSend = sendMessageCallback;
            }
            ButlerCard(persona, busy, openDialog, (Function1) onSend, $composer, 384);
            $composer.q(true);
            // While inputDialog$delegate holds true, uz2.a is shown; its result handler gets both
            // the dialog flag and the confirm-items holder.
            if ((Boolean) inputDialog$delegate.getValue()) {
                $composer.b0(1707358186);
                Object dismissHolder = $composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateCallback(inputDialog$delegate, (byte) 19);
                    $composer.k0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                Object resultHolder = $composer.P();
                if (resultHolder == empty) {
                    resultHolder = new ConfirmResultHandler(inputDialog$delegate, confirmItems$delegate, (byte) 11);
                    $composer.k0(resultHolder);
                }
                uz2.a(onDismiss, (Function1) resultHolder, $composer, 3126);
            } else {
                $composer.b0(1388586550);
            }
            $composer.q(false);
            // The confirm dialog is shown whenever confirm items exist, independent of the input
            // dialog; it reads the pipeline again at this point rather than reusing apiService.
            if (!((List) confirmItems$delegate.getValue()).isEmpty()) {
                $composer.b0(1707363397);
                SyncApiClient confirmService = session.getPipeline();
                List confirmItems = (List) confirmItems$delegate.getValue();
                Object cancelHolder = $composer.P();
                if (cancelHolder == empty) {
                    cancelHolder = new StateCallback(confirmItems$delegate, (byte) 20);
                    $composer.k0(cancelHolder);
                }
                Function0 onCancel = (Function0) cancelHolder;
                int navigateChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object doneHolder = $composer.P();
                if (navigateChanged != 0 || doneHolder == empty) {
                    doneHolder = new ConfirmDoneCallback(onNavigate, confirmItems$delegate, (byte) 0);
                    $composer.k0(doneHolder);
                }
                ConfirmDialogKt.ConfirmItemsDialog(confirmService, confirmItems, onCancel, null, (Function0) doneHolder, $composer, 392, 8);
            } else {
                $composer.b0(1388774038);
            }
            $composer.q(false);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            // The restart object receives the original three arguments and $changed with tag 22.
            restartScope.d = new OpenAddEntryToDateUseCase(session, onNavigate, onChat, $changed, (byte) 22);
        }
    }

    /**
     * Reads the packed long from the anchor holder; the holder must contain a gr2 or the cast
     * fails.
     */
    public static final long HomeScreen$lambda$7(dj2 anchor$delegate) {
        return ((gr2) anchor$delegate.getValue()).a;
    }

    /** The packed value of a state holding a gr2 (the anchor of the home screen's surfaces). */
    public static final long colorOf(dj2 state) {
        return ((gr2) state.getValue()).a;
    }

    public static final void navigateToTask(Function1 onNavigate, AgendaItem item) {
        // The route is "task/" + taskId + "/" + day; for taskId 42 and day 5 this gives
        // "task/42/5".
        onNavigate.invoke("task/" + item.taskId + "/" + item.day);
    }

    public static final void sendMessage(SessionManager session, ButlerApi api, CoroutineScope scope, dj2 sending$delegate,
            dj2 messageState$delegate, dj2 callback$delegate, dj2 isThinking$delegate, dj2 isCelebrating$delegate, String text) {
        // Blank or whitespace-only text is ignored, and so is any call while sending$delegate
        // holds true. The send action also receives the sending holder, so a second message cannot
        // start until that flag is set back to false.
        if (!StringsKt.isBlank(text) && !(Boolean) sending$delegate.getValue()) {
            sending$delegate.setValue(Boolean.TRUE);
            // The previous message and callback are cleared before the action is started, so the
            // bubble does not show an old reply while the new one is pending.
            messageState$delegate.setValue(null);
            callback$delegate.setValue(null);
            jh.w0(scope, null, null, new SendMessageAction(api, text, session, callback$delegate, isThinking$delegate,
                    isCelebrating$delegate, messageState$delegate, sending$delegate, null), 3);
        }
    }

    /**
     * Measures its own size into a holder and passes content one gr2 value: gr2.d of color and the
     * measured size, or the unspecified marker when either is unspecified. Each parameter's dirty
     * bits are computed only when the caller left that slot as 0, so a caller that already knows a
     * value is stable skips the check.
     */
    public static final void ColoredSurface(long color, bg2 modifier, yb0 content, bb1 $composer, int $changed) {
        $composer.c0(1233870428);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Object sizeHolder = $composer.P();
            // Packed "unspecified" value
            long unspecified = 9205357640488583168L;
            hk4 empty = zd0.a;
            if (sizeHolder == empty) {
                sizeHolder = jw2.q(new gr2(9205357640488583168L));
                $composer.k0(sizeHolder);
            }
            dj2 size$delegate = (dj2) sizeHolder;
            Object sizeSetter = $composer.P();
            if (sizeSetter == empty) {
                sizeSetter = new StateValueSetter(size$delegate, (byte) 29);
                $composer.k0(sizeSetter);
            }
            // tp.Q attaches the size setter to the caller's modifier; the setter writes into
            // size$delegate, which the value below reads.
            bg2 sizedModifier = tp.Q(modifier, (Function1) sizeSetter);
            pd2 boxPolicy = eq.c(zl1.S, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            vy2 localMap = $composer.m();
            bg2 materialized = e40.N($composer, sizedModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(y02.I0);
            } else {
                $composer.n0();
            }
            jx2.I(zl1.p0, $composer, boxPolicy);
            jx2.I(zl1.o0, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            jx2.I(zl1.q0, $composer, keyHash);
            jx2.G($composer);
            jx2.I(zl1.n0, $composer, materialized);
            // The unspecified marker is tested on both color and the stored size, so on the first
            // pass, before any size is written, content always receives unspecified.
            long value = !gr2.b(color, 9205357640488583168L) && !gr2.b(((gr2) size$delegate.getValue()).a, 9205357640488583168L)
                    ? gr2.d(color, ((gr2) size$delegate.getValue()).a) : unspecified;
            // content gets modifier's dirty bits shifted right 3 into its 0x70 slot, which matches
            // the second argument of content.d.
            content.d(new gr2(value), $composer, $dirty >> 3 & 0x70);
            $composer.q(true);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ColoredSurfaceScope(color, modifier, content, $changed);
        }
    }

    /**
     * A full-width padded row whose content, HeaderContent, gets the color and onOpenDay; the skip
     * test compares the low bits against 18, meaning both arguments unchanged.
     */
    public static final void ItemSeparator(long color, Function1 onOpenDay, bb1 $composer, int $changed) {
        $composer.c0(1419057469);
        int $dirty = ($composer.f(color) ? 4 : 2) | $changed | ($composer.i(onOpenDay) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            am4.j(mc2.C(qm3.c(yf2.a, 1.0F), h44.f, 4.0F), null, d10.R(-2948185, new HeaderContent(color, onOpenDay), $composer),
                    $composer, 3072);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ItemSeparatorScope(color, onOpenDay, $changed, (byte) 1);
        }
    }

    /**
     * When bit 2 of $default is set, selected is treated as omitted: its dirty bits are forced to
     * 0x30 and it is reset to false before use. label has no composer check, so its bits come only
     * from $changed.
     */
    public static final void ChipButton(int $changed, int $default, Function0 onClick, bb1 $composer, String label, boolean selected) {
        $composer.c0(-171094525);
        int selectedDefault = $default & 2;
        int $dirty;
        if (selectedDefault != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty = $changed | ($composer.h(selected) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        $dirty |= $composer.i(onClick) ? 256 : 128;
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            tc3 shape = uc3.a();
            long containerColor;
            long contentColor;
            np border;
            // Selected chips use fields h and j of h44.b($composer) for container and content with
            // no border. Unselected chips use fields b and h plus a 1-unit border in field d. Each
            // colour read is wrapped in its own b0/q(false) pair.
            if (selected) {
                $composer.b0(-1213074968);
                containerColor = h44.b($composer).h;
                $composer.q(false);
                $composer.b0(-1213073046);
                contentColor = h44.b($composer).j;
                $composer.q(false);
                $composer.b0(1049484794);
                $composer.q(false);
                border = null;
            } else {
                $composer.b0(-1213074550);
                containerColor = h44.b($composer).b;
                $composer.q(false);
                $composer.b0(-1213072568);
                contentColor = h44.b($composer).h;
                $composer.q(false);
                $composer.b0(-1213070403);
                border = ta4.h(1.0F, h44.b($composer).d);
                $composer.q(false);
            }
            // The chip has a 44-unit minimum height from qm3.g and shows the label through
            // TextLambda; onClick's bits are shifted right 6 into the first slot.
            lu3.c(onClick, qm3.g(yf2.a, 44.0F, 0.0F, 2), false, shape, containerColor, contentColor, 0.0F, border, null,
                    d10.R(1464412952, new TextLambda(label, (byte) 11), $composer), $composer, $dirty >> 6 & 0xe | 0x30, 708);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ChipButtonScope($changed, $default, onClick, label, selected);
        }
    }

    /**
     * Wraps a ButlerMessageCard in a ColoredSurface at most 380 units tall. onDismiss must be an
     * ActionCallback instance or the cast throws ClassCastException. onDismiss has no composer
     * check, so the skip mask 0x2492493 compared with 38347922 relies on the caller's bits for
     * that slot.
     */
    public static final void MessageBubble(ButlerMessage message, long color, Function0 onDismiss, Function2 onAction, Function1 onOpenTask,
            boolean busy, Function1 onReply, Function1 onConfirm, float progress, bb1 $composer, int $changed) {
        $composer.c0(-583990969);
        int $dirty = $changed | ($composer.g(message) ? 4 : 2) | ($composer.f(color) ? 32 : 16) | ($composer.i(onAction) ? 2048 : 1024)
                | ($composer.i(onOpenTask) ? 16384 : 8192) | ($composer.h(busy) ? 131072 : 65536)
                | ($composer.i(onReply) ? 1048576 : 524288) | ($composer.i(onConfirm) ? 8388608 : 4194304)
                | ($composer.d(progress) ? 67108864 : 33554432);
        if ($composer.S($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            ColoredSurface(color, qm3.c(qm3.r(yf2.a, 0.0F, 380.0F, 1), 1.0F),
                    d10.R(366616761, new ButlerMessageCard(progress, message, busy, onReply, onAction, onConfirm, onOpenTask,
                    (ActionCallback) onDismiss), $composer), $composer, $dirty >> 3 & 0xe | 0x1b0);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new MessageBubbleScope(message, color, onDismiss, onAction, onOpenTask, busy, onReply, onConfirm,
                    progress, $changed);
        }
    }

    public static final void DateHeader(p12 modifier, bb1 $composer, int $changed) {
        $composer.c0(1260174930);
        int $dirty = $changed | ($composer.g(modifier) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // Month and DayOfWeek ordinals start at 0, so the month gets +1 (March has ordinal 2
            // and prints as 3), while the weekday ordinal is used directly as the index into
            // weekdays.
            kotlinx.datetime.LocalDate today = m10.V();
            int month = today.getMonth().ordinal() + 1;
            int dayOfMonth = today.getDayOfMonth();
            int weekday = today.getDayOfWeek().ordinal();
            // The text is the month number, a fixed suffix, the day of month, another suffix, " ·
            // " and the weekday label.
            String day = month + "月" + dayOfMonth + "日 · " + weekdays.get(weekday);
            // The date text uses a 48-unit minimum height and the colour in field e of
            // h44.b($composer); the argument 1 after false keeps it to one line of the given
            // style.
            bg2 textModifier = qm3.s(qm3.g(modifier, 48.0F, 0.0F, 2), 2);
            z34 style = z34.a(bw3.b, 0L, 0L, k81.V, null, null, 0L, null, 0L, null, 16777211);
            h34.b(day, textModifier, h44.b($composer).e, 0L, 0L, null, 0L, 0, false, 1, 0, style, $composer, 0, 24576, 114680);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new DateHeaderScope(modifier, $changed, (byte) 22);
        }
    }

    /**
     * Shows a clickable full-width surface labelled with an available update's version, reading
     * AppUpdater.uiState through xz2.f. It draws nothing when there is no version, when an error
     * is recorded, or while downloading. Each early return stores its own restart object (tags 16
     * and 17) because returning skips the final assignment (tag 18).
     */
    public static final void UserAvatar(int $changed, bb1 $composer) {
        $composer.c0(787724915);
        w73 restartScope;
        xc0 restart;
        if ($composer.S($changed & 1, $changed != 0)) {
            dj2 updateState$delegate = xz2.f(AppUpdater.uiState, $composer);
            String version = ((ReadyUpdateState) updateState$delegate.getValue()).version;
            if (version == null) {
                restartScope = $composer.u();
                if (restartScope != null) {
                    restart = new xc0($changed, (byte) 16);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            if (((ReadyUpdateState) updateState$delegate.getValue()).error != null
                    || ((ReadyUpdateState) updateState$delegate.getValue()).downloading) {
                restartScope = $composer.u();
                if (restartScope != null) {
                    restart = new xc0($changed, (byte) 17);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // The click handler is rebuilt when the update-state holder changes identity, so it
            // always works on the holder that LabelContent also reads.
            boolean stateChanged = $composer.g(updateState$delegate);
            Object onClick = $composer.P();
            if (stateChanged || onClick == zd0.a) {
                onClick = new StateCallback(updateState$delegate, (byte) 16);
                $composer.k0(onClick);
            }
            lu3.c((Function0) onClick, mc2.C(qm3.c(yf2.a, 1.0F), h44.f, 6.0F), false, ni0.c, h44.b($composer).i, 0L, 0.0F, null, null,
                    d10.R(-931695746, new LabelContent(version, updateState$delegate, (byte) 2), $composer), $composer, 0, 996);
        } else {
            $composer.V();
        }
        restartScope = $composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new xc0($changed, (byte) 18);
        restartScope.d = restart;
    }

    /**
     * Forwards session and onNavigate to WeatherCardKt.WeatherCard, passing both parameters' dirty
     * bits unchanged and adding 8.
     */
    public static final void BottomBar(SessionManager session, Function0 onNavigate, bb1 $composer, int $changed) {
        $composer.c0(1184481794);
        int $dirty = ($composer.i(session) ? 4 : 2) | $changed | ($composer.i(onNavigate) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            WeatherCardKt.WeatherCard(session, onNavigate, $composer, 8 | $dirty & 0xe | $dirty & 0x70);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new BottomBarScope(session, onNavigate, $changed, (byte) 2);
        }
    }
}
