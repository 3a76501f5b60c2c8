/*
 * Renders one small piece of UI, chosen by a variant byte fixed at construction, each time it is
 * invoked with a composer and an integer flag word. Most variants emit a single label or icon for
 * countdown tasks, calendar days, quadrant moves, meal records and their nutrition estimates, an
 * install notice, an avatar and a location choice. Variant 5 instead builds a whole row node by
 * hand and fills it with children. Every branch uses the same guard: it asks the composer whether
 * to run and otherwise calls skipToGroupEnd. Every branch returns the shared ValueOrErrorList
 * instance.
 */
package unnamed;

public final class MealSheetContent implements Lambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, falls through to the default branch.
     */
    public final byte variant;

    public MealSheetContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Expects o to be a UiComposer and o2 an Integer flag word. Another type makes the casts throw
     * ClassCastException, and a null o2 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        byte which = variant;
        // Base modifier, used only by variants 5 and 28 to build sized or full-width modifiers.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ValueOrErrorList valueOrErrorList = ValueOrErrorList.INSTANCE;
        // z is never reassigned, so each "? true : z" below reduces to the plain comparison: true
        // unless the low two bits of the flag word equal 2.
        boolean z = false;
        switch (which) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                // Guard repeated in every case: bit 0 of the flag word and whether its low two
                // bits differ from 2 go to shouldExecute. For example, a flag of 6 passes 0 and
                // false, while 3 passes 1 and true. When the composer declines, the else branch
                // calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Label for the countdown length field. Only the string changes between the
                    // plain-label cases; the null, zero and integer arguments that follow are the
                    // same in each.
                    TextComposable.text("倒计时时长", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns this same shared instance, so the caller gets one object
                // whichever variant ran.
                return valueOrErrorList;
            }
            case 1: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Unit label for minutes.
                    TextComposable.text("分钟", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 2: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Label for the task content field.
                    TextComposable.text("任务内容", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 3: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Example text showing the kind of task a user might enter.
                    TextComposable.text("例如：整理本周的学习笔记", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 4: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Icon-only control whose string is its content description. It is tinted with
                    // the theme's primary text color, read through the composer.
                    CategoryPicker.icon(UiHelpers.getMoreHorizIcon(), "更多任务操作", null, AppTheme.colors(composer).primaryText, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 5: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Variant 5 composes its row directly instead of through a helper. The
                    // modifier fills the full width (fraction 1.0), and rowMeasurePolicy receives
                    // a SpacedArrangement built with 8.0f and the key from Colors2.verticalCenter.
                    Modifier2 rowModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0f);
                    CompositionKey compositionKey = Colors2.verticalCenter;
                    AnimatedState measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Failures((byte) 2)), compositionKey, composer, 54);
                    // The composer's long compound key hash is folded into an int here and stored
                    // on the node later through setKeyHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionState localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ComposeLayout.materializeModifier(composer, rowModifier);
                    // The node must be open before the setters run. On insertion, createNode
                    // builds it with AnimationSpecs.nodeConstructor; otherwise useNode reuses the
                    // existing node. The setters then write the measure policy, local map, key
                    // hash and modifier into whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpecs.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(Colors2.setLocalMap, composer, localMap);
                    ComposeSetter.set(Colors2.setKeyHash, composer, Integer.valueOf(hashCode));
                    // flushKeyHash runs after the key hash is set and before the modifier is
                    // applied.
                    ComposeSetter.flushKeyHash(composer);
                    ComposeSetter.set(Colors2.setModifier, composer, layoutModifier);
                    // Children are emitted while the node is open. They are a 32-unit accent icon
                    // with no content description, a title-style line saying that day has nothing
                    // planned, and a small secondary-colored hint pointing the user to the home
                    // page.
                    IconImage icon = ComposeSetter.emptyDayIcon();
                    long iconTint = AppTheme.colors(composer).accent;
                    float f = 32;
                    CategoryPicker.icon(icon, null, SizeModifiersKt.size(modifier, f), iconTint, composer, 432, 0);
                    TextStyleSpec body = TextStyles.title;
                    TextComposable.text("这天还没有安排", null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                    TextStyleSpec small = TextStyles.small;
                    long regular = AppTheme.colors(composer).secondaryText;
                    TextComposable.text("想到什么，再去主页告诉我就好", null, regular, 0L, 0L, null, 0L, 0, false, 0, 0, small, composer, 6, 0, 131066);
                    // Closes the node opened by startReusableNode, so the three children emitted
                    // in between become its contents.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 6: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Unlike the plain labels, this message passes an explicit style and the
                    // secondary text color.
                    TextStyleSpec bodyStyle = TextStyles.body;
                    // Tells the user that today's items are all handled and that they can simply
                    // tell the assistant anything new.
                    TextComposable.text("今天的事都处理好啦。想到什么，直接告诉宁管家。", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 7: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Prompt asking the user to tell the assistant their choice.
                    TextComposable.text("告诉管家你的选择", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 8: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                // Variant 8 emits nothing. It only takes the skip path when the composer declines;
                // when it runs, the group stays empty.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 9: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Question asking which quadrant to move an item to.
                    TextComposable.text("移动到哪个象限？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 10: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Title for adjusting the food estimate.
                    TextComposable.text("调整食物估算", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 11: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Field labels for a food estimate: food name here, then grams, kilocalories
                    // per 100 g, number of diners and notes in the cases below.
                    TextComposable.text("食物", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 12: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextComposable.text("克数", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 13: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextComposable.text("kcal/100g", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 14: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextComposable.text("用餐人数", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 15: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextComposable.text("备注", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 16: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Retry control for the nutrition analysis, tinted with the accent color
                    // instead of the text color.
                    CategoryPicker.icon(ExceptionUtil.refreshIcon(), "重试营养分析", null, AppTheme.colors(composer).accent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 17: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Icon that opens the meal details, in secondary text color.
                    CategoryPicker.icon(UiHelpers.getMoreHorizIcon(), "查看饮食详情", null, AppTheme.colors(composer).secondaryText, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 18: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Title of the confirmation for deleting a meal record.
                    TextComposable.text("删除这份饮食记录？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 19: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Confirmation body: the photo and estimate are deleted together, and the
                    // weekly review updates itself.
                    TextComposable.text("照片和估算会一起删除，周评会自动更新。", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 20: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Icon-only close control for the details view.
                    CategoryPicker.icon(DetailIcons.closeIcon(), "关闭详情", null, AppTheme.colors(composer).secondaryText, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 21: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Icon-only control that deletes the meal, described for accessibility by its
                    // string.
                    CategoryPicker.icon(MealIcons.deleteIcon(), "删除这餐", null, AppTheme.colors(composer).secondaryText, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 22: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Edit control for the meal, in the accent color.
                    CategoryPicker.icon(IconCache.editIcon(), "调整这餐", null, AppTheme.colors(composer).accent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 23: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Question asking what needs correcting.
                    TextComposable.text("哪里需要修正？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 24: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Hint asking the user to say what is wrong or which foods were not finished.
                    TextComposable.text("说明哪里不对，或哪些食物没有吃完", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 25: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Control that ends the adjustment, using the done icon.
                    CategoryPicker.icon(FeedbackMessageItem.doneIcon(), "结束调整", null, AppTheme.colors(composer).secondaryText, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 26: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Install notice in body style and secondary color: the package has been
                    // verified, and account and records are kept after installing.
                    TextStyleSpec bodyStyle = TextStyles.body;
                    TextComposable.text("安装包已验证，安装后继续使用，账号与记录会保留。", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 27: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Avatar drawn at size 64.0f with a null second argument.
                    ButlerUi.renderAvatar(64.0f, null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            case 28: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // 28-unit accent icon with no content description, sized through the base
                    // modifier.
                    CategoryPicker.icon(LifecycleOwners.accentIcon(), null, SizeModifiersKt.size(modifier, 28.0f), AppTheme.colors(composer).accent, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
            // Reached for variant 29 and for any byte without its own case. It shows the label for
            // using an approximate location.
            default: {
                UiComposer composer = (UiComposer) o;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextComposable.text("使用大致位置", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return valueOrErrorList;
            }
        }
    }
}
