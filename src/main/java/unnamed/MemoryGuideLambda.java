/*
 * Implements r91's two-argument method e as a dispatcher. The byte index set at construction picks
 * one of thirty branches: cases 0 through 28, plus a default. Each branch casts arg1 to bb1 and
 * arg2 to Integer and passes both to composer.S. When S returns false it calls composer.V;
 * otherwise it runs its own calls, mostly handing a literal label to h34.b, or an xo1 value with
 * an optional label to hn1.a. Branches 8 and 21 build their xo1 through wo1 once and keep it in
 * the static fields ow2.a and kz.d. Every branch returns tc4.a.
 */
package unnamed;

// Each index selects one composable content lambda.
public final class MemoryGuideLambda implements r91 {
    /**
     * Set once in the constructor and never reassigned. e switches on it on every call, so values
     * 0 to 28 reach their own case, and every other byte value, including negatives such as -1,
     * falls to the default branch.
     */
    public final byte index;

    /**
     * Stores the index as given, with no range check. An out-of-range value is not rejected here;
     * e later routes it to the default branch.
     */
    public MemoryGuideLambda(byte index) {
        this.index = index;
    }

    /**
     * Every branch expects arg1 to be a bb1 and arg2 an Integer. Another type fails with
     * ClassCastException at the cast, and a null arg2 fails with NullPointerException when it is
     * unboxed to int.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        byte b = this.index;
        // The shared result: every branch returns this same tc4.a value, whichever way the S test
        // goes.
        kotlin.Unit unit = tc4.a;
        switch (b) {
            case 0: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                // The first argument is the low bit of changed; the second is true unless the two
                // low bits are exactly 2. For changed = 2 this passes 0 and false, for changed = 3
                // it passes 1 and true, and for changed = 6 (binary 110) it passes 0 and false
                // again. When S returns false, V is called and nothing else runs in the branch.
                // Every case repeats this same test.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // The label literal comes first and the composer near the end, followed by 6,
                    // 0 and 262142. The same trailing arguments appear in every single-text
                    // branch. Branch 28 differs: it also passes an h44.b(composer) field and a
                    // style, and ends with 131066.
                    h34.b("填写运动数据", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 1: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Passes null in place of a label but still passes the h field of
                    // h44.b(composer) and a final 4. Branches 14, 16 and 25 also pass null, but
                    // with 0L and a final 12.
                    hn1.a(gz.x(), null, null, h44.b(composer).h, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // The xo1 comes from a call on ow2 made each time this branch runs. The label
                    // and the f field of h44.b(composer) follow, with 48 and 4 as in every other
                    // labelled branch that calls hn1.a.
                    hn1.a(ow2.C(), "设置年龄身高与性别", null, h44.b(composer).f, composer, 48, 4);
                }
                return unit;
            }
            case 3: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Branches 1 and 3 read the h field of h44.b(composer), branches 6, 7 and 8
                    // read e, and the remaining labelled hn1.a branches read f.
                    hn1.a(mc2.r(), "添加体重记录", null, h44.b(composer).h, composer, 48, 4);
                }
                return unit;
            }
            case 4: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    hn1.a(l10.x(), "修正运动记录", null, h44.b(composer).f, composer, 48, 4);
                }
                return unit;
            }
            case 5: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    hn1.a(e10.t(), "删除运动记录", null, h44.b(composer).f, composer, 48, 4);
                }
                return unit;
            }
            case 6: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Reads the e field, like branches 7 and 8.
                    hn1.a(m10.C(), "上一周", null, h44.b(composer).e, composer, 48, 4);
                }
                return unit;
            }
            case 7: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    hn1.a(l10.A(), "草稿箱", null, h44.b(composer).e, composer, 48, 4);
                }
                return unit;
            }
            case 8: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // ow2.a is static, so the xo1 kept there outlives this instance. It is shared
                    // by every MemoryGuideLambda made with index 8 and by any other code reading
                    // ow2.a.
                    xo1 settingsIcon = ow2.a;
                    // Builds and caches the settings icon on first use.
                    if (settingsIcon == null) {
                        // Passes the name string and four 24.0f values to wo1, together with 0L,
                        // 0, false and 96. Branch 21 uses the same arguments apart from the name.
                        wo1 builder = new wo1("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = we4.a;
                        // One vp3 made from u80.b is later passed to wo1.d alongside the whole
                        // path, so it applies to all four groups below.
                        vp3 fill = new vp3(u80.b);
                        // The path starts from ih0.d(19.43f, 12.98f). The calls that follow are
                        // split into four groups by the calls to path.b, and each group after the
                        // first opens with path.l.
                        gg path = ih0.d(19.43f, 12.98f);
                        path.e(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.e(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.k(2.11f, -1.65f);
                        path.e(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.k(-2.0f, -3.46f);
                        path.e(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.e(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.k(-2.49f, 1.0f);
                        path.e(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.k(-0.38f, -2.65f);
                        path.d(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.i(-4.0f);
                        path.e(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.k(-0.38f, 2.65f);
                        path.e(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.k(-2.49f, -1.0f);
                        path.e(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.e(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.k(-2.0f, 3.46f);
                        path.e(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.k(2.11f, 1.65f);
                        path.e(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.e(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.k(-2.11f, 1.65f);
                        path.e(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.k(2.0f, 3.46f);
                        path.e(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.e(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.k(2.49f, -1.0f);
                        path.e(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.k(0.38f, 2.65f);
                        path.e(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.i(4.0f);
                        path.e(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.k(0.38f, -2.65f);
                        path.e(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.k(2.49f, 1.0f);
                        path.e(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.e(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.k(2.0f, -3.46f);
                        path.e(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.k(-2.11f, -1.65f);
                        path.b();
                        // The second group starts here with path.l and runs to the next path.b. It
                        // is mostly two-value k calls, with a few six-value e calls and one
                        // four-value o call.
                        path.l(17.45f, 11.27f);
                        path.e(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.e(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.k(-0.14f, 1.13f);
                        path.k(0.89f, 0.7f);
                        path.k(1.08f, 0.84f);
                        path.k(-0.7f, 1.21f);
                        path.k(-1.27f, -0.51f);
                        path.k(-1.04f, -0.42f);
                        path.k(-0.9f, 0.68f);
                        path.e(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.k(-1.06f, 0.43f);
                        path.k(-0.16f, 1.13f);
                        path.k(-0.2f, 1.35f);
                        path.i(-1.4f);
                        path.k(-0.19f, -1.35f);
                        path.k(-0.16f, -1.13f);
                        path.k(-1.06f, -0.43f);
                        path.e(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.k(-0.91f, -0.7f);
                        path.k(-1.06f, 0.43f);
                        path.k(-1.27f, 0.51f);
                        path.k(-0.7f, -1.21f);
                        path.k(1.08f, -0.84f);
                        path.k(0.89f, -0.7f);
                        path.k(-0.14f, -1.13f);
                        path.e(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.o(0.02f, -0.43f, 0.05f, -0.73f);
                        path.k(0.14f, -1.13f);
                        path.k(-0.89f, -0.7f);
                        path.k(-1.08f, -0.84f);
                        path.k(0.7f, -1.21f);
                        path.k(1.27f, 0.51f);
                        path.k(1.04f, 0.42f);
                        path.k(0.9f, -0.68f);
                        path.e(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.k(1.06f, -0.43f);
                        path.k(0.16f, -1.13f);
                        path.k(0.2f, -1.35f);
                        path.i(1.39f);
                        path.k(0.19f, 1.35f);
                        path.k(0.16f, 1.13f);
                        path.k(1.06f, 0.43f);
                        path.e(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.k(0.91f, 0.7f);
                        path.k(1.06f, -0.43f);
                        path.k(1.27f, -0.51f);
                        path.k(0.7f, 1.21f);
                        path.k(-1.07f, 0.85f);
                        path.k(-0.89f, 0.7f);
                        path.k(0.14f, 1.13f);
                        path.b();
                        // The third group is one e call and three o calls, starting at
                        // path.l(12.0f, 8.0f).
                        path.l(12.0f, 8.0f);
                        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.o(1.79f, 4.0f, 4.0f, 4.0f);
                        path.o(4.0f, -1.79f, 4.0f, -4.0f);
                        path.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.b();
                        // The fourth group repeats the third group's shape, one e call then three
                        // o calls, with smaller values.
                        path.l(12.0f, 14.0f);
                        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.o(0.9f, -2.0f, 2.0f, -2.0f);
                        path.o(2.0f, 0.9f, 2.0f, 2.0f);
                        path.o(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.b();
                        // The path's a field and the fill go to wo1.d with the builder only after
                        // all four groups are added. builder.e() is called after that, and its
                        // result is both used below and written to ow2.a.
                        wo1.d(builder, path.a, fill);
                        settingsIcon = builder.e();
                        ow2.a = settingsIcon;
                    }
                    // Uses the xo1 built above or the one already in ow2.a; later runs reuse the
                    // same object while ow2.a stays non-null.
                    hn1.a(settingsIcon, "设置", null, h44.b(composer).e, composer, 48, 4);
                }
                return unit;
            }
            case 9: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("留住这一刻", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("想到的事，或今天的小记录", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // The trailing space is part of the literal and is passed to h34.b unchanged.
                    h34.b("+86 ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("短信验证码", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 13: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("邮箱验证", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Passes no label, 0L where the labelled branches pass an h44.b(composer)
                    // field, and 12 as the last argument; branches 16 and 25 use the same form.
                    hn1.a(gz.y(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("密码验证", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    hn1.a(l10.D(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("邮箱", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 18: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("邮箱验证码", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // The xo1 comes from tz2.k() on every run; only branches 8 and 21 keep theirs
                    // in a static field.
                    hn1.a(tz2.k(), "从相册整理知识", null, h44.b(composer).f, composer, 48, 4);
                }
                return unit;
            }
            case 20: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("标题", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // kz.d is static, so, as with ow2.a in branch 8, the xo1 built here is shared
                    // by every instance with index 21 and kept across calls.
                    xo1 infoIcon = kz.d;
                    // Builds and caches the info icon on first use.
                    if (infoIcon == null) {
                        // Same wo1 arguments as branch 8 apart from the name string.
                        wo1 builder = new wo1("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = we4.a;
                        vp3 fill = new vp3(u80.b);
                        // This path has three groups, each ended by path.b. The second and third
                        // open with path.l and mix single-value i and s calls with one two-value j
                        // call.
                        gg path = ih0.d(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.l(13.0f, 17.0f);
                        path.i(-2.0f);
                        path.s(-6.0f);
                        path.i(2.0f);
                        path.s(6.0f);
                        path.b();
                        path.l(13.0f, 9.0f);
                        path.i(-2.0f);
                        path.j(11.0f, 7.0f);
                        path.i(2.0f);
                        path.s(2.0f);
                        path.b();
                        // As in branch 8, the path's a field and the fill go to wo1.d before
                        // builder.e() is called, and the result is written to kz.d.
                        wo1.d(builder, path.a, fill);
                        infoIcon = builder.e();
                        kz.d = infoIcon;
                    }
                    hn1.a(infoIcon, "知识库如何记忆", null, h44.b(composer).f, composer, 48, 4);
                }
                return unit;
            }
            case 22: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("内容", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 23: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("查询公开资料", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 24: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("公开问题或检索词", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    hn1.a(ly2.o(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Remembers the click callback across recompositions.
                    Object onClick = composer.P();
                    // This is an identity test against zd0.a, not equals. Only when composer.P()
                    // returns that exact object is a new StaticValueProvider with byte 27 created
                    // and passed to composer.k0; otherwise the object from P is used as is.
                    if (onClick == zd0.a) {
                        onClick = new StaticValueProvider((byte) 27);
                        composer.k0(onClick);
                    }
                    // The cast to b91 throws ClassCastException if the object from P is of another
                    // type. The other arguments are fixed on every run, including
                    // ComposeDefaults.defaultValue, 805306374 and 510.
                    mc2.g((b91) onClick, null, false, null, null, null, ComposeDefaults.defaultValue, composer, 805306374, 510);
                }
                return unit;
            }
            case 27: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    h34.b("你的第二大脑", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Emits a spaced layout node holding the memory notes.
                    k90 measurePolicy = i90.a(new pg(12.0f, true, new t2((byte) 2)), zl1.e0, composer, 6);
                    // Long.hashCode folds the 64-bit value into an int as (int)(value ^ (value >>>
                    // 32)). For example, T = 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
                    // which truncates to 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    vy2 localMap = composer.m();
                    bg2 modifier = e40.N(composer, yf2.a);
                    // The calls run in a fixed order: e0 first, then l(y02.I0) or n0. Which one
                    // runs depends on the boolean field S, a field distinct from the S method
                    // tested above. After that come the jx2 writes, the three texts, and finally
                    // q(true).
                    composer.e0();
                    if (composer.S) {
                        composer.l(y02.I0);
                    } else {
                        composer.n0();
                    }
                    // measurePolicy, localMap, keyHash and modifier are each written under their
                    // own zl1 key. jx2.G is called between the key hash and the modifier.
                    jx2.I(zl1.p0, composer, measurePolicy);
                    jx2.I(zl1.o0, composer, localMap);
                    // The int is autoboxed here through Integer.valueOf before being passed with
                    // zl1.q0.
                    Integer keyHash = compositeKeyHash;
                    jx2.I(zl1.q0, composer, keyHash);
                    jx2.G(composer);
                    jx2.I(zl1.n0, composer, modifier);
                    // One style from bw3.d serves all three texts. Each text also passes an
                    // h44.b(composer) field: e for the first two and f for the third.
                    z34 textStyle = bw3.d;
                    h34.b("你在这里或主页里告诉我的事，会作为个人记忆保存。原话能查看、修改，也能删除。", null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    h34.b("在「记忆 → 系统记录」中可以查看饮食、运动、体重、待办、账单、纪念日等已联动内容。", null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    h34.b("回答只依据你的记忆和记录，会标明依据，不会联网搜索你的私人信息。", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Comes after all three texts, so their h34.b calls run between composer.e0()
                    // and this call.
                    composer.q(true);
                }
                return unit;
            }
            // Reached by every index outside 0 to 28, for example 29, 127 or any negative byte. It
            // passes the xo1 from sz2.q() with a label and the f field, in the same labelled form
            // with 48 and 4.
            default: {
                bb1 composer = (bb1) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    hn1.a(sz2.q(), "拍账单", null, h44.b(composer).f, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
