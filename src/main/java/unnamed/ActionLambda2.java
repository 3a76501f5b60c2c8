/*
 * Turns one two-argument callback type into many small drawing lambdas. The byte chosen at
 * construction picks one branch of a switch in e. Each branch casts its arguments to bb1 and
 * Integer and tests them through composer.S. When the test passes, the branch makes one call,
 * usually h34.b with a fixed literal or hn1.a with a vector and a colour read from
 * h44.b(composer); when it fails, the branch calls composer.V(). Every branch returns the same
 * object, tc4.a. Branch 25 builds a vector once and stores it in the static field mx2.c for reuse,
 * and branch 7 lays out a row holding two styled texts.
 */
package unnamed;

/**
 * Each instance stands for one branch, and instances differ only in the stored byte. Adding a
 * behaviour means adding a case and constructing an instance with its new index.
 */
public final class ActionLambda2 implements r91 {
    /**
     * Selects the switch branch on every call to e. Values 0 through 28 each have their own case,
     * and every other byte, negatives included, falls to default. Because the field is final, an
     * instance never changes branch.
     */
    public final byte caseIndex;

    /**
     * No range check is made here, so an out-of-range index is accepted and later routes to the
     * default branch.
     */
    public ActionLambda2(byte index) {
        this.caseIndex = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The field is copied to a local so the switch reads it once.
        byte index = this.caseIndex;
        // Returned on every path, whether or not anything was drawn, so callers cannot tell from
        // the result which path ran.
        Object unit = tc4.a;
        switch (index) {
            case 26: {
                bb1 composer = (bb1) composerArg;
                int changed = (Integer) changedArg;
                // The test receives bit 0 of changed and whether bits 0 and 1 differ from 2. For
                // example, changed = 3 gives 1 and true, changed = 2 gives 0 and false, and
                // changed = 6 gives 0 and false because 6 & 3 is 2. The same test guards every
                // branch below.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // When the test passes, the branch returns right after the single hn1.a call
                    // and never reaches V(). The fourth argument is the e field of
                    // h44.b(composer), which branch 19 also uses as its tint.
                    hn1.a(e00.D(), "\u5173\u95ed", null, h44.b(composer).e, composer, 48, 4);
                    return unit;
                }
                // Reached only when the test fails; each branch calls V() on this path in place of
                // its drawing call.
                composer.V();
                return unit;
            }
            case 25: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Built once, then kept in the shared cache field
                    xo1 imageVector = mx2.c;
                    // A null field means no earlier call has built the vector. Once it is set,
                    // later calls on any instance with index 25 skip straight to hn1.a.
                    if (imageVector == null) {
                        float iconSize = 24.0f;
                        // The builder gets the name string, four 24.0 dimensions (the last passed
                        // through iconSize) and the remaining defaults. The coordinate pairs
                        // passed to l below, such as (15, 1), (11, 14), (19.03, 7.39) and (12,
                        // 20), all lie within 0 to 24.
                        wo1 vectorBuilder = new wo1("Outlined.Timer", 24.0f, 24.0f, 24.0f, iconSize, 0L, 0, false, 96);
                        int fillType = we4.a;
                        vp3 brush = new vp3(u80.b);
                        // The object is created with byte 3 and aliased as path. Its field a is
                        // what wo1.d receives, so every path call must come before that line.
                        gg canvasOpList = new gg((byte) 3);
                        gg path = canvasOpList;
                        // Four groups of calls follow, each opened by an l call with a coordinate
                        // pair and closed by b().
                        path.l(15.0f, 1.0f);
                        path.h(9.0f);
                        path.s(2.0f);
                        path.i(6.0f);
                        path.r(1.0f);
                        path.b();
                        path.l(11.0f, 14.0f);
                        path.i(2.0f);
                        path.r(8.0f);
                        path.i(-2.0f);
                        path.r(14.0f);
                        path.b();
                        path.l(19.03f, 7.39f);
                        path.k(1.42f, -1.42f);
                        path.e(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        path.k(-1.42f, 1.42f);
                        path.d(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.o(4.02f, 9.0f, 9.0f, 9.0f);
                        path.o(9.0f, -4.03f, 9.0f, -9.0f);
                        path.d(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.b();
                        path.l(12.0f, 20.0f);
                        path.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.o(3.13f, -7.0f, 7.0f, -7.0f);
                        path.o(7.0f, 3.13f, 7.0f, 7.0f);
                        path.n(15.87f, 20.0f, 12.0f, 20.0f);
                        path.b();
                        // Hands path.a and the vp3 brush built from u80.b to the builder. Only
                        // after this call does e() on the builder produce the vector that gets
                        // cached.
                        wo1.d(vectorBuilder, path.a, brush);
                        imageVector = vectorBuilder.e();
                        // The field is stored before the draw call, so the cache stays filled even
                        // if hn1.a then throws.
                        mx2.c = imageVector;
                    }
                    // Unlike branches 26, 24, 23 and 19, this call passes null where they pass a
                    // literal, passes 0L in place of a colour, and ends with 12 rather than 4.
                    hn1.a(imageVector, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 24: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hn1.a(l10.x(), "\u4fee\u6539\u4efb\u52a1\u540d", null, h44.b(composer).h, composer, 48, 4);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 23: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hn1.a(e10.t(), "\u5220\u9664", null, h44.b(composer).f, composer, 48, 4);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 22: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes true, two nulls and a trailing 6. This is the only branch whose call
                    // goes to ComposeWidgets.stateIndicator.
                    ComposeWidgets.stateIndicator(true, null, null, composer, 6);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 21: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Every plain-text branch shares this shape: the literal first, then zeros,
                    // false and nulls, then composer, 6, 0, 0 and the mask 0x3FFFE. Only the
                    // literal changes from branch to branch.
                    h34.b("\u5220\u9664\u8fd9\u4e2a\u4efb\u52a1\uff1f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 20: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u4fee\u6539\u4efb\u52a1\u540d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 19: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses the same colour field e as branch 26, held in a local before the call.
                    long tint = h44.b(composer).e;
                    hn1.a(st1.B(), "\u8fd4\u56de", null, tint, composer, 48, 4);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 18: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u8ba2\u9605\u4e0e\u65e5\u62a5", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 17: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u4e3b\u9898\uff0c\u4f8b\u5982\u79d1\u6280\u3001\u6444\u5f71", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 16: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u60f3\u5173\u6ce8\u4ec0\u4e48\uff1f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 15: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                // The usual test is inverted here. When it passes, nothing is drawn at all; when
                // it fails, V() is still called as in the other branches.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // This is the only passing path that returns without any drawing call.
                return unit;
            }
            case 14: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 13: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u65b0\u5bc6\u7801\uff08\u81f3\u5c11 8 \u4f4d\uff09", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 12: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u5f53\u524d\u5bc6\u7801", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 11: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u4fee\u6539\u5bc6\u7801", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 10: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u5bc6\u7801", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 9: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u6635\u79f0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 8: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u4fee\u6539\u6635\u79f0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 7: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The padding 16 becomes 16.0f for mc2.B, and the arrangement's first
                    // argument, 8, is likewise passed as 8.0f.
                    int padding = 16;
                    bg2 modifier = mc2.B(yf2.a, (float) padding);
                    pg horizontalArrangement = new pg((float) 8, true, new t2((byte) 2));
                    // The row policy is built from the arrangement, zl1.e0, composer and 6. It is
                    // later stored through jx2.I under zl1.p0.
                    k90 rowMeasurePolicy = i90.a(horizontalArrangement, zl1.e0, composer, 6);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, v = 0x100000001 gives 1 ^ 1 = 0.
                    int keyHash = Long.hashCode(composer.T);
                    // The policy, local map, key hash and composed modifier stored on the node
                    // below are all computed before e0() is called.
                    vy2 compositionLocalMap = composer.m();
                    bg2 composed = e40.N(composer, modifier);
                    // Inlined layout node: create or reuse the node, then set its properties
                    composer.e0();
                    // This S is a boolean field, distinct from the S(int, boolean) method used in
                    // each branch test. It picks between l(y02.I0) and n0(), and exactly one of
                    // the two runs before the properties are set.
                    if (composer.S) {
                        composer.l(y02.I0);
                    }
                    else {
                        composer.n0();
                    }
                    // Properties are set in a fixed order: policy under zl1.p0, local map under
                    // zl1.o0, key hash under zl1.q0, then jx2.G, then the composed modifier under
                    // zl1.n0.
                    jx2.I(zl1.p0, composer, rowMeasurePolicy);
                    jx2.I(zl1.o0, composer, compositionLocalMap);
                    jx2.I(zl1.q0, composer, keyHash);
                    jx2.G(composer);
                    jx2.I(zl1.n0, composer, composed);
                    z34 headerStyle = TextStyles.header;
                    // Both texts are drawn after the node's properties are set and before q(true).
                    // This header text takes the h colour field and the header style; the body
                    // text below takes the f field and the body style. Both use the mask 0x1FFFA
                    // instead of 0x3FFFE.
                    h34.b("\u5185\u6d4b\u671f\u95f4 \u00b7 \u5168\u90e8\u529f\u80fd\u514d\u8d39", null, h44.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 0x1FFFA);
                    z34 bodyStyle = TextStyles.body;
                    h34.b("\u5f53\u524d\u4e3a\u5185\u6d4b\u7248\u672c\uff0c\u6240\u6709\u529f\u80fd\u514d\u8d39\u5f00\u653e\u3002\u672a\u6765\u8fdb\u5165\u516c\u6d4b\u540e\uff0c\u90e8\u5206\u8d44\u6e90\u6d88\u8017\u8f83\u9ad8\u7684\u529f\u80fd\u53ef\u80fd\u6536\u8d39\uff1b\u5177\u4f53\u8303\u56f4\u4e0e\u4ef7\u683c\u4f1a\u63d0\u524d\u8bf4\u660e\u3002", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 0x1FFFA);
                    // Called only on the passing path, after both texts. The failing path below
                    // calls V() alone, so within this branch e0() and q(true) always run together.
                    composer.q(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 6: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u4e8b\u9879\u63d0\u9192", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 5: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u6bcf\u5468\u56de\u987e", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 4: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u5982\uff1a\u82b1\u751f\u3001\u867e", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 3: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u8fc7\u654f\u98df\u7269", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 2: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u5982\uff1a\u9999\u83dc\u3001\u7f8a\u8089", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u5fcc\u53e3 \u00b7 \u7528\u987f\u53f7\u5206\u5f00", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Cases 27 and 28 follow case 1 in source order. This does not affect dispatch, since
            // a switch jumps straight to the matching label.
            case 27: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u8981\u505a\u4ec0\u4e48", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 28: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u5907\u6ce8\uff08\u53ef\u9009\uff09", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 0: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u53e3\u5473\u5c0f\u6863\u6848", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Catches every index outside 0 to 28, so any unlisted index draws this branch's
            // literal instead of throwing.
            default: {
                bb1 composer = (bb1) composerArg;
                Integer changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h34.b("\u5220\u9664\u8fd9\u4e2a\u4e8b\u9879\uff1f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
