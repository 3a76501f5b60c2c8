/*
 * Applies one UI event to two state holders, with a mode byte fixed at construction choosing how.
 * Despite their names, the two states carry different types per mode: flags, strings, lists, a
 * TaskDraft, a PlanStage or a callback. Each branch casts the argument and the state values to
 * what it expects. Most branches write the first state and then the second, and all but one return
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.bravoza.ning.feature.knowledge.Answer;
import com.bravoza.ning.feature.tasks.TaskDraft;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

public final class TaskDraftUpdater implements UnaryCallback {
    public final byte mode;
    public final StateValue textState;
    public final StateValue flagState;

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                Boolean flag = (Boolean) arg;
                // Mode 0 stores the flag, and a true flag also clears the second state to null. A
                // null argument fails on unboxing after the first write has happened.
                textState.setValue(flag);
                if (flag) {
                    flagState.setValue(null);
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                String key = (String) arg;
                textState.setValue(key);
                // Searches topicTabs for the first topic with the same key. That topic's first
                // label, if any, becomes the second state; a topic with no labels leaves that
                // state as it was.
                for (TopicEntry topic : (List<TopicEntry>) NewsPanelKt.topicTabs) {
                    if (!topic.key.equals(key)) {
                        continue;
                    }
                    LabeledKey first = (LabeledKey) IndexUtils.firstOrNull(topic.labels);
                    if (first != null) {
                        flagState.setValue((String) first.key);
                    }
                    return UnitValue.INSTANCE;
                }
                // Reached only when no topic matches, by which point the first state already holds
                // the key.
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            }

            case 2: {
                String s = (String) arg;
                // The first state is set to false before parsing, so it changes even when the date
                // fails to parse or falls outside the window.
                textState.setValue(Boolean.FALSE);
                LocalDate newDateHere = CalendarDates.parse(LocalDate.Companion, s);
                // Only a date no later than today, and later than today minus the DateSpan, is
                // kept in the second state.
                if (newDateHere.compareTo(Checks.today()) <= 0
                        && newDateHere.compareTo(UiHelpers.minus(Checks.today(), new DateSpan(0, 90, 3, 0))) > 0) {
                    flagState.setValue(s);
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                boolean flag = (Boolean) arg;
                Boolean newState = Boolean.TRUE;
                // True raises the first state and false raises the second; neither is ever lowered
                // here.
                if (flag) {
                    textState.setValue(newState);
                } else {
                    flagState.setValue(newState);
                }
                return UnitValue.INSTANCE;
            }

            case 4: {
                String s = (String) arg;
                textState.setValue(Boolean.FALSE);
                // The second state holds a callback, which receives the string after the first
                // state is set to false.
                UnaryCallback actualSetter = (UnaryCallback) flagState.getValue();
                actualSetter.invoke(s);
                return UnitValue.INSTANCE;
            }

            case 5: {
                List list = (List) arg;
                String flat = (String) IndexUtils.firstOrNull(list);
                // An empty list changes neither state.
                if (flat != null) {
                    textState.setValue(flat);
                    flagState.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }

            case 6: {
                String s = (String) arg;
                textState.setValue(s);
                flagState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }

            case 7: {
                String whenSinceInputCommitted = (String) arg;
                // A date after today is ignored, but the second state is set to false in every
                // case.
                if (CalendarDates.parse(LocalDate.Companion, whenSinceInputCommitted).compareTo(Checks.today()) <= 0) {
                    textState.setValue(whenSinceInputCommitted);
                }
                flagState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }

            case 8: {
                List<Object> incomingImgIds = (List<Object>) arg;
                List presentCollection = (List) textState.getValue();
                List<LabeledKey> mappedImgList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(incomingImgIds, 10));
                for (Object url : incomingImgIds) {
                    // Each incoming item gets a fresh id from Checks.newId.
                    String picItemID = Checks.newId();
                    mappedImgList.add(new LabeledKey(picItemID, url));
                }
                int currentSize = ((List) flagState.getValue()).size();
                // Keeps at most 9 minus the size of the second state's list. With 2 current items,
                // 5 incoming and 3 in the second list, 6 of the 7 combined items remain.
                textState.setValue(IndexUtils.take(IndexUtils.plus(presentCollection, mappedImgList), 9 - currentSize));
                return UnitValue.INSTANCE;
            }

            case 9: {
                String hash = (String) arg;
                textState.setValue(hash);
                flagState.setValue(Checks.newId());
                return UnitValue.INSTANCE;
            }

            case 10: {
                int point = (Integer) arg;
                List<String> records = (List<String>) textState.getValue();
                List<String> cleanItems = new ArrayList<>();

                int index = 0;
                for (String item : records) {
                    int nextIndex = index + 1;
                    // Counts positions itself and checks for int overflow, and a point outside the
                    // list leaves every item in the copy. Example: [a, b, c] with point 1 becomes
                    // [a, c].
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    if (index != point) cleanItems.add(item);
                    index = nextIndex;
                }

                textState.setValue(cleanItems);
                // The second state gets a fresh id after each call, even when nothing was removed.
                flagState.setValue(Checks.newId());
                return UnitValue.INSTANCE;
            }

            case 11: {
                List list = (List) arg;
                textState.setValue(Boolean.FALSE);
                flagState.setValue(list);
                return UnitValue.INSTANCE;
            }

            case 12: {
                VideoSelection video = (VideoSelection) arg;
                textState.setValue(video);
                if (video == null) {
                    // Only a null selection sets the fixed message text; a valid one leaves the
                    // second state unchanged.
                    flagState.setValue("未选择可读取的视频（上限 128 MB）");
                }
                return UnitValue.INSTANCE;
            }

            case 13: {
                StringBuilder str = new StringBuilder();
                String clean = (String) arg;
                int idx = 0;
                int n = clean.length();
                // Keeps only digit characters, then the first 11 of them, so "12-34 56" gives
                // "123456". Character.isDigit also accepts non-ASCII digits.
                while (idx < n) {
                    char digit = clean.charAt(idx);
                    if (Character.isDigit(digit)) {
                        str.append(digit);
                    }
                    idx++;
                }
                textState.setValue(StringUtils.take(11, str.toString()));
                flagState.setValue("");
                return UnitValue.INSTANCE;
            }

            case 14: {
                Answer answer = (Answer) arg;
                // The new answer goes to the front of the existing list.
                textState.setValue(IndexUtils.plus(CollectionUtils.singletonList(answer), (List) textState.getValue()));
                flagState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }

            case 15: {
                String s = (String) arg;
                // A draft of category "IDEA" becomes "NORMAL" when this value is set. Other kinds are
                // kept.
                textState.setValue(TaskDraft.copy$default((TaskDraft) textState.getValue(), null, null,
                        Equality.areEqual(((TaskDraft) textState.getValue()).category, "IDEA") ? "NORMAL"
                        : ((TaskDraft) textState.getValue()).category, null, 0, false, 0, s, null, null, null, null, null,
                        null, 0, 1_048_443));
                // Modes 15, 16 and 19 each rebuild the draft with copy$default and then clear the
                // second state to null.
                flagState.setValue(null);
                return UnitValue.INSTANCE;
            }

            case 16: {
                String s = (String) arg;
                TaskDraft current = (TaskDraft) textState.getValue();
                // When the draft has no start day, today's date string is passed in its place.
                String startDate = ((TaskDraft) textState.getValue()).startDay;
                TaskDraft instances = TaskDraft.copy$default(current, null, null, null, null, 0, false, 0,
                        startDate == null ? Checks.today().toString() : startDate, s, null, null, null, null, null, 0, 1048191);
                textState.setValue(instances);
                flagState.setValue(null);
                return UnitValue.INSTANCE;
            }

            case 17: {
                textState.setValue((String) arg);
                // Modes 17 and 18 store the string and move the second state to a different
                // PlanStage.
                flagState.setValue(PlanStage.DueTime);
                return UnitValue.INSTANCE;
            }

            case 18: {
                textState.setValue((String) arg);
                flagState.setValue(PlanStage.RemindTime);
                return UnitValue.INSTANCE;
            }

            case 19: {
                String s = (String) arg;
                // Passes at most the first 120 characters of the string to the copy, so a
                // 200-character input is cut to 120.
                textState.setValue(TaskDraft.copy$default((TaskDraft) textState.getValue(), StringUtils.take(120, s), null, null, null, 0, false, 0, null, null, null, null, null, null, null, 0, 1_048_574));
                flagState.setValue(null);
                return UnitValue.INSTANCE;
            }

            case 20: {
                String s = (String) arg;
                // Mode 20 and the default branch behave the same, and the default also serves
                // every mode above 20.
                textState.setValue(Boolean.FALSE);
                flagState.setValue(s);
                return UnitValue.INSTANCE;
            }

            default: {
                String startDateVal = (String) arg;
                textState.setValue(Boolean.FALSE);
                flagState.setValue(startDateVal);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The other constructors cast their arguments to StateValue and delegate here.
     */
    public TaskDraftUpdater(StateValue text, StateValue flag, byte mode) {
        this.mode = mode;
        this.textState = text;
        this.flagState = flag;
    }

    /** The same, with the states under the type StateHolder (the same state objects, dj2 at run time). */
    public TaskDraftUpdater(StateHolder text, StateHolder flag, byte mode) {
        this((StateValue) text, (StateValue) flag, mode);
    }

    /** The same, for states typed dj2 (both a StateValue and a StateHolder). */
    public TaskDraftUpdater(dj2 text, dj2 flag, byte mode) {
        this((StateValue) text, (StateValue) flag, mode);
    }
}
