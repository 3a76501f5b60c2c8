/*
 * Draws small pieces of account, settings and preference UI, and in one case computes a pivot,
 * through one Function2 whose invoke switches on the kind byte. Each instance holds one
 * MutableState; the kind decides what type its value must have (a Boolean, a String, a List, a
 * Recipe, an AuthMode, a Function2, or for kind 1 nothing read at all) and whether it is read,
 * handed to an action object or overwritten. Every branch but kind 1 takes a Composer and a Number
 * of change flags, runs its body when composer.S agrees and otherwise calls composer.V, then
 * returns Unit. Click and value-change actions are created when composer.P returns zd0.a (or, in
 * some branches, when composer.g reports a changed key) and stored with composer.k0; some branches
 * nest another AccountScreenContent or DiarySectionContent on the same state.
 */
package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

// Compose content lambdas of the account and settings screens, selected by kind.
public final class AccountScreenContent implements Function2 {
   /**
    * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
    * including negative bytes, falls to the default branch, which reads the state as a Boolean.
    */
   public final byte kind;
   /**
    * Shared by every branch of one instance; its value is cast to the type the chosen kind
    * expects, so pairing a kind with a state of another type throws ClassCastException when that
    * branch reads it. Kind 1 only writes to it.
    */
   public final MutableState state;

   /**
    * Stores the state and kind as given; nothing is checked here, so a mismatch between them only
    * shows when invoke runs the branch.
    */
   public AccountScreenContent(MutableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * Kind 19: shows the hn1.a icon from c00.y() with a description picked by whether the state's
    * List is null, so a null list selects the first description and any list, even an empty one,
    * selects the second.
    */
   private final Object albumButton(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      // Same guard as every composable branch in this class: the body runs when composer.S returns
      // true for the low flag bit and for the test (changed & 3) != 2; with changed = 2 that test
      // is false, with changed = 0, 1 or 3 it is true. When the body does not run, composer.V is
      // called instead.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         hn1.a(c00.y(), ((List) this.state.getValue()) == null ? "关闭相册" : "返回相册", null, 0L, composer, 0, 12);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 20: a text label whose wording depends on whether the state's String equals "reset"; a
    * null value goes through Equality.areEqual and picks the plain label. Kind 14 uses the same
    * test with a different fallback, and kind 2 makes the same choice from an AuthMode instead of
    * a String.
    */
   private final Object passwordTitle(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         String label;
         if (Equality.areEqual((String) this.state.getValue(), "reset")) {
            label = "新密码（至少 8 位）";
         } else {
            label = "密码";
         }

         h34.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 21: one LabelRow per String in NutritionUiKt.CUISINES, with the option serving as both
    * the label shown and the key stored. The state must hold a List, and each row is selected when
    * that list contains its option, so any number of rows can show as selected.
    */
   private final Object subscriptionToggles(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         Iterator iterator = ((List<String>) NutritionUiKt.CUISINES).iterator();

         while (iterator.hasNext()) {
            String option = (String) iterator.next();
            MutableState selection = this.state;
            // contains uses the list's own element equality; a null list in the state throws here.
            boolean selected = ((List) selection.getValue()).contains(option);
            boolean optionChanged = composer.g(option);
            Object onClick = composer.P();
            // A new ToggleAction of kind 12 is built when composer.g reports the option as changed
            // or when composer.P returns zd0.a; otherwise the object composer.P returned is used
            // as the click handler unchanged.
            if (optionChanged || onClick == zd0.a) {
               onClick = new ToggleAction(option, selection, (byte) 12);
               composer.k0(onClick);
            }

            // The trailing 0 and 24 are the same for every LabelRow call in this class; only the
            // label, the selected flag and the click handler vary between rows.
            ComposeWidgets.LabelRow(option, selected, (Function0) onClick, null, composer, 0, 24);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 22: one LabelRow per entry of NutritionUiKt.SPICE_LEVELS. Each entry is read as a
    * LabeledKey whose first value is the key compared with the state and handed to the action, and
    * whose second is the label shown, so the key itself never appears on screen.
    */
   private final Object settingsRows(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      if (composer.S(1 & changed, (changed & 3) != 2)) {
         Iterator iterator = ((List<Pair>) NutritionUiKt.SPICE_LEVELS).iterator();

         while (iterator.hasNext()) {
            LabeledKey entry = (LabeledKey) iterator.next();
            String key = (String) entry.getFirst();
            String label = (String) entry.getSecond();
            MutableState selection = this.state;
            // Single selection: a row is selected when the state's one String matches its key
            // under Equality.areEqual. Cuisines and cookware use list membership instead.
            boolean selected = Equality.areEqual((String) selection.getValue(), key);
            boolean keyChanged = composer.g(key);
            Object onClick = composer.P();
            // Rebuilt on a key change as in the cuisine rows, here with ToggleAction kind 11; the
            // action gets the key and the same state, while the selected flag is recomputed from
            // the state on every run of this body.
            if (keyChanged || onClick == zd0.a) {
               onClick = new ToggleAction(key, selection, (byte) 11);
               composer.k0(onClick);
            }

            ComposeWidgets.LabelRow(label, selected, (Function0) onClick, null, composer, 0, 24);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 23: the same single-selection rows as kind 22, drawn from NutritionUiKt.DIET_OPTIONS
    * with ToggleAction kind 13. If the state's String matches no key, no row is selected; if two
    * entries share a key, both show as selected.
    */
   private final Object notificationRows(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         Iterator iterator = ((List<Pair>) NutritionUiKt.DIET_OPTIONS).iterator();

         while (iterator.hasNext()) {
            LabeledKey entry = (LabeledKey) iterator.next();
            String key = (String) entry.getFirst();
            String label = (String) entry.getSecond();
            MutableState selection = this.state;
            boolean selected = Equality.areEqual((String) selection.getValue(), key);
            boolean keyChanged = composer.g(key);
            Object onClick = composer.P();
            if (keyChanged || onClick == zd0.a) {
               onClick = new ToggleAction(key, selection, (byte) 13);
               composer.k0(onClick);
            }

            ComposeWidgets.LabelRow(label, selected, (Function0) onClick, null, composer, 0, 24);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 24: rows from NutritionUiKt.COOKING_TOOLS with ToggleAction kind 14. Unlike kinds 22, 23
    * and 25 the state holds a List, and a row is selected when that list contains its key, as with
    * the cuisine rows.
    */
   private final Object privacyRows(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         Iterator iterator = ((List<Pair>) NutritionUiKt.COOKING_TOOLS).iterator();

         while (iterator.hasNext()) {
            LabeledKey entry = (LabeledKey) iterator.next();
            String key = (String) entry.getFirst();
            String label = (String) entry.getSecond();
            MutableState selection = this.state;
            boolean selected = ((List) selection.getValue()).contains(key);
            boolean keyChanged = composer.g(key);
            Object onClick = composer.P();
            if (keyChanged || onClick == zd0.a) {
               onClick = new ToggleAction(key, selection, (byte) 14);
               composer.k0(onClick);
            }

            ComposeWidgets.LabelRow(label, selected, (Function0) onClick, null, composer, 0, 24);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 25: single-selection rows from NutritionUiKt.TAKEOUT_OPTIONS, each matched with
    * Equality.areEqual against the state's String, with ToggleAction kind 10.
    */
   private final Object profileRows(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         Iterator iterator = ((List<Pair>) NutritionUiKt.TAKEOUT_OPTIONS).iterator();

         while (iterator.hasNext()) {
            LabeledKey entry = (LabeledKey) iterator.next();
            String key = (String) entry.getFirst();
            String label = (String) entry.getSecond();
            MutableState selection = this.state;
            boolean selected = Equality.areEqual((String) selection.getValue(), key);
            boolean keyChanged = composer.g(key);
            Object onClick = composer.P();
            if (keyChanged || onClick == zd0.a) {
               onClick = new ToggleAction(key, selection, (byte) 10);
               composer.k0(onClick);
            }

            ComposeWidgets.LabelRow(label, selected, (Function0) onClick, null, composer, 0, 24);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 26: an icon whose image and description both follow the saved flag of the Recipe in the
    * state. The flag is read separately for the image and for the description, and a null Recipe
    * throws when saved is read.
    */
   private final Object favoriteButton(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         ImageVector icon;
         if (((Recipe) this.state.getValue()).saved) {
            icon = nc2.m();
         } else {
            icon = mc2.s();
         }

         String description;
         if (((Recipe) this.state.getValue()).saved) {
            description = "取消收藏";
         } else {
            description = "收藏";
         }

         // The tint is field h of h44.b(composer), the same source used for the share icon of kind
         // 7 and the icon and toggle text of kind 11.
         long tint = h44.b(composer).h;
         hn1.a(icon, description, null, tint, composer, 0, 4);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 27: a hand-built layout holding a fixed prompt text and, below it, an e00.c container
    * whose content is a DiarySectionContent of kind 28 on this same state. The measure policy,
    * composer locals, a key hash from composer.T and a modifier are computed first, then
    * composer.e0 is called, then one of two calls chosen by composer.S, and only then are the
    * values written with jx2.I and the children emitted.
    */
   private final Object dailyReminderCard(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         MutableState selection = this.state;
         k90 columnPolicy = i90.a(new pg(8.0F, true, new t2((byte) 2)), zl1.e0, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         vy2 locals = composer.m();
         Modifier modifier = e40.N(composer, yf2.a);
         td0.h.getClass();
         composer.e0();
         // composer.S here is a field, not the guard method used at the top; true leads to
         // composer.l(y02.I0), false to composer.n0().
         if (composer.S) {
            composer.l(y02.I0);
         } else {
            composer.n0();
         }

         // Writes follow the order measure policy, locals, key hash, jx2.G, modifier; kinds 11 and
         // 15 repeat this order for their own layouts, with the inner layouts of kind 15 replacing
         // the key-hash and jx2.G steps by one ih0.q call.
         jx2.I(zl1.p0, composer, columnPolicy);
         jx2.I(zl1.o0, composer, locals);
         jx2.I(zl1.q0, composer, keyHash);
         jx2.G(composer);
         jx2.I(zl1.n0, composer, modifier);
         long color = h44.b(composer).f;
         z34 style = bw3.d;
         h34.b("每周哪一天提醒你回顾？", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
         // The nested DiarySectionContent receives this instance's state object itself, so it
         // reads and acts on the same value as this card.
         e00.c(null, new pg(8.0F, true, new t2((byte) 2)), null, null, 0, 0, d10.R(-823892075, new DiarySectionContent(selection, (byte) 28), composer), composer, 1572912, 61);
         // This composer.q(true) matches the single composer.e0 above; across the class each
         // composer.e0 is followed by exactly one composer.q(true) after its children, nested like
         // brackets.
         composer.q(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 28: an mc2.g element with content xo0.D and a FooterButtonAction of kind 13 on the
    * state.
    */
   private final Object footerItem(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         Object onClick = composer.P();
         // Built only when composer.P returns zd0.a; there is no composer.g check here, so nothing
         // in this method rebuilds the action afterwards.
         if (onClick == zd0.a) {
            onClick = new FooterButtonAction(this.state, (byte) 13);
            composer.k0(onClick);
         }

         mc2.g((Function0) onClick, null, false, null, null, null, xo0.D, composer, 805306374, 510);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Kinds 19 to 28 delegate to the private methods above and the others run
    * inline; every branch returns Unit.INSTANCE, including kind 1, which draws nothing.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // zd0.a is the value that composer.P results are compared against before an action or
      // modifier function is created and stored with composer.k0.
      Object empty = zd0.a;
      Object unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (this.kind) {
         // Kind 0: the state must hold a Function2, which is passed to mc2.c together with a
         // modifier from ti3.b. The Function1 given to ti3.b is an ExpandToggle of kind 12 that
         // does not take the state, so it is built on the first run and reused afterwards.
         case 0: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object semantics = composer.P();
               if (semantics == empty) {
                  semantics = new ExpandToggle((byte) 12);
                  composer.k0(semantics);
               }

               Modifier modifier = ti3.b(yf2.a, false, (Function1) semantics);
               Function2 content = (Function2) state.getValue();
               mc2.c(modifier, content, composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kind 1: first and second are two us1 values read through fields a, b, c and d, with a
         // and c taken as the horizontal edges and b and d as the vertical ones. The computed
         // pivot replaces the state's value on every call.
         case 1: {
            // Pivot at the centre of the visible part of the bounds, as fractions of their size.
            us1 viewport = (us1) first;
            us1 bounds = (us1) second;
            int left = bounds.a;
            int bottom = bounds.d;
            int right = bounds.c;
            int top = bounds.b;
            int viewportRight = viewport.c;
            int viewportTop = viewport.b;
            int viewportBottom = viewport.d;
            int viewportLeft = viewport.a;
            float pivotX;
            // Bounds starting at or past the viewport's right edge give 0; bounds ending at or
            // before its left edge give 1; otherwise the midpoint of the visible span is measured
            // from left.
            if (left < viewportRight) {
               if (right <= viewportLeft) {
                  pivotX = 1.0F;
               } else if (bounds.c() == 0) {
                  pivotX = 0.0F;
               } else {
                  int visibleLeft = Math.max(viewportLeft, left);
                  // Integer arithmetic until the final division: the sum is halved with int
                  // division before left is subtracted. Example: left 100, right 300, viewport 0
                  // to 200 and bounds.c() of 200 give visibleLeft 100, min 200, (200 + 100) / 2 =
                  // 150, 150 - 100 = 50, and 50 / 200 = 0.25. An odd sum such as 301 halves to
                  // 150, losing half a unit.
                  pivotX = (float) ((Math.min(viewport.c, right) + visibleLeft) / 2 - left) / bounds.c();
               }
            } else {
               pivotX = 0.0F;
            }

            float pivotY;
            // Mirrors the horizontal side: top at or past viewportBottom gives 0, bottom at or
            // before viewportTop gives 1, and a zero bounds.b() leaves the 0 set just below.
            if (top < viewportBottom) {
               pivotY = 0.0F;
               if (bottom <= viewportTop) {
                  pivotY = 1.0F;
               } else if (bounds.b() != 0) {
                  int visibleTop = Math.max(viewportTop, top);
                  // Same formula as pivotX. Example: top 0, bottom 100, viewport 50 to 200 and
                  // bounds.b() of 100 give visibleTop 50, (100 + 50) / 2 = 75, 75 - 0 = 75, so
                  // pivotY is 0.75.
                  pivotY = (float) ((Math.min(viewportBottom, bottom) + visibleTop) / 2 - top) / bounds.b();
               }
            } else {
               pivotY = 0.0F;
            }

            // Both fractions go to tz2.a and its long result is wrapped in j94 before being
            // stored, so the state for this kind ends up holding a j94.
            long origin = tz2.a(pivotX, pivotY);
            state.setValue(new j94(origin));
            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String label;
               // Kind 2: the AuthMode in the state is compared by identity with AuthMode.Reset;
               // any other mode, and null, shows the plain password label.
               if ((AuthMode) state.getValue() == AuthMode.Reset) {
                  label = "新密码";
               } else {
                  label = "密码";
               }

               h34.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Kind 3: a text field showing the state's String as read on each run of this body;
               // its value-change handler is a ValueChangeAction of kind 5 on the same state,
               // created only when composer.P returns zd0.a.
               String value = (String) state.getValue();
               sx1 keyboardOptions = new sx1(5, 0, 123);
               Object onValueChange = composer.P();
               if (onValueChange == empty) {
                  ValueChangeAction action = new ValueChangeAction(state, (byte) 5);
                  composer.k0(action);
                  onValueChange = action;
               }

               l10.k(value, (Function1) onValueChange, null, false, null, jh.y, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ImageVector icon;
               // Kind 4: a true state picks the VisibilityOff vector and the hide description,
               // false picks the Visibility vector and the show description; a null Boolean throws
               // on unboxing.
               if ((Boolean) state.getValue()) {
                  // Each vector is built only when its static field (jw2.e or xz2.c) is still null
                  // and is then kept there, so later runs and other instances reuse the same
                  // ImageVector instead of rebuilding the path.
                  if (jw2.e == null) {
                     wo1 builder = new wo1("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int vectorDefault = we4.a;
                     vp3 fill = new vp3(u80.b);
                     gg path = ih0.d(12.0F, 6.0F);
                     path.e(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                     path.e(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                     path.k(1.41F, 1.41F);
                     path.e(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                     path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                     path.e(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                     path.k(1.65F, 1.65F);
                     path.d(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                     path.b();
                     path.l(10.93F, 7.14F);
                     path.j(13.0F, 9.21F);
                     path.e(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                     path.k(2.07F, 2.07F);
                     path.e(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                     path.d(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                     path.e(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                     path.b();
                     path.l(2.01F, 3.87F);
                     path.k(2.68F, 2.68F);
                     path.d(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                     path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                     path.e(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                     path.k(3.42F, 3.42F);
                     path.k(1.41F, -1.41F);
                     path.j(3.42F, 2.45F);
                     path.j(2.01F, 3.87F);
                     path.b();
                     path.l(9.51F, 11.37F);
                     path.k(2.61F, 2.61F);
                     path.e(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                     path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                     path.e(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                     path.b();
                     path.l(6.11F, 7.97F);
                     path.k(1.75F, 1.75F);
                     path.e(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                     path.e(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                     path.e(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                     path.k(0.98F, 0.98F);
                     path.e(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                     path.e(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                     path.e(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                     path.b();
                     wo1.d(builder, path.a, fill);
                     ImageVector built = builder.e();
                     jw2.e = built;
                  }

                  icon = jw2.e;
               } else {
                  if (xz2.c == null) {
                     wo1 builder = new wo1("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int vectorDefault = we4.a;
                     vp3 fill = new vp3(u80.b);
                     gg path = ih0.d(12.0F, 6.0F);
                     path.e(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                     path.d(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                     path.o(-7.17F, -2.13F, -8.82F, -5.5F);
                     path.d(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                     path.m(0.0F, -2.0F);
                     path.d(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                     path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                     path.o(9.27F, -3.11F, 11.0F, -7.5F);
                     path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                     path.b();
                     path.l(12.0F, 9.0F);
                     path.e(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                     path.n(13.38F, 14.0F, 12.0F, 14.0F);
                     path.o(-2.5F, -1.12F, -2.5F, -2.5F);
                     path.n(10.62F, 9.0F, 12.0F, 9.0F);
                     path.m(0.0F, -2.0F);
                     path.e(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                     path.n(9.52F, 16.0F, 12.0F, 16.0F);
                     path.o(4.5F, -2.02F, 4.5F, -4.5F);
                     path.n(14.48F, 7.0F, 12.0F, 7.0F);
                     path.b();
                     wo1.d(builder, path.a, fill);
                     ImageVector built = builder.e();
                     xz2.c = built;
                  }

                  icon = xz2.c;
               }

               String description;
               if ((Boolean) state.getValue()) {
                  description = "隐藏密码";
               } else {
                  description = "显示密码";
               }

               hn1.a(icon, description, null, 0L, composer, 0, 12);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               // Kind 5: an m10.e element with a ClickAction of kind 4 on the state, created once.
               // Its content is a nested AccountScreenContent of kind 4 on the same state, so the
               // icon inside follows the same Boolean that the click action receives.
               if (onClick == empty) {
                  ClickAction action = new ClickAction(state, (byte) 4);
                  composer.k0(action);
                  onClick = action;
               }

               Function0 onClickAction = (Function0) onClick;
               m10.e(onClickAction, null, false, null, null, d10.R(-1415544803, new AccountScreenContent(state, (byte) 4), composer), composer, 1572870, 62);
            } else {
               composer.V();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Kind 6: an mc2.g element with content xo0.k and a ClickAction of kind 13. Kinds
               // 8, 10, 12, 18 and 28 have the same shape and flag values, differing only in the
               // action class and kind and in the content given to mc2.g.
               Object onClick = composer.P();
               if (onClick == empty) {
                  ClickAction action = new ClickAction(state, (byte) 13);
                  composer.k0(action);
                  onClick = action;
               }

               mc2.g((Function0) onClick, null, false, null, null, null, xo0.k, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Kind 7: while the state is true, the k53.a element sized with qm3.m(yf2.a, 20.0F)
               // is shown; otherwise the ly2.p icon with its share description, tinted from field
               // h of h44.b(composer).
               if ((Boolean) state.getValue()) {
                  // Each branch is bracketed by composer.b0 with an integer of its own and
                  // composer.q(false); a further branch would follow the same bracketing with a
                  // different integer.
                  composer.b0(-1253105568);
                  k53.a(qm3.m(yf2.a, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                  composer.q(false);
               } else {
                  composer.b0(-1253102832);
                  hn1.a(ly2.p(), "分享今日关注", null, h44.b(composer).h, composer, 48, 4);
                  composer.q(false);
               }
            } else {
               composer.V();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Kind 8: same shape as kind 6, with a ClickAction of kind 20 and content mc2.i.
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new ClickAction(state, (byte) 20);
                  composer.k0(onClick);
               }

               mc2.g((Function0) onClick, null, false, null, null, null, mc2.i, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String value = (String) state.getValue();
               Object onValueChange = composer.P();
               // Kind 9: a text field on the state's String like kind 3, but with a
               // ValueChangeAction of kind 15, content mc2.k, no sx1 options, and false where kind
               // 3 passes true.
               if (onValueChange == empty) {
                  onValueChange = new ValueChangeAction(state, (byte) 15);
                  composer.k0(onValueChange);
               }

               l10.k(value, (Function1) onValueChange, null, false, null, mc2.k, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Kind 10: same shape as kind 6, with a TextButtonAction of kind 21 and content
               // xo0.y.
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new TextButtonAction(state, (byte) 21);
                  composer.k0(onClick);
               }

               mc2.g((Function0) onClick, null, false, null, null, null, xo0.y, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Modifier rowModifier = qm3.g(qm3.c(yf2.a, 1.0F), 48.0F, 0.0F, 2);
               // Kind 11: a clickable header row whose Boolean state chooses the toggle text. The
               // SectionClickAction of kind 15 is rebuilt whenever composer.g reports the state
               // object as changed, not only when composer.P returns zd0.a.
               boolean stateChanged = composer.g(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new SectionClickAction(state, (byte) 15);
                  composer.k0(onClick);
               }

               // The click is added with st1.v on top of the full-width and 48 height modifiers,
               // and this combined modifier is the one e40.N receives below, so it applies to the
               // row itself.
               rowModifier = st1.v(rowModifier, false, null, null, (Function0) onClick, 15);
               jm verticalAlignment = zl1.c0;
               cd3 rowPolicy = bd3.a(new pg(12.0F, true, new t2((byte) 2)), verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               vy2 locals = composer.m();
               Modifier materialized = e40.N(composer, rowModifier);
               td0.h.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(y02.I0);
               } else {
                  composer.n0();
               }

               jx2.I(zl1.p0, composer, rowPolicy);
               jx2.I(zl1.o0, composer, locals);
               jx2.I(zl1.q0, composer, keyHash);
               jx2.G(composer);
               jx2.I(zl1.n0, composer, materialized);
               ImageVector icon = jx2.u();
               long iconTint = h44.b(composer).h;
               hn1.a(icon, null, null, iconTint, composer, 48, 4);
               String title = "运动建议与小知识";
               z34 titleStyle = bw3.e;
               long titleColor = h44.b(composer).e;
               p12 weight = new p12(1.0F, true);
               h34.b(title, weight, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
               String toggleLabel;
               if ((Boolean) state.getValue()) {
                  toggleLabel = "收起";
               } else {
                  toggleLabel = "展开";
               }

               z34 toggleStyle = bw3.g;
               long toggleColor = h44.b(composer).h;
               h34.b(toggleLabel, null, toggleColor, 0L, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 131066);
               // Matches the composer.e0 above, after the icon, the weighted title and the toggle
               // text have been emitted.
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Kind 12: same shape as kind 6, with a SectionClickAction of kind 26 and content
               // d7.q.
               Object onClick = composer.P();
               if (onClick == empty) {
                  SectionClickAction action = new SectionClickAction(state, (byte) 26);
                  composer.k0(action);
                  onClick = action;
               }

               mc2.g((Function0) onClick, null, false, null, null, null, d7.q, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String label;
               // Kind 13: the state's String picks the new-number label for "bind" and the
               // current-number label for anything else, null included.
               if (Equality.areEqual((String) state.getValue(), "bind")) {
                  label = "新手机号";
               } else {
                  label = "当前手机号";
               }

               h34.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String label;
               // Kind 14: the same "reset" test as kind 20, but any other value shows the
               // current-password label instead of the plain one.
               if (Equality.areEqual((String) state.getValue(), "reset")) {
                  label = "新密码（至少 8 位）";
               } else {
                  label = "当前密码";
               }

               h34.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Kind 15: a header card of four hand-built layouts nested inside each other: an
               // outer column, a row in it, then in that row a box sized 64 holding a 56 avatar
               // and a weighted text column beside it; the ActionButton follows the row inside the
               // outer column.
               pg columnSpacing = new pg(14.0F, true, new t2((byte) 2));
               im horizontalAlignment = zl1.e0;
               k90 columnPolicy = i90.a(columnSpacing, horizontalAlignment, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               vy2 columnLocals = composer.m();
               Modifier columnModifier = e40.N(composer, yf2.a);
               td0.h.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(y02.I0);
               } else {
                  composer.n0();
               }

               // The four writer values are kept in locals so each inner layout reuses them; the
               // row, box and text column write their key hash through ih0.q instead of the jx2.I
               // and jx2.G pair used for the outer column.
               xc0 setMeasurePolicy = zl1.p0;
               jx2.I(setMeasurePolicy, composer, columnPolicy);
               xc0 setLocals = zl1.o0;
               jx2.I(setLocals, composer, columnLocals);
               xc0 setKeyHash = zl1.q0;
               jx2.I(setKeyHash, composer, columnKeyHash);
               jx2.G(composer);
               xc0 setModifier = zl1.n0;
               jx2.I(setModifier, composer, columnModifier);
               jm verticalAlignment = zl1.c0;
               cd3 rowPolicy = bd3.a(new pg(14.0F, true, new t2((byte) 2)), verticalAlignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               vy2 rowLocals = composer.m();
               Modifier rowModifier = e40.N(composer, yf2.a);
               composer.e0();
               if (composer.S) {
                  composer.l(y02.I0);
               } else {
                  composer.n0();
               }

               jx2.I(setMeasurePolicy, composer, rowPolicy);
               jx2.I(setLocals, composer, rowLocals);
               ih0.q(rowKeyHash, composer, setKeyHash, composer);
               jx2.I(setModifier, composer, rowModifier);
               Modifier avatarBackground = tt1.e(kz.o(qm3.m(yf2.a, 64.0F), uc3.a), h44.b(composer).i, tp.N0);
               pd2 boxPolicy = eq.c(zl1.W, false);
               int boxKeyHash = Long.hashCode(composer.T);
               vy2 boxLocals = composer.m();
               Modifier boxModifier = e40.N(composer, avatarBackground);
               composer.e0();
               if (composer.S) {
                  composer.l(y02.I0);
               } else {
                  composer.n0();
               }

               jx2.I(setMeasurePolicy, composer, boxPolicy);
               jx2.I(setLocals, composer, boxLocals);
               ih0.q(boxKeyHash, composer, setKeyHash, composer);
               jx2.I(setModifier, composer, boxModifier);
               ButlerUi.renderAvatar(56.0F, null, composer, 6, 2);
               // Matches the box's composer.e0, so the text column opened next sits beside the box
               // in the row, not inside it.
               composer.q(true);
               p12 weight = new p12(1.0F, true);
               k90 textColumnPolicy = i90.a(new pg(6.0F, true, new t2((byte) 2)), horizontalAlignment, composer, 6);
               int textKeyHash = Long.hashCode(composer.T);
               vy2 textLocals = composer.m();
               Modifier textModifier = e40.N(composer, weight);
               composer.e0();
               if (composer.S) {
                  composer.l(y02.I0);
               } else {
                  composer.n0();
               }

               jx2.I(setMeasurePolicy, composer, textColumnPolicy);
               jx2.I(setLocals, composer, textLocals);
               ih0.q(textKeyHash, composer, setKeyHash, composer);
               jx2.I(setModifier, composer, textModifier);
               String title = "替你记着，陪你想起";
               // The title stays on the first line unless the state is true, which switches it to
               // the second.
               if ((Boolean) state.getValue()) {
                  title = "慢慢说，我在听";
               }

               z34 titleStyle = bw3.c;
               h34.b(title, null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               z34 bodyStyle = bw3.d;
               h34.b("你说过的事，生活里记下的事，都可以问我。", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
               // These two calls match the text column's and then the row's composer.e0; the
               // button emitted next therefore sits in the outer column below the row.
               composer.q(true);
               composer.q(true);
               // ButtonAction of kind 3 on the state, built only when composer.P returns zd0.a.
               Object onClick = composer.P();
               if (onClick == empty) {
                  ButtonAction action = new ButtonAction(state, (byte) 3);
                  composer.k0(action);
                  onClick = action;
               }

               ComposeWidgets.ActionButton("直接连麦，聊聊或问问", (Function0) onClick, qm3.c(yf2.a, 1.0F), e40.H(), false, false, composer, 438, 48);
               // Matches the outer column's composer.e0, the first of the four opened in this
               // branch.
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String placeholder = "搜索你说过的话";
               // Kind 16: placeholder text that changes only when the state's String equals
               // "system"; every other value, null included, keeps the first wording.
               if (Equality.areEqual((String) state.getValue(), "system")) {
                  placeholder = "搜索已联动记录";
               }

               h34.b(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Kind 17: shows the state's String as is, in style bw3.d; there is no fallback
               // text, so whatever the state holds goes straight to h34.b.
               h34.b((String) state.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.d, composer, 0, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Kind 18: same shape as kind 6, with a ButtonAction of kind 11 and content st1.L.
               Object onClick = composer.P();
               if (onClick == empty) {
                  ButtonAction action = new ButtonAction(state, (byte) 11);
                  composer.k0(action);
                  onClick = action;
               }

               mc2.g((Function0) onClick, null, false, null, null, null, st1.L, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kinds 19 to 28 run the private methods above with the same two arguments and return
         // their result.
         case 19:
            return this.albumButton(first, second);
         case 20:
            return this.passwordTitle(first, second);
         case 21:
            return this.subscriptionToggles(first, second);
         case 22:
            return this.settingsRows(first, second);
         case 23:
            return this.notificationRows(first, second);
         case 24:
            return this.privacyRows(first, second);
         case 25:
            return this.profileRows(first, second);
         case 26:
            return this.favoriteButton(first, second);
         case 27:
            return this.dailyReminderCard(first, second);
         case 28:
            return this.footerItem(first, second);
         // Every kind without its own case, 29 and up or negative, lands here: the state's Boolean
         // picks the confirm label when true and the delete-account label otherwise.
         default: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String label;
               if ((Boolean) state.getValue()) {
                  label = "确认注销？";
               } else {
                  label = "注销账号";
               }

               h34.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
