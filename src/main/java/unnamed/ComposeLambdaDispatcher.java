/*
 * Routes each call of the two-argument invoke to one of 29 numbered bodies, or a default, chosen
 * by the kind byte fixed at construction. Each body reads the captured objects first and second as
 * its inputs. Most bodies treat p1 as a bb1 composer and p2 as an Integer of flags, then either
 * emit layout and text through helper calls or forward to a screen function. Kinds 1 and 25
 * instead take an index and an event or slot value, and kind 6 takes a measure scope and
 * constraints. Kind 6 wraps its content in a new kind 7 instance, so the class also calls itself.
 * Several bodies take a callback from composer.P and build a new one, passed to composer.k0, only
 * when an input check or the zd0.a marker calls for it.
 */
package unnamed;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.core.model.CustomButler;
import com.bravoza.ning.core.model.UserProfile;
import com.bravoza.ning.feature.diary.Page;
import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.ledger.Entry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;

/** Composable lambdas and callbacks of several screens, selected by {@link #kind}. */
public final class ComposeLambdaDispatcher implements Function2 {
   /**
    * Selects the body in invoke. Values 0 through 28 have their own case, and every other byte
    * value, negatives included, falls to the HomeTab default.
    */
   public final byte kind;
   /**
    * First captured input. Its runtime type must match the cast in the case chosen by kind, or
    * invoke throws ClassCastException.
    */
   public final Object first;
   /**
    * Second captured input, cast per case like first. Some cases read it before first, but the
    * roles stay fixed.
    */
   public final Object second;

   /**
    * The flags argument is not stored, so this constructor fills the same three fields as the one
    * below.
    */
   public ComposeLambdaDispatcher(Object first, Object second, int flags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public ComposeLambdaDispatcher(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes second before first and assigns each by name, so the xw2 ends up in first, where cases
    * 0, 24 and 28 cast it.
    */
   public ComposeLambdaDispatcher(Serializable second, xw2 first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * Declared on raw Function2, so both arguments arrive as Object and each case casts them. Every
    * path returns Unit.INSTANCE except kind 6, which returns the measurePolicy.f result.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      // These values are read once before the switch and shared by several cases. count starts at
      // 0 and is raised only in case 4, so the count != 0 tests in cases 3, 13 and 24 see 0.
      String noButler = null;
      yf2 modifier = yf2.a;
      hk4 empty = zd0.a;
      qo1 nodeFactory = y02.I0;
      int count = 0;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            xw2 selectedTab = (xw2) first;
            ActionSource scope = (ActionSource) second;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            // The second argument is (changed & 3) != 2. For example, changed = 2 or 6 gives false
            // and changed = 1 gives true. When the S call returns false, the body is skipped and
            // only composer.V runs.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               b41 fill = qm3.c;
               k90 measurePolicy = i90.a(tp.d, zl1.e0, composer, 0);
               // The key hash is derived from composer.T and boxed before it goes to jx2.I. The
               // same setup sequence repeats in cases 4, 9, 21 and 24 with other measure policies
               // and modifiers.
               int keyHash = Long.hashCode(composer.T);
               vy2 locals = composer.m();
               bg2 materialized = e40.N(composer, fill);
               td0.h.getClass();
               composer.e0();
               // composer.S picks between composer.l with the shared y02.I0 factory and
               // composer.n0. The jx2.I calls below run after either branch.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               jx2.I(zl1.p0, composer, measurePolicy);
               jx2.I(zl1.o0, composer, locals);
               Integer keyHashBoxed = keyHash;
               jx2.I(zl1.q0, composer, keyHashBoxed);
               jx2.G(composer);
               jx2.I(zl1.n0, composer, materialized);
               // There are three labels, so selectedTab.g() is expected in 0..2: 0 shows the add
               // screen, while 1 and 2 show the event list.
               List tabs = gx.P(new String[]{"日历", "纪念日", "生理期"});
               int selected = selectedTab.g();
               boolean tabChanged = composer.g(selectedTab);
               Object onSelect = composer.P();
               // A new CounterCallback (kind 2) is built and passed to k0 only when g reports
               // selectedTab or P yields the empty marker; otherwise the object from P is passed
               // on.
               if (tabChanged || onSelect == empty) {
                  onSelect = new CounterCallback(selectedTab, (byte)2);
                  composer.k0(onSelect);
               }

               ComposeWidgets.SegmentTabs(tabs, selected, (Function1) onSelect, composer, 6);
               // Each branch opens with b0 under its own key and closes with q(false), so the two
               // children never share a key. With g() = 2 the list gets true, and with 1 it gets
               // false.
               if (selectedTab.g() == 0) {
                  composer.b0(793832842);
                  boolean stateChanged = composer.g(selectedTab);
                  Object onAdd = composer.P();
                  if (stateChanged || onAdd == empty) {
                     onAdd = new CounterCallback(selectedTab, (byte)3);
                     composer.k0(onAdd);
                  }

                  // AddItemScreen gets the kind 3 CounterCallback, while the kind 2 callback above
                  // goes only to SegmentTabs.
                  TaskComposablesKt.AddItemScreen(scope, (Function1) onAdd, composer, 8);
                  composer.q(false);
               } else {
                  composer.b0(793835056);
                  CoroutineBuilders.EventListScreen(scope, selectedTab.g() == 2, composer, 8);
                  composer.q(false);
               }

               // Runs after all children are emitted, as in each case here that builds a layout
               // node.
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 1: {
            FilterState filter = (FilterState) first;
            ItemEventList list = (ItemEventList) second;
            int index = (Integer) p1;
            ItemEvent event = (ItemEvent) p2;
            // An event whose key passes filter.handled.b is dropped. Otherwise onItem gets the
            // index and event first, and Unit is then passed to list.events.c.
            if (!filter.handled.b(event.key)) {
               list.onItem(index, event);
               list.events.c(unit);
            }

            return unit;
         }
         case 2: {
            bg2 boxModifier = (bg2) first;
            Function2 content = (Function2) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            // p2 is cast only so that a bad value fails here: null gives NullPointerException and
            // a non-Integer gives ClassCastException. The flags are not forwarded; xz2.C(1) is
            // passed instead, and the same pattern holds in every forwarding case below.
            mc2.c(boxModifier, content, composer, xz2.C(1));
            return unit;
         }
         case 3: {
            Function0 onClick = (Function0) first;
            LedgerViewModel viewModel = (LedgerViewModel) second;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            // count is still 0 here, so the test reduces to (changed & 3) != 2. The third mc2.g
            // argument is !viewModel.isLoading().
            if (composer.S(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
               mc2.g(onClick, null, !viewModel.isLoading(), null, null, null, tp.u, composer, 805306368, 506);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4: {
            List amounts = (List) first;
            String currency = (String) second;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Unlike case 0, the layout starts from the shared yf2.a modifier, passed through
               // qm3.c with 1.0 and then mc2.B with 16.0.
               bg2 padded = mc2.B(qm3.c(modifier, 1.0F), 16.0F);
               k90 measurePolicy = i90.a(new pg(4.0F, true, new t2((byte)2)), zl1.e0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               vy2 locals = composer.m();
               bg2 materialized = e40.N(composer, padded);
               td0.h.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               jx2.I(zl1.p0, composer, measurePolicy);
               jx2.I(zl1.o0, composer, locals);
               Integer keyHashBoxed = keyHash;
               jx2.I(zl1.q0, composer, keyHashBoxed);
               jx2.G(composer);
               jx2.I(zl1.n0, composer, materialized);
               // counts the non-blank amounts
               if (amounts == null || !amounts.isEmpty()) {
                  Iterator iterator = amounts.iterator();
                  while (iterator.hasNext()) {
                     // count rises only for strings where os3.a0 is false. The ++count < 0 test
                     // catches int overflow past Integer.MAX_VALUE, and throwCountOverflow throws
                     // before the throw null is reached.
                     if (!os3.a0((String) iterator.next()) && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               String countLabel = Strings.concat(count, "合计 · ", " 项");
               z34 captionStyle = TextStyles.caption;
               h34.b(countLabel, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               Iterator iterator = amounts.iterator();
               // A second pass over the same list sums cents, and an amount that parseAmountCents
               // maps to null adds 0. For example, if the first item parses to 1250 and two others
               // give null, total is 1250, while count depends only on os3.a0.
               long total = 0L;
               while (iterator.hasNext()) {
                  Long cents = ThemeDefaults.parseAmountCents((String) iterator.next());
                  total += cents != null ? cents.longValue() : 0L;
               }

               // The same currency, taken from second, is used for the whole total.
               String totalLabel = ThemeDefaults.formatAmount(total, currency);
               z34 titleStyle = TextStyles.title;
               h34.b(totalLabel, null, AppTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            Long value = (Long) first;
            Function1 onConfirm = (Function1) second;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The bitwise | evaluates both g calls every time, so each input is checked even
               // when the first already reports a change. A new TaskRunner (kind 10) then binds
               // value and onConfirm.
               boolean inputsChanged = composer.g(value) | composer.g(onConfirm);
               Object onClick = composer.P();
               if (inputsChanged || onClick == empty) {
                  onClick = new TaskRunner(value, onConfirm, (byte)10);
                  composer.k0(onClick);
               }

               // The third mc2.g argument is value != null, so with no value the call gets false.
               mc2.g((Function0) onClick, null, value != null, null, null, null, tp.l, composer, 805306368, 506);
            } else {
               composer.V();
            }

            return unit;
         }
         case 6: {
            pd2 measurePolicy = (pd2) first;
            yb0 content = (yb0) second;
            it3 measureScope = (it3) p1;
            uf0 constraints = (uf0) p2;
            // constraints.a is used twice: wrapped with measureScope into an iq for the content,
            // and passed straight to measurePolicy.f.
            iq constraintsScope = new iq(measureScope, constraints.a);
            // The content runs later as a kind 7 dispatcher inside the yb0 passed to
            // measureScope.H, so it receives constraintsScope rather than the raw constraints.
            ComposeLambdaDispatcher body = new ComposeLambdaDispatcher(content, constraintsScope, (byte)7);
            return measurePolicy.f(measureScope, measureScope.H(new yb0(-431986394, true, body), unit), constraints.a);
         }
         case 7: {
            yb0 content = (yb0) first;
            iq constraintsScope = (iq) second;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Reached from the wrapper built in case 6; content.d gets the iq made there
               // together with the composer.
               content.d(constraintsScope, composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 8: {
            TrackerPage page = (TrackerPage) first;
            ActionSource scope = (ActionSource) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            // Same body as cases 20 and 26: page.render with scope and xz2.C(9).
            page.render(scope, composer, xz2.C(9));
            return unit;
         }
         case 9: {
            Bill bill = (Bill) first;
            // Declared yq3 but cast from dj2. getValue must yield a LocalDate, whose toString is
            // compared against each entry.
            yq3 day = (dj2) second;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               k90 measurePolicy = i90.a(tp.d, zl1.e0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               vy2 locals = composer.m();
               bg2 materialized = e40.N(composer, modifier);
               td0.h.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               jx2.I(zl1.p0, composer, measurePolicy);
               jx2.I(zl1.o0, composer, locals);
               Integer keyHashBoxed = keyHash;
               jx2.I(zl1.q0, composer, keyHashBoxed);
               jx2.G(composer);
               jx2.I(zl1.n0, composer, materialized);
               // This b0 key opens a group around the entry loop, closed by q(false) before the
               // q(true) that ends the layout.
               composer.b0(-1229133793);
               Iterable entries = bill.entries;
               ArrayList matching = new ArrayList<>();
               // Entries are kept in bill order when tt1.d(occurredOn, day string) holds. The day
               // is read and turned into a string again for every entry.
               for (Object item : entries) {
                  if (tt1.d(((Entry) item).occurredOn, ((LocalDate) day.getValue()).toString())) {
                     matching.add(item);
                  }
               }

               int size = matching.size();
               int position = 0;
               // Indexes the filtered list directly. With no matching entries nothing is emitted,
               // but the group and layout still close.
               while (position < size) {
                  Object item = matching.get(position);
                  position++;
                  Entry entry = (Entry) item;
                  // The amount is formatted with its currency by ThemeDefaults.formatAmount, as
                  // the ledger total is.
                  String line = entry.title + " · " + ThemeDefaults.formatAmount(entry.amountCents, entry.currency);
                  z34 bodyStyle = TextStyles.body;
                  h34.b(line, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            SessionManager session = (SessionManager) first;
            Function1 callback = (Function1) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            ThemeDefaults.sessionSlider(session, callback, composer, xz2.C(9));
            return unit;
         }
         case 11: {
            String text = (String) first;
            bg2 noticeModifier = (bg2) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            ComposeWidgets.UpdateNotice(text, noticeModifier, composer, xz2.C(49));
            return unit;
         }
         case 12: {
            Holder2 holder = (Holder2) first;
            HolderArgs args = (HolderArgs) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            holder.Content(args, composer, xz2.C(1));
            return unit;
         }
         case 13: {
            SessionManager session = (SessionManager) first;
            CustomButler butler = (CustomButler) second;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            // count is 0 here, as in case 3. With no profile, noButler (null) is compared with
            // butler.id through tt1.d, and the result picks the first message or the second.
            if (composer.S(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
               UserProfile profile = session.profile();
               h34.b(tt1.d(profile != null ? profile.butler : noButler, butler.id)
                     ? "删除后会切回宁管家，你的任务和其他记录不受影响。"
                     : "这组名字、头像和性格会被删除，你的任务和其他记录不受影响。",
                     null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 14: {
            ComposableContent content = (ComposableContent) first;
            ComposableRunnerInput input = (ComposableRunnerInput) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            ComposableRunner.Render(content, input, composer, xz2.C(1));
            return unit;
         }
         case 15: {
            DatesFeatureProvider provider = (DatesFeatureProvider) first;
            ActionSource scope = (ActionSource) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            provider.RenderContent(scope, composer, xz2.C(9));
            return unit;
         }
         case 16: {
            PreviewHost host = (PreviewHost) first;
            CameraComponents components = (CameraComponents) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            host.Content(components, composer, xz2.C(1));
            return unit;
         }
         case 17: {
            n04 menuSource = (n04) first;
            y04 menuHost = (y04) second;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Rebuilt only when g reports menuSource or P yields the empty marker. The j6
               // carries menuSource, n04.class and the data() name and signature, and hp3.b wraps
               // it.
               boolean sourceChanged = composer.g(menuSource);
               Object menuData = composer.P();
               if (sourceChanged || menuData == empty) {
                  menuData = hp3.b(new j6(0, menuSource, n04.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        (byte)1));
                  composer.k0(menuData);
               }

               // The object is read as yq3 and its value cast to m04, giving the same pair of
               // arguments that case 18 forwards to pq0.a directly.
               pq0.a(menuHost, (m04) ((yq3) menuData).getValue(), composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 18: {
            y04 menuHost = (y04) first;
            m04 menuData = (m04) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            pq0.a(menuHost, menuData, composer, xz2.C(1));
            return unit;
         }
         case 19: {
            kp3 state = (kp3) first;
            List items = (List) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            gx.h(state, items, composer, xz2.C(1));
            return unit;
         }
         case 20: {
            TrackerPage page = (TrackerPage) first;
            ActionSource scope = (ActionSource) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            page.render(scope, composer, xz2.C(9));
            return unit;
         }
         case 21: {
            String text = ((Page) first).text;
            dj2 editing = (dj2) second;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               k90 measurePolicy = i90.a(new pg(10.0F, true, new t2((byte)2)), zl1.e0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               vy2 locals = composer.m();
               bg2 materialized = e40.N(composer, modifier);
               td0.h.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               jx2.I(zl1.p0, composer, measurePolicy);
               jx2.I(zl1.o0, composer, locals);
               Integer keyHashBoxed = keyHash;
               jx2.I(zl1.q0, composer, keyHashBoxed);
               jx2.G(composer);
               jx2.I(zl1.n0, composer, materialized);
               // os3.a0(text) is evaluated twice, once for the placeholder text and once for the
               // color, so both choices agree for the same text.
               String shown = os3.a0(text)
                     ? "今天过得怎么样？写两句吧。" : text;
               z34 bodyStyle = TextStyles.body;
               long color;
               if (os3.a0(text)) {
                  // Each branch has its own b0 key, and both are closed by the single q(false)
                  // after the if.
                  composer.b0(-1844689500);
                  color = AppTheme.colors(composer).textSecondary;
               } else {
                  composer.b0(-1844689024);
                  color = AppTheme.colors(composer).textPrimary;
               }

               composer.q(false);
               h34.b(shown, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               Object onEdit = composer.P();
               // No input check guards this callback, so the ExpandToggle (kind 10) stays bound to
               // the first editing state for as long as P returns a non-empty value.
               if (onEdit == empty) {
                  onEdit = new ExpandToggle(editing, (byte)10);
                  composer.k0(onEdit);
               }

               ComposeWidgets.IconTextButton("编辑日记", (Function0) onEdit, st1.C(), 0L, composer, 54, 8);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 22: {
            DiaryRepository repository = (DiaryRepository) first;
            ActionSource scope = (ActionSource) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            Reviews.DiaryScreen(repository, scope, composer, xz2.C(73));
            return unit;
         }
         case 23: {
            Feedback feedback = (Feedback) first;
            Function0 onClick = (Function0) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            FeedbackPanelKt.ProgressLink(feedback, onClick, composer, xz2.C(1));
            return unit;
         }
         case 24: {
            String message = (String) second;
            xw2 state = (xw2) first;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            // count is still 0 here, as in case 3, so only the changed bits decide.
            if (composer.S(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
               k90 measurePolicy = i90.a(new pg(8.0F, true, new t2((byte)2)), zl1.e0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               vy2 locals = composer.m();
               bg2 materialized = e40.N(composer, modifier);
               td0.h.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               jx2.I(zl1.p0, composer, measurePolicy);
               jx2.I(zl1.o0, composer, locals);
               Integer keyHashBoxed = keyHash;
               jx2.I(zl1.q0, composer, keyHashBoxed);
               jx2.G(composer);
               jx2.I(zl1.n0, composer, materialized);
               z34 titleStyle = TextStyles.title;
               h34.b("暂时没取到清单", null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0,
                     false, 0, 0, titleStyle, composer, 6, 0, 131066);
               z34 bodyStyle = TextStyles.body;
               h34.b(message, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               Object onClick = composer.P();
               // As in case 21, the ClickHandler (kind 2) is built once and keeps the first state
               // until P yields the empty marker again.
               if (onClick == empty) {
                  onClick = new ClickHandler(state, (byte)2);
                  composer.k0(onClick);
               }

               // The third mc2.g argument here is the constant false.
               mc2.g((Function0) onClick, null, false, null, null, null, ButtonContents.action, composer, 805306374, 510);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 25: {
            g93 observers = (g93) first;
            sn3 slots = (sn3) second;
            int index = (Integer) p1;
            // Types are tested in order. An fd0 goes to observers.f.b, and a tb3 matches none of
            // the actions. A gb1 and a w73 are both passed with slots and index to d7.G; then the
            // gb1 goes to observers.e and the w73 has c called. Any other value is ignored.
            if (p2 instanceof fd0) {
               fd0 owner = (fd0) p2;
               observers.f.b(owner);
            } else if (!(p2 instanceof tb3)) {
               if (p2 instanceof gb1) {
                  d7.G(slots, index, p2);
                  observers.e((gb1) p2);
               } else if (p2 instanceof w73) {
                  d7.G(slots, index, p2);
                  ((w73) p2).c();
               }
            }

            return unit;
         }
         case 26: {
            TrackerPage page = (TrackerPage) first;
            ActionSource scope = (ActionSource) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            page.render(scope, composer, xz2.C(9));
            return unit;
         }
         case 27: {
            HealthViewModel holder = (HealthViewModel) first;
            String text = (String) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            // The composer is cast to ComposerImpl here, so a bb1 of any other class throws
            // ClassCastException.
            HealthScreens.captureList(holder, text, (ComposerImpl) composer, xz2.C(57));
            return unit;
         }
         case 28: {
            ArrayList groups = (ArrayList) second;
            xw2 groupIndex = (xw2) first;
            bb1 composer = (bb1) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // builds and caches the arrow icon on first use
               xo1 icon = l10.g;
               // l10.g is static, so the icon is built on the first call from any instance and
               // reused by later ones, which skip the path construction.
               if (icon == null) {
                  wo1 builder = new wo1("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                  int fillType = we4.a;
                  vp3 fill = new vp3(u80.b);
                  // The path starts with the wx2 point, continues through the vx2 and dy2 entries,
                  // ends with sx2.c, and is added with the vp3 fill.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new wx2(8.59F, 16.59F));
                  nodes.add(new vx2(13.17F, 12.0F));
                  nodes.add(new vx2(8.59F, 7.41F));
                  nodes.add(new vx2(10.0F, 6.0F));
                  nodes.add(new dy2(6.0F, 6.0F));
                  nodes.add(new dy2(-6.0F, 6.0F));
                  nodes.add(new dy2(-1.41F, -1.41F));
                  nodes.add(sx2.c);
                  wo1.d(builder, nodes, fill);
                  icon = builder.e();
                  l10.g = icon;
               }

               long tint;
               // The tint is accent unless this is the last group. With 3 groups, indices 0 and 1
               // get accent and 2 gets disabled. With no groups, size - 1 is -1, so index 0 also
               // gets disabled.
               if (groupIndex.g() < groups.size() - 1) {
                  composer.b0(-819173985);
                  tint = AppTheme.colors(composer).accent;
               } else {
                  composer.b0(-819173566);
                  tint = AppTheme.colors(composer).disabled;
               }

               composer.q(false);
               hn1.a(icon, "下一组", null, tint, composer, 48, 4);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            // Any kind above 28 or below 0 lands here, so a wrong kind shows up as a
            // ClassCastException on first rather than as an unknown case.
            HomeTab tab = (HomeTab) first;
            AppDependencies scope = (AppDependencies) second;
            bb1 composer = (bb1) p1;
            ((Integer) p2).getClass();
            tab.Content(scope, composer, xz2.C(9));
            return unit;
         }
      }
   }
}
