/*
 * Renders one of many small composable pieces when invoked with three arguments, with the kind
 * byte fixed at construction choosing the piece. Most kinds render a fixed string through
 * TextComposable.text. Others draw a StatusMark, a LabeledField, a padded surface around a stored
 * slot, or, for kind 14, a colored bar built from the first argument. Each case casts the first
 * argument to ChatDialog, x22 or Holder2, the second to bb1 and the third to Number. Every case
 * returns tc4.a.
 */
package unnamed;

public final class ToolbarActionContent implements ActionRenderer {
    /**
     * Values 0 to 28 each have their own case; any other value, including a negative byte, takes
     * the default branch.
     */
    public final byte kind;

    public ToolbarActionContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ChatDialog receiver9;
        int sortedPhotos9;
        x22 axis9;
        bb1 composer9;
        int imageVector9;

        // The default is listed first but is still chosen only when no case label matches.
        switch (this.kind) {
            default: {
                // The first argument is only typed and null-checked here; nothing is read from it.
                axis9 = (x22) a;
                composer9 = (bb1) b;
                // The third argument arrives boxed, so intValue unwraps it; a non-Number throws
                // ClassCastException.
                sortedPhotos9 = ((Number) c).intValue();
                // The result is discarded; the call only makes a null first argument throw
                // NullPointerException before anything is drawn.
                axis9.getClass();
                // S gets bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                // Flags of 16 give S(0, false), 17 gives S(1, true), and 0 gives S(0, true).
                if (composer9.S(sortedPhotos9 & 1, (sortedPhotos9 & 17) != 16)) {
                    // Insets of 20 on all four sides wrap ScreenDialogs.content; kind 16 makes the
                    // same call with 18 and a different slot.
                    ComposeWidgets.PaddedSurface(null, new EdgeInsets(20.0f, 20.0f, 20.0f, 20.0f), ScreenDialogs.content, composer9, 432, 1);
                } else {
                    // Taken when S returns false; nothing is drawn on this path.
                    composer9.V();
                }

                // Every case returns the same tc4.a, so a caller cannot tell from the result which
                // kind ran.
                return tc4.a;
            }
            case 28: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                // Named imageVector9 in the ChatDialog cases and sortedPhotos9 in the x22 cases,
                // but both hold a flag int tested the same way.
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    // Among the ChatDialog kinds, only this one and kind 17 pass a value from
                    // h44.b(composer9) as the third argument. Both also pass 262138 last, which is
                    // 4 less than the 262142 of the plain-text kinds.
                    TextComposable.text("\u8bf4\u660e", null, h44.b(composer9).f, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 27: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u4fdd\u7559\u6211\u7684\u6587\u5b57\uff0c\u5408\u5e76\u6700\u65b0\u7167\u7247\u540e\u7ee7\u7eed\u7f16\u8f91", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 26: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    // Kinds 25 and 26 render the same string with the same arguments, so either
                    // value gives identical output.
                    TextComposable.text("\u79fb\u9664", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 25: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u79fb\u9664", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 24: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u524d\u79fb", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 23: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u6dfb\u52a0\u7167\u7247", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 22: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    // Kinds 4, 20 and 22 share this string and argument list.
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 21: {
                axis9 = (x22) a;
                composer9 = (bb1) b;
                sortedPhotos9 = ((Number) c).intValue();
                axis9.getClass();
                // Like kinds 7, 9, 15, 16, 19 and the default, this kind casts the first argument
                // to x22 rather than ChatDialog.
                if (composer9.S(sortedPhotos9 & 1, (sortedPhotos9 & 17) != 16)) {
                    // Only the label is given; the three slots after it stay null.
                    ComposeWidgets.LabeledField("\u8bb0\u5f55", null, null, null, composer9, 6, 14);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 20: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 19: {
                axis9 = (x22) a;
                composer9 = (bb1) b;
                sortedPhotos9 = ((Number) c).intValue();
                axis9.getClass();
                if (composer9.S(sortedPhotos9 & 1, (sortedPhotos9 & 17) != 16)) {
                    // Kinds 7, 15 and 19 make this same StatusMark call, with true as the first
                    // argument.
                    ComposeWidgets.StatusMark(true, null, null, composer9, 6);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 18: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u4fdd\u7559", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 17: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    // Shares the 262138 pattern with kind 28 but reads field l of the same object
                    // instead of f.
                    TextComposable.text("\u5220\u9664", null, h44.b(composer9).l, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 16: {
                axis9 = (x22) a;
                composer9 = (bb1) b;
                sortedPhotos9 = ((Number) c).intValue();
                axis9.getClass();
                if (composer9.S(sortedPhotos9 & 1, (sortedPhotos9 & 17) != 16)) {
                    // Insets of 18, two less than the default branch, around
                    // AgendaUtils.lambdaSlot3.
                    ComposeWidgets.PaddedSurface(null, new EdgeInsets(18.0f, 18.0f, 18.0f, 18.0f), AgendaUtils.lambdaSlot3, composer9, 432, 1);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 15: {
                axis9 = (x22) a;
                composer9 = (bb1) b;
                sortedPhotos9 = ((Number) c).intValue();
                axis9.getClass();
                if (composer9.S(sortedPhotos9 & 1, (sortedPhotos9 & 17) != 16)) {
                    ComposeWidgets.StatusMark(true, null, null, composer9, 6);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 14: {
                // Holder2 is the only first-argument type whose data is drawn: its color feeds the
                // background.
                Holder2 imageModel14 = (Holder2) a;
                bb1 composer14 = (bb1) b;
                int loadedTextures = ((Number) c).intValue();
                // Bits 1 and 2 are filled in only when both are clear: g returning true sets 4,
                // and false sets 2. Flags of 0 become 4 or 2, while flags of 6 stay 6.
                if ((loadedTextures & 6) == 0) {
                    loadedTextures |= composer14.g(imageModel14) ? 4 : 2;
                }
                // The mask widens to 19 and the pattern to 18, so the added bits count. Flags of 0
                // with g true become 4, giving S(0, true); flags of 18 skip the fill-in and give
                // S(0, false).
                if (!composer14.S(loadedTextures & 1, (loadedTextures & 19) != 18)) {
                    composer14.V();
                } else {
                    // The modifier chain is built inside out: withPadding on Modifier3.INSTANCE,
                    // then fillWidth with 1.0f, then withHeight using Dimensions.rowHeight, then
                    // withBackground using the first argument's color and
                    // ComposeDefaults.defaultShape.
                    Modifier2 fillMaxWidth14 = WidgetUpdater.withPadding(Modifier3.INSTANCE, 0.0f, Dimensions.rowPadding, 1);
                    Modifier2 fixedHeightModifier = SizeModifiersKt.withHeight(SizeModifiersKt.fillWidth(fillMaxWidth14, 1.0f), Dimensions.rowHeight);
                    PlainBox.draw(Equality.withBackground(fixedHeightModifier, imageModel14.color, ComposeDefaults.defaultShape), composer14, 0);
                }

                return tc4.a;
            }
            case 13: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                // Same as kinds 11 and 12: the check still runs so that V is called on its false
                // path, but the true path draws nothing.
                if (!composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    composer9.V();
                }

                return tc4.a;
            }
            case 12: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (!composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    composer9.V();
                }

                return tc4.a;
            }
            case 11: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (!composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    composer9.V();
                }

                return tc4.a;
            }
            case 10: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u65e5\u8bb0\u3001\u6708\u62a5\u4e0e\u5e74\u62a5", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 9: {
                axis9 = (x22) a;
                composer9 = (bb1) b;
                sortedPhotos9 = ((Number) c).intValue();
                axis9.getClass();
                if (composer9.S(sortedPhotos9 & 1, (sortedPhotos9 & 17) != 16)) {
                    // The only case that passes TextStyles.body, in the twelfth position. Its last
                    // value, 131066, differs from 262142 in exactly the bits 131072 and 4, and
                    // this call also sets the third argument.
                    TextComposable.text("\u8fd9\u4e00\u5929\u8fd8\u6ca1\u6709\u5b8c\u6210\u8bb0\u5f55\u3002", null, h44.b(composer9).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer9, 6, 0, 131066);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 8: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u64a4\u9500\u5b8c\u6210", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 7: {
                axis9 = (x22) a;
                composer9 = (bb1) b;
                sortedPhotos9 = ((Number) c).intValue();
                axis9.getClass();
                if (composer9.S(sortedPhotos9 & 1, (sortedPhotos9 & 17) != 16)) {
                    ComposeWidgets.StatusMark(true, null, null, composer9, 6);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 6: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u8865\u5145\u4fe1\u606f / \u7ee7\u7eed\u8ba8\u8bba", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 5: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u64ad\u653e\u539f\u89c6\u9891", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 4: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 3: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u7ee7\u7eed\u6574\u7406", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 2: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u7ee7\u7eed\u4e0a\u4f20", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 1: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    TextComposable.text("\u62cd\u4e00\u5f20", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
            case 0: {
                receiver9 = (ChatDialog) a;
                composer9 = (bb1) b;
                imageVector9 = ((Number) c).intValue();
                receiver9.getClass();
                if (composer9.S(imageVector9 & 1, (imageVector9 & 17) != 16)) {
                    // Kinds 0 to 6, 8, 10, 18, 20 and 22 to 27 all use this plain-text call: the
                    // label, then null, zero and false values, then the bb1, 6, 0 and 262142.
                    TextComposable.text("\u67e5\u770b\u5df2\u4fdd\u5b58\u7684\u8bb0\u5f55", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return tc4.a;
            }
        }
    }
}
