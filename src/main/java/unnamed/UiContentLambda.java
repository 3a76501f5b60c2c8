/*
 * Bundles many unrelated two-argument callbacks into one BiCallback class; the kind byte fixed at
 * construction picks the branch that invoke runs. Most kinds take a UiComposer and an Integer
 * change mask, then either compose a label, an icon or a node, or skip their content. Kinds 2 to 8
 * push a value into the view holder found for an AnimationSpecs node. Kinds 9, 11, 12, 13 and 14
 * are small string and character helpers. Any kind outside 0 to 28 runs the default label branch.
 * Arguments are cast without checks, so wrong types for a kind throw ClassCastException.
 */
package unnamed;

import android.view.View;

import io.ktor.http.HttpMethod;

import kotlin.coroutines.CoroutineContext;

import com.bravoza.ning.feature.news.Point;

// Groups several two-argument lambdas; kind selects which one runs.
public final class UiContentLambda implements BiCallback {
    /**
     * Set once per instance; callers must pass the argument types that this kind's branch casts
     * to.
     */
    public final byte kind;

    public UiContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Composable and setter kinds return VoidValue.INSTANCE, and the helper kinds return the value
     * they compute.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                // The low bit is passed first, and the second argument is false only when the low
                // two bits equal 2: changed 2 gives (0, false), and changed 3 gives (1, true).
                // Kinds 15 to 28 and the default use the same test.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    FillSpec fill = SizeModifiersKt.bothFill;
                    AnimatedState policy = AnimationFactory.create(ComposeDefaults.arrangement, Colors2.errorCodeNotFound, composer, 54);
                    // The composer's long key hash is folded into an int, boxed, and stored on the
                    // node through hashSetter.
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionState locals = composer.localValues();
                    Modifier2 modifier = ComposeLayout.resolveModifier(composer, fill);
                    // getClass() only forces a NullPointerException if the shared defaults are
                    // null.
                    UiNodeDefaults.shared.getClass();
                    // startNode opens a node that finishNode(true) closes after the icon and text
                    // children have been composed inside it.
                    composer.startNode();
                    // While inserting, a new node is built from nodeFactory; otherwise the
                    // existing node is reused.
                    if (composer.isInserting) {
                        composer.emitNode(AnimationSpecs.nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // The setters run only after the node has been emitted or reused;
                    // ComposeSetter.apply comes between the hash setter and the modifier setter.
                    ComposeSetter.set(Colors2.policySetter, composer, policy);
                    ComposeSetter.set(Colors2.localsSetter, composer, locals);
                    Integer boxedHash = hashCode;
                    ComposeSetter.set(Colors2.hashSetter, composer, boxedHash);
                    ComposeSetter.apply(composer);
                    ComposeSetter.set(Colors2.modifierSetter, composer, modifier);
                    // The icon and the label both use AppTheme.colors(composer).tint, so they
                    // share one color.
                    CategoryPicker.draw(CameraIcons.photoCameraIcon(), null, null, AppTheme.colors(composer).tint, composer, 48, 4);
                    TextComposable.text("拍照", null, AppTheme.colors(composer).tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.finishNode(true);
                } else {
                    // When shouldRun is false, the whole block, node included, is skipped.
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // The change mask is only null-checked; expandBits(1) is passed whatever its
                // value.
                PanelContentKt.Content(ComposeRuntime.expandBits(1), composer);
                return VoidValue.INSTANCE;
            }
            case 2: {
                AnimationSpecs node = (AnimationSpecs) arg0;
                Direction direction = (Direction) arg1;

                // The holder's view takes the direction: ordinal 0 maps to
                // View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to LAYOUT_DIRECTION_RTL (1). Any
                // other ordinal reaches ThrowHelper.throwAbort.
                View view = ViewHolders.holderOf(node);
                switch (direction.ordinal()) {
                    case 0:
                        view.setLayoutDirection(0);
                        return VoidValue.INSTANCE;
                    case 1:
                        view.setLayoutDirection(1);
                        return VoidValue.INSTANCE;
                    default:
                        ThrowHelper.throwAbort();
                        return null;
                }
            }
            case 3: {
                AnimationSpecs node = (AnimationSpecs) arg0;
                UnaryCallback block = (UnaryCallback) arg1;

                // Kinds 3 to 8 each look up the holder for the node and give it one value: the
                // update block, release block, modifier, density, lifecycle owner or saved-state
                // owner.
                ViewHolders.holderOf(node).setUpdateBlock(block);
                return VoidValue.INSTANCE;
            }
            case 4: {
                AnimationSpecs node = (AnimationSpecs) arg0;
                UnaryCallback block = (UnaryCallback) arg1;

                ViewHolders.holderOf(node).setReleaseBlock(block);
                return VoidValue.INSTANCE;
            }
            case 5: {
                AnimationSpecs node = (AnimationSpecs) arg0;
                Modifier2 modifier = (Modifier2) arg1;

                ViewHolders.holderOf(node).setModifier(modifier);
                return VoidValue.INSTANCE;
            }
            case 6: {
                AnimationSpecs node = (AnimationSpecs) arg0;
                ThemeSpec density = (ThemeSpec) arg1;

                ViewHolders.holderOf(node).setDensity(density);
                return VoidValue.INSTANCE;
            }
            case 7: {
                AnimationSpecs node = (AnimationSpecs) arg0;
                FocusRequesterProvider owner = (FocusRequesterProvider) arg1;

                ViewHolders.holderOf(node).setLifecycleOwner(owner);
                return VoidValue.INSTANCE;
            }
            case 8: {
                AnimationSpecs node = (AnimationSpecs) arg0;
                SavedStateOwner owner = (SavedStateOwner) arg1;
                ViewHolders.holderOf(node).setSavedStateRegistryOwner(owner);
                return VoidValue.INSTANCE;
            }
            case 9: {
                CharSequence charSequence = (CharSequence) arg0;
                int index = (Integer) arg1;

                // Returns the character at index, boxed; a null sequence throws
                // NullPointerException here, and an out-of-range index makes charAt throw.
                charSequence.getClass();
                return Character.valueOf(charSequence.charAt(index));
            }
            case 10: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // As in kind 1, the mask is only null-checked and expandBits(1) is always passed.
                NewsPanelKt.newsActions(ComposeRuntime.expandBits(1), composer);
                return VoidValue.INSTANCE;
            }
            case 11: {
                int index = (Integer) arg0;
                Point newsItem = (Point) arg1;

                newsItem.getClass();
                String str = newsItem.id;
                // Builds a key from the item's id, unless isBlankText reports the id blank; then
                // it uses link plus index, so link "n" at index 3 gives "n:3". A null item throws
                // at getClass().
                return StringUtils.isBlankText(str) ? newsItem.link + ":" + index : str;
            }
            case 12: {
                HttpMethod httpMethod = (HttpMethod) arg0;
                int index = (Integer) arg1;

                httpMethod.getClass();
                // Returns one character of the method name; for example, index 0 of GET gives 'G'.
                return Character.valueOf(httpMethod.getValue().charAt(index));
            }
            case 13: {
                String s1 = (String) arg0;
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;

                s1.getClass();
                element.getClass();
                // Acts as a fold step that joins context elements, after null-checking both
                // arguments: "" with A gives A's string, then "A" with B gives "A, B".
                return s1.length() == 0 ? element.toString() : new StringBuilder(s1).append(", ").append(element).toString();
            }
            case 14: {
                StringBuilder sb = (StringBuilder) arg0;
                NodeElementBase node = (NodeElementBase) arg1;

                // The separator is added only once the builder holds more than one character, so a
                // one-character prefix such as "[" gets no comma before the first node: "[" then x
                // then y yields "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(node);
            }
            case 15: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;

                // Kinds 15 and 16 compose nothing when shouldRun is true; they only skip content
                // when it is false.
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Kinds 17, 19, 21, 23, 24, 25 and 27, and the default, each show one fixed
                    // text with default styling; only the string differs.
                    TextComposable.text("昵称", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Kinds 18, 20, 26 and 28 draw one icon with null optional arguments and color
                    // 0L; kinds 18 and 20 use the same AppContext.icon() source.
                    CategoryPicker.draw(AppContext.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("至少 8 位", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    CategoryPicker.draw(AppContext.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("邀请码", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The gift card icon is built once and cached.
                    VectorImage image = GiftIconCache.icon;
                    if (image == null) {
                        // The four 24.0F arguments set the icon's size and viewport, so every path
                        // coordinate below lies between 0 and 24.
                        VectorBuilder builder = new VectorBuilder("Outlined.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.defaultColor);
                        // Five subpaths follow, each opened by moveTo and ended by close, and all
                        // of them are collected in path.nodes.
                        PathCommands path = new PathCommands((byte) 3);
                        path.moveTo(20.0F, 6.0F);
                        path.hLineBy(-2.18F);
                        path.curveBy(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        path.curveBy(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.curveBy(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.lineBy(-0.5F, 0.67F);
                        path.lineBy(-0.5F, -0.68F);
                        path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        path.curveBy(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.curveBy(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 19.0F);
                        path.curveBy(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.hLineBy(16.0F);
                        path.curveBy(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveBy(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(15.0F, 4.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.smoothCurveBy(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.smoothCurveBy(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.smoothCurveBy(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(9.0F, 4.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.smoothCurveBy(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.smoothCurveBy(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.smoothCurveBy(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(20.0F, 19.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.vLineBy(-2.0F);
                        path.hLineBy(16.0F);
                        path.vLineBy(2.0F);
                        path.close();
                        path.moveTo(20.0F, 14.0F);
                        path.lineTo(4.0F, 14.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.hLineBy(5.08F);
                        path.lineTo(7.0F, 10.83F);
                        path.lineTo(8.62F, 12.0F);
                        path.lineTo(12.0F, 7.4F);
                        path.lineBy(3.38F, 4.6F);
                        path.lineTo(17.0F, 10.83F);
                        path.lineTo(14.92F, 8.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.vLineBy(6.0F);
                        path.close();
                        // All five subpaths go into the builder as a single path filled by one
                        // SolidBrush of ColorConstants.defaultColor.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        image = builder.build();
                        GiftIconCache.icon = image;
                    }
                    CategoryPicker.draw(image, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("目前注册需要邀请码，每个邀请码只能使用一次", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("服务器地址", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("地址", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    CategoryPicker.draw(CompositionHelper.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("邮箱", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    CategoryPicker.draw(CrossAxisAlignments.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("邮箱验证码", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return VoidValue.INSTANCE;
            }
        }
    }

    /**
     * The int argument is ignored, so this builds the same object as the one-argument constructor
     * with the same kind.
     */
    public UiContentLambda(int unused, byte kind) {
        this.kind = kind;
    }
}
