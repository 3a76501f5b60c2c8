/*
 * Renders a feedback form as one composable body. It builds a column with a title and subtitle, a
 * text field bound to prompt, a header row with the image counter and an add button, a row of
 * thumbnails with preview and remove actions, two privacy notices, an optional error line, and a
 * bottom row with the voice and submit buttons. Every layout node is emitted with the same steps:
 * start the node, create or reuse it, then set the measure policy, composition locals, compound
 * hash and modifier, and finally close it. While submitting is true, editing, adding images, voice
 * input and submit are all disabled.
 */
package unnamed;

import java.util.List;

// 需求反馈表单：文字、参考图片、语音输入与提交按钮
public final class FeedbackFormScreen implements s91 {
  public final boolean submitting;
  public final String prompt;

  public final d91 onTextChanged;
  public final List imagePaths;
  public final String errorMessage;
  public final b91 onAddImage;
  public final d91 onRemoveImage;
  public final dj2 textState;
  public final b91 onVoice;
  public final b91 onSubmit;

  public FeedbackFormScreen(boolean submitting, String prompt, d91 onTextChanged,
                            List imagePaths, String errorMessage, b91 onAddImage, d91 onRemoveImage,
                            dj2 textState, b91 onVoice, b91 onSubmit) {
    this.submitting = submitting;
    this.prompt = prompt;

    this.onTextChanged = onTextChanged;
    this.imagePaths = imagePaths;
    this.errorMessage = errorMessage;
    this.onAddImage = onAddImage;
    this.onRemoveImage = onRemoveImage;
    this.textState = textState;
    this.onVoice = onVoice;
    this.onSubmit = onSubmit;
  }

  @Override
  public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
    xc0 modifierSetter = zl1.n0;
    xc0 hashSetter = zl1.q0;
    xc0 localsSetter = zl1.o0;
    xc0 policySetter = zl1.p0;
    bb1 composer = (bb1) composerArg;
    int changed = (Integer) changedArg;
    jm verticalBias = zl1.b0;
    // When the composer reports that this group does not need to run, it skips to the group's end
    // and returns unit without emitting anything.
    if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
      composer.V();
      return tc4.a;
    }
    yf2 companion = yf2.a;
    bg2 scrolled = hd2.G(
        mc2.v(qm3.c(companion, 1.0f)),
        hd2.C(composer),
        true);
    // The root column gets insets of 24 at the sides and 32 at the bottom, and its children are
    // spaced 16 apart.
    bg2 padding = mc2.F(scrolled, 24.0f, 0.0f, 24.0f, 32.0f, 2);
    k90 columnPolicy = i90.a(new pg(16.0f, true, new t2((byte) 2)), zl1.e0, composer, 6);
    int hashCode = Long.hashCode(composer.T);
    vy2 currentDensity = composer.m();
    bg2 resolvedModifier = e40.N(composer, padding);
    td0.h.getClass();
    composer.e0();
    qo1 nodeFactory = y02.I0;
    // When composer.S is true, a new node is made with the factory; otherwise the existing node is
    // reused. The same branch repeats for each node below.
    if (composer.S) {
      composer.l(nodeFactory);
    } else {
      composer.n0();
    }
    // These four setters run right after the node starts, in this order, and the same order is
    // used for every node in this method.
    jx2.I(policySetter, composer, columnPolicy);
    jx2.I(localsSetter, composer, currentDensity);
    ih0.q(hashCode, composer, hashSetter, composer);
    jx2.I(modifierSetter, composer, resolvedModifier);
    z34 titleStyle = IconSet.title;
    h34.b("说说你的想法", null, h44.b(composer).e, 0L, 0L, null,
        0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
    z34 subtitleStyle = IconSet.subtitle;
    h34.b("哪里不顺手，或者想多一个什么功能？", null, h44.b(composer).f, 0L,
        0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
    bg2 fillWidth = qm3.c(companion, 1.0f);
    // This flag also controls the voice button and each remove button, not only the text field.
    boolean editable = !submitting;
    d91 textCallback = onTextChanged;
    // The change lambda is stored in a composer slot and rebuilt only when onTextChanged differs
    // or the slot is still empty, so the text field gets the same lambda across recompositions.
    boolean callbackChanged = composer.g(textCallback);
    Object onValueChange = composer.P();
    hk4 empty = zd0.a;
    if (callbackChanged || onValueChange == empty) {
      onValueChange = new h20(textCallback, (byte) 2);
      composer.k0(onValueChange);
    }
    l10.k(prompt, (d91) onValueChange, fillWidth, editable, null, st1.u, st1.v, null,
        null, null, d10.R(616316315, new dn(prompt, (byte) 5), composer), false, null, null, null, false, 7, 4, null, null,
        composer, 14156160, 905970048, 7597872);
    jm centerAlignment = zl1.c0;
    // In the header row the counter label takes the remaining width with weight 1, and the add
    // button sits after it, aligned to the center.
    cd3 boxPolicy = bd3.a(tp.b, centerAlignment, composer, 48);
    int hashCode2 = Long.hashCode(composer.T);
    vy2 currentDensity2 = composer.m();
    bg2 modifier = e40.N(composer, companion);
    composer.e0();
    if (composer.S) {
      composer.l(nodeFactory);
    } else {
      composer.n0();
    }
    jx2.I(policySetter, composer, boxPolicy);
    jx2.I(localsSetter, composer, currentDensity2);
    ih0.q(hashCode2, composer, hashSetter, composer);
    jx2.I(modifierSetter, composer, modifier);
    List list = imagePaths;
    // The counter combines the current image count with the fixed limit of three.
    String label = kv.i(list.size(), "参考图片 ", "/3");
    z34 bodyStyle = IconSet.body;
    long bodyColor = h44.b(composer).e;
    h34.b(label, new p12(1.0f, true), bodyColor, 0L, 0L, null, 0L, 0,
        false, 0, 0, bodyStyle, composer, 0, 0, 131064);
    xo1 imageVector = c00.c;
    // The icon vector is built only on the first pass and stored in the static c00.c; later
    // compositions reuse it.
    if (imageVector == null) {
      wo1 builder = new wo1("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
          0, false, 96);
      int defaultFillType = we4.a;
      vp3 solidColor = new vp3(u80.b);
      gg pathData = new gg((byte) 3);
      pathData.l(19.0f, 5.0f);
      pathData.s(14.0f);
      pathData.j(5.0f, 19.0f);
      pathData.j(5.0f, 5.0f);
      pathData.i(14.0f);
      pathData.m(0.0f, -2.0f);
      pathData.j(5.0f, 3.0f);
      pathData.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
      pathData.s(14.0f);
      pathData.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
      pathData.i(14.0f);
      pathData.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      pathData.j(21.0f, 5.0f);
      pathData.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      pathData.b();
      pathData.l(14.14f, 11.86f);
      pathData.k(-3.0f, 3.87f);
      pathData.j(9.0f, 13.14f);
      pathData.j(6.0f, 17.0f);
      pathData.i(12.0f);
      pathData.k(-3.86f, -5.14f);
      pathData.b();
      wo1.d(builder, pathData.a, solidColor);
      imageVector = builder.e();
      c00.c = imageVector;
    }
    // With three paths, or while submitting, the add button is disabled, so the list cannot grow
    // past three through this button.
    boolean enabled = list.size() < 3 && !submitting;
    ComposeWidgets.actionButton(1597446, 4, onAddImage, composer, imageVector, null, "添加图片",
        true, enabled, true);
    composer.q(true);
    // The thumbnail row is emitted only for a non-empty list. Each branch opens a group with its
    // own key so the composer can tell the two layouts apart.
    if (!list.isEmpty()) {
      composer.b0(-560846490);
      cd3 rowPolicy = bd3.a(new pg(8.0f, true, new t2((byte) 2)), verticalBias,
          composer, 6);
      int hashCode3 = Long.hashCode(composer.T);
      vy2 currentDensity3 = composer.m();
      bg2 modifier2 = e40.N(composer, companion);
      composer.e0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.n0();
      }
      jx2.I(policySetter, composer, rowPolicy);
      jx2.I(localsSetter, composer, currentDensity3);
      ih0.q(hashCode3, composer, hashSetter, composer);
      jx2.I(modifierSetter, composer, modifier2);
      composer.b0(493978952);
      int index = 0;
      for (Object obj : list) {
        int number = index + 1;
        if (index < 0) {
          gx.Z();
          throw null;
        }
        String path = (String) obj;
        // Each thumbnail sits in a 92-unit square box with the image and its remove button stacked
        // inside.
        bg2 size = qm3.q(companion, 92.0f);
        k90 imgPolicy = i90.a(tp.d, zl1.f0, composer, 48);
        int hashCode4 = Long.hashCode(composer.T);
        vy2 currentDensity4 = composer.m();
        bg2 modifier4 = e40.N(composer, size);
        td0.h.getClass();
        composer.e0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.n0();
        }
        jx2.I(policySetter, composer, imgPolicy);
        jx2.I(localsSetter, composer, currentDensity4);
        ih0.q(hashCode4, composer, hashSetter, composer);
        jx2.I(modifierSetter, composer, modifier4);
        // The labels count from one: the image at index 0 becomes "参考图片 1" and "预览第1张参考图".
        String str = "参考图片 " + number;
        bg2 thumbnail = kz.o(qm3.m(companion, 92.0f), ni0.a);
        String previewLabel = kv.i(number, "预览第", "张参考图");
        nc3 role = new nc3(0);
        // The preview lambda is cached per path and also captures textState; it is rebuilt when
        // the path in this slot changes.
        boolean pathChanged = composer.g(path);
        Object onPreview = composer.P();
        if (pathChanged || onPreview == empty) {
          onPreview = new in(path, textState, (byte) 4);
          composer.k0(onPreview);
        }
        tp.F(path, str, st1.v(thumbnail, false, previewLabel, role, (b91) onPreview, 9), pg0.a, composer, 3072, 0);
        d91 rmFn = onRemoveImage;
        // The non-short-circuit | makes both checks run, so each records its value. Keying on
        // index keeps the remove lambda pointing at the right position after an earlier image is
        // deleted.
        boolean removeChanged = composer.g(rmFn) | composer.e(index);
        Object onRemove = composer.P();
        if (removeChanged || onRemove == empty) {
          onRemove = new nm0(rmFn, index, (byte) 1);
          composer.k0(onRemove);
        }
        // The remove button is 48 units wide and is disabled while submitting; its content is
        // built from the index.
        mc2.g((b91) onRemove,
          qm3.g(companion, 48.0f, 0.0f, 2), editable, null, null, null,
            d10.R(1768439370, new x31(index, (byte) 0), composer),
            composer, 805306416, 504);
        // This closes the thumbnail box before the index moves on to the next path.
        composer.q(true);
        index = number;
      }
      // These close, in order, the loop group, the thumbnail row node and the branch group opened
      // above.
      composer.q(false);
      composer.q(true);
      composer.q(false);
    } else {
      // The empty branch still opens and closes a group so the slot layout stays aligned with the
      // non-empty case.
      composer.b0(-205691616);
      composer.q(false);
    }
    z34 captionStyle = IconSet.caption;
    h34.b("图片仅你和管理员可见，用来补充说明问题。请先遮住个人隐私。", null,
        h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
        composer, 6, 0, 131066);
    h34.b("整理后的需求全服可见，原话不公开。请勿填写个人隐私。", null,
        h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
        composer, 6, 0, 131066);
    // The error line appears only when errorMessage is non-null, and it uses a different theme
    // color from the body text.
    String error = errorMessage;
    if (error == null) {
      composer.b0(-205498580);
    } else {
      composer.b0(-205498579);
      z34 errorStyle = IconSet.body;
      h34.b(error, null, h44.b(composer).l, 0L, 0L, null, 0L,
          0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
    }
    composer.q(false);
    // The bottom row spaces the voice and submit buttons 12 apart.
    cd3 rowPolicy2 = bd3.a(new pg(12.0f, true, new t2((byte) 2)),
        verticalBias, composer, 6);
    int hashCode5 = Long.hashCode(composer.T);
    vy2 currentDensity5 = composer.m();
    bg2 modifier3 = e40.N(composer, companion);
    td0.h.getClass();
    composer.e0();
    if (composer.S) {
      composer.l(nodeFactory);
    } else {
      composer.n0();
    }
    jx2.I(policySetter, composer, rowPolicy2);
    jx2.I(localsSetter, composer, currentDensity5);
    ih0.q(hashCode5, composer, hashSetter, composer);
    jx2.I(modifierSetter, composer, modifier3);
    xo1 micIcon = e40.H();
    ComposeWidgets.actionButton(24582, 68, onVoice, composer, micIcon, null, "语音", true,
        editable, false);
    String submitLabel;
    // Each branch opens and closes its own group; the label changes to a progress text while
    // submitting and otherwise adds the display name to "交给".
    if (submitting) {
      composer.b0(1279741439);
      composer.q(false);
      submitLabel = "正在提交…";
    } else {
      composer.b0(1970990365);
      submitLabel = "交给".concat(ButlerUi.displayName(composer));
      composer.q(false);
    }
    p12 weight = new p12(1.0f, true);
    // Submit needs the result of os3.u0 on the prompt to have at least three characters and no
    // submission in progress; a two-character result keeps the button disabled.
    boolean canSubmit = os3.u0(prompt).toString().length() >= 3 && !submitting;
    ComposeWidgets.ActionButton(submitLabel, onSubmit, weight, null,
        canSubmit, false, composer, 0, 40);
    // These close the bottom row and then the root column.
    composer.q(true);
    composer.q(true);
    return tc4.a;
  }
}
