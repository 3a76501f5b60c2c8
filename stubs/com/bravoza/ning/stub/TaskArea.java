package com.bravoza.ning.stub;

import static com.bravoza.ning.stub.JsonValues.list;
import static com.bravoza.ning.stub.JsonValues.obj;

import com.bravoza.ning.stub.JsonValues.Body;
import com.bravoza.ning.stub.ServerReplacement.Account;
import com.bravoza.ning.stub.ServerReplacement.Call;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * /v1/m/tasks: tasks with counted revisions, goals, the agenda built from each task's start day and
 * repeat rule, per-day occurrences (status, plan time, tier, quadrant), adjust proposals, goal
 * discussions, reminders and history.
 */
final class TaskArea {
    private TaskArea() {
    }

    /** What one user keeps in the tasks module. */
    static final class State {
        final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();
        final Set<String> goneTasks = new HashSet<>();
        final Map<String, Map<String, Object>> goals = new LinkedHashMap<>();
        final Set<String> goneGoals = new HashSet<>();
        /** Per task and day ("id@day"): status, completedAt, completedDay, planTime, tier, quadrant ... */
        final Map<String, Map<String, Object>> occurrences = new HashMap<>();
        final Map<String, List<Object>> discussions = new HashMap<>();
        final Map<String, Map<String, Object>> proposals = new HashMap<>();
        /** The ideas (the notes page's), in the order they were kept. */
        final Map<String, Map<String, Object>> ideas = new LinkedHashMap<>();
        /** Per task and day ("id@day"): the task clock (durationMs, status, mode, elapsedMs, revision, startedAt). */
        final Map<String, Map<String, Object>> clocks = new HashMap<>();
        /** Per task: its photos' ids, in the order they were added; and each photo's image. */
        final Map<String, List<Object>> photos = new HashMap<>();
        final Map<String, byte[]> photoData = new HashMap<>();
    }

    static State of(Account user) {
        return user.area(State.class, State::new);
    }

    private static final List<String> STATUSES = List.of("TODO", "DONE", "SKIPPED", "DEFERRED");
    private static final List<String> NULLABLE = List.of("startDay", "planTime", "dueAt", "remindAt", "rrule");
    private static final List<String> TEXTS = List.of("title", "note", "category", "scene", "effort", "rawInput", "aiReason");
    private static final List<String> INTS = List.of("importance", "estimateMinutes", "workImportance");
    private static final List<String> FLAGS = List.of("urgent", "sceneUserSet", "archived");

    // ---- tasks ----

    /** Makes a task from draft fields (the TaskDraft names), with the model's defaults. */
    static Map<String, Object> create(ServerReplacement server, Account user, Map<String, Object> draft, String source) {
        State state = of(user);
        Object clientId = draft.get("clientId");
        String id = clientId instanceof String wanted && !wanted.isBlank() && !state.tasks.containsKey(wanted)
                && !state.goneTasks.contains(wanted) ? wanted : server.newId("t");
        Map<String, Object> task = blank(id, source);
        apply(state, task, new Body(draft));
        if (((String) task.get("title")).isBlank()) {
            throw ServerReplacement.invalid("title", "任务标题不能为空");
        }
        state.tasks.put(id, task);
        return task;
    }

    /** A task with the model's defaults (Task's and TaskDraft's): the app's JSON leaves a default value out. */
    private static Map<String, Object> blank(String id, String source) {
        return obj("id", id, "title", "", "note", "", "category", "NORMAL", "goalIds", list(),
                "importance", 1, "urgent", false, "estimateMinutes", 30, "startDay", null, "planTime", null,
                "dueAt", null, "remindAt", null, "rrule", null, "repeat", "", "source", source, "scene", "LIFE",
                "effort", "MID", "workImportance", 50, "sceneUserSet", false, "archived", false, "rawInput", "",
                "aiReason", "", "revision", 1);
    }

    /** Writes the draft fields present in the body onto the task, checking their types. */
    private static void apply(State state, Map<String, Object> task, Body body) {
        for (String field : TEXTS) {
            if (body.raw(field) != null) {
                task.put(field, body.str(field));
            }
        }
        for (String field : NULLABLE) {
            if (body.has(field)) {
                String value = body.str(field, null);
                if (value != null && field.equals("startDay")) {
                    ServerReplacement.parseDay(value, field);
                }
                if (value != null && field.equals("planTime") && !value.matches("\\d{2}:\\d{2}")) {
                    throw ServerReplacement.invalid(field, "时间应为 HH:MM");
                }
                task.put(field, value);
            }
        }
        for (String field : INTS) {
            if (body.raw(field) != null) {
                task.put(field, (int) body.integer(field));
            }
        }
        for (String field : FLAGS) {
            if (body.raw(field) != null) {
                task.put(field, body.flag(field, false));
            }
        }
        if (body.raw("goalIds") != null) {
            List<String> goalIds = body.strings("goalIds");
            for (String goalId : goalIds) {
                if (!state.goals.containsKey(goalId)) {
                    throw ServerReplacement.invalid("goalIds", "目标 " + goalId + " 不存在");
                }
            }
            task.put("goalIds", new ArrayList<Object>(goalIds));
        }
        task.put("repeat", Texts.repeatOf((String) task.get("rrule")));
    }

    /** Makes a task from a sentence: its day, time and repeat rule are read from the text. */
    static Map<String, Object> fromText(ServerReplacement server, Account user, String text, String source) {
        LocalDate today = ServerReplacement.today();
        LocalDate day = Texts.dayIn(text, today);
        String time = Texts.timeIn(text);
        String rule = Texts.ruleIn(text, day == null ? today : day);
        if (day == null && (time != null || rule != null)) {
            day = today;
        }
        Map<String, Object> draft = obj("title", Texts.titleOf(text), "rawInput", text,
                "startDay", day == null ? null : day.toString(), "planTime", time, "rrule", rule,
                "remindAt", day != null && time != null ? day + "T" + time : null,
                "urgent", Texts.any(text, "紧急", "尽快", "马上"), "importance", Texts.any(text, "重要", "一定") ? 3 : 1);
        return create(server, user, draft, source);
    }

    static void remove(Account user, String id) {
        State state = of(user);
        if (state.tasks.remove(id) != null) {
            state.goneTasks.add(id);
            state.occurrences.keySet().removeIf(key -> key.startsWith(id + "@"));
        }
    }

    private static Map<String, Object> task(State state, String id) {
        Map<String, Object> task = state.tasks.get(id);
        if (task == null) {
            throw state.goneTasks.contains(id) ? ServerReplacement.fail(410, "这项任务已被删除") : ServerReplacement.notFound("任务");
        }
        return task;
    }

    // ---- occurrences and the agenda ----

    private static LocalDate start(Map<String, Object> task) {
        Object day = task.get("startDay");
        return day == null ? null : LocalDate.parse((String) day);
    }

    /** The occurrence key: a one-off task keeps one occurrence, on its start day. */
    private static String key(Map<String, Object> task, String day) {
        return task.get("id") + "@" + (task.get("rrule") == null && task.get("startDay") != null ? task.get("startDay") : day);
    }

    private static Map<String, Object> occurrence(State state, Map<String, Object> task, String day) {
        return state.occurrences.computeIfAbsent(key(task, day), k -> new LinkedHashMap<>());
    }

    private static Object pick(Map<String, Object> occurrence, String field, Object fallback) {
        return occurrence != null && occurrence.containsKey(field) ? occurrence.get(field) : fallback;
    }

    /** One agenda row: the task as it stands on the day, with that day's occurrence applied. */
    static Map<String, Object> item(State state, Map<String, Object> task, LocalDate day) {
        Map<String, Object> occ = state.occurrences.get(key(task, day.toString()));
        String planTime = (String) pick(occ, "planTime", task.get("planTime"));
        String remindAt = (String) task.get("remindAt");
        if (remindAt != null && task.get("rrule") != null && remindAt.contains("T")) {
            remindAt = day + "T" + remindAt.substring(remindAt.indexOf('T') + 1);
        }
        remindAt = (String) pick(occ, "remindAt", remindAt);
        String status = (String) pick(occ, "status", "TODO");
        boolean important = ((Number) task.get("importance")).intValue() >= 2;
        boolean urgent = (Boolean) task.get("urgent");
        String quadrant = important ? (urgent ? "DO" : "PLAN") : (urgent ? "DELEGATE" : "DROP");
        LocalDate startDay = start(task);
        boolean late = task.get("rrule") == null && startDay != null && startDay.isBefore(day);
        return obj("taskId", task.get("id"), "day", day.toString(), "title", task.get("title"), "note", task.get("note"),
                "category", task.get("category"), "importance", task.get("importance"), "urgent", urgent,
                "estimateMinutes", pick(occ, "estimateMinutes", task.get("estimateMinutes")), "planTime", planTime,
                "dueAt", task.get("dueAt"), "remindAt", remindAt, "repeat", task.get("repeat"),
                "goalIds", JsonValues.copy(task.get("goalIds")), "status", status,
                "completedAt", pick(occ, "completedAt", null), "completedDay", pick(occ, "completedDay", null),
                "overdue", late && (status.equals("TODO") || status.equals("SKIPPED")), "scheduledDay", late ? startDay.toString() : null,
                "scene", task.get("scene"), "effort", task.get("effort"), "tier", pick(occ, "tier", "OTHER"),
                "pinned", pick(occ, "pinned", false), "quadrant", pick(occ, "quadrant", quadrant),
                "manualPriority", occ != null && occ.containsKey("quadrant"));
    }

    /** The rows of one day, plan time first; one-off tasks left undone before today show up today, also when skipped
     * for today (an earlier unfinished item put aside, which can be restored). */
    static List<Map<String, Object>> itemsOn(State state, LocalDate day) {
        LocalDate today = ServerReplacement.today();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> task : state.tasks.values()) {
            if ((Boolean) task.get("archived") || task.get("startDay") == null) {
                continue;
            }
            LocalDate startDay = start(task);
            boolean on = Texts.occursOn((String) task.get("rrule"), startDay, day);
            if (!on && task.get("rrule") == null && day.equals(today) && startDay.isBefore(today)) {
                Map<String, Object> occ = state.occurrences.get(key(task, day.toString()));
                String status = (String) pick(occ, "status", "TODO");
                on = status.equals("TODO") || status.equals("SKIPPED") || day.toString().equals(pick(occ, "completedDay", null));
            }
            if (on) {
                out.add(item(state, task, day));
            }
        }
        out.sort((a, b) -> String.valueOf(a.get("planTime") == null ? "99" : a.get("planTime"))
                .compareTo(String.valueOf(b.get("planTime") == null ? "99" : b.get("planTime"))));
        return out;
    }

    /** {done, total} of today's rows, for the butler's lines. */
    static int[] todayCounts(Account user) {
        int done = 0;
        int total = 0;
        for (Map<String, Object> item : itemsOn(of(user), ServerReplacement.today())) {
            if (!item.get("status").equals("DEFERRED")) {
                total++;
                done += item.get("status").equals("DONE") ? 1 : 0;
            }
        }
        return new int[]{done, total};
    }

    private static Map<String, Object> setStatus(State state, Map<String, Object> task, String day, String status) {
        if (!STATUSES.contains(status)) {
            throw ServerReplacement.invalid("status", "状态应为 " + String.join("/", STATUSES));
        }
        LocalDate date = ServerReplacement.parseDay(day, "day");
        LocalDate today = ServerReplacement.today();
        if (status.equals("DONE") && date.isAfter(today)) {
            throw ServerReplacement.fail(409, "还没到这一天，到那天再一起完成吧");
        }
        Map<String, Object> occ = occurrence(state, task, day);
        occ.put("status", status);
        occ.put("completedAt", status.equals("DONE") ? ServerReplacement.now() : null);
        occ.put("completedDay", status.equals("DONE") ? today.toString() : null);
        return item(state, task, date);
    }

    // ---- the task clock ----

    private static final List<String> CLOCK_ACTIONS = List.of("START", "PAUSE", "RESET", "FINISH");

    /** The clock of the task's day; a new one is idle, counting down the task's estimate. */
    private static Map<String, Object> clock(State state, Map<String, Object> task, String day) {
        return state.clocks.computeIfAbsent(task.get("id") + "@" + day, k -> obj("durationMs",
                Math.max(1, ((Number) task.get("estimateMinutes")).intValue()) * 60000L, "status", "IDLE",
                "mode", "COUNT_DOWN", "elapsedMs", 0L, "revision", 0, "startedAt", 0L));
    }

    /** The time counted so far: what was counted before, plus the time since it last started while it runs. */
    private static long counted(Map<String, Object> clock) {
        long elapsed = ((Number) clock.get("elapsedMs")).longValue();
        return "RUNNING".equals(clock.get("status")) ? elapsed + ServerReplacement.now() - ((Number) clock.get("startedAt")).longValue() : elapsed;
    }

    /** The clock as the client reads it; a countdown that has run out is finished. */
    private static Map<String, Object> clockView(Map<String, Object> clock) {
        long elapsed = counted(clock);
        long duration = ((Number) clock.get("durationMs")).longValue();
        if ("RUNNING".equals(clock.get("status")) && "COUNT_DOWN".equals(clock.get("mode")) && elapsed >= duration) {
            clock.put("status", "FINISHED");
            clock.put("elapsedMs", duration);
            clock.put("revision", ((Number) clock.get("revision")).intValue() + 1);
            elapsed = duration;
        }
        return obj("durationMs", duration, "status", clock.get("status"), "mode", clock.get("mode"), "elapsedMs", elapsed,
                "revision", clock.get("revision"));
    }

    /** Applies a clock action: start (or go on), pause, reset to idle (in the mode given) or finish. */
    private static Map<String, Object> clockAction(Map<String, Object> clock, Body b) {
        String action = b.text("action");
        if (!CLOCK_ACTIONS.contains(action)) {
            throw ServerReplacement.invalid("action", "动作应为 " + String.join("/", CLOCK_ACTIONS));
        }
        String mode = b.text("mode");
        if (!mode.equals("COUNT_DOWN") && !mode.equals("COUNT_UP")) {
            throw ServerReplacement.invalid("mode", "模式应为 COUNT_DOWN 或 COUNT_UP");
        }
        long minutes = b.integer("minutes");
        if (minutes < 1 || minutes > 1440) {
            throw ServerReplacement.invalid("minutes", "时长应在 1 到 1440 分钟之间");
        }
        clockView(clock);
        int revision = ((Number) clock.get("revision")).intValue();
        if (b.integer("revision") != revision) {
            throw new ServerReplacement.Fail(409, obj("message", "计时已在别处更新", "code", "revision_conflict", "revision", revision));
        }
        String status = (String) clock.get("status");
        long now = ServerReplacement.now();
        switch (action) {
            case "START" -> {
                if (status.equals("RUNNING")) {
                    throw ServerReplacement.fail(409, "已经在计时了");
                }
                if (status.equals("IDLE") || status.equals("FINISHED")) {
                    clock.put("durationMs", minutes * 60000L);
                    clock.put("mode", mode);
                    clock.put("elapsedMs", 0L);
                }
                clock.put("status", "RUNNING");
                clock.put("startedAt", now);
            }
            case "PAUSE" -> {
                if (!status.equals("RUNNING")) {
                    throw ServerReplacement.fail(409, "计时没有在进行");
                }
                clock.put("elapsedMs", counted(clock));
                clock.put("status", "PAUSED");
            }
            case "RESET" -> {
                clock.put("status", "IDLE");
                clock.put("mode", mode);
                clock.put("durationMs", minutes * 60000L);
                clock.put("elapsedMs", 0L);
            }
            default -> {
                if (status.equals("IDLE") || status.equals("FINISHED")) {
                    throw ServerReplacement.fail(409, "计时还没有开始");
                }
                clock.put("elapsedMs", counted(clock));
                clock.put("status", "FINISHED");
            }
        }
        clock.put("revision", revision + 1);
        return clockView(clock);
    }

    // ---- goals ----

    private static Map<String, Object> goal(State state, String id) {
        Map<String, Object> goal = state.goals.get(id);
        if (goal == null) {
            throw state.goneGoals.contains(id) ? ServerReplacement.fail(410, "这个目标已被删除") : ServerReplacement.notFound("目标");
        }
        return goal;
    }

    /** A goal with the model's defaults (Goal's and GoalDraft's): the app's JSON leaves a default value out. */
    private static Map<String, Object> blankGoal(String id) {
        return obj("id", id, "name", "", "kind", "GOAL", "note", "", "icon", "🎯", "archived", false, "weight", 50, "color", 0);
    }

    private static void applyGoal(Map<String, Object> goal, Body b) {
        goal.put("name", b.text("name"));
        for (String field : new String[]{"kind", "note", "icon"}) {
            if (b.raw(field) != null) {
                goal.put(field, b.str(field));
            }
        }
        if (b.raw("archived") != null) {
            goal.put("archived", b.flag("archived", false));
        }
        for (String field : new String[]{"weight", "color"}) {
            if (b.raw(field) != null) {
                goal.put(field, (int) b.integer(field));
            }
        }
    }

    private static List<Map<String, Object>> members(State state, String goalId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> task : state.tasks.values()) {
            if (((List<?>) task.get("goalIds")).contains(goalId)) {
                out.add(task);
            }
        }
        return out;
    }

    /** Occurrences of the task marked DONE on days from..to. */
    private static int doneCount(State state, Map<String, Object> task, LocalDate from, LocalDate to) {
        int n = 0;
        for (Map.Entry<String, Map<String, Object>> e : state.occurrences.entrySet()) {
            String k = e.getKey();
            if (k.startsWith(task.get("id") + "@") && "DONE".equals(e.getValue().get("status"))) {
                LocalDate day = LocalDate.parse(k.substring(k.indexOf('@') + 1));
                n += !day.isBefore(from) && !day.isAfter(to) ? 1 : 0;
            }
        }
        return n;
    }

    /** The goal with its counted figures: members, minutes done this week, shares. */
    private static Map<String, Object> goalView(State state, Map<String, Object> goal) {
        LocalDate monday = ServerReplacement.today().with(DayOfWeek.MONDAY);
        Map<String, Integer> minutes = new HashMap<>();
        int allMinutes = 0;
        int allWeight = 0;
        for (Map<String, Object> g : state.goals.values()) {
            int m = 0;
            for (Map<String, Object> task : members(state, (String) g.get("id"))) {
                m += doneCount(state, task, monday, monday.plusDays(6)) * ((Number) task.get("estimateMinutes")).intValue();
            }
            minutes.put((String) g.get("id"), m);
            if (!(Boolean) g.get("archived")) {
                allMinutes += m;
                allWeight += ((Number) g.get("weight")).intValue();
            }
        }
        Map<String, Object> view = JsonValues.copy(goal);
        int mine = minutes.get((String) goal.get("id"));
        view.put("members", members(state, (String) goal.get("id")).size());
        view.put("weekMinutes", mine);
        view.put("investShare", allMinutes == 0 ? 0.0 : (double) mine / allMinutes);
        view.put("weightShare", allWeight == 0 ? 0.0 : ((Number) goal.get("weight")).doubleValue() / allWeight);
        return view;
    }

    private static String month(String text) {
        if (!text.matches("\\d{4}-\\d{2}")) {
            throw ServerReplacement.invalid("month", "月份应为 YYYY-MM");
        }
        return text;
    }

    // ---- routes ----

    static void register(ServerReplacement s) {
        s.route("GET", "/v1/m/tasks/tasks", c -> obj("tasks", JsonValues.copy(new ArrayList<>(of(c.user).tasks.values()))));
        s.route("POST", "/v1/m/tasks/tasks", c -> JsonValues.copy(create(s, c.user, c.body().map, "USER")));
        s.route("PATCH", "/v1/m/tasks/tasks/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> task = task(state, c.var("id"));
            Body b = c.body();
            int revision = ((Number) task.get("revision")).intValue();
            if (b.raw("revision") != null && b.integer("revision") != revision) {
                throw new ServerReplacement.Fail(409, obj("message", "这项任务已在别处修改，当前版本 " + revision,
                        "code", "revision_conflict", "revision", revision));
            }
            // An edit is the whole draft the app sends: a field it leaves out takes the model's default.
            Map<String, Object> updated = blank(c.var("id"), (String) task.get("source"));
            apply(state, updated, b);
            if (((String) updated.get("title")).isBlank()) {
                throw ServerReplacement.invalid("title", "任务标题不能为空");
            }
            updated.put("revision", revision + 1);
            task.clear();
            task.putAll(updated);
            return JsonValues.copy(task);
        });
        s.route("DELETE", "/v1/m/tasks/tasks/{id}", c -> {
            task(of(c.user), c.var("id"));
            remove(c.user, c.var("id"));
            return obj("id", c.var("id"), "deleted", true);
        });
        ServerReplacement.Handler setOccurrence = c -> {
            Body b = c.body();
            State state = of(c.user);
            return setStatus(state, task(state, b.text("taskId")), b.text("day"), b.text("status"));
        };
        s.route("PUT", "/v1/m/tasks/occurrences", setOccurrence);
        // The widgets' check (widgetAction) posts the status.
        s.route("POST", "/v1/m/tasks/occurrences", setOccurrence);
        s.route("POST", "/v1/m/tasks/tasks/{id}/defer", c -> {
            State state = of(c.user);
            return setStatus(state, task(state, c.var("id")), c.query("day"), "SKIPPED");
        });
        s.route("POST", "/v1/m/tasks/tasks/{id}/restore", c -> {
            State state = of(c.user);
            return setStatus(state, task(state, c.var("id")), c.query("day"), "TODO");
        });
        s.route("PATCH", "/v1/m/tasks/tasks/{id}/occurrence", c -> {
            State state = of(c.user);
            Map<String, Object> task = task(state, c.var("id"));
            LocalDate day = c.day("day");
            Body b = c.body();
            Map<String, Object> occ = occurrence(state, task, day.toString());
            if (b.has("planTime")) {
                String time = b.str("planTime", null);
                if (time != null && !time.matches("\\d{2}:\\d{2}")) {
                    throw ServerReplacement.invalid("planTime", "时间应为 HH:MM");
                }
                occ.put("planTime", time);
            }
            if (b.raw("estimateMinutes") != null) {
                occ.put("estimateMinutes", (int) b.integer("estimateMinutes"));
            }
            if (b.has("remindAt")) {
                occ.put("remindAt", b.str("remindAt", null));
            }
            return item(state, task, day);
        });
        s.route("PUT", "/v1/m/tasks/tasks/{id}/tier", c -> {
            State state = of(c.user);
            Map<String, Object> task = task(state, c.var("id"));
            Body b = c.body();
            LocalDate day = ServerReplacement.parseDay(b.text("day"), "day");
            Map<String, Object> occ = occurrence(state, task, day.toString());
            String tier = b.str("tier", null);
            if (tier == null) {
                occ.remove("tier");
            } else {
                occ.put("tier", tier);
            }
            return item(state, task, day);
        });
        s.route("PUT", "/v1/m/tasks/tasks/{id}/priority", c -> {
            State state = of(c.user);
            Map<String, Object> task = task(state, c.var("id"));
            Body b = c.body();
            LocalDate day = ServerReplacement.parseDay(b.text("day"), "day");
            Map<String, Object> occ = occurrence(state, task, day.toString());
            String quadrant = b.str("quadrant", null);
            if (quadrant == null) {
                occ.remove("quadrant");
            } else {
                occ.put("quadrant", quadrant);
            }
            return item(state, task, day);
        });
        s.route("POST", "/v1/m/tasks/tasks/{id}/start", c -> {
            Map<String, Object> task = task(of(c.user), c.var("id"));
            List<Object> steps = new ArrayList<>();
            for (String piece : ((String) task.get("note")).split("[\\n；;、。]")) {
                if (!piece.isBlank()) {
                    steps.add(piece.trim());
                }
            }
            String first = steps.isEmpty() ? "花 5 分钟开个头：" + task.get("title") : (String) steps.remove(0);
            return obj("first", first, "next", steps,
                    "reply", "开始「" + task.get("title") + "」，预计 " + task.get("estimateMinutes") + " 分钟。");
        });
        s.route("GET", "/v1/m/tasks/tasks/{id}/clock", c -> {
            State state = of(c.user);
            return clockView(clock(state, task(state, c.var("id")), c.day("day").toString()));
        });
        s.route("PATCH", "/v1/m/tasks/tasks/{id}/clock", c -> {
            State state = of(c.user);
            return clockAction(clock(state, task(state, c.var("id")), c.day("day").toString()), c.body());
        });
        s.route("GET", "/v1/m/tasks/tasks/{id}/scores", c -> scores(of(c.user), c.var("id")));
        // The scores are counted from what the replacement holds each time they are read: a rescore counts them again.
        s.route("POST", "/v1/m/tasks/tasks/{id}/rescore", c -> scores(of(c.user), c.var("id")));
        s.route("GET", "/v1/m/tasks/tasks/{id}/photos", c -> {
            State state = of(c.user);
            task(state, c.var("id"));
            return obj("photos", JsonValues.copy(state.photos.getOrDefault(c.var("id"), list())));
        });
        s.route("POST", "/v1/m/tasks/tasks/{id}/photos", c -> {
            State state = of(c.user);
            task(state, c.var("id"));
            Body b = c.body();
            List<Object> photos = state.photos.computeIfAbsent(c.var("id"), k -> new ArrayList<>());
            String photoId = b.text("requestKey");
            if (!photos.contains(photoId)) {
                if (photos.size() >= 3) {
                    throw ServerReplacement.invalid("image", "一个任务最多 3 张照片");
                }
                state.photoData.put(photoId, LifeArea.image(b.text("image"), "image"));
                photos.add(photoId);
            }
            return obj("photos", JsonValues.copy(photos));
        });
        s.route("GET", "/v1/m/tasks/photos/{photo}", c -> {
            byte[] data = of(c.user).photoData.get(c.var("photo"));
            if (data == null) {
                throw ServerReplacement.notFound("照片");
            }
            return new ServerReplacement.Bytes(data, "image/jpeg");
        });
        s.route("DELETE", "/v1/m/tasks/photos/{photo}", c -> {
            State state = of(c.user);
            if (state.photoData.remove(c.var("photo")) == null) {
                throw ServerReplacement.notFound("照片");
            }
            state.photos.values().forEach(photos -> photos.remove(c.var("photo")));
            return obj("id", c.var("photo"), "deleted", true);
        });
        s.route("GET", "/v1/m/tasks/overview", c -> {
            State state = of(c.user);
            LocalDate day = c.query.containsKey("day") ? c.day("day") : ServerReplacement.today();
            List<Object> items = new ArrayList<>();
            List<Object> deferred = new ArrayList<>();
            int done = 0;
            for (Map<String, Object> item : itemsOn(state, day)) {
                if (item.get("status").equals("DEFERRED")) {
                    deferred.add(item);
                } else {
                    items.add(item);
                    done += item.get("status").equals("DONE") ? 1 : 0;
                }
            }
            List<Object> ideas = new ArrayList<>();
            for (Map<String, Object> task : state.tasks.values()) {
                if (task.get("startDay") == null && !(Boolean) task.get("archived")) {
                    ideas.add(JsonValues.copy(task));
                }
            }
            List<Object> goals = new ArrayList<>();
            for (Map<String, Object> goal : state.goals.values()) {
                if (!(Boolean) goal.get("archived")) {
                    goals.add(goalView(state, goal));
                }
            }
            return obj("day", day.toString(), "items", items, "ideas", ideas, "goals", goals,
                    "done", done, "total", items.size(), "deferred", deferred);
        });
        s.route("GET", "/v1/m/tasks/agenda", c -> {
            LocalDate from = c.day("start");
            LocalDate to = c.day("end");
            if (to.isBefore(from) || to.isAfter(from.plusDays(400))) {
                throw ServerReplacement.invalid("end", "日期范围不对");
            }
            Map<String, Object> days = new LinkedHashMap<>();
            for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
                days.put(day.toString(), itemsOn(of(c.user), day));
            }
            // The app's TaskApi.agenda reads the days under "items", the calendar widget under "days".
            return obj("items", days, "days", days);
        });
        s.route("GET", "/v1/m/tasks/history", c -> {
            State state = of(c.user);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> e : state.occurrences.entrySet()) {
                Object status = e.getValue().get("status");
                String taskId = e.getKey().substring(0, e.getKey().indexOf('@'));
                if (("DONE".equals(status) || "SKIPPED".equals(status)) && state.tasks.containsKey(taskId)) {
                    items.add(obj("taskId", taskId, "title", state.tasks.get(taskId).get("title"),
                            "day", e.getKey().substring(e.getKey().indexOf('@') + 1), "status", status,
                            "completedAt", e.getValue().get("completedAt")));
                }
            }
            items.sort((a, b) -> ((String) b.get("day")).compareTo((String) a.get("day")));
            return obj("items", items);
        });
        s.route("GET", "/v1/m/tasks/reminders", c -> reminders(of(c.user),
                Texts.parseInt(c.query("days", "60"), 60), Math.max(0, Math.min(1440, Texts.parseInt(c.query("lead", "30"), 30)))));
        s.route("GET", "/v1/m/tasks/days/{day}/poster", c -> {
            LocalDate day = ServerReplacement.parseDay(c.var("day"), "day");
            List<int[]> rows = new ArrayList<>();
            for (Map<String, Object> item : itemsOn(of(c.user), day)) {
                int color = switch ((String) item.get("status")) {
                    case "DONE" -> 0x4CAF50;
                    case "SKIPPED", "DEFERRED" -> 0xB0B0B0;
                    default -> 0x3F7FD0;
                };
                rows.add(new int[]{color, ((Number) item.get("estimateMinutes")).intValue() * 100 / 120});
            }
            return new ServerReplacement.Bytes(Texts.poster(c.user.id + day, rows), "image/png");
        });
        s.route("POST", "/v1/m/tasks/capture", c -> {
            Map<String, Object> task = fromText(s, c.user, c.body().text("text"), "CAPTURE");
            String when = task.get("startDay") == null ? "" : "（" + task.get("startDay")
                    + (task.get("planTime") == null ? "" : " " + task.get("planTime")) + "）";
            return obj("title", "已记下：" + task.get("title") + when, "entry", JsonValues.copy(task));
        });
        goalRoutes(s);
        adjustRoutes(s);
        discussionRoutes(s);
        ideaRoutes(s);
    }

    /**
     * Reminders of the coming days: each TODO occurrence's remindAt (of a task placed on no day, its own), and for each
     * task with a deadline one reminder leadMinutes before it (the app's deadlineLead, 0 to 1440 minutes; a
     * deadline without a time counts as 09:00).
     */
    private static Map<String, Object> reminders(State state, int days, int leadMinutes) {
        LocalDate today = ServerReplacement.today();
        ZoneId zone = ZoneId.systemDefault();
        long now = ServerReplacement.now();
        List<Object> out = new ArrayList<>();
        for (LocalDate day = today; day.isBefore(today.plusDays(Math.max(1, Math.min(days, 366)))); day = day.plusDays(1)) {
            List<Map<String, Object>> items = new ArrayList<>(itemsOn(state, day));
            // A task placed on no day has no occurrence to carry its remindAt: it counts on the day its remindAt names.
            for (Map<String, Object> task : state.tasks.values()) {
                if (task.get("startDay") == null && !(Boolean) task.get("archived")
                        && String.valueOf(task.get("remindAt")).startsWith(day.toString())) {
                    items.add(item(state, task, day));
                }
            }
            for (Map<String, Object> item : items) {
                String at = (String) item.get("remindAt");
                if (!"TODO".equals(item.get("status")) || at == null || !at.startsWith(day.toString()) || !at.contains("T")) {
                    continue;
                }
                long millis = LocalDateTime.parse(at.length() == 16 ? at + ":00" : at.substring(0, 19)).atZone(zone).toInstant().toEpochMilli();
                if (millis >= now) {
                    out.add(obj("id", "task:" + item.get("taskId") + ":" + day, "title", item.get("title"),
                            "body", (item.get("planTime") == null ? "" : item.get("planTime") + " ") + item.get("note"),
                            "atEpochMillis", millis, "repeatDays", 0));
                }
            }
        }
        for (Map<String, Object> task : state.tasks.values()) {
            Object due = task.get("dueAt");
            if (due != null && !(Boolean) task.get("archived")) {
                String dueText = (String) due;
                LocalDate dueDay = ServerReplacement.parseDay(dueText, "dueAt");
                LocalDateTime dueAt = dueDay.atTime(9, 0);
                if (dueText.length() >= 16 && dueText.charAt(10) == 'T') {
                    try {
                        dueAt = LocalDateTime.parse(dueText.substring(0, 16));
                    } catch (DateTimeParseException e) {
                        // a deadline whose time can't be read keeps the 09:00 of its day
                    }
                }
                long millis = dueAt.minusMinutes(leadMinutes).atZone(zone).toInstant().toEpochMilli();
                if (millis >= now && !dueDay.isAfter(today.plusDays(days))) {
                    String left = leadMinutes == 0 ? "现在到期" : leadMinutes % 60 == 0 ? "还有 " + leadMinutes / 60 + " 小时到期"
                            : "还有 " + leadMinutes + " 分钟到期";
                    out.add(obj("id", "due:" + task.get("id"), "title", task.get("title"),
                            "body", left + "（" + dueAt.toString().replace('T', ' ') + "）", "atEpochMillis", millis, "repeatDays", 0));
                }
            }
        }
        return obj("reminders", out);
    }

    private static void goalRoutes(ServerReplacement s) {
        s.route("POST", "/v1/m/tasks/goals", c -> {
            State state = of(c.user);
            Map<String, Object> goal = blankGoal(s.newId("g"));
            applyGoal(goal, c.body());
            state.goals.put((String) goal.get("id"), goal);
            return goalView(state, goal);
        });
        s.route("PUT", "/v1/m/tasks/goals/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> goal = goal(state, c.var("id"));
            // An edit is the whole draft the app sends: a field it leaves out takes the model's default.
            Map<String, Object> edited = blankGoal(c.var("id"));
            applyGoal(edited, c.body());
            goal.putAll(edited);
            return goalView(state, goal);
        });
        s.route("DELETE", "/v1/m/tasks/goals/{id}", c -> {
            State state = of(c.user);
            goal(state, c.var("id"));
            state.goals.remove(c.var("id"));
            state.goneGoals.add(c.var("id"));
            for (Map<String, Object> task : state.tasks.values()) {
                ((List<?>) task.get("goalIds")).remove(c.var("id"));
            }
            return obj("id", c.var("id"), "deleted", true);
        });
        s.route("GET", "/v1/m/tasks/goals/{id}/members", c -> {
            State state = of(c.user);
            Map<String, Object> goal = goal(state, c.var("id"));
            LocalDate today = ServerReplacement.today();
            List<Object> members = new ArrayList<>();
            int checked = 0;
            for (Map<String, Object> task : members(state, c.var("id"))) {
                int done = doneCount(state, task, today.minusDays(29), today);
                checked += done > 0 ? 1 : 0;
                members.add(obj("task", JsonValues.copy(task),
                        "score", Math.min(100, ((Number) task.get("importance")).intValue() * 20 + done * 10),
                        "reason", "重要度 " + task.get("importance") + "，近 30 天完成 " + done + " 次", "userAdjusted", false));
            }
            return obj("goal", goalView(state, goal), "members", members, "checked", checked, "total", members.size());
        });
        s.route("GET", "/v1/m/tasks/goals/{id}/discussion/{month}", c -> {
            State state = of(c.user);
            goal(state, c.var("id"));
            return obj("turns", JsonValues.copy(state.discussions.getOrDefault(c.var("id") + "@" + month(c.var("month")), list())));
        });
        s.route("POST", "/v1/m/tasks/goals/{id}/discussion/{month}", c -> {
            State state = of(c.user);
            Map<String, Object> goal = goal(state, c.var("id"));
            String month = month(c.var("month"));
            String text = c.body().text("text");
            LocalDate first = LocalDate.parse(month + "-01");
            int done = 0;
            List<Map<String, Object>> members = members(state, c.var("id"));
            for (Map<String, Object> task : members) {
                done += doneCount(state, task, first, first.plusMonths(1).minusDays(1));
            }
            String preference = Texts.any(text, "少", "减", "轻", "放慢") ? "LESS" : Texts.any(text, "多", "加", "增") ? "MORE" : "KEEP";
            String reply = "「" + goal.get("name") + "」" + month + " 完成了 " + done + " 次，关联 " + members.size() + " 项任务。"
                    + switch (preference) {
                        case "LESS" -> "那就把节奏放慢一些。";
                        case "MORE" -> "那就多安排一些。";
                        default -> "保持现在的节奏。";
                    };
            List<Object> turns = state.discussions.computeIfAbsent(c.var("id") + "@" + month, k -> new ArrayList<>());
            turns.add(obj("id", s.newId("dt"), "text", text, "reply", reply, "score", Math.min(100, done * 10),
                    "preference", preference, "applied", false));
            return obj("turns", JsonValues.copy(turns));
        });
    }

    /** A task's scores (importance, estimate, the last 30 days' completions) and its goals. */
    private static Map<String, Object> scores(State state, String taskId) {
        Map<String, Object> task = task(state, taskId);
        LocalDate today = ServerReplacement.today();
        List<Object> goals = new ArrayList<>();
        for (Object goalId : (List<?>) task.get("goalIds")) {
            if (state.goals.containsKey(goalId)) {
                goals.add(goalView(state, state.goals.get(goalId)));
            }
        }
        return obj("scores", list(obj("value", "重要度 " + task.get("importance")),
                obj("value", "预计 " + task.get("estimateMinutes") + " 分钟"),
                obj("value", "近 30 天完成 " + doneCount(state, task, today.minusDays(29), today) + " 次")),
                "goals", goals, "state", "READY");
    }

    // ---- ideas ----

    private static Map<String, Object> idea(State state, String id) {
        Map<String, Object> idea = state.ideas.get(id);
        if (idea == null) {
            throw ServerReplacement.notFound("想法");
        }
        return idea;
    }

    /**
     * The idea a video uploaded to the tasks module keeps (its id is the video's, whose /media serves it), with the
     * note as its text (else the file's name). The replacement decodes no video: it reads one frame for each 64 KiB of
     * the file, all of them at once, so the video is READY when its upload finishes.
     */
    static Map<String, Object> videoIdea(Account user, String id, String note, String filename, int size) {
        String text = note.isBlank() ? filename : note;
        int frames = Math.max(1, (size + 65535) / 65536);
        Map<String, Object> idea = obj("id", id, "title", Texts.titleOf(text), "text", text, "category", "IDEA",
                "archived", false, "turns", list(), "video", obj("state", "READY", "totalFrames", frames, "processedFrames", frames));
        of(user).ideas.put(id, idea);
        return JsonValues.copy(idea);
    }

    /**
     * A discussion turn on an idea: the reply, and the proposal read from the text: one task per step (the text split at
     * "，、；然后和并"), a goal named after the idea when the text speaks of keeping at it, the times it names as
     * constraints.
     */
    private static Map<String, Object> ideaTurn(ServerReplacement s, Map<String, Object> idea, String text) {
        List<Object> tasks = new ArrayList<>();
        for (String piece : text.split("[，,、；;。]|然后|并且|并|和")) {
            String step = piece.trim();
            if (step.length() >= 2) {
                tasks.add(obj("title", step, "rawInput", step));
            }
        }
        List<Object> goals = new ArrayList<>();
        if (Texts.any(text, "坚持", "长期", "目标", "计划", "每天", "每周")) {
            goals.add(obj("name", idea.get("title")));
        }
        List<Object> constraints = new ArrayList<>();
        for (String when : new String[]{"每天", "每周", "周末", "晚上", "早上"}) {
            if (text.contains(when)) {
                constraints.add(when);
            }
        }
        String reply = tasks.isEmpty() ? "说说想先做哪一步，我帮你拆成任务。"
                : "可以先拆成 " + tasks.size() + " 件事" + (goals.isEmpty() ? "" : "，再立一个目标") + "，选好后采纳。";
        return obj("id", s.newId("it"), "text", text, "reply", reply,
                "proposal", obj("tasks", tasks, "goals", goals, "constraints", constraints), "applied", false);
    }

    /** A chosen proposal entry's position (sent as a number or its text); -1 for anything else. */
    private static int position(String index) {
        try {
            return (int) Double.parseDouble(index);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @SuppressWarnings("unchecked")
    private static void ideaRoutes(ServerReplacement s) {
        s.route("GET", "/v1/m/tasks/ideas", c -> obj("ideas", JsonValues.copy(new ArrayList<>(of(c.user).ideas.values()))));
        s.route("POST", "/v1/m/tasks/ideas", c -> {
            State state = of(c.user);
            Body b = c.body();
            String text = b.str("text");
            String title = b.str("title").isBlank() ? Texts.titleOf(text) : b.str("title");
            if (text.isBlank() && title.isBlank()) {
                throw ServerReplacement.invalid("text", "想法不能为空");
            }
            String id = s.newId("i");
            Map<String, Object> idea = obj("id", id, "title", title, "text", text.isBlank() ? title : text,
                    "category", b.str("category").isBlank() ? "IDEA" : b.str("category"), "archived", false, "turns", list(),
                    "video", null);
            state.ideas.put(id, idea);
            return JsonValues.copy(idea);
        });
        s.route("GET", "/v1/m/tasks/ideas/{id}", c -> JsonValues.copy(idea(of(c.user), c.var("id"))));
        s.route("PATCH", "/v1/m/tasks/ideas/{id}/archive", c -> {
            Map<String, Object> idea = idea(of(c.user), c.var("id"));
            idea.put("archived", c.body().flag("archived", false));
            return JsonValues.copy(idea);
        });
        s.route("POST", "/v1/m/tasks/ideas/{id}/discuss", c -> {
            Map<String, Object> idea = idea(of(c.user), c.var("id"));
            String text = c.body().text("text");
            ((List<Object>) idea.get("turns")).add(ideaTurn(s, idea, text));
            return JsonValues.copy(idea);
        });
        s.route("POST", "/v1/m/tasks/ideas/{id}/adopt", c -> {
            State state = of(c.user);
            Map<String, Object> idea = idea(state, c.var("id"));
            Body b = c.body();
            Map<String, Object> turn = null;
            for (Object o : (List<Object>) idea.get("turns")) {
                if (b.text("turnId").equals(((Map<String, Object>) o).get("id"))) {
                    turn = (Map<String, Object>) o;
                }
            }
            if (turn == null) {
                throw ServerReplacement.notFound("讨论");
            }
            if ((Boolean) turn.get("applied")) {
                throw ServerReplacement.fail(409, "这份建议已经采纳过了");
            }
            Map<String, Object> proposal = (Map<String, Object>) turn.get("proposal");
            for (String index : b.strings("tasks")) {
                List<Object> tasks = (List<Object>) proposal.get("tasks");
                int i = position(index);
                if (i < 0 || i >= tasks.size()) {
                    throw ServerReplacement.invalid("tasks", "没有第 " + index + " 项任务");
                }
                create(s, c.user, JsonValues.copy((Map<String, Object>) tasks.get(i)), "IDEA");
            }
            for (String index : b.strings("goals")) {
                List<Object> goals = (List<Object>) proposal.get("goals");
                int i = position(index);
                if (i < 0 || i >= goals.size()) {
                    throw ServerReplacement.invalid("goals", "没有第 " + index + " 个目标");
                }
                Map<String, Object> goal = blankGoal(s.newId("g"));
                applyGoal(goal, new Body((Map<String, Object>) goals.get(i)));
                state.goals.put((String) goal.get("id"), goal);
            }
            turn.put("applied", true);
            return JsonValues.copy(idea);
        });
    }

    /** A goal discussion's turn by its id, with the goal it belongs to (as "goalId"), or 404. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> turn(State state, String id) {
        for (Map.Entry<String, List<Object>> e : state.discussions.entrySet()) {
            for (Object o : e.getValue()) {
                Map<String, Object> turn = (Map<String, Object>) o;
                if (id.equals(turn.get("id"))) {
                    turn.putIfAbsent("goalId", e.getKey().substring(0, e.getKey().indexOf('@')));
                    return turn;
                }
            }
        }
        throw ServerReplacement.notFound("讨论");
    }

    /** Accepting a turn moves its goal's weight by its preference (MORE +10, LESS -10, within 0..100); undo moves it back. */
    private static void discussionRoutes(ServerReplacement s) {
        for (String action : new String[]{"accept", "undo"}) {
            s.route("POST", "/v1/m/tasks/discussions/{id}/" + action, c -> {
                State state = of(c.user);
                Map<String, Object> turn = turn(state, c.var("id"));
                boolean applied = (Boolean) turn.get("applied");
                if (applied == action.equals("accept")) {
                    throw ServerReplacement.fail(409, applied ? "这条建议已经采用了" : "这条建议还没有采用");
                }
                Map<String, Object> goal = goal(state, (String) turn.get("goalId"));
                int weight = ((Number) goal.get("weight")).intValue();
                if (action.equals("accept")) {
                    int step = switch ((String) turn.get("preference")) {
                        case "MORE" -> 10;
                        case "LESS" -> -10;
                        default -> 0;
                    };
                    int moved = Math.max(0, Math.min(100, weight + step));
                    turn.put("weightDelta", moved - weight);
                    goal.put("weight", moved);
                } else {
                    goal.put("weight", weight - ((Number) turn.getOrDefault("weightDelta", 0)).intValue());
                }
                turn.put("applied", action.equals("accept"));
                Map<String, Object> view = JsonValues.copy(turn);
                view.remove("goalId");
                view.remove("weightDelta");
                return view;
            });
        }
    }

    private static void adjustRoutes(ServerReplacement s) {
        s.route("POST", "/v1/m/tasks/adjust/discuss", c -> {
            State state = of(c.user);
            Body b = c.body();
            String text = b.text("text");
            LocalDate today = ServerReplacement.today();
            String baseDay = b.str("day", null);
            LocalDate base = baseDay == null ? today : ServerReplacement.parseDay(baseDay, "day");
            List<Map<String, Object>> targets = new ArrayList<>();
            String taskId = b.str("taskId", null);
            if (taskId != null && state.goals.containsKey(taskId)) {
                targets.addAll(members(state, taskId));
            } else if (taskId != null) {
                targets.add(task(state, taskId));
            } else {
                for (Map<String, Object> task : state.tasks.values()) {
                    if (text.contains((String) task.get("title"))) {
                        targets.add(task);
                    }
                }
                if (targets.isEmpty()) {
                    for (Map<String, Object> item : itemsOn(state, base)) {
                        targets.add(state.tasks.get((String) item.get("taskId")));
                    }
                }
            }
            LocalDate newDay = Texts.dayIn(text, today);
            String newTime = Texts.timeIn(text);
            boolean skip = Texts.any(text, "跳过", "不做", "取消", "算了");
            Integer importance = Texts.any(text, "不重要") ? Integer.valueOf(0) : Texts.any(text, "重要") ? Integer.valueOf(3) : null;
            Boolean urgent = Texts.any(text, "不急") ? Boolean.FALSE : Texts.any(text, "紧急", "急") ? Boolean.TRUE : null;
            List<Object> changes = new ArrayList<>();
            if (skip || newDay != null || newTime != null || importance != null || urgent != null) {
                for (Map<String, Object> task : targets) {
                    changes.add(obj("title", task.get("title"), "taskId", task.get("id"),
                            "startDay", newDay == null ? null : newDay.toString(), "planTime", newTime,
                            "importance", importance, "urgent", urgent, "skip", skip));
                }
            }
            String threadId = b.str("threadId", null) != null ? b.str("threadId") : s.newId("th");
            String id = s.newId("p");
            String reply = changes.isEmpty()
                    ? (targets.isEmpty() ? "这一天没有可以调整的任务。" : "没看出要怎么调整，可以说改到明天、改到下午三点或跳过这次。")
                    : "建议调整 " + changes.size() + " 项任务" + (skip ? "（这次跳过）" : "") + "，确认后生效。";
            state.proposals.put(id, obj("id", id, "threadId", threadId, "changes", changes,
                    "scope", b.str("scope", "ONCE"), "day", base.toString(), "adopted", false));
            return obj("id", id, "threadId", threadId, "reply", reply, "canAdopt", !changes.isEmpty(), "changes", JsonValues.copy(changes));
        });
        s.route("POST", "/v1/m/tasks/adjust", c -> {
            State state = of(c.user);
            Body b = c.body();
            Map<String, Object> proposal = state.proposals.get(b.text("proposalId"));
            if (proposal == null) {
                throw ServerReplacement.notFound("调整建议");
            }
            if ((Boolean) proposal.get("adopted")) {
                throw ServerReplacement.fail(409, "这份建议已经采用过了");
            }
            boolean series = "SERIES".equals(b.str("scope", (String) proposal.get("scope")));
            String day = (String) proposal.get("day");
            List<Object> changed = new ArrayList<>();
            for (Object o : (List<?>) proposal.get("changes")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> change = (Map<String, Object>) o;
                Map<String, Object> task = state.tasks.get((String) change.get("taskId"));
                if (task == null) {
                    continue;
                }
                if ((Boolean) change.get("skip")) {
                    occurrence(state, task, day).put("status", "SKIPPED");
                } else if (series || task.get("rrule") == null) {
                    for (String field : new String[]{"startDay", "planTime", "importance", "urgent"}) {
                        if (change.get(field) != null) {
                            task.put(field, change.get(field));
                        }
                    }
                    task.put("revision", ((Number) task.get("revision")).intValue() + 1);
                } else if (change.get("startDay") != null) {
                    occurrence(state, task, day).put("status", "SKIPPED");
                    Map<String, Object> copy = JsonValues.copy(task);
                    copy.remove("id");
                    copy.put("rrule", null);
                    copy.put("startDay", change.get("startDay"));
                    if (change.get("planTime") != null) {
                        copy.put("planTime", change.get("planTime"));
                    }
                    changed.add(create(s, c.user, copy, "ADJUST").get("id"));
                } else {
                    if (change.get("planTime") != null) {
                        occurrence(state, task, day).put("planTime", change.get("planTime"));
                    }
                }
                changed.add(task.get("id"));
            }
            proposal.put("adopted", true);
            return obj("reply", changed.isEmpty() ? "没有需要改的任务。" : "已调整 " + changed.size() + " 项任务。",
                    "changed", changed, "undo", null);
        });
    }
}
