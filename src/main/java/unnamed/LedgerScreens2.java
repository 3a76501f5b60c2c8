/*
 * Builds the ledger's Compose-style screens: a grouped entry list, the bill screen, a period-type
 * picker, a daily cashflow chart, per-currency summary cards and category icons, plus the
 * per-currency income and expense totals they draw on. Each composable opens a restart group,
 * builds a dirty mask from which inputs changed, then either runs its body or skips it, and
 * finally registers a restart block that calls the same method again with the same arguments.
 * Values that must survive recomposition are kept with rememberedValue and updateRememberedValue,
 * and are rebuilt when the slot still holds the empty marker or when an input they capture has
 * changed. BillScreen turns the view model's period into date-grouped entries for its layout,
 * while TotalsChart and CurrencySummary both pass entries through sumIncomeByCategory and
 * sumExpenseByCategory.
 */
package unnamed;

import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.ledger.BillCompanion;
import com.bravoza.ning.feature.ledger.Entry;
import com.bravoza.ning.feature.ledger.Period;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.datetime.LocalDate;

public abstract class LedgerScreens2 {
   /**
    * Seven weekday labels from Monday (周一) to Sunday (周日), so index 0 is Monday and index 6 is
    * Sunday; the list is built once when the class loads.
    */
   public static final List weekdayLabels = CollectionUtils.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

   /**
    * Shows one group of entries in a scaffold. entries holds LabeledKey pairs whose value is an
    * Entry. The content lambda receives both the pairs and the unwrapped entries, together with an
    * editing state that is remembered per iconName.
    */
   public static final void ShowEntryGroup(LedgerViewModel vm, String iconName, List entries, ValueCallback onEntryClick, ValueCallback onEntryEdit, Composer $composer, int $changed) {
      $composer.startRestartGroup(633018551);
      // The mask merges the caller's $changed with a 4 (changed) or 2 (unchanged) flag for vm, and
      // the same flags shifted into the slots for iconName (32/16) and entries (256/128); the two
      // callbacks get no slot of their own here.
      int dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed | ($composer.changed(iconName) ? 32 : 16) | ($composer.changed(entries) ? 256 : 128);
      // shouldExecute chooses between running the body and skipping it, using bit 0 of dirty and
      // whether the masked parameter bits show any change.
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // iconName is the only key for the remembered editing state, so switching to another
         // group creates a fresh state, while recompositions of the same group keep the old one.
         Object[] inputs = new Object[]{iconName};
         Object initializer = $composer.rememberedValue();
         // The empty marker means nothing has been stored in this slot yet; only then is the
         // initializer created, so later passes reuse the same instance.
         if (initializer == ComposerConstants.empty) {
            initializer = new LedgerActions((byte)1);
            $composer.updateRememberedValue(initializer);
         }

         // rememberArrayOf returns the state stored for these inputs and calls the initializer
         // only when the state is first created or the inputs differ; 48 is passed through as its
         // flags.
         MutableState editingIdState = (MutableState)CommonUtils.rememberArrayOf(inputs, (ActionCallback)initializer, $composer, 48);
         // Presized to the number of entries; collectionSizeOrDefault falls back to 10 when the
         // iterable does not report a size.
         ArrayList entryValues = new ArrayList<>(Iterables.collectionSizeOrDefault(entries, 10));
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            // Every element must be a LabeledKey whose value is an Entry, or the cast throws
            // ClassCastException. Order is kept, so entryValues[i] belongs to entries[i].
            entryValues.add((Entry)((LabeledKey)iterator.next()).value);
         }

         ScreenContentLambda3 content;
         // The lambda captures the editing state, both lists, the view model and both callbacks;
         // variant 7 picks its behaviour.
         content = new ScreenContentLambda3(editingIdState, entries, iconName, entryValues, vm, onEntryClick, onEntryEdit, (byte)7);
         ComposeWidgets.scaffold(null, null, UiHelpers.composableLambda(-488979442, content, $composer), $composer, 384, 3);
      } else {
         // When no tracked input changed, the group's previous output stays and no list or lambda
         // is rebuilt.
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the group cannot be restarted; otherwise the block set
      // here is what recomposes just this call, with the original $changed.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda2(vm, iconName, entries, onEntryClick, onEntryEdit, $changed, (byte)7);
      }

   }

   /**
    * Bill screen for the view model's current period. It remembers three dialog states (summary
    * text, selected bill, bill awaiting confirmation), splits the period's bills by status and
    * collects the entries of READY bills that fall inside the view model's date range, grouped by
    * occurredOn, for a layout. Each dialog is composed only while its state is non-null, and a
    * text input appears only while a global flag is set.
    */
   public static final void BillScreen(LedgerViewModel vm, ResultLauncher onBack, Composer $composer, int $changed) {
      $composer.startRestartGroup(255022519);
      // vm sits in the first slot (4/2) and onBack in the second (32/16); the masks below test
      // these slots to decide whether remembered lambdas must be rebuilt.
      int dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16);
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // With no inputs, the summary state is created once and lasts as long as this call stays
         // in the composition.
         Object[] noInputs = new Object[0];
         Object summaryInit = $composer.rememberedValue();
         Empty empty = ComposerConstants.empty;
         if (summaryInit == empty) {
            summaryInit = new TypedProvider((byte)27);
            $composer.updateRememberedValue(summaryInit);
         }

         // Holds the summary text as a nullable String; the summary dialog after the layout is
         // composed only while it is non-null.
         MutableState summary = (MutableState)CommonUtils.rememberArrayOf(noInputs, (ActionCallback)summaryInit, $composer, 48);
         Object selectedBillValue = $composer.rememberedValue();
         if (selectedBillValue == empty) {
            // Starts as null, meaning no bill detail is open; putting a Bill here shows the detail
            // branch further down.
            selectedBillValue = AppState.mutableStateOf(null);
            $composer.updateRememberedValue(selectedBillValue);
         }

         MutableState selectedBill = (MutableState)selectedBillValue;
         Object pendingBillValue = $composer.rememberedValue();
         if (pendingBillValue == empty) {
            // Null means no confirmation card; a Bill here is shown in the card built near the end
            // of this method.
            pendingBillValue = AppState.mutableStateOf(null);
            $composer.updateRememberedValue(pendingBillValue);
         }

         MutableState pendingBill = (MutableState)pendingBillValue;
         // The vm slot of dirty; a value of 4 means the caller already reported vm as changed, so
         // the composer is not asked again.
         int vmDirty = dirty & 0xe;
         boolean vmChanged = vmDirty == 4 || $composer.changedInstance(vm);
         Object handlerValue = $composer.rememberedValue();
         // Rebuilt whenever vm changes, so the handler holds the current view model; also created
         // on first use while the slot is empty.
         if (vmChanged || handlerValue == empty) {
            handlerValue = new ViewModelLambda(vm, (byte)1);
            $composer.updateRememberedValue(handlerValue);
         }

         // The vm-bound lambda goes through rememberHandler, and the callback it returns is what
         // ScreenContent receives as openHandler.
         ActionCallback openHandler = ViewModelOwners.rememberHandler(0, (ValueCallback)handlerValue, $composer, 0, 3);
         // The same vm test as above, repeated because each remembered slot is read and updated in
         // its own step.
         boolean vmChangedAgain = vmDirty == 4 || $composer.changedInstance(vm);
         Object toggleValue = $composer.rememberedValue();
         if (vmChangedAgain || toggleValue == empty) {
            toggleValue = new ViewModelLambda(vm, (byte)2);
            $composer.updateRememberedValue(toggleValue);
         }

         // renderToggleSection turns the second vm-bound lambda into the callback that the effect
         // below wraps.
         ActionCallback reloadCallback = UiHelpers.renderToggleSection((ValueCallback)toggleValue, $composer, 0);
         // The current limit from LedgerFlags is handed to runEffect together with the effect
         // block.
         Integer limit = LedgerFlags.limitState.getLimit();
         boolean reloadChanged = $composer.changed(reloadCallback);
         Object effectValue = $composer.rememberedValue();
         // A new effect block is made whenever reloadCallback changes, so the effect calls the
         // current callback.
         if (reloadChanged || effectValue == empty) {
            effectValue = new StatusLambda(reloadCallback, null, (byte)0);
            $composer.updateRememberedValue(effectValue);
         }

         CoroutineBuilders.runEffect((EffectBlock)effectValue, $composer, limit);
         // getPeriod may return null; then bills falls back to an empty list and every list and
         // map built below is empty.
         Period period = vm.getPeriod();
         Iterable bills = null;
         LocalDate start = vm.getRangeStart();
         LocalDate end = vm.getRangeEnd();
         if (period != null) {
            bills = period.bills;
         }

         if (bills == null) {
            bills = EmptyValues.list;
         }

         // Every bill whose status is not exactly "READY" goes here; this is a string equality, so
         // a status that differs only in case or spacing also ends up in this list.
         ArrayList pendingBills = new ArrayList<>();
         for (Object item : bills) {
            if (!Equality.isEqual(((Bill)item).status, "READY")) {
               pendingBills.add(item);
            }
         }

         // The complement of pendingBills: each bill lands in exactly one of the two lists,
         // keeping its original order.
         ArrayList readyBills = new ArrayList<>();
         for (Object item : bills) {
            if (Equality.isEqual(((Bill)item).status, "READY")) {
               readyBills.add(item);
            }
         }

         // Pairs of (bill, entry) for every entry of a ready bill that lies within the selected range.
         ArrayList datedPairs = new ArrayList<>();
         for (Object readyBill : readyBills) {
            Bill b = (Bill)readyBill;
            // Collects the entries of this one bill that pass the range test below.
            ArrayList inRange = new ArrayList<>();

            for (Object item : b.entries) {
               Entry it = (Entry)item;
               // Both bounds are turned into text inside the loop; the text is the same for every
               // entry, so only the occurredOn side varies.
               String startText = start.toString();
               String endText = end.toString();
               String occurredOn = it.occurredOn;
               // Both bounds are inclusive. Comparing text only follows date order when occurredOn
               // and LocalDate.toString() use the same zero-padded year-month-day form. Written
               // as 9, day nine would sort after 10.
               if (occurredOn.compareTo(startText) >= 0 && occurredOn.compareTo(endText) <= 0) {
                  inRange.add(item);
               }
            }

            // Presized to the filtered count, since exactly one pair is made per kept entry.
            ArrayList pairs = new ArrayList<>(Iterables.collectionSizeOrDefault(inRange, 10));
            for (Object item : inRange) {
               // The pair keeps the owning bill next to the entry, so later code can tell which
               // bill each entry came from.
               pairs.add(new LabeledKey(b, (Entry)item));
            }

            // Appends in bill order, and within each bill in entry order.
            MutableCollections.addAll(datedPairs, pairs);
         }

         // Keys are the raw occurredOn strings, so two spellings of the same day form two groups;
         // each group keeps its pairs in the order they were added.
         LinkedHashMap byDate = new LinkedHashMap<>();
         for (Object pair : datedPairs) {
            String date = ((Entry)((LabeledKey)pair).value).occurredOn;
            // The get-then-put creates a group the first time a date appears and appends to it on
            // later hits.
            Object group = byDate.get(date);
            if (group == null) {
               group = new ArrayList<>();
               byDate.put(date, group);
            }

            ((List)group).add(pair);
         }

         // SortComparator variant 18 orders the date groups; sortedWith returns a new list and
         // leaves byDate as it was.
         Iterable sortedGroups = IterableOps.sortedWith(byDate.entrySet(), new SortComparator((byte)18));
         int capacity = CollectionFactory.mapCapacity(Iterables.collectionSizeOrDefault(sortedGroups, 10));
         // Copying into a LinkedHashMap keeps the sorted order for iteration; the capacity never
         // drops below 16.
         LinkedHashMap groupsByDate = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         for (Map.Entry group : (Iterable<Map.Entry>)sortedGroups) {
            groupsByDate.put(group.getKey(), group.getValue());
         }

         UiModifier fillModifier = SizeModifiers.fillMaxSize;
         float horizontalPadding = ThemeValues.horizontalPadding;
         // Theme horizontal padding on both sides, 8 at the top and 32 at the bottom, leaving room
         // below the last item.
         PaddingInsets padding = new PaddingInsets(horizontalPadding, 8.0F, horizontalPadding, 32.0F);
         // Items in the layout are spaced 12 apart.
         SpacedAlignment spacing = new SpacedAlignment(12.0F, true, new Failures((byte)2));
         // A change in any one of these inputs rebuilds the content lambda. (dirty & 0x70) == 32
         // is the onBack slot reporting a change, just as vmDirty == 4 is for vm.
         boolean contentChanged = $composer.changed(summary) | (vmDirty == 4 || $composer.changedInstance(vm)) | $composer.changed(openHandler) | ((dirty & 0x70) == 32 || $composer.changedInstance(onBack)) | $composer.changedInstance(start) | $composer.changedInstance(end) | $composer.changedInstance(datedPairs) | $composer.changedInstance(period) | $composer.changedInstance(pendingBills) | $composer.changedInstance(groupsByDate);
         Object content = $composer.rememberedValue();
         if (contentChanged || content == empty) {
            // The content lambda gets the grouped data, handlers, range bounds and the three
            // MutableStates, the same states that the dialog branches below read.
            ScreenContent screenContent = new ScreenContent(datedPairs, period, pendingBills, groupsByDate, (dj2)summary, vm, openHandler, onBack, start, end, (dj2)pendingBill, (dj2)selectedBill);
            $composer.updateRememberedValue(screenContent);
            content = screenContent;
         }

         // The remembered content lambda is handed to layout with the fill modifier, padding and
         // spacing built above.
         ComposeLayout.layout(fillModifier, null, padding, spacing, null, null, false, null, (ValueCallback)content, $composer, 24582, 490);
         String summaryText = (String)summary.getValue();
         // The two branches open groups with different keys, so the composer treats "no summary"
         // and "summary shown" as different content instead of reusing one for the other.
         if (summaryText == null) {
            $composer.startReplaceableGroup(-415722469);
         } else {
            $composer.startReplaceableGroup(-415722468);
            boolean summaryChanged = $composer.changed(summary);
            Object dismiss = $composer.rememberedValue();
            if (summaryChanged || dismiss == empty) {
               // StateLambda variant 16 captures the summary state and is rebuilt when that state
               // object changes.
               dismiss = new StateLambda(summary, (byte)16);
               $composer.updateRememberedValue(dismiss);
            }

            // 8 | vmDirty forwards vm's change bits to showSummary.
            LedgerScreens.showSummary(vm, summaryText, (ActionCallback)dismiss, (bb1)$composer, 8 | vmDirty);
         }

         // One end call closes whichever of the two groups was opened above.
         $composer.endReplaceableGroup(false);
         Bill billToShow = (Bill)selectedBill.getValue();
         if (billToShow == null) {
            $composer.startReplaceableGroup(-415664995);
            $composer.endReplaceableGroup(false);
         } else {
            $composer.startReplaceableGroup(-415664994);
            // Remembered only once: selectedBill is itself remembered, so the same state object is
            // captured on every pass.
            Object close = $composer.rememberedValue();
            if (close == empty) {
               close = new StateLambda(selectedBill, (byte)17);
               $composer.updateRememberedValue(close);
            }

            ActionCallback onClose = (ActionCallback)close;
            BillCompanion companion = Bill.Companion;
            // vmDirty | 0x1c8 forwards vm's change bits together with fixed flags for the other
            // arguments.
            LedgerScreens.showBill(vm, billToShow, onClose, (bb1)$composer, vmDirty | 0x1c8);
            $composer.endReplaceableGroup(false);
         }

         Bill billToConfirm = (Bill)pendingBill.getValue();
         if (billToConfirm == null) {
            $composer.startReplaceableGroup(-415595741);
            $composer.endReplaceableGroup(false);
         } else {
            $composer.startReplaceableGroup(-415595740);
            // The card background comes from the theme's dialogColor.
            long bg = ThemeValues.colors($composer).dialogColor;
            Object dismiss = $composer.rememberedValue();
            if (dismiss == empty) {
               // StateLambda variant 10 captures pendingBill and is created only once, like the
               // close lambda above.
               dismiss = new StateLambda(pendingBill, (byte)10);
               $composer.updateRememberedValue(dismiss);
            }

            // The body lambda receives vm, the bill being confirmed and pendingBill, a second
            // lambda receives pendingBill alone, and dismiss becomes the card's dismiss action.
            ComposeWidgets.drawCard((ActionCallback)dismiss, UiHelpers.composableLambda(-1620433601, new ComposeBodyLambda(vm, billToConfirm, pendingBill, (byte)24), $composer), null, UiHelpers.composableLambda(1306073085, new AccountScreenContent(pendingBill, (byte)18), $composer), null, DialogSlots.contentRenderer, DialogSlots.footerRenderer, null, bg, 0L, 0L, 0L, null, $composer, 1772598, 16020);
            $composer.endReplaceableGroup(false);
         }

         // The input field is composed only while this flag is true; otherwise an empty group
         // keeps the group structure stable.
         if ((Boolean)LedgerFlags.defaultFalseState.getValue()) {
            $composer.startReplaceableGroup(-415154238);
            Object defaultValue = $composer.rememberedValue();
            if (defaultValue == empty) {
               // Computed once and kept for as long as this branch stays composed, so every submit
               // uses the same key.
               defaultValue = ButtonComposable.defaultRequestKey();
               $composer.updateRememberedValue(defaultValue);
            }

            String defaultText = (String)defaultValue;
            Object[] textInputs = new Object[0];
            Object textInit = $composer.rememberedValue();
            if (textInit == empty) {
               textInit = new TypedProvider((byte)28);
               $composer.updateRememberedValue(textInit);
            }

            // The typed text lives in a state with no inputs, so it survives recompositions while
            // the field is shown.
            MutableState text = (MutableState)CommonUtils.rememberArrayOf(textInputs, (ActionCallback)textInit, $composer, 48);
            String currentText = (String)text.getValue();
            boolean textChanged = $composer.changed(text);
            Object setterValue = $composer.rememberedValue();
            if (textChanged || setterValue == empty) {
               // Rebuilt when the text state object changes; the setter writes new input into that
               // state.
               setterValue = new ValueSetterLambda(text, (byte)17);
               $composer.updateRememberedValue(setterValue);
            }

            ValueCallback onTextChange = (ValueCallback)setterValue;
            // The loading flag is read on every pass and passed to the field.
            boolean loading = vm.isLoading();
            Object actionValue = $composer.rememberedValue();
            if (actionValue == empty) {
               actionValue = new LedgerActions((byte)0);
               $composer.updateRememberedValue(actionValue);
            }

            ActionCallback onAction = (ActionCallback)actionValue;
            VectorIcon icon = DefaultIcons.defaultIcon();
            // The submit task is rebuilt when vm or the text state changes, so it always holds the
            // current ones.
            boolean submitChanged = (vmDirty == 4 || $composer.changedInstance(vm)) | $composer.changed(text);
            Object submitValue = $composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
               // ActionTask variant 13 gets vm, the remembered key and the text state.
               submitValue = new ActionTask(vm, defaultText, text, (byte)13);
               $composer.updateRememberedValue(submitValue);
            }

            // The field receives the current text, its setter, the loading flag, the action
            // callback, the default icon and the submit task, along with fixed Chinese prompt
            // strings.
            InputFields.inputField("告诉管家这笔收入或支出", currentText, onTextChange, loading, null, onAction, "比如：午饭吃了牛肉面，花了28元", "口述这笔账", icon, null, null, null, (ActionCallback)submitValue, $composer, 14376966, 0, 3584);
            $composer.endReplaceableGroup(false);
         } else {
            $composer.startReplaceableGroup(-414745813);
            $composer.endReplaceableGroup(false);
         }
      } else {
         // Skipping keeps all remembered states and the previous output unchanged.
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // RestartLambda variant 5 calls this screen again with the same vm, onBack and $changed.
         scope.block = new RestartLambda(vm, onBack, $changed, (byte)5);
      }

   }

   /**
    * Lets the user pick a PeriodType. Options are (name, label) pairs in enum order, and the
    * selected option is matched by the view model's period type name.
    */
   public static final void TypePicker(LedgerViewModel vm, Composer $composer, int $changed) {
      $composer.startRestartGroup(259340094);
      int dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
      if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // PeriodType.entries yields the enum constants in declaration order.
         EnumEntryList types = PeriodType.entries;
         ArrayList options = new ArrayList<>(Iterables.collectionSizeOrDefault(types, 10));
         IndexedIterator iterator = new IndexedIterator(types, (byte)0);

         while(iterator.hasNext()) {
            PeriodType it = (PeriodType)iterator.next();
            // The key is name(), the same string read from the view model below, so the
            // highlighted option is the one whose key equals that name.
            options.add(new LabeledKey(it.name(), it.label));
         }

         // getPeriodType must return a value here; a null would make name() throw
         // NullPointerException.
         String selected = vm.getPeriodType().name();
         boolean vmChanged = (dirty & 0xe) == 4 || $composer.changedInstance(vm);
         Object onSelect = $composer.rememberedValue();
         if (vmChanged || onSelect == ComposerConstants.empty) {
            // ViewModelLambda variant 0 captures vm and is rebuilt when vm changes.
            onSelect = new ViewModelLambda(vm, (byte)0);
            $composer.updateRememberedValue(onSelect);
         }

         // The options, the selected key and the select callback go to ItemListWithCounts.
         ComposeWidgets.ItemListWithCounts(options, selected, (ValueCallback)onSelect, null, null, $composer, 0, 24);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // TypePickerLambda variant 27 re-invokes the picker with the same vm and $changed.
         scope.block = new TypePickerLambda(vm, $changed, (byte)27);
      }

   }

   /**
    * Daily cashflow chart. It lists the dates from start up to end or today, whichever comes
    * first, sums CNY income and expense for each day, keeps a selected-day index, and draws the
    * result in a scaffold. Only CNY entries feed the daily series, but the full entries list is
    * still passed to the content.
    */
   public static final void TotalsChart(ArrayList entries, LocalDate start, LocalDate end, Composer $composer, int $changed) {
      // lastDay is the end the chart actually uses; end itself still goes to the restart block and
      // to the selection keys.
      LocalDate lastDay = end;
      $composer.startRestartGroup(-63853440);
      // Slots: entries 4/2, start 32/16, end 256/128; entries is compared with changed and the two
      // dates with changedInstance.
      int dirty = $changed | ($composer.changed(entries) ? 4 : 2) | ($composer.changedInstance(start) ? 32 : 16) | ($composer.changedInstance(end) ? 256 : 128);
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The chart never runs past today.
         if (end.compareTo(ButtonComposable.today()) >= 0) {
            // When end is today or later, lastDay becomes today; an end before today is kept as
            // given.
            lastDay = ButtonComposable.today();
         }

         Object nextDay = $composer.rememberedValue();
         Empty empty = ComposerConstants.empty;
         if (nextDay == empty) {
            // SlotCallback variant 7 is the step that yields the next date; it is created once and
            // reused.
            nextDay = new SlotCallback((byte)7);
            $composer.updateRememberedValue(nextDay);
         }

         // rangeFrom produces dates from start onward using that step, and the DateFilter built
         // next limits them to the wanted span.
         DateSequence days = DateRanges.rangeFrom(start, (kotlin.jvm.functions.Function1)nextDay);
         boolean rangeChanged = $composer.changedInstance(start) | $composer.changedInstance(lastDay);
         Object filterValue = $composer.rememberedValue();
         if (rangeChanged || filterValue == empty) {
            // Rebuilt when start or lastDay changes, since it captures both as bounds.
            filterValue = new DateFilter(start, lastDay, (byte)27);
            $composer.updateRememberedValue(filterValue);
         }

         ValueCallback filter = (ValueCallback)filterValue;
         // Materialised once, so both loops and the selection code see the same list of dates.
         List dates = DateRanges.toList(new DateProgression(days, filter, (byte)0));
         // Only entries whose currency is exactly "CNY" count towards the daily series.
         ArrayList cnyEntries = new ArrayList<>();
         for (Object item : entries) {
            if (Equality.isEqual(((Entry)item).currency, "CNY")) {
               cnyEntries.add(item);
            }
         }

         // For each date, the CNY entries whose occurredOn equals that date's text are totalled as
         // income. Example: a day with incomes of 1500 and 2500 cents gives 4000.
         ArrayList incomes = new ArrayList<>(Iterables.collectionSizeOrDefault(dates, 10));
         for (LocalDate it : (List<LocalDate>)dates) {
            ArrayList dayEntries = new ArrayList<>();
            for (Object item : cnyEntries) {
               if (Equality.isEqual(((Entry)item).occurredOn, it.toString())) {
                  dayEntries.add(item);
               }
            }

            Long total = (Long)sumIncomeByCategory(dayEntries).get("CNY");
            // A day without CNY income yields a map with no "CNY" key, which becomes 0, so incomes
            // has one value per date, index for index with dates.
            incomes.add(Long.valueOf(total != null ? total.longValue() : 0L));
         }

         // Built the same way as incomes, but refunds subtract. Example: a day with an expense of
         // 3000 cents and a refund of 500 gives 2500.
         ArrayList expenses = new ArrayList<>(Iterables.collectionSizeOrDefault(dates, 10));
         for (LocalDate it : (List<LocalDate>)dates) {
            ArrayList dayEntries = new ArrayList<>();
            for (Object item : cnyEntries) {
               if (Equality.isEqual(((Entry)item).occurredOn, it.toString())) {
                  dayEntries.add(item);
               }
            }

            Long total = (Long)sumExpenseByCategory(dayEntries).get("CNY");
            expenses.add(Long.valueOf(total != null ? total.longValue() : 0L));
         }

         // The selection is keyed on start and end as passed in, not on lastDay, and uses changed
         // rather than changedInstance.
         boolean keysChanged = $composer.changed(start) | $composer.changed(end);
         Object selectionValue = $composer.rememberedValue();
         // A new counter starts at dates.size() - 1, the last day shown, or -1 when there are no
         // dates; otherwise the remembered counter is reused.
         MutableIntValue action = (MutableIntValue)(keysChanged || selectionValue == empty ? StateActions.createCounter(dates.size() - 1, $composer) : selectionValue);
         // Clamps a kept index when the list got shorter: an index of 30 with 10 dates becomes 9.
         action.setIndex(SharedUtils.coerceAtMost(action.getIndex(), CollectionUtils.lastIndex(dates)));
         long incomeColor = ThemeValues.colors($composer).incomeColor;
         long expenseColor = ThemeValues.colors($composer).expenseColor;
         long accentColor = ThemeValues.colors($composer).accentColor;
         // The content lambda receives all entries, the dates, both daily series, the selection
         // and three theme colours, inside 20 units of padding on every side.
         ComposeWidgets.scaffold(null, new PaddingInsets(20.0F, 20.0F, 20.0F, 20.0F), UiHelpers.composableLambda(1782574103, new CashflowSummaryContent(entries, dates, incomes, expenses, action, accentColor, incomeColor, expenseColor), $composer), $composer, 432, 1);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // ComposeBodyLambda variant 25 re-invokes this chart with the original entries, start and
         // end.
         scope.block = new ComposeBodyLambda(entries, start, end, $changed, (byte)25);
      }

   }

   // Maps a value at the given index to a point inside the drawing area, with 8px padding on each side.
   public static final long computeBarOffset(CanvasPaint drawArea, List points, float barTotal, float maxVal, int index, long size) {
      // The 8-unit left padding in pixels, added to every x.
      float startPadding = drawArea.toPx(8.0F);
      // getSize packs width into the high 32 bits and height into the low 32 bits as float bits;
      // the width minus 16 units of padding is multiplied by the index.
      float scaledX = (Float.intBitsToFloat((int)(drawArea.getSize() >> 32)) - drawArea.toPx(16.0F)) * index;
      int lastIndex = points.size() - 1;
      // Dividing by lastIndex spreads the points across the width. Example, with toPx returning
      // its argument: width 216, 5 points, index 2 gives (216 - 16) * 2 / 4 + 8 = 108. With a
      // single point the divisor becomes 1 and index 0 lands at x = 8.
      float offsetX = scaledX / (lastIndex >= 1 ? lastIndex : 1) + startPadding;
      // y is measured up from the bottom padding: size - barTotal is scaled by the usable height
      // over maxVal. Example, with toPx returning its argument: height 116, maxVal 100, size 50,
      // barTotal 0 gives 116 - 8 - 50 * 100 / 100 = 58. A maxVal of 0 gives an infinite or NaN
      // float, not an exception.
      float offsetY = Float.intBitsToFloat((int)(drawArea.getSize() & 0xffffffffL)) - drawArea.toPx(8.0F) - (size - barTotal) * (Float.intBitsToFloat((int)(drawArea.getSize() & 0xffffffffL)) - drawArea.toPx(16.0F)) / maxVal;
      // Packs x into the high 32 bits and y into the low 32 bits, the same layout getSize uses;
      // the mask stops y's sign bits from spilling into x.
      return (long)Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
   }

   /**
    * One card per currency with its income and expense totals. When entries holds no currency at
    * all, a single CNY card is still shown. The cards sit inside a layout node that is created or
    * reused here.
    */
   public static final void CurrencySummary(ArrayList entries, Composer $composer, int $changed) {
      $composer.startRestartGroup(1175284715);
      int dirty = ($composer.changed(entries) ? 4 : 2) | $changed;
      if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         LinkedHashMap incomeByCurrency = sumIncomeByCategory(entries);
         LinkedHashMap expenseByCurrency = sumExpenseByCategory(entries);
         // The union of both key sets, so a currency with only income or only expenses still gets
         // a card.
         List allCurrencies = IterableOps.toList(SetOps.union(incomeByCurrency.keySet(), (Iterable)expenseByCurrency.keySet()));
         if (allCurrencies.isEmpty()) {
            // With no entries both maps are empty, and this fallback keeps one card on screen.
            allCurrencies = CollectionUtils.singletonList("CNY");
         }

         // The node's measuring state is built from a 12-unit spacing and Colors2.initialValue.
         AnimatedState needed = Animation.animateState(new SpacedAlignment(12.0F, true, new Failures((byte)2)), Colors2.initialValue, $composer, 6);
         // The compound key hash identifies this position in the composition and is written onto
         // the node below.
         int hashCode = Long.hashCode($composer.compoundKeyHash);
         CompositionScope localScope = $composer.currentCompositionLocalScope();
         MaterializedModifier modifier = ComposeLayout.materializeModifier($composer, ModifierDefaults.none);
         $composer.startReusableNode();
         // A node is created while the composer is inserting new content; otherwise the node
         // already at this position is reused.
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.nodeFactory);
         } else {
            $composer.useNode();
         }

         // The state, the local scope, the hash and the modifier are written onto the node in this
         // order, with updateHash run right after the hash.
         ComposeUpdater.set(Colors2.setAnimatedState, $composer, needed);
         ComposeUpdater.set(Colors2.setCompositionState, $composer, localScope);
         Integer hash = hashCode;
         ComposeUpdater.set(Colors2.setHash, $composer, hash);
         ComposeUpdater.updateHash($composer);
         ComposeUpdater.set(Colors2.setModifier, $composer, modifier);
         // Wraps the loop in its own group so the number of cards can differ between passes.
         $composer.startReplaceableGroup(567011418);

         // Each card's lambda captures both maps and its currency and reads the totals for that
         // currency itself.
         for (String currency : (List<String>)allCurrencies) {
            // Read once per card; every card gets the same theme cardColor.
            long cardColor = ThemeValues.colors($composer).cardColor;
            SurfaceComposable.drawSurface(null, ColorPalette.shape, cardColor, 0L, 0.0F, 0.0F, null, UiHelpers.composableLambda(-606217408, new ComposeBodyLambda((byte)26, incomeByCurrency, expenseByCurrency, currency), $composer), $composer, 12582912, 121);
         }

         $composer.endReplaceableGroup(false);
         // Paired with startReusableNode above, after the loop's own group has been closed.
         $composer.endReplaceableGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // ListLambda variant 1 re-invokes this summary with the same entries and $changed.
         scope.block = new ListLambda(entries, $changed, (byte)1);
      }

   }

   /**
    * Maps a category name to an icon by exact string match. Each built icon is stored in its own
    * static field, and later calls return that stored icon instead of rebuilding its paths. 餐饮
    * delegates to SpacerKit.restaurantIcon and any other name gets the default icon. A null name
    * makes the switch throw NullPointerException.
    */
   public static final VectorIcon iconForName(String name) {
      switch(name) {
         // Bus icon, stored in ComposeLayout.busIcon.
         case "交通": {
            VectorIcon cached = ComposeLayout.busIcon;
            if (cached != null) {
               return cached;
            }

            // Every icon here uses the same 24 by 24 size and viewport; only the MenuBook icon
            // passes true for the flag that is false here.
            VectorBuilder builder = new VectorBuilder("Outlined.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorValues.defaultFillType;
            long color = Colors.primaryColor;
            SolidBrush brush = new SolidBrush(color);
            // The outline starts at (12, 2), and the calls after it append segments in order, so
            // reordering them changes the shape.
            CanvasOpList path = PathFactory.createPath(12.0F, 2.0F);
            path.addMatrix(-4.42F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
            path.addElevation(10.0F);
            path.addMatrix(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
            path.addTranslation(5.0F, 20.0F);
            path.addMatrix(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.addScale(1.0F);
            path.addMatrix(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.addElevation(-1.0F);
            path.addScale(8.0F);
            path.addElevation(1.0F);
            path.addMatrix(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.addScale(1.0F);
            path.addMatrix(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.addElevation(-1.78F);
            path.addMatrix(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
            path.addTranslation(20.0F, 6.0F);
            path.addMatrix(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
            path.addEmpty();
            path.addPivot(17.66F, 4.99F);
            path.addTranslation(6.34F, 4.99F);
            path.addTransform(6.89F, 4.46F, 8.31F, 4.0F, 12.0F, 4.0F);
            path.addPadding(5.11F, 0.46F, 5.66F, 0.99F);
            path.addEmpty();
            path.addPivot(18.0F, 6.99F);
            path.addTranslation(18.0F, 10.0F);
            path.addTranslation(6.0F, 10.0F);
            path.addTranslation(6.0F, 6.99F);
            path.addScale(12.0F);
            path.addEmpty();
            path.addPivot(17.66F, 16.73F);
            path.addSkew(-0.29F, 0.27F);
            path.addTranslation(6.63F, 17.0F);
            path.addSkew(-0.29F, -0.27F);
            path.addTransform(6.21F, 16.62F, 6.0F, 16.37F, 6.0F, 16.0F);
            path.addElevation(-4.0F);
            path.addScale(12.0F);
            path.addElevation(4.0F);
            path.addMatrix(0.0F, 0.37F, -0.21F, 0.62F, -0.34F, 0.73F);
            path.addEmpty();
            VectorBuilder.addPath(builder, path.items, brush);
            // Each wheel is its own path with its own brush of the same colour: a move to the
            // centre, a move 1.5 left, then two arcs of radius 1.5 going 3 right and 3 back, which
            // trace a full circle.
            SolidBrush leftWheelBrush = new SolidBrush(color);
            ArrayList leftWheel = new ArrayList<>(32);
            leftWheel.add(new PivotOp(8.5F, 14.5F));
            leftWheel.add(new RelativePivotOp(-1.5F, 0.0F));
            leftWheel.add(new RelativeArcOp(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            leftWheel.add(new RelativeArcOp(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            VectorBuilder.addPath(builder, leftWheel, leftWheelBrush);
            SolidBrush rightWheelBrush = new SolidBrush(color);
            ArrayList rightWheel = new ArrayList<>(32);
            rightWheel.add(new PivotOp(15.5F, 14.5F));
            rightWheel.add(new RelativePivotOp(-1.5F, 0.0F));
            rightWheel.add(new RelativeArcOp(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            rightWheel.add(new RelativeArcOp(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            VectorBuilder.addPath(builder, rightWheel, rightWheelBrush);
            // The assignment stores the built icon and returns it in one step.
            return ComposeLayout.busIcon = builder.build();
         }
         // Health icon, stored in IconCache.healthIcon and drawn as one path with several
         // subpaths.
         case "医疗": {
            VectorIcon cached = IconCache.healthIcon;
            if (cached != null) {
               return cached;
            }

            VectorBuilder builder = new VectorBuilder("Outlined.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorValues.defaultFillType;
            SolidBrush brush = new SolidBrush(Colors.primaryColor);
            CanvasOpList path = new CanvasOpList((byte)3);
            path.addPivot(10.5F, 13.0F);
            path.addRotation(8.0F);
            path.addElevation(-3.0F);
            path.addScale(2.5F);
            path.addAlpha(7.5F);
            path.addScale(3.0F);
            path.addAlpha(10.0F);
            path.addRotation(16.0F);
            path.addElevation(3.0F);
            path.addScale(-2.5F);
            path.addElevation(2.5F);
            path.addScale(-3.0F);
            path.addAlpha(13.0F);
            path.addEmpty();
            path.addPivot(12.0F, 2.0F);
            path.addTranslation(4.0F, 5.0F);
            path.addElevation(6.09F);
            path.addMatrix(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
            path.addMatrix(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
            path.addAlpha(5.0F);
            path.addTranslation(12.0F, 2.0F);
            path.addEmpty();
            path.addPivot(18.0F, 11.09F);
            path.addMatrix(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
            path.addMatrix(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
            path.addElevation(-4.7F);
            path.addSkew(6.0F, -2.25F);
            path.addSkew(6.0F, 2.25F);
            path.addAlpha(11.09F);
            path.addEmpty();
            VectorBuilder.addPath(builder, path.items, brush);
            return IconCache.healthIcon = builder.build();
         }
         // Activity icon, stored in IconCache.activityIcon.
         case "娱乐": {
            VectorIcon cached = IconCache.activityIcon;
            if (cached != null) {
               return cached;
            }

            VectorBuilder builder = new VectorBuilder("Outlined.LocalActivity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorValues.defaultFillType;
            SolidBrush brush = new SolidBrush(Colors.primaryColor);
            CanvasOpList path = new CanvasOpList((byte)3);
            path.addPivot(22.0F, 10.0F);
            path.addTranslation(22.0F, 6.0F);
            path.addMatrix(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.addTranslation(4.0F, 4.0F);
            path.addMatrix(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.addElevation(4.0F);
            path.addMatrix(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
            path.addPadding(-0.89F, 2.0F, -2.0F, 2.0F);
            path.addElevation(4.0F);
            path.addMatrix(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.addScale(16.0F);
            path.addMatrix(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.addElevation(-4.0F);
            path.addMatrix(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.addPadding(0.9F, -2.0F, 2.0F, -2.0F);
            path.addEmpty();
            path.addPivot(20.0F, 8.54F);
            path.addMatrix(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
            path.addPadding(0.81F, 2.77F, 2.0F, 3.46F);
            path.addTranslation(20.0F, 18.0F);
            path.addTranslation(4.0F, 18.0F);
            path.addElevation(-2.54F);
            path.addMatrix(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
            path.addMatrix(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
            path.addTranslation(4.0F, 6.0F);
            path.addScale(16.0F);
            path.addElevation(2.54F);
            path.addEmpty();
            path.addPivot(9.07F, 16.0F);
            path.addTranslation(12.0F, 14.12F);
            path.addTranslation(14.93F, 16.0F);
            path.addSkew(-0.89F, -3.36F);
            path.addSkew(2.69F, -2.2F);
            path.addSkew(-3.47F, -0.21F);
            path.addTranslation(12.0F, 7.0F);
            path.addSkew(-1.27F, 3.22F);
            path.addSkew(-3.47F, 0.21F);
            path.addSkew(2.69F, 2.2F);
            path.addEmpty();
            VectorBuilder.addPath(builder, path.items, brush);
            return IconCache.activityIcon = builder.build();
         }
         // Book icon, stored in AppContext.menuBookIcon.
         case "学习": {
            VectorIcon cached = AppContext.menuBookIcon;
            if (cached != null) {
               return cached;
            }

            // This AutoMirrored icon is the only one that passes true for this flag.
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = ColorValues.defaultFillType;
            long color = Colors.primaryColor;
            SolidBrush brush = new SolidBrush(color);
            CanvasOpList path = PathFactory.createPath(21.0F, 5.0F);
            path.addMatrix(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.addMatrix(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.addMatrix(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.addClip(2.45F, 4.9F, 1.0F, 6.0F);
            path.addElevation(14.65F);
            path.addMatrix(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.addMatrix(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.addTransform(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.addMatrix(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.addMatrix(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.addMatrix(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.addMatrix(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.addMatrix(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.addAlpha(6.0F);
            path.addTransform(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.addEmpty();
            path.addPivot(21.0F, 18.5F);
            path.addMatrix(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.addMatrix(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.addAlpha(8.0F);
            path.addMatrix(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.addMatrix(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.addAlpha(18.5F);
            path.addEmpty();
            VectorBuilder.addPath(builder, path.items, brush);
            // The three line paths after the outline each get their own brush of the same colour.
            SolidBrush firstLineBrush = new SolidBrush(color);
            ArrayList firstLine = new ArrayList<>(32);
            firstLine.add(new PivotOp(17.5F, 10.5F));
            firstLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            firstLine.add(new VerticalTo(9.24F));
            firstLine.add(new TransformOp(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            firstLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            firstLine.add(new ElevationOp(1.66F));
            firstLine.add(new TransformOp(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // The same EmptyOp instance ends all three line paths.
            EmptyOp close = EmptyOp.instance;
            firstLine.add(close);
            VectorBuilder.addPath(builder, firstLine, firstLineBrush);
            SolidBrush secondLineBrush = new SolidBrush(color);
            ArrayList secondLine = new ArrayList<>(32);
            secondLine.add(new PivotOp(13.0F, 12.49F));
            secondLine.add(new ElevationOp(1.66F));
            secondLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            secondLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            secondLine.add(new VerticalTo(11.9F));
            secondLine.add(new RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            secondLine.add(new TransformOp(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            secondLine.add(close);
            VectorBuilder.addPath(builder, secondLine, secondLineBrush);
            SolidBrush thirdLineBrush = new SolidBrush(color);
            ArrayList thirdLine = new ArrayList<>(32);
            thirdLine.add(new PivotOp(17.5F, 14.33F));
            thirdLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            thirdLine.add(new ElevationOp(1.66F));
            thirdLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            thirdLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            thirdLine.add(new ElevationOp(-1.52F));
            thirdLine.add(new TransformOp(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            thirdLine.add(close);
            VectorBuilder.addPath(builder, thirdLine, thirdLineBrush);
            return AppContext.menuBookIcon = builder.build();
         }
         // Home icon, a single path, stored in ComposeLayout.homeIcon.
         case "居住": {
            VectorIcon cached = ComposeLayout.homeIcon;
            if (cached != null) {
               return cached;
            }

            VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorValues.defaultFillType;
            SolidBrush brush = new SolidBrush(Colors.primaryColor);
            CanvasOpList path = new CanvasOpList((byte)3);
            path.addPivot(10.0F, 20.0F);
            path.addElevation(-6.0F);
            path.addScale(4.0F);
            path.addElevation(6.0F);
            path.addScale(5.0F);
            path.addElevation(-8.0F);
            path.addScale(3.0F);
            path.addTranslation(12.0F, 3.0F);
            path.addTranslation(2.0F, 12.0F);
            path.addScale(3.0F);
            path.addElevation(8.0F);
            path.addEmpty();
            VectorBuilder.addPath(builder, path.items, brush);
            return ComposeLayout.homeIcon = builder.build();
         }
         // Savings icon, stored in ViewModelOwners.savingsIcon.
         case "收入": {
            VectorIcon cached = ViewModelOwners.savingsIcon;
            if (cached != null) {
               return cached;
            }

            VectorBuilder builder = new VectorBuilder("Outlined.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorValues.defaultFillType;
            SolidBrush brush = new SolidBrush(Colors.primaryColor);
            CanvasOpList path = PathFactory.createPath(15.0F, 10.0F);
            path.addMatrix(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.addPadding(1.0F, 0.45F, 1.0F, 1.0F);
            path.addMatrix(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.addClip(15.0F, 10.55F, 15.0F, 10.0F);
            path.addEmpty();
            path.addPivot(8.0F, 9.0F);
            path.addScale(5.0F);
            path.addAlpha(7.0F);
            path.addRotation(8.0F);
            path.addAlpha(9.0F);
            path.addEmpty();
            path.addPivot(22.0F, 7.5F);
            path.addElevation(6.97F);
            path.addSkew(-2.82F, 0.94F);
            path.addTranslation(17.5F, 21.0F);
            path.addTranslation(12.0F, 21.0F);
            path.addElevation(-2.0F);
            path.addScale(-2.0F);
            path.addElevation(2.0F);
            path.addSkew(-5.5F, 0.0F);
            path.addTransform(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
            path.addClip(4.46F, 4.0F, 7.5F, 4.0F);
            path.addSkew(5.0F, 0.0F);
            path.addMatrix(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
            path.addTransform(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
            path.addMatrix(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
            path.addMatrix(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
            path.addSkew(2.27F, 2.27F);
            path.addRotation(22.0F);
            path.addEmpty();
            path.addPivot(20.0F, 9.5F);
            path.addScale(-1.0F);
            path.addTranslation(15.5F, 6.0F);
            path.addMatrix(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
            path.addTransform(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
            path.addTranslation(7.5F, 6.0F);
            path.addTransform(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
            path.addMatrix(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
            path.addTranslation(8.0F, 19.0F);
            path.addElevation(-2.0F);
            path.addScale(6.0F);
            path.addElevation(2.0F);
            path.addSkew(2.01F, 0.0F);
            path.addSkew(1.55F, -5.15F);
            path.addTranslation(20.0F, 13.03F);
            path.addAlpha(9.5F);
            path.addEmpty();
            VectorBuilder.addPath(builder, path.items, brush);
            return ViewModelOwners.savingsIcon = builder.build();
         }
         // Shopping bag icon, stored in DefaultIcons.shoppingBagIcon.
         case "购物": {
            VectorIcon cached = DefaultIcons.shoppingBagIcon;
            if (cached != null) {
               return cached;
            }

            VectorBuilder builder = new VectorBuilder("Outlined.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorValues.defaultFillType;
            SolidBrush brush = new SolidBrush(Colors.primaryColor);
            CanvasOpList path = new CanvasOpList((byte)3);
            path.addPivot(18.0F, 6.0F);
            path.addScale(-2.0F);
            path.addMatrix(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.addClip(8.0F, 3.79F, 8.0F, 6.0F);
            path.addRotation(6.0F);
            path.addTransform(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
            path.addElevation(12.0F);
            path.addMatrix(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.addScale(12.0F);
            path.addMatrix(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.addAlpha(8.0F);
            path.addTransform(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
            path.addEmpty();
            path.addPivot(12.0F, 4.0F);
            path.addMatrix(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.addScale(-4.0F);
            path.addTransform(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
            path.addEmpty();
            path.addPivot(18.0F, 20.0F);
            path.addRotation(6.0F);
            path.addAlpha(8.0F);
            path.addScale(2.0F);
            path.addElevation(2.0F);
            path.addMatrix(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.addPadding(1.0F, -0.45F, 1.0F, -1.0F);
            path.addAlpha(8.0F);
            path.addScale(4.0F);
            path.addElevation(2.0F);
            path.addMatrix(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.addPadding(1.0F, -0.45F, 1.0F, -1.0F);
            path.addAlpha(8.0F);
            path.addScale(2.0F);
            path.addAlpha(20.0F);
            path.addEmpty();
            VectorBuilder.addPath(builder, path.items, brush);
            return DefaultIcons.shoppingBagIcon = builder.build();
         }
         case "餐饮":
            // This category's icon comes from SpacerKit and is not stored here.
            return SpacerKit.restaurantIcon();
         default:
            break;
      }

      // Any name without a case falls through to the default icon.
      return DefaultIcons.defaultIcon();
   }

   /**
    * Totals INCOME entries per currency: entries are grouped by currency in first-seen order and
    * each group's amountCents are added into a long. Example: CNY incomes of 1000 and 250 plus a
    * USD income of 400 give {CNY=1250, USD=400}. A currency with no income entries has no key, so
    * callers treat a missing key as 0.
    */
   public static final LinkedHashMap sumIncomeByCategory(ArrayList entries) {
      ArrayList incomes = new ArrayList<>();
      for (Object item : entries) {
         // Only the exact direction "INCOME" counts; every other direction is left to
         // sumExpenseByCategory.
         if (Equality.isEqual(((Entry)item).direction, "INCOME")) {
            incomes.add(item);
         }
      }

      // The LinkedHashMap keeps currencies in the order their first income entry appears.
      LinkedHashMap byCurrency = new LinkedHashMap<>();
      for (Object item : incomes) {
         String currency = ((Entry)item).currency;
         Object group = byCurrency.get(currency);
         if (group == null) {
            group = new ArrayList<>();
            byCurrency.put(currency, group);
         }

         ((List)group).add(item);
      }

      // Sized from the number of currencies, so the map does not have to grow while it fills.
      LinkedHashMap totals = new LinkedHashMap<>(CollectionFactory.mapCapacity(byCurrency.size()));
      for (Map.Entry group : (Set<Map.Entry>)byCurrency.entrySet()) {
         Object key = group.getKey();
         Iterator iterator = ((List)group.getValue()).iterator();
         long total = 0L;

         while(iterator.hasNext()) {
            // Plain long addition: a sum past Long.MAX_VALUE wraps around without an error.
            total += ((Entry)iterator.next()).amountCents;
         }

         // The total is boxed to a Long as the map value.
         totals.put(key, total);
      }

      return totals;
   }

   /**
    * Totals every non-INCOME entry per currency and subtracts REFUND entries. Example: CNY
    * expenses of 3000 and 1200 plus a CNY refund of 500 give CNY=3700; if refunds outweigh
    * expenses the total is negative.
    */
   public static final LinkedHashMap sumExpenseByCategory(ArrayList entries) {
      ArrayList expenses = new ArrayList<>();
      for (Object item : entries) {
         // Anything not exactly "INCOME" is kept, REFUND included, so refunds reach the loop below
         // where they are subtracted.
         if (!Equality.isEqual(((Entry)item).direction, "INCOME")) {
            expenses.add(item);
         }
      }

      // Grouped the same way as in sumIncomeByCategory, with currencies in first-seen order.
      LinkedHashMap byCurrency = new LinkedHashMap<>();
      for (Object item : expenses) {
         String currency = ((Entry)item).currency;
         Object group = byCurrency.get(currency);
         if (group == null) {
            group = new ArrayList<>();
            byCurrency.put(currency, group);
         }

         ((List)group).add(item);
      }

      LinkedHashMap totals = new LinkedHashMap<>(CollectionFactory.mapCapacity(byCurrency.size()));
      for (Map.Entry group : (Set<Map.Entry>)byCurrency.entrySet()) {
         Object key = group.getKey();
         Iterator iterator = ((List)group.getValue()).iterator();
         long total = 0L;

         while(iterator.hasNext()) {
            Entry it = (Entry)iterator.next();
            // Refunds reduce the spent total.
            total += it.amountCents * (Equality.isEqual(it.direction, "REFUND") ? -1 : 1);
         }

         // A currency that has only refunds is stored with a negative total rather than left out.
         totals.put(key, total);
      }

      // Callers read totals by currency key; a missing key means that currency has no non-income
      // entries.
      return totals;
   }
    public static List ITEMS;
}
