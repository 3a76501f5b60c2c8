/*
 * Draws an account binding screen in one of two modes, chosen by the constructor: mode 0 lists the
 * account's login methods and mode 1 draws a verification form for one step. Both modes render
 * through the composer passed to e and keep no state of their own. Instead they read and write the
 * shared holders given at construction. The String in step drives the choice: when it is empty,
 * mode 0 shows profile info and buttons. Otherwise mode 0 builds a mode 1 instance from its own
 * holders, profile, colors, navigator, callbacks and actions, and places it inside a padded
 * Scaffold. A trailing error text follows either way.
 */
package unnamed;

import com.bravoza.ning.core.model.UserProfile;

/**
 * The only method is e; the constructors set every field, and what a field holds depends on which
 * constructor filled it.
 */
public final class BindAccountScreen implements r91 {
   /**
    * Set to 0 by the first constructor and 1 by the second; e runs case 0 for 0 and the default
    * branch for any other value.
    */
   public final byte stateIndex;
   public final b91 onAction;
   /**
    * Holds a String: empty selects the overview in mode 0, and in mode 1 it is compared with
    * "bind", "email", "reset" and "unbind" to pick the icon, title, description and visible
    * fields.
    */
   public final dj2 step;
   public final dj2 phoneInput;
   public final dj2 loading;
   public final dj2 codeInput;
   public final dj2 emailInput;
   public final dj2 passwordInput;
   /**
    * Mode 0 reads it as a nullable String shown below the content; the mode 1 instance reads its
    * own field of this name as a Boolean that selects between the two option chips.
    */
   public final dj2 errorMessage;
   /**
    * Only phoneBound and emailBound are read: they decide the overview buttons in mode 0 and gate
    * the options row and email-code field in mode 1.
    */
   public final UserProfile profile;
   /**
    * Passed as the colors argument to every text field in mode 1; mode 0 only forwards it to the
    * form it builds.
    */
   public final h14 themeColors;
   public final zi0 navigator;
   public final SessionManager callbacks;
   public final dj2 phoneCode;
   public final dj2 emailCode;
   public final Action onDismiss;
   public final dj2 emailCodeInput;
   public final dj2 codeSent;
   public final Action onFinish;

   /**
    * Builds a mode 0 screen, storing each argument in the field of the same name.
    */
   public BindAccountScreen(b91 onAction, dj2 step, dj2 phoneInput, dj2 loading, dj2 codeInput, dj2 emailInput, dj2 passwordInput,
    dj2 errorMessage, UserProfile profile, h14 themeColors, zi0 navigator, SessionManager callbacks, dj2 phoneCode, dj2 emailCode, Action onDismiss, dj2 emailCodeInput, dj2 codeSent, Action onFinish) {
      this.stateIndex = 0;
      this.onAction = onAction;
      this.step = step;
      this.phoneInput = phoneInput;
      this.loading = loading;
      this.codeInput = codeInput;
      this.emailInput = emailInput;
      this.passwordInput = passwordInput;
      this.errorMessage = errorMessage;
      this.profile = profile;
      this.themeColors = themeColors;
      this.navigator = navigator;
      this.callbacks = callbacks;
      this.phoneCode = phoneCode;
      this.emailCode = emailCode;
      this.onDismiss = onDismiss;
      this.emailCodeInput = emailCodeInput;
      this.codeSent = codeSent;
      this.onFinish = onFinish;
   }

   /**
    * Builds a mode 1 form; called from mode 0, which passes its holders in a different order than
    * their names, so a field here can hold what the outer screen keeps under another name, and
    * both argument lists must be kept in step.
    */
   public BindAccountScreen(h14 themeColors, UserProfile profile, zi0 navigator, SessionManager callbacks, b91 onAction, dj2 step, dj2 phoneInput, dj2 loading,
    dj2 codeInput, dj2 emailInput, Action onDismiss, dj2 passwordInput, dj2 errorMessage, dj2 phoneCode, dj2 emailCode, dj2 emailCodeInput, dj2 codeSent, Action onFinish) {
      this.stateIndex = 1;
      this.themeColors = themeColors;
      this.profile = profile;
      this.navigator = navigator;
      this.callbacks = callbacks;
      this.onAction = onAction;
      this.step = step;
      this.phoneInput = phoneInput;
      this.loading = loading;
      this.codeInput = codeInput;
      this.emailInput = emailInput;
      this.onDismiss = onDismiss;
      this.passwordInput = passwordInput;
      this.errorMessage = errorMessage;
      this.phoneCode = phoneCode;
      this.emailCode = emailCode;
      this.emailCodeInput = emailCodeInput;
      this.codeSent = codeSent;
      this.onFinish = onFinish;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      byte mode = this.stateIndex;
      // Both branches return this value whether or not they draw anything.
      kotlin.Unit unit = tc4.a;
      // Compared with each cached value from composer.P(): a match means nothing is stored yet, so
      // a new callback is built and stored with composer.k0.
      hk4 empty = zd0.a;
      qo1 nodeFactory = y02.I0;
      yf2 baseModifier = yf2.a;
      switch (mode) {
         // overview of the account's login methods; opens the verification form once a step is chosen
         case 0: {
            UserProfile profile = this.profile;
            // Read once up front; it decides the bind-phone button and whether the password and
            // unbind cards appear.
            boolean phoneBound = profile.phoneBound;
            // p1 must be a bb1 and p2 an Integer, or these casts throw ClassCastException.
            bb1 composer = (bb1)p1;
            int changed = (Integer)p2;
            // The low bit and whether the low two bits differ from 2 go to composer.S; for changed
            // = 2 the second argument is false, for 0, 1 or 3 true. When it returns false nothing
            // is drawn and composer.V() runs instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The chain starts from qm3.c, takes a color from h44.b(composer).a and ends in
               // mc2.B with 20.0F; it is materialized against the composer at 92.
               bg2 rootModifier = mc2.B(hd2.G(mc2.v(mc2.Q(tt1.e(qm3.c, h44.b(composer).a, tp.N0))), hd2.C(composer), true), 20.0F);
               k90 rootPolicy = i90.a(new pg(16.0F, true, new t2((byte)2)), zl1.f0, composer, 54);
               // Hash taken before the node opens and stored with setKeyHash at 106.
               int rootHash = Long.hashCode(composer.T);
               vy2 rootLocals = composer.m();
               bg2 rootMaterialized = e40.N(composer, rootModifier);
               // Opens the root node: composer.l creates it with nodeFactory when composer.S is
               // set, otherwise composer.n0 is used; it stays open until the second q(true) at
               // 250.
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               // Setters run in a fixed order: measure policy, locals, key hash, jx2.G, then
               // modifier; the content node and the mode 1 nodes repeat it, with ih0.q taking the
               // place of the hash setter and jx2.G.
               xc0 setMeasurePolicy = zl1.p0;
               jx2.I(setMeasurePolicy, composer, rootPolicy);
               xc0 setLocals = zl1.o0;
               jx2.I(setLocals, composer, rootLocals);
               Integer boxedHash = rootHash;
               xc0 setKeyHash = zl1.q0;
               jx2.I(setKeyHash, composer, boxedHash);
               jx2.G(composer);
               xc0 setModifier = zl1.n0;
               jx2.I(setModifier, composer, rootMaterialized);
               b91 onAction = this.onAction;
               // onAction is the only dependency checked, so the back callback is rebuilt only
               // when composer.g reports a change or nothing is cached yet.
               boolean actionChanged = composer.g(onAction);
               Object backAction = composer.P();
               if (actionChanged || backAction == empty) {
                  // FeedbackCallback mode 7 captures onAction and seven holders and serves as the
                  // header's action.
                  backAction = new FeedbackCallback(
                     onAction, this.step, this.phoneInput, this.loading, this.codeInput, this.emailInput, this.passwordInput, this.errorMessage, (byte)7
                  );
                  composer.k0(backAction);
               }

               // Header titled 登录方式 (login methods).
               ComposeWidgets.SectionHeader("登录方式", (b91)backAction, null, composer, 6, 4);
               bg2 contentModifier = qm3.c(qm3.r(baseModifier, 0.0F, 460.0F, 1), 1.0F);
               k90 contentPolicy = i90.a(new pg(16.0F, true, new t2((byte)2)), zl1.e0, composer, 6);
               int contentHash = Long.hashCode(composer.T);
               vy2 contentLocals = composer.m();
               bg2 contentMaterialized = e40.N(composer, contentModifier);
               // The content node opened here is closed by the first q(true) at 249.
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               jx2.I(setMeasurePolicy, composer, contentPolicy);
               jx2.I(setLocals, composer, contentLocals);
               ih0.q(contentHash, composer, setKeyHash, composer);
               jx2.I(setModifier, composer, contentMaterialized);
               // Empty step shows the overview; any other value, for example "email", takes the
               // else branch and shows the form.
               if (((String)this.step.getValue()).length() == 0) {
                  // Each b0 group below is closed by a matching q(false): this one at 202, the
                  // phone and email button groups at 155 and 171, and the card group at 196 or
                  // 199.
                  composer.b0(-1314191736);
                  // Profile card whose content is RectIntersector mode 24 over profile.
                  ComposeWidgets.Scaffold(null, null, d10.R(1210535792, new RectIntersector(profile, (byte)24), composer), composer, 384, 3);
                  if (!phoneBound) {
                     composer.b0(-180923523);
                     // No dependency check: the binder is built only when composer.P() returns the
                     // empty marker and is reused afterwards.
                     Object bindPhone = composer.P();
                     if (bindPhone == empty) {
                        // EmailActionBinder modes 0, 1 and 2 capture the same seven holders and
                        // differ only in the mode byte; they back the bind-phone, bind-email and
                        // password actions.
                        bindPhone = new EmailActionBinder(
                           this.step, this.phoneInput, this.loading, this.codeInput, this.emailInput, this.passwordInput, this.errorMessage, (byte)0
                        );
                        composer.k0(bindPhone);
                     }

                     ComposeWidgets.ToggleBar("绑定手机号", (b91)bindPhone, qm3.c(baseModifier, 1.0F), null, false, false, composer, 438, 56);
                  } else {
                     composer.b0(-1313601372);
                  }

                  composer.q(false);
                  // Same rule as the phone button: offered only while the email is unbound.
                  if (!profile.emailBound) {
                     composer.b0(-180920195);
                     Object bindEmail = composer.P();
                     if (bindEmail == empty) {
                        bindEmail = new EmailActionBinder(
                           this.step, this.phoneInput, this.loading, this.codeInput, this.emailInput, this.passwordInput, this.errorMessage, (byte)1
                        );
                        composer.k0(bindEmail);
                     }

                     ComposeWidgets.ToggleBar("绑定邮箱", (b91)bindEmail, qm3.c(baseModifier, 1.0F), null, false, false, composer, 438, 56);
                  } else {
                     composer.b0(-1313498204);
                  }

                  composer.q(false);
                  // The password and unbind cards appear only with a bound phone. Example:
                  // phoneBound true and emailBound false shows bind email, set / recover password
                  // and unbind phone, but not bind phone.
                  if (phoneBound) {
                     composer.b0(-1313450278);
                     Object resetPassword = composer.P();
                     if (resetPassword == empty) {
                        resetPassword = new EmailActionBinder(
                           this.step, this.phoneInput, this.loading, this.codeInput, this.emailInput, this.passwordInput, this.errorMessage, (byte)2
                        );
                        composer.k0(resetPassword);
                     }

                     ComposeWidgets.SurfaceCard(
                        25014, 104, (b91)resetPassword, composer, null, qm3.c(baseModifier, 1.0F), "设置 / 找回密码", true, false, false
                     );
                     // Unlike the binders this callback captures profile, so composer.i(profile)
                     // forces a rebuild when the profile object differs.
                     boolean profileChanged = composer.i(profile);
                     Object unbindPhone = composer.P();
                     if (profileChanged || unbindPhone == empty) {
                        FeedbackCallback callback = new FeedbackCallback(
                           profile, this.step, this.phoneInput, this.loading, this.codeInput, this.emailInput, this.passwordInput, this.errorMessage, (byte)8
                        );
                        composer.k0(callback);
                        unbindPhone = callback;
                     }

                     ComposeWidgets.SurfaceCard(24966, 104, (b91)unbindPhone, composer, null, qm3.c(baseModifier, 1.0F), "解绑手机号", true, false, false);
                     composer.q(false);
                  } else {
                     composer.b0(-1313194652);
                     composer.q(false);
                  }

                  composer.q(false);
               } else {
                  composer.b0(-1313051928);
                  // Form branch: a new mode 1 BindAccountScreen is built on each pass and handed
                  // to d10.R as the padded Scaffold's content; its data lives in the holders
                  // passed in, not in the instance.
                  ComposeWidgets.Scaffold(
                     null,
                     new bw2(20.0F, 20.0F, 20.0F, 20.0F),
                     d10.R(
                        -1114719303,
                        new BindAccountScreen(
                           this.themeColors,
                           profile,
                           this.navigator,
                           this.callbacks,
                           onAction,
                           this.step,
                           this.phoneCode,
                           this.emailCode,
                           this.loading,
                           this.phoneInput,
                           this.onDismiss,
                           this.errorMessage,
                           this.emailCodeInput,
                           this.codeInput,
                           this.codeSent,
                           this.emailInput,
                           this.passwordInput,
                           this.onFinish
                        ),
                        composer
                     ),
                     composer,
                     432,
                     1
                  );
                  composer.q(false);
               }

               // Shown under either branch whenever non-null; null opens an empty group whose key
               // differs by one from the other branch's key.
               String message = (String)this.errorMessage.getValue();
               if (message == null) {
                  composer.b0(-1309221383);
               } else {
                  composer.b0(-1309221382);
                  z34 bodyStyle = TextStyles.bodyStyle;
                  h34.b(message, null, h44.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               }

               composer.q(false);
               // Closes the content node from 126; the next call closes the root node from 93.
               composer.q(true);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         // verification form for the current step ("bind", "email", "reset" or "unbind")
         default: {
            // Only emailBound is read from the profile here; it gates the options row and one
            // route to the email-code field.
            boolean emailBound = this.profile.emailBound;
            bb1 composer = (bb1)p1;
            int changed = (Integer)p2;
            // Same skip test as mode 0: when composer.S returns false only composer.V() runs.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Form column, built like mode 0's content column but materialized on baseModifier
               // alone; closed by q(true) at 659.
               k90 formPolicy = i90.a(new pg(16.0F, true, new t2((byte)2)), zl1.e0, composer, 6);
               int formHash = Long.hashCode(composer.T);
               vy2 formLocals = composer.m();
               bg2 formMaterialized = e40.N(composer, baseModifier);
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               xc0 setMeasurePolicy = zl1.p0;
               jx2.I(setMeasurePolicy, composer, formPolicy);
               xc0 setLocals = zl1.o0;
               jx2.I(setLocals, composer, formLocals);
               Integer boxedHash = formHash;
               xc0 setKeyHash = zl1.q0;
               jx2.I(setKeyHash, composer, boxedHash);
               jx2.G(composer);
               xc0 setModifier = zl1.n0;
               jx2.I(setModifier, composer, formMaterialized);
               jm verticalAlignment = zl1.c0;
               // Header row holding the icon, an element sized by qm3.q with 12.0F, and the title;
               // closed by q(true) at 325.
               cd3 headerPolicy = bd3.a(tp.b, verticalAlignment, composer, 48);
               int headerHash = Long.hashCode(composer.T);
               vy2 headerLocals = composer.m();
               bg2 headerMaterialized = e40.N(composer, baseModifier);
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               jx2.I(setMeasurePolicy, composer, headerPolicy);
               jx2.I(setLocals, composer, headerLocals);
               ih0.q(headerHash, composer, setKeyHash, composer);
               jx2.I(setModifier, composer, headerMaterialized);
               dj2 step = this.step;
               // Step "email" takes its icon from gz.y(); every other step, including "bind" and
               // "reset", uses IconHolder.instance.
               ComposeWidgets.IconBadge(tt1.d((String)step.getValue(), "email") ? gz.y() : (xo1)IconHolder.instance.getValue(), 0.0F, composer, 0, 2);
               kz2.b(composer, qm3.q(baseModifier, 12.0F));
               String stepValue = (String)step.getValue();
               String title = "绑定手机号";
               // Matches on hashCode, then confirms with equals, so another string with the same
               // hash keeps the default. "unbind" gives 验证后解绑手机号, "email" 绑定邮箱, "reset" 设置新密码;
               // "bind" and any other value keep 绑定手机号.
               switch (stepValue.hashCode()) {
                  case -840745386:
                     if (stepValue.equals("unbind")) {
                        title = "验证后解绑手机号";
                     }
                     break;
                  case 96619420:
                     if (stepValue.equals("email")) {
                        title = "绑定邮箱";
                     }
                     break;
                  case 108404047:
                     if (stepValue.equals("reset")) {
                        title = "设置新密码";
                     }
                     break;
               }

               z34 titleStyle = TextStyles.titleStyle;
               h34.b(title, null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               composer.q(true);
               String description;
               // Only three texts: "unbind" and "bind" each have their own, and every other step,
               // such as "email" or "reset", gets 验证当前手机号，保护账号安全。 (verify the current phone to
               // keep the account safe).
               if (tt1.d((String)step.getValue(), "unbind")) {
                  description = "解绑后继续使用邮箱登录，账号中的数据会保留。";
               } else if (tt1.d((String)step.getValue(), "bind")) {
                  description = "验证当前账号和新手机号，保留原有任务与记录。";
               } else {
                  description = "验证当前手机号，保护账号安全。";
               }

               z34 bodyStyle = TextStyles.bodyStyle;
               h34.b(description, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               dj2 phoneInput = this.phoneInput;
               String phone = (String)phoneInput.getValue();
               bg2 phoneModifier = qm3.c(baseModifier, 1.0F);
               dj2 loading = this.loading;
               // Every field in the form is disabled while loading holds true, and the submit
               // button reads it too.
               boolean phoneEnabled = !(Boolean)loading.getValue();
               tc3 fieldShape = ni0.b;
               sx1 phoneKeyboard = new sx1(4, 0, 123);
               // StatePairLambda mode 13 over phoneInput and codeInput, built once with no
               // dependency check, like the other field setters.
               Object onPhoneChange = composer.P();
               dj2 codeInput = this.codeInput;
               if (onPhoneChange == empty) {
                  onPhoneChange = new StatePairLambda(phoneInput, codeInput, (byte)13);
                  composer.k0(onPhoneChange);
               }

               d91 phoneSetter = (d91)onPhoneChange;
               // The phone label follows step through TitleLambda mode 13; the password label uses
               // mode 14.
               yb0 phoneLabel = d10.R(-387951831, new TitleLambda(step, (byte)13), composer);
               yb0 phonePrefix = CoroutineBuilders.phonePrefix;
               h14 colors = this.themeColors;
               l10.k(
                  phone, phoneSetter, phoneModifier, phoneEnabled, null, phoneLabel, null, null, null, phonePrefix, null, false, null, phoneKeyboard, null, true, 0, 0, fieldShape, colors, composer, 1573296, 12779526, 1932208
               );
               dj2 emailInput = this.emailInput;
               // This field's text comes from emailInput; its length is what the submit button
               // checks for every step except "email".
               String code = (String)emailInput.getValue();
               bg2 codeModifier = qm3.c(baseModifier, 1.0F);
               boolean codeEnabled = !(Boolean)loading.getValue();
               sx1 codeKeyboard = new sx1(8, 0, 123);
               Object onCodeChange = composer.P();
               if (onCodeChange == empty) {
                  onCodeChange = new ValueSetterLambda(emailInput, (byte)5);
                  composer.k0(onCodeChange);
               }

               // Trailing content is ScreenLambda3 over navigator, callbacks, onDismiss and five
               // holders, wrapped anew by d10.R on each pass.
               l10.k(
                  code,
                  (d91)onCodeChange,
                  codeModifier,
                  codeEnabled,
                  null,
                  CoroutineBuilders.codeLabel,
                  null,
                  null,
                  d10.R(
                     -1754490283,
                     new ScreenLambda3(this.navigator, this.callbacks, phoneInput, step, codeInput, this.onDismiss, loading, this.passwordInput),
                     composer
                  ),
                  null,
                  null,
                  false,
                  null,
                  codeKeyboard,
                  null,
                  true,
                  0,
                  0,
                  fieldShape,
                  colors,
                  composer,
                  806879664,
                  12779520,
                  1932720
               );
               // Options row needs step "bind" and a bound email. Example: step "bind" with
               // emailBound false opens the empty group at 453 instead.
               boolean binding = tt1.d((String)step.getValue(), "bind");
               dj2 errorMessage = this.errorMessage;
               if (binding && emailBound) {
                  composer.b0(-966624167);
                  cd3 optionPolicy = bd3.a(new pg(8.0F, true, new t2((byte)2)), zl1.b0, composer, 6);
                  int optionHash = Long.hashCode(composer.T);
                  vy2 optionLocals = composer.m();
                  bg2 optionMaterialized = e40.N(composer, baseModifier);
                  composer.e0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.n0();
                  }

                  jx2.I(setMeasurePolicy, composer, optionPolicy);
                  jx2.I(setLocals, composer, optionLocals);
                  ih0.q(optionHash, composer, setKeyHash, composer);
                  jx2.I(setModifier, composer, optionMaterialized);
                  // Both chips read the one boolean holder: the first is selected when it is true,
                  // the second when it is false, so exactly one shows as selected.
                  boolean firstSelected = (Boolean)errorMessage.getValue();
                  Object selectFirst = composer.P();
                  if (selectFirst == empty) {
                     // Modes 27 and 28 are separate cached objects in separate slots, both built
                     // over the same holder.
                     selectFirst = new BooleanSetterLambda(errorMessage, (byte)27);
                     composer.k0(selectFirst);
                  }

                  t60.e(
                     firstSelected, (b91)selectFirst, CoroutineBuilders.emailOptionLabel, null, false, CoroutineBuilders.emailOptionIcon, null, null, null, null, composer, 197040, 4056
                  );
                  boolean secondSelected = !(Boolean)errorMessage.getValue();
                  Object selectSecond = composer.P();
                  if (selectSecond == empty) {
                     selectSecond = new BooleanSetterLambda(errorMessage, (byte)28);
                     composer.k0(selectSecond);
                  }

                  t60.e(
                     secondSelected,
                     (b91)selectSecond,
                     CoroutineBuilders.passwordOptionLabel,
                     null,
                     false,
                     CoroutineBuilders.passwordOptionIcon,
                     null,
                     null,
                     null,
                     null,
                     composer,
                     197040,
                     4056
                  );
                  // Closes the option row opened at 407, then the b0 group from 402.
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.b0(99750559);
                  composer.q(false);
               }

               boolean bindStep = tt1.d((String)step.getValue(), "bind");
               dj2 phoneCode = this.phoneCode;
               // && binds tighter than ||, so the password field shows for "reset" regardless of
               // the option, or for "bind" when the option holder is false. Example: "bind" with
               // the holder true hides it, and "email" never shows it.
               if (bindStep && !(Boolean)errorMessage.getValue() || tt1.d((String)step.getValue(), "reset")) {
                  composer.b0(99824618);
                  String password = (String)phoneCode.getValue();
                  bg2 passwordModifier = qm3.c(baseModifier, 1.0F);
                  boolean passwordEnabled = !(Boolean)loading.getValue();
                  // A new px2 each pass, passed as the password field's transformation argument.
                  px2 passwordTransformation = new px2();
                  Object onPasswordChange = composer.P();
                  if (onPasswordChange == empty) {
                     onPasswordChange = new ValueSetterLambda(phoneCode, (byte)6);
                     composer.k0(onPasswordChange);
                  }

                  l10.k(
                     password,
                     (d91)onPasswordChange,
                     passwordModifier,
                     passwordEnabled,
                     null,
                     d10.R(-1198416233, new TitleLambda(step, (byte)14), composer),
                     null,
                     null,
                     null,
                     null,
                     null,
                     false,
                     passwordTransformation,
                     null,
                     null,
                     true,
                     0,
                     0,
                     fieldShape,
                     colors,
                     composer,
                     1573296,
                     12582912,
                     1949616
                  );
               } else {
                  composer.b0(100060063);
               }

               composer.q(false);
               dj2 emailCode = this.emailCode;
               // Email address field only for step "email".
               if (tt1.d((String)step.getValue(), "email")) {
                  composer.b0(100101386);
                  String email = (String)emailCode.getValue();
                  bg2 emailModifier = qm3.c(baseModifier, 1.0F);
                  boolean emailEnabled = !(Boolean)loading.getValue();
                  sx1 emailKeyboard = new sx1(6, 0, 123);
                  Object onEmailChange = composer.P();
                  if (onEmailChange == empty) {
                     onEmailChange = new ValueSetterLambda(emailCode, (byte)7);
                     composer.k0(onEmailChange);
                  }

                  l10.k(
                     email,
                     (d91)onEmailChange,
                     emailModifier,
                     emailEnabled,
                     null,
                     CoroutineBuilders.emailLabel,
                     null,
                     null,
                     null,
                     null,
                     null,
                     false,
                     null,
                     emailKeyboard,
                     null,
                     true,
                     0,
                     0,
                     fieldShape,
                     colors,
                     composer,
                     1573296,
                     12779520,
                     1933232
                  );
               } else {
                  composer.b0(100306079);
               }

               composer.q(false);
               dj2 emailCodeInput = this.emailCodeInput;
               // Email-code field shows for "email", or for "bind" with a bound email and the
               // option holder true; this negated test sends every other case to the empty group.
               // Example: "reset" always takes the empty group.
               if (!tt1.d((String)step.getValue(), "email")
                  && (!tt1.d((String)step.getValue(), "bind") || !emailBound || !(Boolean)errorMessage.getValue())) {
                  composer.b0(101103647);
                  composer.q(false);
               } else {
                  composer.b0(100413649);
                  String emailCodeValue = (String)emailCodeInput.getValue();
                  bg2 emailCodeModifier = qm3.c(baseModifier, 1.0F);
                  boolean emailCodeEnabled = !(Boolean)loading.getValue();
                  sx1 emailCodeKeyboard = new sx1(8, 0, 123);
                  Object onEmailCodeChange = composer.P();
                  if (onEmailCodeChange == empty) {
                     onEmailCodeChange = new ValueSetterLambda(emailCodeInput, (byte)8);
                     composer.k0(onEmailCodeChange);
                  }

                  d91 emailCodeSetter = (d91)onEmailCodeChange;
                  yb0 emailCodeLabel = CoroutineBuilders.emailCodeLabel;
                  // ScreenLambda2 captures callbacks, navigator, onFinish and seven holders
                  // including codeSent, and is built fresh on each pass.
                  ScreenLambda2 trailingContent = new ScreenLambda2(
                     this.callbacks, this.navigator, emailCode, step, codeInput, emailInput, this.codeSent, loading, this.passwordInput, this.onFinish
                  );
                  l10.k(
                     emailCodeValue,
                     emailCodeSetter,
                     emailCodeModifier,
                     emailCodeEnabled,
                     null,
                     emailCodeLabel,
                     null,
                     null,
                     d10.R(995326616, trailingContent, composer),
                     null,
                     null,
                     false,
                     null,
                     emailCodeKeyboard,
                     null,
                     true,
                     0,
                     0,
                     fieldShape,
                     colors,
                     composer,
                     806879664,
                     12779520,
                     1932720
                  );
                  // The hint appears only when codeSent holds true and only inside the email-code
                  // group, which 620 closes.
                  if ((Boolean)this.codeSent.getValue()) {
                     composer.b0(101030053);
                     z34 hintStyle = TextStyles.hintStyle;
                     h34.b(
                        "邮箱验证码已发送，10 分钟内有效。",
                        null,
                        h44.b(composer).f,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        hintStyle,
                        composer,
                        6,
                        0,
                        131066
                     );
                  } else {
                     composer.b0(101085791);
                  }

                  composer.q(false);
                  composer.q(false);
               }

               // 正在验证 (verifying) while loading, 确认 (confirm) otherwise. Example for the enabled
               // test below: step "reset", not loading, emailInput "12345" stays disabled, and a
               // sixth character enables it; for "email" the length of emailCodeInput counts
               // instead.
               String buttonText = (Boolean)loading.getValue() ? "正在验证" : "确认";
               // Bitwise | rather than || so composer.i is called for both navigator and callbacks
               // and composer.g for onAction on every pass; any reported change rebuilds
               // SubmitLambda.
               boolean scopeChanged = composer.i(this.navigator) | composer.i(this.callbacks);
               b91 onAction = this.onAction;
               boolean submitChanged = scopeChanged | composer.g(onAction);
               Object submit = composer.P();
               if (submitChanged || submit == empty) {
                  // SubmitLambda captures callbacks, onAction, navigator and nine holders; it is
                  // the only cached callback in the form built with dependency checks.
                  submit = new SubmitLambda(
                     this.callbacks,
                     onAction,
                     step,
                     codeInput,
                     emailInput,
                     errorMessage,
                     phoneCode,
                     emailCodeInput,
                     emailCode,
                     this.navigator,
                     loading,
                     this.passwordInput
                  );
                  composer.k0(submit);
               }

               // the code entered for the current step must have six characters
               ComposeWidgets.ToggleBar(
                  buttonText,
                  (b91)submit,
                  qm3.c(baseModifier, 1.0F),
                  null,
                  !(Boolean)loading.getValue()
                     && (tt1.d((String)step.getValue(), "email") ? ((String)emailCodeInput.getValue()).length() == 6 : ((String)emailInput.getValue()).length() == 6),
                  false,
                  composer,
                  384,
                  40
               );
               // Closes the form node opened at 267.
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
