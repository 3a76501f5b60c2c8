/*
 * Implements a two-argument function that takes a composer object and an integer flags value,
 * draws one of sixteen small UI bodies (cases 0 to 14 plus a default) picked by the stored byte,
 * and always returns Unit.INSTANCE. The constructor fixes the selector and two captured values.
 * invoke casts those values to the types its chosen case expects, so a mismatched pair fails with
 * ClassCastException only when that case runs. Every case first tests the flags value, either
 * through composer.S or through composer.E, and otherwise calls composer.V(). The layout cases
 * then run one repeated emission sequence, draw their children and end with composer.q(true) or
 * with a final helper call. The board case formats a rank, title, detail line and trend marker,
 * and the idea case shows a title, an optional preview, a category label and a client-backed
 * element.
 */
package unnamed;

import com.bravoza.ning.feature.news.Board;
import com.bravoza.ning.feature.news.BoardItem;
import com.bravoza.ning.feature.tasks.Idea;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Groups several composable lambdas; kind selects the body, first and second hold the captured values.
public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * Selector read once per invoke. Bytes 0 to 14 pick their own case, and every other byte
     * value, including 15 and any negative value, runs the default case.
     */
    public final byte kind;
    /**
     * Cast per case to ActionHandler in 0, 1, 9, 10, 12, 13 and default; BoardItem in 2;
     * PaddingInsets in 3; String in 4 and 6; xo1 in 5; DialogTarget in 7; Idea in 8; StackEntry in
     * 11; TimeState in 14.
     */
    public final Object first;
    /**
     * Cast per case to Function2 in 0; String in 1, 4 and 5; Board in 2; ActionRenderer in 3;
     * Text1 in 6; StackEntry in 7; SyncApiClient in 8; SessionStore in 9; MapHolder2 in 10;
     * NoOpHandler in 11; HostScope in 12; SlotScope in 13; ContentState in 14; dj2 in default.
     */
    public final Object second;

    /**
     * Takes its arguments as second value, first value, selector, while the other constructor
     * takes first, then second. Both fill the same three fields, so a caller must order its values
     * for the overload it picks. Java chooses this one when an ActionHandler-typed value is passed
     * in the middle position.
     */
    public ComposeSwitchLambda2(Object secondValue, ActionHandler firstValue, byte b) {
        this.kind = b;
        this.second = secondValue;
        this.first = firstValue;
    }

    public ComposeSwitchLambda2(Object firstValue, Object secondValue, byte b) {
        this.kind = b;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * The composer and flags are cast inside each case. A non-Number flags value fails with
     * ClassCastException, and a null one fails with NullPointerException at intValue. Every path
     * returns the same Unit.INSTANCE, whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Locals shared by all cases: emptyMarker is compared with the composer.P() value in cases
        // 1, 4, 6 and default, and typedProvider goes to composer.l in each layout sequence when
        // composer.S is true.
        EmptyMarker emptyMarker = EmptyMarkerHolder.a;
        qo1 typedProvider = y02.I0;
        Modifier3 modifier = Modifier3.a;
        // Stays false. The ternaries in cases 3, 5 and 13 therefore pass the same boolean as the
        // plain (x & 3) != 2 test the other composer.S cases use.
        boolean fallback = false;
        Object firstArg = this.first;
        Object secondArg = this.second;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                bb1 composer = (bb1) composerObject;
                int intValue = ((Number) flags).intValue();
                // composer.S gets flags & 1 and whether the low two bits differ from 2. For
                // example, flags 2 or 6 pass false, and 0, 1, 3 or 7 pass true. When S returns
                // false, the else branch calls composer.V() and no layout or content call runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Function2 function2 = (Function2) secondArg;
                    ActionHandler actionHandler = (ActionHandler) firstArg;
                    Modifier2 padded = WidgetUpdater.A(modifier, PaddingPresets.c);
                    // The width key depends only on whether the captured handler is null:
                    // Colors2.ALIGN_START when it is null, Colors2.f0 otherwise. This case makes
                    // no other use of the handler.
                    CompositionKey width = actionHandler == null ? Colors2.ALIGN_START : Colors2.f0;
                    Modifier2 then = padded.c(new CompositionKeyElement(width));
                    pd2 policy = BoxPolicies.c(Colors2.S, false);
                    // The repeated emission sequence starts here. A hash of composer.T, the state
                    // from composer.m() and the modifier resolved by ComposeLayout.N are all taken
                    // before composer.e0(). Then composer.l or composer.n0 runs, depending on
                    // composer.S.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    CompositionState compositionState = composer.m();
                    Modifier2 composed = ComposeLayout.N(composer, then);
                    ComposeRuntime.h.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(typedProvider);
                    } else {
                        composer.n0();
                    }
                    // Values are set in a fixed order: the policy under Colors2.p0, the state
                    // under Colors2.o0, the hash under Colors2.q0 and finally the modifier under
                    // Colors2.n0. The same order appears in every layout case.
                    ComposeSetter.I(Colors2.p0, composer, policy);
                    ComposeSetter.I(Colors2.o0, composer, compositionState);
                    ComposeUpdateKey composeUpdateKey = Colors2.q0;
                    // The hash goes through kv.t only when composer.S is true or composer.P() is
                    // not equal to the boxed hash. An unchanged hash on a later pass therefore
                    // skips that call.
                    if (composer.S || !Equality.d(composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
                        kv.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUpdateKey);
                    }
                    ComposeSetter.I(Colors2.n0, composer, composed);
                    // The captured Function2 draws the children with changed flags 0. It sits
                    // between the setters and the composer.q(true) that ends this case's sequence.
                    function2.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                bb1 composer1 = (bb1) composerObject;
                int intValue2 = ((Number) flags).intValue();
                String onTextChange = (String) secondArg;
                if (composer1.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean textChanged = composer1.g(onTextChange);
                    Object local = composer1.P();
                    // The TextLambdas object is rebuilt and passed to composer1.k0 only when
                    // composer1.g(text) returns true or the slot value equals emptyMarker.
                    // Otherwise the object already read from composer1.P() is reused as the
                    // Function1.
                    if (textChanged || local == emptyMarker) {
                        local = new TextLambdas(onTextChange, (byte) 0);
                        composer1.k0(local);
                    }
                    Modifier2 preventDrag = SemanticsModifiers.b(Modifier3.a, false, (Function1) local);
                    ActionHandler actionHandler2 = (ActionHandler) firstArg;
                    pd2 policy2 = BoxPolicies.c(Colors2.S, false);
                    // Same sequence as case 0, but the resolved modifier is the semantics modifier
                    // built from the cached lambda instead of a padded one.
                    final int hash = Long.hashCode(composer1.T);
                    CompositionState compositionState1 = composer1.m();
                    Modifier2 composed2 = ComposeLayout.N(composer1, preventDrag);
                    ComposeRuntime.h.getClass();
                    composer1.e0();
                    if (composer1.S) {
                        composer1.l(typedProvider);
                    } else {
                        composer1.n0();
                    }
                    ComposeSetter.I(Colors2.p0, composer1, policy2);
                    ComposeSetter.I(Colors2.o0, composer1, compositionState1);
                    ComposeUpdateKey modifierKey2 = Colors2.q0;
                    if (composer1.S || !Equality.d(composer1.P(), Integer.valueOf(hash))) {
                        kv.t(hash, composer1, hash, modifierKey2);
                    }
                    ComposeSetter.I(Colors2.n0, composer1, composed2);
                    // The handler goes to ComposeUpdater.p with 0 and true. That call is the last
                    // step of this case; no separate composer1.q(true) follows.
                    ComposeUpdater.p(0, actionHandler2, composer1, true);
                } else {
                    composer1.V();
                }
                return unit;
            case 2:
                final bb1 composer2 = (bb1) composerObject;
                int intValue3 = ((Number) flags).intValue();
                if (composer2.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    BoardItem item = (BoardItem) firstArg;
                    Board board = (Board) secondArg;
                    // The outer layout comes from BoxLayout.a with ComposeDefaults.b, Colors2.c0
                    // and flags 48. It holds the rank text, an inner column and the trend marker,
                    // in that order.
                    BoxLayout2 boxLayout = BoxLayout.a(ComposeDefaults.b, Colors2.c0, composer2, 48);
                    final int hash2 = Long.hashCode(composer2.T);
                    CompositionState compositionState2 = composer2.m();
                    Modifier2 composed3 = ComposeLayout.N(composer2, Modifier3.a);
                    ComposeRuntime.h.getClass();
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(typedProvider);
                    } else {
                        composer2.n0();
                    }
                    ComposeSetter.I(Colors2.p0, composer2, boxLayout);
                    ComposeSetter.I(Colors2.o0, composer2, compositionState2);
                    ComposeUpdateKey modifierKey3 = Colors2.q0;
                    // Here the hash is set unconditionally through ComposeSetter.I, followed by
                    // ComposeSetter.G, instead of the compare-then-kv.t step. Case 8 does the
                    // same.
                    ComposeSetter.I(modifierKey3, composer2, Integer.valueOf(hash2));
                    ComposeSetter.G(composer2);
                    ComposeSetter.I(Colors2.n0, composer2, composed3);
                    // The rank is printed as plain String.valueOf in a slot 36.0f wide, so rank 7
                    // shows as "7".
                    String rankText = String.valueOf(item.rank);
                    z34 style = TextStyles.c;
                    long color;
                    // Every rank at or below 3 uses theme field h, and all other ranks use field
                    // f; this includes 0 or negative ranks. Each branch passes its own constant to
                    // composer2.b0, and the single composer2.q(false) after the if follows
                    // whichever branch ran.
                    if (item.rank <= 3) {
                        composer2.b0(-142714404);
                        color = h44.b(composer2).h;
                    } else {
                        composer2.b0(-142713986);
                        color = h44.b(composer2).f;
                    }
                    composer2.q(false);
                    TextComposable.b(rankText, SizeModifiers.q(modifier, 36.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer2, 48, 0, 131064);
                    // Weighted modifier for the inner column. It is resolved through
                    // ComposeLayout.N like the outer one, and the inner hash step goes through
                    // ComposeUpdater.q instead of the compare-then-kv.t step.
                    p12 rowScope = new p12(1.0f, true);
                    ColumnPolicy columnPolicy = i90.a(ComposeDefaults.d, Colors2.e0, composer2, 0);
                    final int hash3 = Long.hashCode(composer2.T);
                    CompositionState compositionState3 = composer2.m();
                    Modifier2 composed4 = ComposeLayout.N(composer2, rowScope);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(typedProvider);
                    } else {
                        composer2.n0();
                    }
                    ComposeSetter.I(Colors2.p0, composer2, columnPolicy);
                    ComposeSetter.I(Colors2.o0, composer2, compositionState3);
                    ComposeUpdateKey modifierKey4 = Colors2.q0;
                    ComposeUpdater.q(hash3, composer2, modifierKey4, composer2);
                    ComposeSetter.I(Colors2.n0, composer2, composed4);
                    String title = item.title;
                    z34 style2 = TextStyles.e;
                    TextComposable.b(title, null, h44.b(composer2).e, 0L, 0L, null, 0L, 2, false, 2, 0, style2, composer2, 0, 24960, 110586);
                    String subtitle = item.subtitle;
                    // A subtitle for which StringUtils.a0 is true becomes null. It then gets no
                    // channel prefix and is passed to ArrayHelpers.O as null.
                    if (StringUtils.a0(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle != null) {
                        // For a channel matching "music" through StringsKt.contains, or "youtube"
                        // through Equality.d, the subtitle gets the "歌手 · " prefix. Other channels
                        // show it unchanged.
                        if (StringsKt.contains(board.channel, "music", false) || Equality.areEqual(board.channel, "youtube")) {
                            subtitle = "歌手 · ".concat(subtitle);
                        }
                    } else {
                        subtitle = null;
                    }
                    String heat = item.heat;
                    if (StringUtils.a0(heat)) {
                        heat = null;
                    }
                    String heatLabel = heat;
                    if (heatLabel != null) {
                        List list = NewsPanelKt.topicTabs;
                        // A heat string that DoubleParser cannot parse keeps its raw text and
                        // still gets the "热度 " prefix. A parsed value is reformatted before the
                        // prefix is added.
                        Double parsedHeat = DoubleParser.parseDoubleOrNull(heatLabel);
                        if (parsedHeat != null) {
                            // Worked values: 123456 gives 123.456, truncated to 123, then divided
                            // by 10 to give "12.3万". 9876.5 stays below the threshold and becomes
                            // "9876". -5.9 becomes "-5", because the long cast truncates toward
                            // zero.
                            double heatValue = parsedHeat.doubleValue();
                            // Ten thousand and more is shown in units of ten thousand with one decimal.
                            heatLabel = heatValue >= 10000.0 ? (((double) ((long) (heatValue / 1000.0))) / 10.0d) + "万" : String.valueOf((long) heatValue);
                        }
                        heatLabel = Strings.concat("热度 ", heatLabel);
                    }
                    // The subtitle and heat label are passed to ArrayHelpers.O. If the result is
                    // empty, only a constant reaches composer2.b0 and no text is drawn. Otherwise
                    // the entries are joined with " · ", so "A" and "热度 12.3万" show as "A · 热度
                    // 12.3万" in field f, using TextStyles.g.
                    ArrayList parts = ArrayHelpers.O(new String[]{subtitle, heatLabel});
                    if (parts.isEmpty()) {
                        composer2.b0(1836715105);
                    } else {
                        composer2.b0(1836603629);
                        String joined = IndexUtils.w0(parts, " · ", null, null, null, 62);
                        z34 style3 = TextStyles.g;
                        TextComposable.b(joined, null, h44.b(composer2).f, 0L, 0L, null, 0L, 2, false, 1, 0, style3, composer2, 0, 24960, 110586);
                    }
                    composer2.q(false);
                    // Ends the inner column's sequence. The trend marker below belongs to the
                    // outer layout, which the composer2.q(true) at the end of the case ends.
                    composer2.q(true);
                    String trend = item.trend;
                    // The code branches on trend.hashCode() before any equals, so a null trend
                    // throws NullPointerException. Each hash test is confirmed by equals against
                    // "DOWN", "NEW" or "UP". Any other text, including text whose hash matches but
                    // whose value differs, reaches a branch that only passes -128054453 to
                    // composer2.b0 and draws nothing.
                    int trendHash = trend.hashCode();
                    if (trendHash != 2715) {
                        if (trendHash != 77184) {
                            if (trendHash == 2104482 && trend.equals("DOWN")) {
                                composer2.b0(-128295323);
                                xo1 icon = WidgetUpdater.B0;
                                // The arrow vector is built only while the static WidgetUpdater.B0
                                // is null, and is then stored there. Later rows and passes reuse
                                // that same icon object instead of rebuilding it.
                                if (icon == null) {
                                    // The builder is named "Outlined.ArrowDownward" and given four
                                    // 24.0f values. The canvas ops below, together with a
                                    // SolidBrush of u80.b, go to VectorBuilder.d before
                                    // vectorBuilder.e() yields the icon.
                                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int vectorDefault = VectorDefaults.a;
                                    SolidBrush solidBrush = new SolidBrush(u80.b);
                                    CanvasOpList canvasOpList = new CanvasOpList((byte) 3);
                                    canvasOpList.addPivot(20.0f, 12.0f);
                                    canvasOpList.addSkew(-1.41f, -1.41f);
                                    canvasOpList.addTranslation(13.0f, 16.17f);
                                    canvasOpList.addAlpha(4.0f);
                                    canvasOpList.addScale(-2.0f);
                                    canvasOpList.addElevation(12.17f);
                                    canvasOpList.addSkew(-5.58f, -5.59f);
                                    canvasOpList.addTranslation(4.0f, 12.0f);
                                    canvasOpList.addSkew(8.0f, 8.0f);
                                    canvasOpList.addSkew(8.0f, -8.0f);
                                    canvasOpList.addEmpty();
                                    VectorBuilder.d(vectorBuilder, canvasOpList.items, solidBrush);
                                    icon = vectorBuilder.e();
                                    WidgetUpdater.B0 = icon;
                                }
                                // Reuses the color local, now set from theme field g, for the DOWN
                                // marker only. The rank text above was already drawn with the
                                // earlier value.
                                color = h44.b(composer2).g;
                                // CategoryPicker.a receives the icon, the description "下降", a
                                // modifier from WidgetUpdater.F with 6.0f, and field g's color.
                                CategoryPicker.a(icon, "下降", WidgetUpdater.F(modifier, 6.0f, 0, 0, 0, 14), color, composer2, 432, 0);
                                composer2.q(false);
                            } else {
                                composer2.b0(-128054453);
                                composer2.q(false);
                            }
                        } else if (trend.equals("NEW")) {
                            // NEW draws the text "新" in theme field h with TextStyles.g. It uses
                            // the same WidgetUpdater.F modifier with 6.0f as the two icon markers.
                            composer2.b0(-128160845);
                            z34 style4 = TextStyles.g;
                            long newColor = h44.b(composer2).h;
                            TextComposable.b("新", WidgetUpdater.F(modifier, 6.0f, 0, 0, 0, 14), newColor, 0L, 0L, null, 0L, 0, false, 0, 0, style4, composer2, 54, 0, 131064);
                            composer2.q(false);
                        } else {
                            composer2.b0(-128054453);
                            composer2.q(false);
                        }
                    } else if (trend.equals("UP")) {
                        composer2.b0(-128426422);
                        // UP takes its icon from IconVectors.l() instead of the locally cached
                        // vector, and draws it in field h with the description "上升".
                        xo1 icon2 = IconVectors.l();
                        long upColor = h44.b(composer2).h;
                        CategoryPicker.a(icon2, "上升", WidgetUpdater.F(modifier, 6.0f, 0, 0, 0, 14), upColor, composer2, 432, 0);
                        composer2.q(false);
                    } else {
                        composer2.b0(-128054453);
                        composer2.q(false);
                    }
                    // Ends the outer layout's sequence, which covers the rank, the inner column
                    // and the trend marker.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                bb1 composer3 = (bb1) composerObject;
                int intValue4 = ((Number) flags).intValue();
                if (composer3.S(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    // The chain is sized first with SizeDefaults.b and SizeDefaults.c and then
                    // padded with the captured PaddingInsets. The result becomes the modifier of a
                    // BoxLayout.a layout using ComposeDefaults.e and flags 54.
                    Modifier2 sized = SizeModifiers.a(Modifier3.a, SizeDefaults.b, SizeDefaults.c);
                    PaddingInsets background2 = (PaddingInsets) firstArg;
                    Modifier2 padded2 = WidgetUpdater.A(sized, background2);
                    ActionRenderer renderer = (ActionRenderer) secondArg;
                    BoxLayout2 boxLayout2 = BoxLayout.a(ComposeDefaults.e, Colors2.c0, composer3, 54);
                    final int hash4 = Long.hashCode(composer3.T);
                    CompositionState compositionState4 = composer3.m();
                    Modifier2 composed5 = ComposeLayout.N(composer3, padded2);
                    ComposeRuntime.h.getClass();
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(typedProvider);
                    } else {
                        composer3.n0();
                    }
                    ComposeSetter.I(Colors2.p0, composer3, boxLayout2);
                    ComposeSetter.I(Colors2.o0, composer3, compositionState4);
                    ComposeUpdateKey modifierKey5 = Colors2.q0;
                    if (composer3.S || !Equality.d(composer3.P(), Integer.valueOf(hash4))) {
                        kv.t(hash4, composer3, hash4, modifierKey5);
                    }
                    ComposeSetter.I(Colors2.n0, composer3, composed5);
                    // The captured ActionRenderer draws the children, receiving ScopeInstances.a
                    // and changed flags 6, before composer3.q(true) ends the sequence.
                    renderer.d(ScopeInstances.a, composer3, 6);
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 4:
                bb1 composer4 = (bb1) composerObject;
                int intValue5 = ((Number) flags).intValue();
                String onTextChange2 = (String) secondArg;
                if (composer4.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String text = (String) firstArg;
                    // The two strings are combined with bitwise |, so composer4.g runs for both on
                    // every pass. A TextPairLambdas holding both strings is rebuilt when either
                    // call returns true or the slot still equals emptyMarker.
                    boolean textsChanged = composer4.g(text) | composer4.g(onTextChange2);
                    Object local4 = composer4.P();
                    if (textsChanged || local4 == emptyMarker) {
                        local4 = new TextPairLambdas(text, onTextChange2, (byte) 15);
                        composer4.k0(local4);
                    }
                    Modifier2 semantics = SemanticsModifiers.b(Modifier3.a, false, (Function1) local4);
                    // The first string is both the displayed text and part of the semantics
                    // lambda. The second string appears only inside that lambda.
                    TextComposable.b(text, semantics, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                bb1 composer5 = (bb1) composerObject;
                int intValue6 = ((Number) flags).intValue();
                if (composer5.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : fallback)) {
                    // Draws the captured xo1 with the captured string as its second argument. It
                    // passes null for the modifier and 0L for the color, with 0 and 12 as the
                    // trailing ints.
                    CategoryPicker.a((xo1) firstArg, (String) secondArg, null, 0L, composer5, 0, 12);
                } else {
                    composer5.V();
                }
                return unit;
            case 6:
                String text2 = (String) firstArg;
                bb1 composer6 = (bb1) composerObject;
                int intValue7 = ((Number) flags).intValue();
                if (composer6.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same slot pattern as case 1, but keyed only on the displayed text and built
                    // with selector 8. The text color comes from field f of the captured Text1.
                    boolean textChanged2 = composer6.g(text2);
                    Object local2 = composer6.P();
                    if (textChanged2 || local2 == emptyMarker) {
                        local2 = new TextLambdas(text2, (byte) 8);
                        composer6.k0(local2);
                    }
                    Modifier2 semantics2 = SemanticsModifiers.b(Modifier3.a, false, (Function1) local2);
                    Text1 template = (Text1) secondArg;
                    TextComposable.b(text2, semantics2, template.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262136);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                bb1 composer7 = (bb1) composerObject;
                // Body runs when the low two bits of flags differ from 2, or when composer7.E()
                // returns false. Only flags such as 2 or 6 combined with E() returning true reach
                // composer7.V(). Cases 10 and 11 use the same test.
                if ((((Number) flags).intValue() & 3) != 2 || !composer7.E()) {
                    ((DialogTarget) firstArg).W.d((StackEntry) secondArg, composer7, 0);
                } else {
                    composer7.V();
                }
                return unit;
            case 8:
                bb1 composer8 = (bb1) composerObject;
                int intValue8 = ((Number) flags).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Idea idea = (Idea) firstArg;
                    SyncApiClient client = (SyncApiClient) secondArg;
                    // Stacks the idea in a column from i90.a: the title in TextStyles.e, an
                    // optional preview, the category label, then the ComposeSetter.d element.
                    ColumnPolicy columnPolicy2 = i90.a(ComposeDefaults.d, Colors2.e0, composer8, 0);
                    final int hash5 = Long.hashCode(composer8.T);
                    CompositionState compositionState5 = composer8.m();
                    Modifier2 composed6 = ComposeLayout.N(composer8, Modifier3.a);
                    ComposeRuntime.h.getClass();
                    composer8.e0();
                    if (composer8.S) {
                        composer8.l(typedProvider);
                    } else {
                        composer8.n0();
                    }
                    ComposeSetter.I(Colors2.p0, composer8, columnPolicy2);
                    ComposeSetter.I(Colors2.o0, composer8, compositionState5);
                    ComposeUpdateKey modifierKey6 = Colors2.q0;
                    ComposeSetter.I(modifierKey6, composer8, Integer.valueOf(hash5));
                    ComposeSetter.G(composer8);
                    ComposeSetter.I(Colors2.n0, composer8, composed6);
                    String ideaTitle = idea.title;
                    String ideaText = idea.text;
                    TextComposable.b(ideaTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.e, composer8, 0, 0, 131070);
                    // The body text is drawn only when Equality.d(text, title) is false.
                    // StringsKt.take cuts it to its first 120 characters, so a 300-character text
                    // shows characters 0 to 119 and a 50-character text shows in full.
                    if (!Equality.d(ideaText, idea.title)) {
                        composer8.b0(65293252);
                        String preview = StringsKt.take(ideaText, 120);
                        long textColor = h44.b(composer8).f;
                        TextComposable.b(preview, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.d, composer8, 0, 0, 131066);
                    } else {
                        composer8.b0(65345146);
                    }
                    composer8.q(false);
                    // "灵感" is chosen only when Equality.d matches the category against
                    // "INSPIRATION"; every other category gets "日常". The label is drawn in theme
                    // field h with TextStyles.g.
                    String categoryLabel = Equality.d(idea.category, "INSPIRATION") ? "灵感" : "日常";
                    z34 style6 = TextStyles.g;
                    long labelColor = h44.b(composer8).h;
                    TextComposable.b(categoryLabel, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, style6, composer8, 0, 0, 131066);
                    // ComposeSetter.d gets the captured client, the fixed "tasks" string and this
                    // idea's id. Rows for different ideas therefore differ in this call only by
                    // id.
                    ComposeSetter.d(client, "tasks", idea.id, false, composer8, 56, 8);
                    composer8.q(true);
                } else {
                    composer8.V();
                }
                return unit;
            case 9:
                bb1 composer9 = (bb1) composerObject;
                int intValue9 = ((Number) flags).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Passes the captured SessionStore's j field and the handler straight to
                    // TextComposable.a, with no layout sequence around them.
                    TextComposable.a(((SessionStore) secondArg).j, (ActionHandler) firstArg, composer9, 0);
                } else {
                    composer9.V();
                }
                return unit;
            case 10:
                bb1 composer10 = (bb1) composerObject;
                // gz.j receives the MapHolder2 and the handler under the same E()-based test as
                // case 7.
                if ((((Number) flags).intValue() & 3) != 2 || !composer10.E()) {
                    gz.j((MapHolder2) secondArg, (ActionHandler) firstArg, composer10, 0);
                } else {
                    composer10.V();
                }
                return unit;
            case 11:
                bb1 composer11 = (bb1) composerObject;
                int intValue10 = ((Number) flags).intValue();
                StackEntry owner = (StackEntry) firstArg;
                // owner.R must be a ComposableTarget, or the cast fails. The NoOpHandler and the
                // same StackEntry are then passed to n on that target's V field.
                if ((intValue10 & 3) != 2 || !composer11.E()) {
                    ((ComposableTarget) owner.R).V.n((NoOpHandler) secondArg, owner, composer11, 0);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                bb1 composer12 = (bb1) composerObject;
                int intValue11 = ((Number) flags).intValue();
                if (composer12.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ActionHandler sheetInteraction = (ActionHandler) firstArg;
                    HostScope handle = (HostScope) secondArg;
                    // Hands the HostScope to the captured handler's d method with changed flags 0.
                    // Case 13 makes the same call with a SlotScope and flags 6.
                    sheetInteraction.d(handle, composer12, 0);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                bb1 composer13 = (bb1) composerObject;
                int intValue12 = ((Number) flags).intValue();
                if (composer13.S(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    ActionHandler actionHandler3 = (ActionHandler) firstArg;
                    SlotScope source2 = (SlotScope) secondArg;
                    actionHandler3.d(source2, composer13, 6);
                } else {
                    composer13.V();
                }
                return unit;
            case 14:
                bb1 composer14 = (bb1) composerObject;
                int intValue13 = ((Number) flags).intValue();
                if (composer14.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    final TimeState timeState = (TimeState) firstArg;
                    final ContentState contentState = (ContentState) secondArg;
                    // A BoxLayout.a layout using ComposeDefaults.b and Colors2.b0 holds two
                    // pickers with TimePickerParts.e placed between them.
                    BoxLayout2 rowPolicy = BoxLayout.a(ComposeDefaults.b, Colors2.b0, composer14, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer14.T);
                    CompositionState compositionState6 = composer14.m();
                    Modifier2 composed7 = ComposeLayout.N(composer14, Modifier3.a);
                    ComposeRuntime.h.getClass();
                    composer14.e0();
                    if (composer14.S) {
                        composer14.l(typedProvider);
                    } else {
                        composer14.n0();
                    }
                    ComposeSetter.I(Colors2.p0, composer14, rowPolicy);
                    ComposeSetter.I(Colors2.o0, composer14, compositionState6);
                    ComposeUpdateKey modifierKey7 = Colors2.q0;
                    if (composer14.S || !Equality.d(composer14.P(), Integer.valueOf(currentCompositeKeyHash2))) {
                        kv.t(currentCompositeKeyHash2, composer14, currentCompositeKeyHash2, modifierKey7);
                    }
                    ComposeSetter.I(Colors2.n0, composer14, composed7);
                    float f2 = ThemeDefaults.N0;
                    float f3 = ThemeDefaults.L0;
                    // The first picker uses index 0. When timeState.a.a is true, its value is a()
                    // % 24, so 25 gives 1. Otherwise 0, 12 or 24 give 12; a value for which
                    // TimePickerParts.q is true gives a() - 12, so 15 gives 3; and any other value
                    // passes unchanged, so 9 stays 9.
                    TimePickerParts.k(SizeModifiers.n(Modifier3.a, f2, f3), !timeState.a.a ? timeState.a() % 12 == 0 ? 12 : TimePickerParts.q(timeState) ? timeState.a() - 12 : timeState.a() : timeState.a() % 24, timeState, 0, contentState, composer14, 3078);
                    TimePickerParts.e(SizeModifiers.n(Modifier3.a, TimePickerParts.e, ThemeDefaults.J0), composer14, 6);
                    // The second picker uses index 1 and the value from timeState.a.d.g(). It
                    // shares the N0 by L0 size, the ContentState and flags 3078 with the first
                    // picker.
                    TimePickerParts.k(SizeModifiers.n(Modifier3.a, f2, f3), timeState.a.d.g(), timeState, 1, contentState, composer14, 3078);
                    composer14.q(true);
                } else {
                    composer14.V();
                }
                return unit;
            default:
                bb1 composer15 = (bb1) composerObject;
                int intValue14 = ((Number) flags).intValue();
                if (composer15.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    dj2 boardSyncError = (dj2) secondArg;
                    Object local3 = composer15.P();
                    // Runs for kind 15 and every other unmatched byte. The StateLambdas is built
                    // only when the slot equals emptyMarker; unlike cases 1, 4 and 6, no
                    // composer.g test takes part.
                    if (local3 == emptyMarker) {
                        local3 = new StateLambdas(boardSyncError, (byte) 13);
                        composer15.k0(local3);
                    }
                    // ComposeDefaults.Q combines the base modifier with the cached lambda.
                    // ComposeLayout.N then resolves that modifier for the layout sequence.
                    Modifier2 observed = ComposeDefaults.Q(Modifier3.a, (Function1) local3);
                    ActionHandler handler = (ActionHandler) firstArg;
                    pd2 policy4 = BoxPolicies.c(Colors2.S, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer15.T);
                    CompositionState compositionState7 = composer15.m();
                    Modifier2 composed8 = ComposeLayout.N(composer15, observed);
                    ComposeRuntime.h.getClass();
                    composer15.e0();
                    if (composer15.S) {
                        composer15.l(typedProvider);
                    } else {
                        composer15.n0();
                    }
                    ComposeSetter.I(Colors2.p0, composer15, policy4);
                    ComposeSetter.I(Colors2.o0, composer15, compositionState7);
                    ComposeUpdateKey modifierKey8 = Colors2.q0;
                    if (composer15.S || !Equality.d(composer15.P(), Integer.valueOf(currentCompositeKeyHash3))) {
                        kv.t(currentCompositeKeyHash3, composer15, currentCompositeKeyHash3, modifierKey8);
                    }
                    ComposeSetter.I(Colors2.n0, composer15, composed8);
                    // Ends the same way as case 1, handing the handler to ComposeUpdater.p with 0
                    // and true.
                    ComposeUpdater.p(0, handler, composer15, true);
                } else {
                    composer15.V();
                }
                return unit;
        }
    }
}
