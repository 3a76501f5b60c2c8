/*
 * Renders one of sixteen screen branches, chosen by the kind byte fixed at construction, each time
 * invoke is called with a Composer and a boxed Integer. Constructors store up to five values in
 * the untyped slots first to fifth, not always in argument order, and each branch casts those
 * slots back to its own types, so a constructor and the branch for its kind must agree on which
 * slot holds what. Most branches open one or more layout groups, emit texts, icons and buttons,
 * and match every e0 with a later q(true). Kinds 1, 2, 7, 9 and 13 instead forward their slots to
 * another function with a fixed flag from xz2.C, and kinds 10 and 11 delegate to the two private
 * methods. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.bravoza.ning.core.model.CustomButler;
import com.bravoza.ning.feature.dates.Event;
import com.bravoza.ning.feature.diary.Page;
import com.bravoza.ning.feature.knowledge.Answer;
import com.bravoza.ning.feature.knowledge.Cited;
import com.bravoza.ning.feature.news.Candidate;
import com.bravoza.ning.feature.nutrition.DayAnalysis;
import com.bravoza.ning.feature.nutrition.DayReview;
import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.feature.nutrition.WeekReview;
import com.bravoza.ning.feature.nutrition.WeekText;
import com.bravoza.ning.feature.tasks.Task;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every kind by keeping all branches in a single invoke. Each branch casts arg1
 * to Composer and arg2 to Integer, so any other argument types fail at those casts with
 * ClassCastException before anything is emitted.
 */
public final class ScreenContentLambda2 implements Function2 {

    /**
     * Read once per invoke to pick the branch. Values 0 to 14 have their own case, and every other
     * value, negatives included, runs the default weekly-summary branch. The typed constructors
     * fix it to 1, 2, 4, 5, 6, 9, 11 or 12, while the two generic constructors accept any byte.
     */
    public final byte kind;
    /**
     * The slots are declared first to fifth but filled in differing orders. For example, the
     * generic constructors put their third argument in fourth, their fourth in fifth and their
     * fifth in third, and each branch reads the slots to match the constructor for its kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        ColorPalette color = ColorPalette.a;
        ModifierSet instrumentation = ThemeTokens.I0;
        // This identity marker is compared with == against what P returns. A match is one of the
        // conditions under which a branch builds a fresh lambda, passes it to k0 and uses it in
        // place of the returned value.
        EmptyMarker truth = EmptyState.a;
        // The local names come from how later code uses them, not from slot position: action is
        // first, message second, enabled third, ref fourth and callback fifth. Case 13 reads
        // fourth and fifth directly instead of through these locals.
        Object callback = fifth;
        Object ref = fourth;
        Unit nothing = Unit.INSTANCE;
        Object enabled = third;
        Object message = second;
        Object action = first;
        switch (b) {
            case 0:
                {
                    ImageVector resource = (ImageVector) action;
                    String value = (String) message;
                    String direction = (String) ref;
                    String text = (String) callback;
                    Action update = (Action) enabled;
                    Composer details = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    // S receives the lowest bit of the int and a flag that is false only when the
                    // low two bits equal 2. For example, i = 2 gives (0, false), i = 3 gives (1,
                    // true) and i = 6 gives (0, false). When S returns false, the branch reduces
                    // to the single V call.
                    if (details.S(i & 1, (i & 3) != 2)) {
                        CompositionKey key = ColumnPolicies.a(new SpacedAlignment(10.0F, true, new Failures((byte) 2)), Colors2.e0, details, 6);
                        // Long.hashCode folds the 64-bit T into an int as the XOR of its high and
                        // low 32-bit halves. For example, T = 0x1_00000002 yields 1 ^ 2 = 3. The
                        // result is boxed and stored under key q0 below.
                        int state = Long.hashCode(details.T);
                        CompositionState variable = details.m();
                        Modifier2 enabled_ = ComposeLayout.N(details, color);
                        ComposeRuntime.h.getClass();
                        details.e0();
                        if (details.S) {
                            details.l(instrumentation);
                        } else {
                            details.n0();
                        }
                        ComposeUpdateKey data = Colors2.p0;
                        ComposeSetter.I(data, details, key);
                        ComposeUpdateKey value_ = Colors2.o0;
                        ComposeSetter.I(value_, details, variable);
                        Integer block = state;
                        ComposeUpdateKey enabled__ = Colors2.q0;
                        ComposeSetter.I(enabled__, details, block);
                        ComposeSetter.G(details);
                        ComposeUpdateKey enabled___ = Colors2.n0;
                        ComposeSetter.I(enabled___, details, enabled_);
                        // Draws the icon at size 52, then the two required strings: value in theme
                        // color e with style c, and direction in color f with style d. A null in
                        // either string slot is passed through unchanged.
                        ComposeWidgets.u(resource, 52.0F, details, 48, 0);
                        ActionIcon id = TextStyles.c;
                        TextComposable.b(value, null, ThemeColors.b(details).e, 0L, 0L, null, 0L, 0, false, 0, 0, id, details, 0, 0, 131066);
                        ActionIcon action_ = TextStyles.d;
                        TextComposable.b(direction, null, ThemeColors.b(details).f, 0L, 0L, null, 0L, 0, false, 0, 0, action_, details, 0, 0, 131066);
                        // The button needs both its label and its action, so if either is null the
                        // other b0 key runs and no button appears. Each outcome calls b0 with its
                        // own key, and both reach the same q(false), so the count of calls is the
                        // same on either path.
                        if (text != null && update != null) {
                            details.b0(29154376);
                            ComposeWidgets.v(text, update, null, 0L, details, 0, 12);
                        } else {
                            details.b0(903812566);
                        }
                        details.q(false);
                        // The q(false) matches the b0 of whichever button path ran, and q(true)
                        // matches the e0 opened for the column. Removing either call would leave
                        // this branch unbalanced against the pattern every other drawing branch
                        // follows.
                        details.q(true);
                    } else {
                        details.V();
                    }
                    return nothing;
                }
            case 1:
                {
                    TaskSessionHolder text = (TaskSessionHolder) action;
                    CustomButler spec = (CustomButler) message;
                    // The ButlerRepository sits in fourth because the kind-1 constructor stores
                    // its third argument there, while the Action from its fourth argument sits in
                    // third. butlerContent receives them in constructor order: holder, butler,
                    // repository, action, function.
                    ButlerRepository value = (ButlerRepository) ref;
                    Action code = (Action) enabled;
                    Function1 id = (Function1) callback;
                    Composer details = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The int argument is only cast and checked, never forwarded. The flag value
                    // passed on is the fixed xz2.C(28233).
                    DialogController.butlerContent(text, spec, value, code, id, details, xz2.C(28233));
                    return nothing;
                }
            case 2:
                {
                    // The kind-2 constructor stores its arguments in plain slot order, so content
                    // is its third argument and source its fourth. Both are passed to eventContent
                    // in that order, followed by the Function1, the Composer and the flag
                    // xz2.C(385).
                    Event digest = (Event) action;
                    ActionHandler value = (ActionHandler) message;
                    Action content = (Action) enabled;
                    Action source = (Action) ref;
                    Function1 details = (Function1) callback;
                    Composer details2 = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CoroutineBuilders.eventContent(digest, value, content, source, details, details2, xz2.C(385));
                    return nothing;
                }
            case 3:
                {
                    // Shows a page conflict with three texts. A fixed heading reads "latest text
                    // on the server", then the page's own text in color f, then a note that the
                    // user's text and newly chosen photos are kept and can be checked, edited and
                    // saved. One action button follows.
                    Page digest = (Page) action;
                    MutableState state = (MutableState) message;
                    MutableState time = (MutableState) ref;
                    MutableState index = (MutableState) callback;
                    MutableState variable = (MutableState) enabled;
                    Composer details = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    if (details.S(i & 1, (i & 3) != 2)) {
                        CompositionKey key = ColumnPolicies.a(ComposeDefaults.d, Colors2.e0, details, 0);
                        int state_ = Long.hashCode(details.T);
                        CompositionState value_ = details.m();
                        Modifier2 instrumentation_ = ComposeLayout.N(details, color);
                        ComposeRuntime.h.getClass();
                        details.e0();
                        if (details.S) {
                            details.l(instrumentation);
                        } else {
                            details.n0();
                        }
                        ComposeUpdateKey data = Colors2.p0;
                        ComposeSetter.I(data, details, key);
                        ComposeUpdateKey operation = Colors2.o0;
                        ComposeSetter.I(operation, details, value_);
                        Integer result = state_;
                        ComposeUpdateKey enabled__ = Colors2.q0;
                        ComposeSetter.I(enabled__, details, result);
                        ComposeSetter.G(details);
                        ComposeUpdateKey enabled___ = Colors2.n0;
                        ComposeSetter.I(enabled___, details, instrumentation_);
                        TextComposable.b("服务器上的最新文字", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.f, details, 6, 0, 131070);
                        String id_ = digest.text;
                        ActionIcon pageStyle = TextStyles.d;
                        TextComposable.b(id_, null, ThemeColors.b(details).f, 0L, 0L, null, 0L, 0, false, 0, 0, pageStyle, details, 0, 0, 131066);
                        ActionIcon activity = TextStyles.g;
                        TextComposable.b("你的文字与新选照片仍保留。核对后可以继续编辑，再保存。", null, ThemeColors.b(details).f, 0L, 0L, null, 0L, 0, false, 0, 0, activity, details, 6, 0, 131066);
                        // The button's ActionLambda (kind 6) captures the page and all four
                        // MutableState objects. It is rebuilt only when i reports a change for the
                        // page or when P returns the marker, because the four states are not
                        // passed to i or g.
                        boolean editor = details.i(digest);
                        Object position = details.P();
                        if (editor || position == truth) {
                            ActionLambda value = new ActionLambda(digest, state, time, index, variable, (byte) 6);
                            details.k0(value);
                            position = value;
                        }
                        WidgetUpdater.g((Action) position, null, false, null, null, null, ComposeDefaults.E, details, 805306368, 510);
                        details.q(true);
                    } else {
                        details.V();
                    }
                    return nothing;
                }
            case 4:
                {
                    // Renders a single save button for a numeric entry. The button's action is
                    // built from the view model, action, value, note and state, and it is enabled
                    // only while the value is acceptable.
                    HealthViewModel type = (HealthViewModel) action;
                    Action callback_ = (Action) enabled;
                    MutableState component = (MutableState) ref;
                    Double operator = (Double) callback;
                    String note = (String) message;
                    Composer details = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    if (details.S(i & 1, (i & 3) != 2)) {
                        // The checks are joined with | rather than ||, so i and all three g calls
                        // run on every pass even after one returns true. Any true result, or the
                        // marker from P, rebuilds the ActionLambda (kind 9), which captures all
                        // five slots.
                        boolean filter = details.i(type) | details.g(callback_) | details.g(component) | details.g(operator);
                        Object item = details.P();
                        if (filter || item == truth) {
                            ActionLambda value = new ActionLambda(type, callback_, operator, note, component, (byte) 9);
                            details.k0(value);
                            item = value;
                        }
                        Action data = (Action) item;
                        boolean enabled__;
                        // Enabling needs a model that is not busy and a non-null value inside the
                        // inclusive range. For example, 10.0 and 500.0 pass, while 9.99 and 500.01
                        // fail. A busy model or a null value skips the unboxing entirely and
                        // disables the button.
                        if (!type.isBusy() && operator != null) {
                            double label = operator;
                            // Saving is only offered for values between 10 and 500
                            enabled__ = 10.0 <= label && label <= 500.0;
                        } else {
                            enabled__ = false;
                        }
                        WidgetUpdater.g(data, null, enabled__, null, null, null, WidgetUpdaterTwo.i, details, 805306368, 506);
                    } else {
                        details.V();
                    }
                    return nothing;
                }
            case 5:
                {
                    // Renders a photo form: an optional preview of the photo awaiting recognition,
                    // a row of two buttons, a text field bound to a state, and an optional message
                    // from the view model.
                    HealthViewModel screen = (HealthViewModel) action;
                    MutableState type = (MutableState) message;
                    Action update = (Action) enabled;
                    Action save = (Action) ref;
                    MutableState input = (MutableState) callback;
                    Composer details = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    if (details.S(i & 1, (i & 3) != 2)) {
                        CompositionKey key = ColumnPolicies.a(new SpacedAlignment(10.0F, true, new Failures((byte) 2)), Colors2.e0, details, 6);
                        int state = Long.hashCode(details.T);
                        CompositionState variable = details.m();
                        Modifier2 enabled_ = ComposeLayout.N(details, color);
                        ComposeRuntime.h.getClass();
                        details.e0();
                        if (details.S) {
                            details.l(instrumentation);
                        } else {
                            details.n0();
                        }
                        ComposeUpdateKey data = Colors2.p0;
                        ComposeSetter.I(data, details, key);
                        ComposeUpdateKey value_ = Colors2.o0;
                        ComposeSetter.I(value_, details, variable);
                        Integer block = state;
                        ComposeUpdateKey enabled__ = Colors2.q0;
                        ComposeSetter.I(enabled__, details, block);
                        ComposeSetter.G(details);
                        ComposeUpdateKey enabled___ = Colors2.n0;
                        ComposeSetter.I(enabled___, details, enabled_);
                        String id = (String) type.getValue();
                        // The preview appears only when the first state holds a non-null string
                        // id. That id goes to LayoutParts.photo with full width and height 180.
                        // The two b0 keys differ by one, so each outcome has its own key before
                        // the shared q(false).
                        if (id == null) {
                            details.b0(2034198682);
                        } else {
                            details.b0(2034198683);
                            LayoutParts.photo(id, "待识别照片", SizeModifiersKt.g(SizeModifiersKt.c(color, 1.0F), 180.0F, 0.0F, 2), null, details, 432, 8);
                        }
                        details.q(false);
                        BoxLayout2 note = BoxLayout.a(ComposeDefaults.b, Colors2.b0, details, 0);
                        int component_ = Long.hashCode(details.T);
                        CompositionState operation = details.m();
                        Modifier2 rowModifier = ComposeLayout.N(details, color);
                        details.e0();
                        if (details.S) {
                            details.l(instrumentation);
                        } else {
                            details.n0();
                        }
                        ComposeSetter.I(data, details, note);
                        ComposeSetter.I(value_, details, operation);
                        ComposeUpdater.q(component_, details, enabled__, details);
                        ComposeSetter.I(enabled___, details, rowModifier);
                        // The update button comes first, then the save button, and each takes its
                        // label from WidgetUpdaterTwo (z, then A). Both belong to the row group
                        // that the following q(true) ends.
                        WidgetUpdater.g(update, null, false, null, null, null, WidgetUpdaterTwo.z, details, 805306368, 510);
                        WidgetUpdater.g(save, null, false, null, null, null, WidgetUpdaterTwo.A, details, 805306368, 510);
                        details.q(true);
                        String text = (String) input.getValue();
                        // The text field's change handler, ComposeLambdaThree kind 23 over the
                        // input state, is built only when P returns the marker. No i or g check
                        // applies here, so a different input object passed later does not rebuild
                        // it.
                        Object digest = details.P();
                        if (digest == truth) {
                            ComposeLambdaThree value = new ComposeLambdaThree(input, (byte) 23);
                            details.k0(value);
                            digest = value;
                        }
                        Theme.k(text, (Function1) digest, null, false, null, WidgetUpdaterTwo.B, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, details, 1572912, 0, 8388540);
                        // currentText is read from the view model on every pass rather than from a
                        // captured state. When it returns null, the message is skipped; otherwise
                        // the message is shown in theme color l with a different trailing mask
                        // from the styled texts.
                        String state_ = screen.currentText();
                        if (state_ == null) {
                            details.b0(2034472164);
                        } else {
                            details.b0(2034472165);
                            TextComposable.b(state_, null, ThemeColors.b(details).l, 0L, 0L, null, 0L, 0, false, 0, 0, null, details, 0, 0, 262138);
                        }
                        details.q(false);
                        details.q(true);
                    } else {
                        details.V();
                    }
                    return nothing;
                }
            case 6:
                {
                    // Shows a question with its status-dependent body and, when citations exist, a
                    // collapsible list of them. The question text appears first in color f with
                    // style f.
                    Answer screen = (Answer) action;
                    Action button = (Action) enabled;
                    MutableState input = (MutableState) message;
                    CitationHandler identifier = (CitationHandler) ref;
                    Function1 state = (Function1) callback;
                    Composer info = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    if (info.S(i & 1, (i & 3) != 2)) {
                        CompositionKey key = ColumnPolicies.a(new SpacedAlignment(8.0F, true, new Failures((byte) 2)), Colors2.e0, info, 6);
                        int state_ = Long.hashCode(info.T);
                        CompositionState variable = info.m();
                        Modifier2 enabled_ = ComposeLayout.N(info, color);
                        ComposeRuntime.h.getClass();
                        info.e0();
                        if (info.S) {
                            info.l(instrumentation);
                        } else {
                            info.n0();
                        }
                        ComposeUpdateKey data = Colors2.p0;
                        ComposeSetter.I(data, info, key);
                        ComposeUpdateKey value_ = Colors2.o0;
                        ComposeSetter.I(value_, info, variable);
                        Integer block = state_;
                        ComposeUpdateKey enabled__ = Colors2.q0;
                        ComposeSetter.I(enabled__, info, block);
                        ComposeSetter.G(info);
                        ComposeUpdateKey enabled___ = Colors2.n0;
                        ComposeSetter.I(enabled___, info, enabled_);
                        String h = screen.question;
                        List property = screen.citations;
                        ActionIcon id = TextStyles.f;
                        TextComposable.b(h, null, ThemeColors.b(info).f, 0L, 0L, null, 0L, 0, false, 0, 0, id, info, 0, 0, 131066);
                        String instrumentation_ = screen.status;
                        // The status picks the body. RUNNING, QUEUED and RETRY show a
                        // still-checking note. STALE shows a note to recheck plus a button
                        // labelled U, and FAILED shows a could-not-answer note plus a button
                        // labelled T; both buttons use the same action from third. Any other value
                        // shows the answer text in color e. A null status throws
                        // NullPointerException, because a string switch calls hashCode.
                        switch (instrumentation_) {
                            case "RUNNING":
                            case "QUEUED":
                            case "RETRY":
                                {
                                    info.b0(-1126197147);
                                    ActionIcon info_ = TextStyles.d;
                                    TextComposable.b("正在核对资料，离开页面后会继续整理…", null, ThemeColors.b(info).f, 0L, 0L, null, 0L, 0, false, 0, 0, info_, info, 6, 0, 131066);
                                    info.q(false);
                                    break;
                                }
                            case "STALE":
                                {
                                    info.b0(-1126006683);
                                    ActionIcon id_ = TextStyles.d;
                                    TextComposable.b("依据已有变化，请重新核对答案。", null, ThemeColors.b(info).f, 0L, 0L, null, 0L, 0, false, 0, 0, id_, info, 6, 0, 131066);
                                    WidgetUpdater.g(button, null, false, null, null, null, ComposeDefaults.U, info, 805306368, 510);
                                    info.q(false);
                                    break;
                                }
                            case "FAILED":
                                {
                                    info.b0(-1126113075);
                                    ActionIcon target = TextStyles.d;
                                    TextComposable.b("这次暂时没能回答。", null, ThemeColors.b(info).f, 0L, 0L, null, 0L, 0, false, 0, 0, target, info, 6, 0, 131066);
                                    WidgetUpdater.g(button, null, false, null, null, null, ComposeDefaults.T, info, 805306368, 510);
                                    info.q(false);
                                    break;
                                }
                            default:
                                {
                                    info.b0(-1125897067);
                                    String answerText = screen.text;
                                    ActionIcon mode = TextStyles.d;
                                    TextComposable.b(answerText, null, ThemeColors.b(info).e, 0L, 0L, null, 0L, 0, false, 0, 0, mode, info, 0, 0, 131066);
                                    info.q(false);
                                    break;
                                }
                        }
                        // The citation section appears only for a non-empty list. It is headed by
                        // a toggle built once from the input state (ExpandAction kind 6), whose
                        // label from ComposeLambdaFour gets the answer and the state. Entries are
                        // listed only while input holds true.
                        if (!property.isEmpty()) {
                            info.b0(-1125781313);
                            Object siteId = info.P();
                            if (siteId == truth) {
                                ExpandAction toggle = new ExpandAction(input, (byte) 6);
                                info.k0(toggle);
                                siteId = toggle;
                            }
                            WidgetUpdater.g((Action) siteId, null, false, null, null, null, UiHelpers.R(-281900482, new ComposeLambdaFour(screen, input, (byte) 7), info), info, 805306374, 510);
                            if (((Boolean) input.getValue()).booleanValue()) {
                                info.b0(-1125616455);
                                // Each citation shows its excerpt and its prefixed conclusion when
                                // StringUtils.a0 is false for each. Then exactly one tail follows:
                                // a link button if link is non-null, else a note button if kind
                                // matches "note" and noteId is non-null, else a line with the
                                // prefixed source. For example, a citation with both a link and a
                                // noteId gets only the link button.
                                for (Cited cited : (List<Cited>) property) {
                                    String excerpt = cited.excerpt;
                                    String conclusion = cited.conclusion;
                                    if (!StringUtils.a0(excerpt)) {
                                        info.b0(1253139934);
                                        String excerptText = cited.excerpt;
                                        ActionIcon excerptStyle = TextStyles.g;
                                        TextComposable.b(excerptText, null, ThemeColors.b(info).f, 0L, 0L, null, 0L, 0, false, 0, 0, excerptStyle, info, 0, 0, 131066);
                                    } else {
                                        info.b0(1253187984);
                                    }
                                    info.q(false);
                                    if (!StringUtils.a0(conclusion)) {
                                        info.b0(1253240374);
                                        String conclusionText = "对应结论：".concat(conclusion);
                                        ActionIcon conclusionStyle = TextStyles.g;
                                        TextComposable.b(conclusionText, null, ThemeColors.b(info).f, 0L, 0L, null, 0L, 0, false, 0, 0, conclusionStyle, info, 0, 0, 131066);
                                    } else {
                                        info.b0(1253296112);
                                    }
                                    info.q(false);
                                    if (cited.link != null) {
                                        info.b0(-790853584);
                                        // The link action, CitationClick kind 11 over the handler
                                        // from fourth, is rebuilt when i flags the handler or g
                                        // flags the citation. The note action below instead uses
                                        // kind 12 over the Function1 from fifth.
                                        boolean changed = info.i(identifier) | info.g(cited);
                                        Object click = info.P();
                                        if (changed || click == truth) {
                                            click = new CitationClick(identifier, cited, (byte) 11);
                                            info.k0(click);
                                        }
                                        WidgetUpdater.g((Action) click, null, false, null, null, null, UiHelpers.R(-733727742, new CitationLabel(cited, (byte) 0), info), info, 805306368, 510);
                                        info.q(false);
                                        // continue skips the source line, and the q(false) just
                                        // before it keeps this path's calls matched to its b0. The
                                        // note path does the same.
                                        continue;
                                    }
                                    if (TaskMatcher.d(cited.kind, "note") && cited.noteId != null) {
                                        info.b0(-790849454);
                                        boolean changed = info.g(state) | info.g(cited);
                                        Object click = info.P();
                                        if (changed || click == truth) {
                                            click = new CitationClick(state, cited, (byte) 12);
                                            info.k0(click);
                                        }
                                        WidgetUpdater.g((Action) click, null, false, null, null, null, UiHelpers.R(1943825707, new CitationLabel(cited, (byte) 1), info), info, 805306368, 510);
                                        info.q(false);
                                        continue;
                                    }
                                    info.b0(1253560108);
                                    String sourceText = Strings.concat("系统记录 · ", cited.source);
                                    ActionIcon sourceStyle = TextStyles.g;
                                    TextComposable.b(sourceText, null, ThemeColors.b(info).f, 0L, 0L, null, 0L, 0, false, 0, 0, sourceStyle, info, 0, 0, 131066);
                                    info.q(false);
                                }
                                info.q(false);
                            } else {
                                info.b0(-1125060036);
                                info.q(false);
                            }
                            info.q(false);
                        } else {
                            info.b0(-1125046148);
                            info.q(false);
                        }
                        info.q(true);
                    } else {
                        info.V();
                    }
                    return nothing;
                }
            case 7:
                {
                    LedgerViewModel screen = (LedgerViewModel) action;
                    String meal_ = (String) message;
                    List event = (List) ref;
                    Function1 handler = (Function1) callback;
                    Function1 sender = (Function1) enabled;
                    Composer component = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // handler (fifth) and sender (third) are cast to ValueCallback at the call and
                    // passed in that order. A Function1 that is not also a ValueCallback fails
                    // here with ClassCastException.
                    LedgerScreens2.ShowEntryGroup(screen, meal_, event, (ValueCallback) handler, (ValueCallback) sender, component, xz2.C(27657));
                    return nothing;
                }
            case 8:
                {
                    Modifier2 observer = (Modifier2) action;
                    MutableState flow = (MutableState) message;
                    ColorToken event = (ColorToken) ref;
                    NodeLayoutHolder sender = (NodeLayoutHolder) callback;
                    Action entity = (Action) enabled;
                    Composer parameters = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    if (parameters.S(i & 1, (i & 3) != 2)) {
                        // A DraftUpdateHandler (kind 2) over the flow state is built only when P
                        // returns the marker. ComposeDefaults.Q then combines it with the observer
                        // modifier, and that combined modifier, not the plain palette, is what N
                        // receives for this box.
                        Object bundle = parameters.P();
                        if (bundle == truth) {
                            DraftUpdateHandler receiver = new DraftUpdateHandler(flow, (byte) 2);
                            parameters.k0(receiver);
                            bundle = receiver;
                        }
                        Modifier2 type = ComposeDefaults.Q(observer, (Function1) bundle);
                        pd2 id = BoxPolicies.c(Colors2.S, true);
                        int intent = Long.hashCode(parameters.T);
                        CompositionState data = parameters.m();
                        Modifier2 materialized = ComposeLayout.N(parameters, type);
                        ComposeRuntime.h.getClass();
                        parameters.e0();
                        if (parameters.S) {
                            parameters.l(instrumentation);
                        } else {
                            parameters.n0();
                        }
                        ComposeSetter.I(Colors2.p0, parameters, id);
                        ComposeSetter.I(Colors2.o0, parameters, data);
                        Integer component_ = intent;
                        ComposeSetter.I(Colors2.q0, parameters, component_);
                        ComposeSetter.G(parameters);
                        ComposeSetter.I(Colors2.n0, parameters, materialized);
                        // Inside the box, event.e runs before sender.b, which receives the Action
                        // from third. Their order fixes the order of their calls within the group,
                        // which the q(true) that follows ends.
                        event.e(parameters, 0);
                        sender.b(entity, parameters, 6);
                        parameters.q(true);
                    } else {
                        parameters.V();
                    }
                    return nothing;
                }
            case 9:
                {
                    MealRecords screen = (MealRecords) action;
                    // The Recipe sits in fourth because the kind-9 constructor stores its second
                    // argument there, and the String sits in second from its third argument.
                    // RecipeDetail receives the records, recipe, string, then the Actions from
                    // third and fifth.
                    Recipe authorization = (Recipe) ref;
                    String uid = (String) message;
                    Action tenant = (Action) enabled;
                    Action client = (Action) callback;
                    Composer environment = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    NutritionUiKt.RecipeDetail(screen, authorization, uid, tenant, client, environment, xz2.C(3081));
                    return nothing;
                }
            case 10:
                return renderSources(arg1, arg2);
            case 11:
                return renderTodayTask(arg1, arg2);
            case 12:
                {
                    // Draws a card row with an icon, a title, a subtitle, a trailing control, then
                    // an expand button and animated details below. The analysis comes from first,
                    // the toggle state from fourth, the review from fifth, the records from third
                    // and the subtitle from second.
                    DayAnalysis state = (DayAnalysis) action;
                    MutableState content = (MutableState) ref;
                    DayReview digest = (DayReview) callback;
                    MealRecords scheme = (MealRecords) enabled;
                    String id = (String) message;
                    Composer model = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    if (model.S(i & 1, (i & 3) != 2)) {
                        Dimensions destination = ComposeDefaults.d;
                        im type = Colors2.e0;
                        CompositionKey entity = ColumnPolicies.a(destination, type, model, 0);
                        int hashCode = Long.hashCode(model.T);
                        CompositionState timestamp = model.m();
                        Modifier2 kind = ComposeLayout.N(model, color);
                        ComposeRuntime.h.getClass();
                        model.e0();
                        if (model.S) {
                            model.l(instrumentation);
                        } else {
                            model.n0();
                        }
                        ComposeUpdateKey data = Colors2.p0;
                        ComposeSetter.I(data, model, entity);
                        ComposeUpdateKey manager = Colors2.o0;
                        ComposeSetter.I(manager, model, timestamp);
                        Integer item = hashCode;
                        ComposeUpdateKey macSystem = Colors2.q0;
                        ComposeSetter.I(macSystem, model, item);
                        ComposeSetter.G(model);
                        ComposeUpdateKey enabled__ = Colors2.n0;
                        ComposeSetter.I(enabled__, model, kind);
                        Modifier2 index_ = SizeModifiersKt.c(color, 1.0F);
                        // The row is clickable only when an analysis exists. Its action,
                        // ComposeUpdater2 kind 28 over the content state, is rebuilt when g
                        // reports a change for that state. WidgetUpdater.E then pads the clickable
                        // modifier.
                        boolean model_ = state != null;
                        boolean info_ = model.g(content);
                        Object action_ = model.P();
                        if (info_ || action_ == truth) {
                            ComposeUpdater2 data_ = new ComposeUpdater2(content, (byte) 28);
                            model.k0(data_);
                            action_ = data_;
                        }
                        Modifier2 duration = ClickableModifier.v(index_, model_, null, null, (Action) action_, 14);
                        Modifier2 cuenta = WidgetUpdater.E(duration, 16.0F, 12.0F, 4.0F, 12.0F);
                        VerticalAlignment note = Colors2.c0;
                        BoxLayout2 app = BoxLayout.a(ComposeDefaults.b, note, model, 48);
                        int variable = Long.hashCode(model.T);
                        CompositionState token = model.m();
                        Modifier2 boolean2 = ComposeLayout.N(model, cuenta);
                        model.e0();
                        if (model.S) {
                            model.l(instrumentation);
                        } else {
                            model.n0();
                        }
                        ComposeSetter.I(data, model, app);
                        ComposeSetter.I(manager, model, token);
                        ComposeUpdater.q(variable, model, macSystem, model);
                        ComposeSetter.I(enabled__, model, boolean2);
                        ImageVector id_ = FeedbackMessageItem.b;
                        // The "Outlined.Eco" icon is built once and cached
                        if (id_ == null) {
                            VectorBuilder instance = new VectorBuilder("Outlined.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int key = VectorDefaults.a;
                            SolidBrush event = new SolidBrush(ColorValues.black);
                            CanvasOpList data__ = CanvasOpList.pathStartingAt(6.05F, 8.05F);
                            data__.e(-2.73F, 2.73F, -2.73F, 7.17F, 0.0F, 9.9F);
                            data__.d(7.42F, 19.32F, 9.21F, 20.0F, 11.0F, 20.0F);
                            data__.o(3.58F, -0.68F, 4.95F, -2.05F);
                            data__.d(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F);
                            data__.n(9.53F, 4.57F, 6.05F, 8.05F);
                            data__.b();
                            data__.l(14.54F, 16.54F);
                            data__.d(13.59F, 17.48F, 12.34F, 18.0F, 11.0F, 18.0F);
                            data__.e(-0.89F, 0.0F, -1.73F, -0.25F, -2.48F, -0.68F);
                            data__.e(0.92F, -2.88F, 2.62F, -5.41F, 4.88F, -7.32F);
                            data__.e(-2.63F, 1.36F, -4.84F, 3.46F, -6.37F, 6.0F);
                            data__.e(-1.48F, -1.96F, -1.35F, -4.75F, 0.44F, -6.54F);
                            data__.d(9.21F, 7.72F, 14.04F, 6.65F, 17.8F, 6.2F);
                            data__.d(17.35F, 9.96F, 16.28F, 14.79F, 14.54F, 16.54F);
                            data__.b();
                            VectorBuilder.d(instance, data__.items, event);
                            id_ = instance.e();
                            FeedbackMessageItem.b = id_;
                        }
                        ComposeWidgets.u(id_, 40.0F, model, 48, 0);
                        Spacers.b(model, SizeModifiersKt.q(color, 12.0F));
                        WeightModifier value = new WeightModifier(1.0F, true);
                        CompositionKey layout = ColumnPolicies.a(new SpacedAlignment(2.0F, true, new Failures((byte) 2)), type, model, 6);
                        int id__ = Long.hashCode(model.T);
                        CompositionState video = model.m();
                        Modifier2 frame = ComposeLayout.N(model, value);
                        model.e0();
                        if (model.S) {
                            model.l(instrumentation);
                        } else {
                            model.n0();
                        }
                        ComposeSetter.I(data, model, layout);
                        ComposeSetter.I(manager, model, video);
                        ComposeUpdater.q(id__, model, macSystem, model);
                        ComposeSetter.I(enabled__, model, frame);
                        ActionIcon callback_ = TextStyles.e;
                        TextComposable.b("今日营养分析", null, ThemeColors.b(model).e, 0L, 0L, null, 0L, 0, false, 0, 0, callback_, model, 6, 0, 131066);
                        ActionIcon screen = TextStyles.g;
                        // The title "today's nutrition analysis" is fixed. The subtitle is the
                        // string from second in color f, passed with 2 and a mask that differ from
                        // the other text calls.
                        TextComposable.b(id, null, ThemeColors.b(model).f, 0L, 0L, null, 0L, 0, false, 2, 0, screen, model, 0, 24576, 114682);
                        model.q(true);
                        // Picks the trailing control in order. An analysis gives a toggle button
                        // (ComposeUpdater2 kind 29). A review whose status TaskMatcher.d matches
                        // "FAILED" and that has a jobId gives a retry SwitchAction (kind 13). A
                        // review whose status is neither PENDING nor WAITING gives nothing.
                        // Otherwise a small progress indicator shows. For example, no analysis and
                        // no review makes the third test false, so the indicator shows.
                        if (state != null) {
                            model.b0(1872671278);
                            boolean target = model.g(content);
                            Object data___ = model.P();
                            if (target || data___ == truth) {
                                ComposeUpdater2 object = new ComposeUpdater2(content, (byte) 29);
                                model.k0(object);
                                data___ = object;
                            }
                            ButtonComposable.e((Action) data___, null, false, null, null, UiHelpers.R(-30238138, new ComposeWidgetsLambda(content, (byte) 15), model), model, 1572864, 62);
                            model.q(false);
                        } else if (TaskMatcher.d(digest != null ? digest.status : null, "FAILED") && digest.jobId != null) {
                            model.b0(1872679510);
                            boolean type_ = model.i(scheme) | model.i(digest);
                            Object item_ = model.P();
                            if (type_ || item_ == truth) {
                                SwitchAction object = new SwitchAction(scheme, digest, (byte) 13);
                                model.k0(object);
                                item_ = object;
                            }
                            ButtonComposable.e((Action) item_, null, false, null, null, ComposeDefaults.I0, model, 1572864, 62);
                            model.q(false);
                        } else if (digest != null && !SetsKt.setOf(new String[]{"PENDING", "WAITING"}).contains(digest.status)) {
                            model.b0(-2076123901);
                            model.q(false);
                        } else {
                            model.b0(-2076263246);
                            CircularIndicator.a(SizeModifiersKt.m(WidgetUpdater.F(color, 0.0F, 0.0F, 12.0F, 0.0F, 11), 18.0F), ThemeColors.b(model).h, 2.0F, 0L, 0, 0.0F, model, 390, 56);
                            model.q(false);
                        }
                        model.q(true);
                        DayAnalysis activity = state;
                        // The expand button shows only while an analysis exists and content holds
                        // false, and its ExpandAction (kind 0) is rebuilt when g flags content.
                        // The animated block below gets true only when content holds true and an
                        // analysis exists, so at most one of the two is active.
                        if (activity != null && !((Boolean) content.getValue()).booleanValue()) {
                            model.b0(-336086414);
                            boolean config = model.g(content);
                            Object info = model.P();
                            if (config || info == truth) {
                                ExpandAction manager_ = new ExpandAction(content, (byte) 0);
                                model.k0(manager_);
                                info = manager_;
                            }
                            Modifier2 source = WidgetUpdater.F(color, 8.0F, 0.0F, 0.0F, 4.0F, 6);
                            WidgetUpdater.g((Action) info, SizeModifiersKt.g(source, 48.0F, 0.0F, 2), false, null, null, null, UiHelpers.R(278559787, new ComposeLambdaTwo(activity, (byte) 0), model), model, 805306416, 508);
                            model.q(false);
                        } else {
                            model.b0(-1828576065);
                            model.q(false);
                        }
                        AnimatedVisibilityDefault.d(((Boolean) content.getValue()).booleanValue() && activity != null, null, null, null, null, UiHelpers.R(-1714654037, new ComposeLambdaTwo(activity, (byte) 1), model), model, 1572870);
                        model.q(true);
                    } else {
                        model.V();
                    }
                    return nothing;
                }
            case 13:
                {
                    Receiver form = (Receiver) action;
                    Receiver2 address = (Receiver2) message;
                    // The ReceiverHandler comes from third, which the generic constructors fill
                    // from their fifth argument. The fourth and fifth slots, from their third and
                    // fourth arguments, pass through uncast.
                    ReceiverHandler account = (ReceiverHandler) enabled;
                    Composer security = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int session = xz2.C(1);
                    // The fourth and fifth slots are forwarded uncast, in that order, and the flag
                    // is the fixed xz2.C(1).
                    CoroutineBuilders.receiverContent(form, address, fourth, fifth, account, security, session);
                    return nothing;
                }
            case 14:
                {
                    SessionScope secret = (SessionScope) action;
                    ApiHolderQuery reference = (ApiHolderQuery) message;
                    MutableState details = (MutableState) ref;
                    MutableState environment = (MutableState) callback;
                    MutableState data = (MutableState) enabled;
                    Composer state = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    if (state.S(i & 1, (i & 3) != 2)) {
                        // The ActionLambda (kind 17) captures the scope, the query and the three
                        // states. It is rebuilt when i flags either of the first two, so a change
                        // to the states alone keeps the earlier object. The button is enabled
                        // while StringUtils.a0 is false for environment's string, which is read on
                        // each pass.
                        boolean info = state.i(secret) | state.i(reference);
                        Object document = state.P();
                        if (info || document == truth) {
                            ActionLambda update = new ActionLambda(secret, reference, details, environment, data, (byte) 17);
                            state.k0(update);
                            document = update;
                        }
                        WidgetUpdater.g((Action) document, null, !StringUtils.a0((String) environment.getValue()), null, null, null, TaskMatcher.N, state, 805306368, 506);
                    } else {
                        state.V();
                    }
                    return nothing;
                }
            default:
                {
                    // Runs for kind 15 and every other value outside 0 to 14. Builds a weekly
                    // summary card: a header row with an icon and title, an optional analysis
                    // block, a status line, and an optional retry button.
                    WeekText analysis = (WeekText) action;
                    MutableState state = (MutableState) message;
                    MealRecords value = (MealRecords) ref;
                    MutableState auth = (MutableState) callback;
                    MutableState preferences = (MutableState) enabled;
                    Composer app = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    if (app.S(i & 1, (i & 3) != 2)) {
                        Modifier2 operation = SizeModifiersKt.c(color, 1.0F);
                        CompositionKey destination = ColumnPolicies.a(new SpacedAlignment(8.0F, true, new Failures((byte) 2)), Colors2.e0, app, 6);
                        int uid = Long.hashCode(app.T);
                        CompositionState info = app.m();
                        Modifier2 source = ComposeLayout.N(app, operation);
                        ComposeRuntime.h.getClass();
                        app.e0();
                        if (app.S) {
                            app.l(instrumentation);
                        } else {
                            app.n0();
                        }
                        ComposeUpdateKey config = Colors2.p0;
                        ComposeSetter.I(config, app, destination);
                        ComposeUpdateKey record = Colors2.o0;
                        ComposeSetter.I(record, app, info);
                        Integer diff = uid;
                        ComposeUpdateKey note = Colors2.q0;
                        ComposeSetter.I(note, app, diff);
                        ComposeSetter.G(app);
                        ComposeUpdateKey account = Colors2.n0;
                        ComposeSetter.I(account, app, source);
                        VerticalAlignment id = Colors2.c0;
                        BoxLayout2 record_ = BoxLayout.a(new SpacedAlignment(8.0F, true, new Failures((byte) 2)), id, app, 54);
                        int entity = Long.hashCode(app.T);
                        CompositionState operation_ = app.m();
                        Modifier2 checksum = ComposeLayout.N(app, color);
                        app.e0();
                        if (app.S) {
                            app.l(instrumentation);
                        } else {
                            app.n0();
                        }
                        ComposeSetter.I(config, app, record_);
                        ComposeSetter.I(record, app, operation_);
                        ComposeUpdater.q(entity, app, note, app);
                        ComposeSetter.I(account, app, checksum);
                        ImageVector ttl = ScreenDialogs.q();
                        long user = ThemeColors.b(app).h;
                        SurfaceLabel.a(ttl, null, SizeModifiersKt.m(color, 20.0F), user, app, 432, 0);
                        ActionIcon session = TextStyles.e;
                        TextComposable.b("宁管家的每周小结", null, ThemeColors.b(app).h, 0L, 0L, null, 0L, 0, false, 0, 0, session, app, 6, 0, 131066);
                        app.q(true);
                        // With an analysis, the headline appears in style c and the summary in
                        // style d. The expanded part appears only while state holds true: one line
                        // per highlight, then the suggestion prefixed with "a small try for next
                        // week" when StringUtils.a0 is false for it.
                        if (analysis != null) {
                            String secret = analysis.suggestion;
                            app.b0(1375512500);
                            String screen = analysis.headline;
                            ActionIcon snapshot = TextStyles.c;
                            TextComposable.b(screen, null, ThemeColors.b(app).e, 0L, 0L, null, 0L, 0, false, 0, 0, snapshot, app, 0, 0, 131066);
                            String entity_ = analysis.summary;
                            ActionIcon environment = TextStyles.d;
                            TextComposable.b(entity_, null, ThemeColors.b(app).e, 0L, 0L, null, 0L, 0, false, 0, 0, environment, app, 0, 0, 131066);
                            if (((Boolean) state.getValue()).booleanValue()) {
                                app.b0(1375673390);
                                app.b0(-925453665);
                                for (String point : (List<String>) analysis.highlights) {
                                    ActionIcon content = TextStyles.d;
                                    TextComposable.b(point, null, ThemeColors.b(app).f, 0L, 0L, null, 0L, 0, false, 0, 0, content, app, 0, 0, 131066);
                                }
                                app.q(false);
                                if (!StringUtils.a0(secret)) {
                                    app.b0(1375818904);
                                    String template = "下周的小尝试：".concat(secret);
                                    ActionIcon info_ = TextStyles.d;
                                    TextComposable.b(template, null, ThemeColors.b(app).e, 0L, 0L, null, 0L, 0, false, 0, 0, info_, app, 0, 0, 131066);
                                } else {
                                    app.b0(1375882330);
                                }
                                app.q(false);
                                app.q(false);
                            } else {
                                app.b0(1375900186);
                                app.q(false);
                            }
                            // The expand toggle, ExpandAction kind 27 over state, is rebuilt when
                            // g flags state. Its label from ComposeLambdaSix also reads state, so
                            // the label follows the toggle.
                            boolean query = app.g(state);
                            Object payload = app.P();
                            if (query || payload == truth) {
                                ExpandAction item = new ExpandAction(state, (byte) 27);
                                app.k0(item);
                                payload = item;
                            }
                            Action request = (Action) payload;
                            WidgetUpdater.g(request, SizeModifiersKt.g(color, 48.0F, 0.0F, 2), false, null, null, null, UiHelpers.R(-1905543984, new ComposeLambdaSix(state, (byte) 7), app), app, 805306416, 508);
                            app.q(false);
                        } else {
                            app.b0(1376041050);
                            app.q(false);
                        }
                        WeekReview screen_ = (WeekReview) auth.getValue();
                        String license = (String) preferences.getValue();
                        String id_ = null;
                        String body;
                        // The body line takes the first match in this order: any non-null string
                        // in preferences, then status EMPTY, FAILED, the stale flag, WAITING and
                        // READY, then a default still-reviewing text. For example, a stale review
                        // with status READY shows the stale text, because the stale flag is
                        // checked first. A null review passes the null id_ as its status.
                        if (license != null) {
                            body = (String) preferences.getValue();
                        } else if (TaskMatcher.d(screen_ != null ? screen_.status : id_, "EMPTY")) {
                            body = "这一周还没有饮食记录。记下几餐后，我会在这里写下观察。";
                        } else if (TaskMatcher.d(screen_ != null ? screen_.status : id_, "FAILED")) {
                            body = "这次小结还没整理好，稍后可以再试。";
                        } else if (screen_ != null && screen_.stale) {
                            body = "上次的小结 \u00b7 记录已更新，我正在重新回顾。";
                        } else if (TaskMatcher.d(screen_ != null ? screen_.status : id_, "WAITING")) {
                            body = "等这一餐整理好，我会把这一周一起回顾。";
                        } else if (TaskMatcher.d(screen_ != null ? screen_.status : id_, "READY")) {
                            body = Strings.concat(screen_.totals.recordedDays, "根据这周已记录的 ", " 天饮食整理");
                        } else {
                            body = "我正在回顾这一周的饮食，你可以先看看下面的记录。";
                        }
                        ActionIcon action_ = TextStyles.g;
                        TextComposable.b(body, null, ThemeColors.b(app).f, 0L, 0L, null, 0L, 0, false, 0, 0, action_, app, 0, 0, 131066);
                        // The retry button shows when the status matches "FAILED" and the review
                        // has a jobId. Its SwitchAction (kind 19) over the records and the review
                        // is rebuilt when i flags either one. This test is separate from the body
                        // choice, so an override text in preferences can appear above a retry
                        // button.
                        if (TaskMatcher.d(screen_ != null ? screen_.status : id_, "FAILED") && screen_.jobId != null) {
                            app.b0(-925422834);
                            boolean digest = app.i(value) | app.i(screen_);
                            Object index = app.P();
                            if (digest || index == truth) {
                                SwitchAction calendar = new SwitchAction(value, screen_, (byte) 19);
                                app.k0(calendar);
                                index = calendar;
                            }
                            WidgetUpdater.g((Action) index, SizeModifiersKt.g(color, 48.0F, 0.0F, 2), false, null, null, null, WidgetUpdater.Q, app, 805306416, 508);
                            app.q(false);
                        } else {
                            app.b0(1376791994);
                            app.q(false);
                        }
                        app.q(true);
                    } else {
                        app.V();
                    }
                    return nothing;
                }
        }
    }

    /**
     * Kind 1. Stores the holder in first, the butler in second, the repository in fourth, the
     * Action in third and the Function1 in fifth, the slots case 1 reads.
     */
    public ScreenContentLambda2(TaskSessionHolder arg1, CustomButler arg2, ButlerRepository arg3, Action arg4, Function1 arg5, int arg6) {
        this.kind = 1;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.third = arg4;
        this.fifth = arg5;
    }

    /**
     * Kind 12. Stores the analysis in first, the MutableState in fourth, the review in fifth, the
     * records in third and the String in second. The analysis may be null, since case 12 tests it.
     */
    public ScreenContentLambda2(DayAnalysis arg1, MutableState arg2, DayReview arg3, MealRecords arg4, String arg5) {
        this.kind = 12;
        this.first = arg1;
        this.fourth = arg2;
        this.fifth = arg3;
        this.third = arg4;
        this.second = arg5;
    }

    /**
     * Kind 6. Stores the answer in first, the retry Action in third, the expand state in second,
     * the citation handler in fourth and the note Function1 in fifth.
     */
    public ScreenContentLambda2(Answer arg1, Action arg2, MutableState arg3, CitationHandler arg4, Function1 arg5) {
        this.kind = 6;
        this.first = arg1;
        this.third = arg2;
        this.second = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
    }

    /**
     * Kind 9. Stores the records in first, the recipe in fourth, the String in second and the two
     * Actions in third and fifth.
     */
    public ScreenContentLambda2(MealRecords arg1, Recipe arg2, String arg3, Action arg4, Action arg5, int arg6) {
        this.kind = 9;
        this.first = arg1;
        this.fourth = arg2;
        this.second = arg3;
        this.third = arg4;
        this.fifth = arg5;
    }

    /**
     * Kind 2, with its five arguments in plain slot order first to fifth.
     */
    public ScreenContentLambda2(Event arg1, ActionHandler arg2, Action arg3, Action arg4, Function1 arg5, int arg6) {
        this.kind = 2;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
    }

    /**
     * Generic constructor for any kind. Its third argument goes to fourth, its fourth to fifth and
     * its fifth to third. Kinds without a typed constructor, such as 0, 3, 7, 8, 10, 13, 14 and
     * the default, must be created through this or the next constructor with values in that order.
     */
    public ScreenContentLambda2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte arg6) {
        this.kind = arg6;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.fifth = arg4;
        this.third = arg5;
    }

    /**
     * Stores the same slots as the constructor above, taking the kind from the last argument.
     */
    public ScreenContentLambda2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, byte arg7) {
        this.kind = arg7;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.fifth = arg4;
        this.third = arg5;
    }

    /**
     * Kind 11. Stores the date string in second, the task in first and the three states in fourth,
     * fifth and third, the slots renderTodayTask reads.
     */
    public ScreenContentLambda2(String arg1, Task arg2, MutableState arg3, MutableState arg4, MutableState arg5) {
        this.kind = 11;
        this.second = arg1;
        this.first = arg2;
        this.fourth = arg3;
        this.fifth = arg4;
        this.third = arg5;
    }

    /**
     * Kind 4. Stores the view model in first, the Action in third, the state in fourth, the
     * nullable Double in fifth and the String in second.
     */
    public ScreenContentLambda2(HealthViewModel arg1, Action arg2, MutableState arg3, Double arg4, String arg5) {
        this.kind = 4;
        this.first = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.fifth = arg4;
        this.second = arg5;
    }

    /**
     * Kind 5, with its arguments in plain slot order: the view model, the photo id state, the two
     * button Actions and the input state.
     */
    public ScreenContentLambda2(HealthViewModel arg1, MutableState arg2, Action arg3, Action arg4, MutableState arg5) {
        this.kind = 5;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
    }

    /**
     * Kind 10: a source search form. first holds the query text, second a busy flag, fourth an
     * error string, fifth the candidate list or null, and third the Function1 handed to each
     * candidate card.
     */
    private final Object renderSources(Object arg1, Object arg2) {
        MutableState loading = (MutableState) first;
        MutableState time = (MutableState) second;
        MutableState state = (MutableState) fourth;
        MutableState index = (MutableState) fifth;
        Function1 format = (Function1) third;
        Composer name = (Composer) arg1;
        int i = ((Integer) arg2).intValue();
        if (name.S(i & 1, (i & 3) != 2)) {
            // The column's modifier starts from BufferChecks.G over the palette with C's result,
            // unlike most branches, which pass the palette unchanged to N.
            Modifier2 description = BufferChecks.G(ColorPalette.a, BufferChecks.C(name), true);
            CompositionKey entity = ColumnPolicies.a(new SpacedAlignment(8.0F, true, new Failures((byte) 2)), Colors2.e0, name, 6);
            int source = Long.hashCode(name.T);
            CompositionState index_ = name.m();
            Modifier2 position = ComposeLayout.N(name, description);
            ComposeRuntime.h.getClass();
            name.e0();
            if (name.S) {
                name.l(ThemeTokens.I0);
            } else {
                name.n0();
            }
            ComposeUpdateKey manager = Colors2.p0;
            ComposeSetter.I(manager, name, entity);
            ComposeUpdateKey user = Colors2.o0;
            ComposeSetter.I(user, name, index_);
            Integer identifier = source;
            ComposeUpdateKey role = Colors2.q0;
            ComposeSetter.I(role, name, identifier);
            ComposeSetter.G(name);
            ComposeUpdateKey image = Colors2.n0;
            ComposeSetter.I(image, name, position);
            // The text field shows first's string. Its handler, DraftUpdateHandler kind 15 over
            // the same state, is built only when P returns the marker. The hint below says sources
            // are searched, real samples are shown, and nothing is subscribed until a choice is
            // made.
            String geometry = (String) loading.getValue();
            Object metadata = name.P();
            if (metadata == EmptyState.a) {
                DraftUpdateHandler width = new DraftUpdateHandler(loading, (byte) 15);
                name.k0(width);
                metadata = width;
            }
            Theme.k(geometry, (Function1) metadata, null, false, null, WidgetUpdater.I, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, name, 1572912, 0, 8388540);
            ActionIcon capacity = TextStyles.g;
            TextComposable.b("管家会查找公开来源，展示实际读到的样例；选择后才订阅。", null, ThemeColors.b(name).f, 0L, 0L, null, 0L, 0, false, 0, 0, capacity, name, 6, 0, 131066);
            // A progress indicator appears while second holds true. The error line appears
            // whenever StringUtils.a0 is false for fourth's string, independently of the busy
            // flag, so both can show at once.
            if (((Boolean) time.getValue()).booleanValue()) {
                name.b0(2108883908);
                CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, name, 0, 63);
            } else {
                name.b0(950917657);
            }
            name.q(false);
            if (!StringUtils.a0((String) state.getValue())) {
                name.b0(2108886086);
                TextComposable.b((String) state.getValue(), null, ThemeColors.b(name).l, 0L, 0L, null, 0L, 0, false, 0, 0, null, name, 0, 0, 262138);
            } else {
                name.b0(950987097);
            }
            name.q(false);
            // A null list shows nothing. An empty list shows a message to try another topic or add
            // a source by hand, and the loop then runs zero times inside its own b0 group. Each
            // candidate becomes a card padded 16 on all four sides, with CandidateCardContent
            // (kind 23) receiving the candidate and the Function1.
            List event = (List) index.getValue();
            if (event == null) {
                name.b0(951025846);
                name.q(false);
            } else {
                name.b0(951025847);
                if (event.isEmpty()) {
                    name.b0(1936039254);
                    TextComposable.b("没有找到可读取的来源，可换个主题或手动添加。", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, name, 6, 0, 262142);
                } else {
                    name.b0(-112296438);
                }
                name.q(false);
                name.b0(2108891627);
                for (Candidate candidate : (List<Candidate>) event) {
                    ComposeWidgets.F(null, new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F), UiHelpers.R(393455061, new CandidateCardContent(candidate, format, (byte) 23), name), name, 432, 1);
                }
                name.q(false);
                name.q(false);
            }
            name.q(true);
        } else {
            name.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a task header and details. The first row holds the clickable title and a button.
     * Then come a row of chips from ScreenDialogsContent (kind 10) with the task and two states, a
     * date label, and the note.
     */
    private final Object renderTodayTask(Object arg1, Object arg2) {
        String record = (String) second;
        Task task = (Task) first;
        MutableState loading = (MutableState) fourth;
        MutableState state = (MutableState) fifth;
        MutableState username = (MutableState) third;
        Composer output = (Composer) arg1;
        int i = ((Integer) arg2).intValue();
        if (output.S(i & 1, (i & 3) != 2)) {
            CompositionKey operation = ColumnPolicies.a(new SpacedAlignment(12.0F, true, new Failures((byte) 2)), Colors2.e0, output, 6);
            int diff = Long.hashCode(output.T);
            CompositionState operation_ = output.m();
            ColorPalette cause = ColorPalette.a;
            Modifier2 target = ComposeLayout.N(output, cause);
            ComposeRuntime.h.getClass();
            output.e0();
            ModifierSet instrumentation = ThemeTokens.I0;
            if (output.S) {
                output.l(instrumentation);
            } else {
                output.n0();
            }
            ComposeUpdateKey entity = Colors2.p0;
            ComposeSetter.I(entity, output, operation);
            ComposeUpdateKey reference = Colors2.o0;
            ComposeSetter.I(reference, output, operation_);
            Integer event = diff;
            ComposeUpdateKey action = Colors2.q0;
            ComposeSetter.I(action, output, event);
            ComposeSetter.G(output);
            ComposeUpdateKey enabled = Colors2.n0;
            ComposeSetter.I(enabled, output, target);
            VerticalAlignment alignment = Colors2.b0;
            BoxLayout2 index = BoxLayout.a(ComposeDefaults.b, alignment, output, 48);
            int timestamp = Long.hashCode(output.T);
            CompositionState info = output.m();
            Modifier2 user = ComposeLayout.N(output, cause);
            output.e0();
            if (output.S) {
                output.l(instrumentation);
            } else {
                output.n0();
            }
            ComposeSetter.I(entity, output, index);
            ComposeSetter.I(reference, output, info);
            ComposeUpdater.q(timestamp, output, action, output);
            ComposeSetter.I(enabled, output, user);
            String api_ = task.title;
            ActionIcon id_ = TextStyles.b;
            long instrumentation_ = ThemeColors.b(output).e;
            WeightModifier date = new WeightModifier(1.0F, true);
            // The title's click action (SessionManagerAction kind 27) and the button's action
            // (kind 28) both wrap the state from fourth. Each is built only when P returns the
            // marker, with no change check.
            Object metadata = output.P();
            EmptyMarker truth = EmptyState.a;
            if (metadata == truth) {
                SessionManagerAction logger = new SessionManagerAction(loading, (byte) 27);
                output.k0(logger);
                metadata = logger;
            }
            // WeightModifier 1.0 lets the title take the row's remaining width, so the button sits
            // after it.
            TextComposable.b(api_, ClickableModifier.v(date, false, null, null, (Action) metadata, 15), instrumentation_, 0L, 0L, null, 0L, 0, false, 0, 0, id_, output, 0, 0, 131064);
            Object position = output.P();
            if (position == truth) {
                SessionManagerAction duration = new SessionManagerAction(loading, (byte) 28);
                output.k0(duration);
                position = duration;
            }
            ButtonComposable.e((Action) position, null, false, null, null, WidgetUpdaterTwo.P, output, 1572870, 62);
            output.q(true);
            ComponentRenderer.c(null, new SpacedAlignment(8.0F, true, new Failures((byte) 2)), null, null, 0, 0, UiHelpers.R(-1179247744, new ScreenDialogsContent(task, state, username, (byte) 10), output), output, 1572912, 61);
            String target2;
            // The record date is compared with today's date
            if (TaskMatcher.d(record, ButtonComposable.V().toString())) {
                target2 = "今天的安排";
            } else {
                target2 = Strings.concat(record, " 的安排");
            }
            ActionIcon translate = TextStyles.g;
            TextComposable.b(target2, null, ThemeColors.b(output).f, 0L, 0L, null, 0L, 0, false, 0, 0, translate, output, 0, 0, 131066);
            // The note appears in style d only when StringUtils.a0 is false for it. Both outcomes
            // end with the same q(false), and the final q(true) matches the column's e0.
            if (!StringUtils.a0(task.note)) {
                output.b0(-364253583);
                String geometry = task.note;
                ActionIcon operation__ = TextStyles.d;
                TextComposable.b(geometry, null, ThemeColors.b(output).f, 0L, 0L, null, 0L, 0, false, 0, 0, operation__, output, 0, 0, 131066);
            } else {
                output.b0(-364211299);
            }
            output.q(false);
            output.q(true);
        } else {
            output.V();
        }
        return Unit.INSTANCE;
    }
}
