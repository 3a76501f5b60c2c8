/*
 * Holds five captured values and a mode byte, and on invoke casts them to the types that mode
 * expects and emits one UI fragment through the composer given as the second argument. Mode 0
 * renders a draft card whose controls depend on the draft's state string. Mode 1 hands a view
 * model, title and list to LedgerContent.render, mode 2 emits four date chips, mode 3 a title row
 * with a refresh button, and any other mode a CalendarView. Each handler object is taken from
 * composer.P and is replaced, then passed to composer.k0, only when P yields zd0.a or composer.g
 * or composer.i reports a watched input.
 */
package unnamed;

import com.bravoza.ning.feature.capture.Draft;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDate;

/**
 * The meaning of first, callbackA, callbackB, stateA and stateB depends on mode, so a caller must
 * pass values of the types the chosen branch of invoke casts to; a mismatch throws
 * ClassCastException there, not at construction.
 */
public final class DraftStatusBar implements Function3 {
   /**
    * Selects the branch in invoke: 0 to 3 each have a case, and every other byte value, negatives
    * included, falls to the calendar branch.
    */
   public final byte mode;
   public final Object first;
   public final Object callbackA;
   public final Object callbackB;
   public final Object stateA;
   public final Object stateB;

   /**
    * Stores the arguments as given with no checks; nothing is cast until invoke runs.
    */
   public DraftStatusBar(Object first, Object callbackA, Object callbackB, Object stateA, Object stateB, byte mode) {
      this.mode = mode;
      this.first = first;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   /**
    * changedValue is unboxed as an Integer, so a null or non-Integer third argument throws before
    * any UI is built; receiver is only null-checked through getClass, and every branch returns
    * tc4.a.
    */
   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      switch (this.mode) {
         case 0 -> {
            Draft draft = (Draft) this.first;
            Function1 onEdit = (Function1) this.callbackA;
            Function2 onDecide = (Function2) this.callbackB;
            ItemActions itemActions = (ItemActions) this.stateA;
            ItemCaptureApi captureApi = (ItemCaptureApi) this.stateB;
            l90 columnScope = (l90) receiver;
            bb1 composer = (bb1) composerValue;
            int changed = (Integer) changedValue;
            columnScope.getClass();
            // With changed = 16 the test is S(0, false), with 17 it is S(1, true) and with 0 it is
            // S(0, true); when S returns false only composer.V runs and the card is not built.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               yf2 modifier = yf2.a;
               bg2 cardModifier = mc2.B(qm3.c(modifier, 1.0F), 14.0F);
               pg spacing = new pg(4.0F, true, new t2((byte) 2));
               k90 columnPolicy = i90.a(spacing, zl1.e0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               vy2 locals = composer.m();
               bg2 materialized = e40.N(composer, cardModifier);
               td0.h.getClass();
               // In this branch every e0 is later matched by a q(true) and every b0 by a q(false)
               // on every path; this e0 is closed by the q(true) after the status block, so any
               // new status case must keep its own pairs balanced.
               composer.e0();
               // This reads the field S, not the method S tested above, to choose between
               // composer.l(y02.I0) and composer.n0().
               if (composer.S) {
                  composer.l(y02.I0);
               } else {
                  composer.n0();
               }

               jx2.I(zl1.p0, composer, columnPolicy);
               jx2.I(zl1.o0, composer, locals);
               Integer keyHashValue = keyHash;
               jx2.I(zl1.q0, composer, keyHashValue);
               jx2.G(composer);
               jx2.I(zl1.n0, composer, materialized);
               // The first line joins moduleTitle and label through ih0.v with a middle-dot
               // separator; the second shows draft.result passed to am4.K with an empty string.
               h34.b(ih0.v(draft.moduleTitle, " · ", draft.label), null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.g, composer, 0, 0, 131066);
               h34.b(am4.K(draft.result, ""), null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.e, composer, 0, 0, 131066);
               // A null state would throw at hashCode below before any branch is chosen.
               String status = draft.state;
               // string switch on the draft status, compared by hash code first
               int statusHash = status.hashCode();
               // The three named states are PENDING, DONE and DISMISSED, each confirmed by equals
               // after its hash test; any other state, and a hash match whose equals fails, leaves
               // the nested ifs and reaches the fallback label at the end of the block, while each
               // matching branch leaves through break statusBlock so the fallback is skipped.
               statusBlock: {
                  if (statusHash != -1348905847) {
                     if (statusHash != 2104194) {
                        if (statusHash == 35394935 && status.equals("PENDING")) {
                           // A pending draft gets a row of three controls: an edit action from
                           // onEdit, then save and discard, both built from onDecide and the draft
                           // and differing only in the byte given to DraftDecision, 1 for save and
                           // 0 for discard.
                           composer.b0(1952216599);
                           bg2 buttonsModifier = mc2.F(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                           cd3 rowPolicy = bd3.a(new pg(8.0F, true, new t2((byte) 2)), zl1.b0, composer, 6);
                           int rowKeyHash = Long.hashCode(composer.T);
                           vy2 rowLocals = composer.m();
                           bg2 rowModifier = e40.N(composer, buttonsModifier);
                           composer.e0();
                           if (composer.S) {
                              composer.l(y02.I0);
                           } else {
                              composer.n0();
                           }

                           jx2.I(zl1.p0, composer, rowPolicy);
                           jx2.I(zl1.o0, composer, rowLocals);
                           ih0.q(rowKeyHash, composer, zl1.q0, composer);
                           jx2.I(zl1.n0, composer, rowModifier);
                           // The edit handler is rebuilt when composer.g reports onEdit or
                           // composer.i reports draft, or when composer.P yields zd0.a; otherwise
                           // the object from P is reused. The non-short-circuit | makes both
                           // checks run every time.
                           boolean editChanged = composer.g(onEdit) | composer.i(draft);
                           Object editClick = composer.P();
                           if (editChanged || editClick == zd0.a) {
                              editClick = new DraftAction(onEdit, draft, (byte) 15);
                              composer.k0(editClick);
                           }

                           mc2.g((Function0) editClick, null, false, null, null, null, mc2.n, composer, 805306368, 510);
                           boolean saveChanged = composer.g(onDecide) | composer.i(draft);
                           Object saveClick = composer.P();
                           if (saveChanged || saveClick == zd0.a) {
                              saveClick = new DraftDecision(onDecide, draft, (byte) 1);
                              composer.k0(saveClick);
                           }

                           ComposeWidgets.primaryButton("保存", (Function0) saveClick, null, null, false, true, composer, 196614, 28);
                           // Discard repeats the save pattern with byte 0, and its P call comes
                           // after the save handler's, so the three handlers are always read in
                           // the same order.
                           boolean discardChanged = composer.g(onDecide) | composer.i(draft);
                           Object discardClick = composer.P();
                           if (discardChanged || discardClick == zd0.a) {
                              discardClick = new DraftDecision(onDecide, draft, (byte) 0);
                              composer.k0(discardClick);
                           }

                           ComposeWidgets.secondaryButton(1597446, 44, (Function0) discardClick, composer, null, null, "不要", true, false, true);
                           // q(true) matches the row's e0 and q(false) the b0 that opened this
                           // branch, before the break.
                           composer.q(true);
                           composer.q(false);
                           break statusBlock;
                        }
                     } else if (status.equals("DONE")) {
                        composer.b0(1952230366);
                        k90 doneColumnPolicy = i90.a(tp.d, zl1.e0, composer, 0);
                        int doneKeyHash = Long.hashCode(composer.T);
                        vy2 doneLocals = composer.m();
                        bg2 doneModifier = e40.N(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                           composer.l(y02.I0);
                        } else {
                           composer.n0();
                        }

                        jx2.I(zl1.p0, composer, doneColumnPolicy);
                        jx2.I(zl1.o0, composer, doneLocals);
                        ih0.q(doneKeyHash, composer, zl1.q0, composer);
                        jx2.I(zl1.n0, composer, doneModifier);
                        String resultText = draft.result;
                        // An empty result falls back to the fixed label; result "" shows "已保存",
                        // while result "Filed" shows "Filed".
                        String doneLabel = resultText.length() == 0 ? "已保存" : resultText;
                        h34.b(doneLabel, null, h44.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.f, composer, 0, 0, 131066);
                        // The open action appears only with a non-empty recordRoute; the else path
                        // still calls b0 with its own key, so the q(false) after it is balanced on
                        // both paths.
                        if (draft.recordRoute.length() > 0) {
                           composer.b0(-727066177);
                           boolean openChanged = composer.g(itemActions) | composer.i(draft);
                           Object openClick = composer.P();
                           if (openChanged || openClick == zd0.a) {
                              openClick = new DraftAction(itemActions, draft, (byte) 13);
                              composer.k0(openClick);
                           }

                           mc2.g((Function0) openClick, null, false, null, null, null, mc2.o, composer, 805306368, 510);
                        } else {
                           composer.b0(-1064161189);
                        }

                        composer.q(false);
                        // This test is independent of the route: a draft with a route but no
                        // recordId gets only the open action, one with an id but no route only the
                        // jx2.d content built from the capture client, module and recordId.
                        if (draft.recordId.length() > 0) {
                           composer.b0(-727061417);
                           jx2.d(captureApi.getClient(), draft.module, draft.recordId, false, composer, 8, 8);
                        } else {
                           composer.b0(-1064021317);
                        }

                        composer.q(false);
                        // q(true) closes the done column and q(false) the b0 that started this
                        // branch.
                        composer.q(true);
                        composer.q(false);
                        break statusBlock;
                     }
                  } else if (status.equals("DISMISSED")) {
                     // A dismissed draft gets only a fixed label, with no controls.
                     composer.b0(390026787);
                     h34.b("已忽略", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.f, composer, 6, 0, 131066);
                     composer.q(false);
                     break statusBlock;
                  }

                  // Fallback for every state not matched above, an empty string included: only the
                  // fixed "处理中…" label.
                  composer.b0(390110146);
                  h34.b("处理中…", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.f, composer, 6, 0, 131066);
                  composer.q(false);
               }

               // Closes the outer column opened by the e0 before the header texts, whichever
               // status branch ran.
               composer.q(true);
            } else {
               composer.V();
            }

            return tc4.a;
         }
         // Mode 1 passes viewModel, title and items to LedgerContent.render with two callbacks,
         // each a StateSetter bound to one of the two dj2 states.
         case 1 -> {
            LedgerViewModel viewModel = (LedgerViewModel) this.first;
            String title = (String) this.callbackA;
            List items = (List) this.callbackB;
            dj2 firstState = (dj2) this.stateA;
            dj2 secondState = (dj2) this.stateB;
            x22 itemScope = (x22) receiver;
            bb1 composer = (bb1) composerValue;
            int changed = (Integer) changedValue;
            itemScope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Both setters are rebuilt only when composer.P yields zd0.a; unlike the other
               // branches, no change check on firstState or secondState is made.
               Object firstSetter = composer.P();
               if (firstSetter == zd0.a) {
                  firstSetter = new StateSetter(firstState, (byte) 18);
                  composer.k0(firstSetter);
               }

               Function1 onFirst = (Function1) firstSetter;
               Object secondSetter = composer.P();
               if (secondSetter == zd0.a) {
                  secondSetter = new StateSetter(secondState, (byte) 19);
                  composer.k0(secondSetter);
               }

               LedgerContent.render(viewModel, title, items, onFirst, (Function1) secondSetter, composer, 27656);
            } else {
               composer.V();
            }

            return tc4.a;
         }
         // Mode 2 holds one date as a String in dateState and draws four chips: one compared with
         // m10.V().toString(), one with tomorrow, one for any other date, and one selected when
         // the value is null.
         case 2 -> {
            dj2 dateState = (dj2) this.first;
            String tomorrow = (String) this.callbackA;
            dj2 thirdState = (dj2) this.callbackB;
            dj2 fourthState = (dj2) this.stateA;
            dj2 pickerState = (dj2) this.stateB;
            z51 flowScope = (z51) receiver;
            bb1 composer = (bb1) composerValue;
            int changed = (Integer) changedValue;
            flowScope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               boolean isToday = tt1.d((String) dateState.getValue(), m10.V().toString());
               boolean todayChanged = composer.g(dateState);
               Object todayClick = composer.P();
               if (todayChanged || todayClick == zd0.a) {
                  todayClick = new StateClick(dateState, (byte) 6);
                  composer.k0(todayClick);
               }

               ComposeWidgets.chip("今天", isToday, (Function0) todayClick, null, composer, 6, 24);
               boolean isTomorrow = tt1.d((String) dateState.getValue(), tomorrow);
               boolean tomorrowChanged = composer.g(dateState) | composer.g(tomorrow);
               Object tomorrowClick = composer.P();
               if (tomorrowChanged || tomorrowClick == zd0.a) {
                  tomorrowClick = new DateSelect(tomorrow, dateState, (byte) 19);
                  composer.k0(tomorrowClick);
               }

               ComposeWidgets.chip("明天", isTomorrow, (Function0) tomorrowClick, null, composer, 6, 24);
               String pickLabel;
               // The third chip shows the stored date only when it is non-null and equals neither
               // the m10.V() string nor tomorrow; a value equal to tomorrow selects the second
               // chip and leaves this one on "选日期", as does a null value.
               if ((String) dateState.getValue() != null && !tt1.d((String) dateState.getValue(), m10.V().toString())
                     && !tt1.d((String) dateState.getValue(), tomorrow)) {
                  pickLabel = (String) dateState.getValue();
                  pickLabel.getClass();
               } else {
                  pickLabel = "选日期";
               }

               // isPicked repeats the label test, so this chip is selected exactly when it shows a
               // stored date.
               boolean isPicked = (String) dateState.getValue() != null
                     && !tt1.d((String) dateState.getValue(), m10.V().toString())
                     && !tt1.d((String) dateState.getValue(), tomorrow);
               // The picker handler targets only pickerState and is rebuilt only when composer.P
               // yields zd0.a, with no input checked.
               Object pickClick = composer.P();
               if (pickClick == zd0.a) {
                  pickClick = new StateClick(pickerState, (byte) 7);
                  composer.k0(pickClick);
               }

               ComposeWidgets.chip(pickLabel, isPicked, (Function0) pickClick, null, composer, 384, 24);
               // The last chip is selected while the value is null; its DateReset handler is
               // rebuilt when composer.g reports any of dateState, thirdState or fourthState.
               boolean isLater = (String) dateState.getValue() == null;
               boolean laterChanged = composer.g(dateState) | composer.g(thirdState) | composer.g(fourthState);
               Object laterClick = composer.P();
               if (laterChanged || laterClick == zd0.a) {
                  laterClick = new DateReset(dateState, thirdState, fourthState, (byte) 1);
                  composer.k0(laterClick);
               }

               ComposeWidgets.chip("以后再说", isLater, (Function0) laterClick, null, composer, 6, 24);
            } else {
               composer.V();
            }

            return tc4.a;
         }
         // Mode 3 builds a row holding a fixed title text and a button whose click handler runs an
         // ActionLambda over the weather service.
         case 3 -> {
            CoroutineScope coroutineScope = (CoroutineScope) this.first;
            WeatherService weather = (WeatherService) this.callbackA;
            ActionSource actions = (ActionSource) this.callbackB;
            dj2 loadingState = (dj2) this.stateA;
            dj2 resultState = (dj2) this.stateB;
            x22 itemScope = (x22) receiver;
            bb1 composer = (bb1) composerValue;
            int changed = (Integer) changedValue;
            itemScope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               yf2 modifier = yf2.a;
               bg2 rowModifier = qm3.c(modifier, 1.0F);
               cd3 rowPolicy = bd3.a(tp.g, zl1.c0, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               vy2 locals = composer.m();
               bg2 materialized = e40.N(composer, rowModifier);
               td0.h.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(y02.I0);
               } else {
                  composer.n0();
               }

               jx2.I(zl1.p0, composer, rowPolicy);
               jx2.I(zl1.o0, composer, locals);
               Integer keyHashValue = keyHash;
               jx2.I(zl1.q0, composer, keyHashValue);
               jx2.G(composer);
               jx2.I(zl1.n0, composer, materialized);
               h34.b("天气与穿搭", null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.c, composer, 6, 0, 131066);
               // The button is disabled while loadingState holds true, and WeatherButtonContent
               // reads the same state for the button's content.
               boolean enabled = !(Boolean) loadingState.getValue();
               bg2 buttonModifier = qm3.m(modifier, 48.0F);
               // The ActionLambda also captures loadingState and resultState, but only
               // coroutineScope, weather and actions are checked through composer.i for a rebuild.
               boolean refreshChanged = composer.i(coroutineScope) | composer.i(weather) | composer.i(actions);
               Object refreshClick = composer.P();
               if (refreshChanged || refreshClick == zd0.a) {
                  refreshClick = new ActionLambda(coroutineScope, loadingState, weather, actions, resultState, (byte) 16);
                  composer.k0(refreshClick);
               }

               m10.e((Function0) refreshClick, buttonModifier, enabled, null, null, d10.R(-1534528244, new WeatherButtonContent(loadingState, (byte) 19), composer), composer, 1572912, 56);
               // Closes the row opened by the e0 above.
               composer.q(true);
            } else {
               composer.V();
            }

            return tc4.a;
         }
         // Every mode other than 0 to 3 renders CalendarView from shownDay, selectedDay, limitDay
         // and the marks list.
         default -> {
            LocalDate shownDay = (LocalDate) this.first;
            LocalDate selectedDay = (LocalDate) this.callbackA;
            List marks = (List) this.callbackB;
            LocalDate limitDay = (LocalDate) this.stateA;
            dj2 pickedState = (dj2) this.stateB;
            x22 itemScope = (x22) receiver;
            bb1 composer = (bb1) composerValue;
            int changed = (Integer) changedValue;
            itemScope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // A null marks list is replaced with EmptyList.INSTANCE, so CalendarView.render
               // never gets null here.
               List shownMarks = marks == null ? EmptyList.INSTANCE : marks;
               boolean pickedChanged = composer.g(pickedState);
               Object onPick = composer.P();
               // onPick, a DayPicked bound to pickedState, is rebuilt when composer.g reports
               // pickedState.
               if (pickedChanged || onPick == zd0.a) {
                  onPick = new DayPicked(pickedState, (byte) 15);
                  composer.k0(onPick);
               }

               CalendarView.render(shownDay, selectedDay, shownMarks, limitDay, (Function1) onPick, composer, 0);
            } else {
               composer.V();
            }

            return tc4.a;
         }
      }
   }
}
