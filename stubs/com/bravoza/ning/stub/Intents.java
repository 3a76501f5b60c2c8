package com.bravoza.ning.stub;

import static com.bravoza.ning.stub.JsonValues.list;
import static com.bravoza.ning.stub.JsonValues.obj;

import com.bravoza.ning.stub.JsonValues.Body;
import com.bravoza.ning.stub.ServerReplacement.Account;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a sentence asks for (a task, a bill, a date, a note, a weight, an exercise, a meal), the
 * pending action or draft made from it, and carrying it out in its module. The butler endpoints
 * (/v1/butler/...) live here; capture items use the same drafts.
 */
final class Intents {
    private Intents() {
    }

    /** kind, module, module title, what choosing it does. */
    private static final String[][] KINDS = {
        {"task", "tasks", "任务", "加一条任务"}, {"bill", "ledger", "记账", "记一笔账"}, {"event", "dates", "纪念日", "记一个纪念日"},
        {"note", "knowledge", "知识库", "存成一条笔记"}, {"weight", "health", "健康", "记一次体重"},
        {"exercise", "health", "健康", "记一次运动"}, {"meal", "nutrition", "饮食", "记一餐"},
        {"diary", "diary", "日记", "写进今天的日记"},
    };

    private static String[] row(String kind) {
        for (String[] k : KINDS) {
            if (k[0].equals(kind)) {
                return k;
            }
        }
        throw ServerReplacement.invalid("kind", "不认识的类型 " + kind);
    }

    /** The module that carries out the kind. */
    static String module(String kind) {
        return row(kind)[1];
    }

    /** The kind a sentence most likely asks for, or null when it is not clear. */
    static String guess(String text) {
        if (text.contains("日记")) {
            return "diary";
        }
        if (Texts.centsIn(text) != null || Texts.any(text, "花了", "收入", "工资", "退款", "付了")) {
            return "bill";
        }
        if (Texts.any(text, "体重", "公斤", "kg", "斤") && !Texts.numbers(text).isEmpty()) {
            return "weight";
        }
        if (Texts.any(text, "跑步", "散步", "骑行", "游泳", "健身", "瑜伽", "跳绳", "运动") && Texts.any(text, "分钟", "小时", "公里", "km")) {
            return "exercise";
        }
        if (Texts.any(text, "生日", "纪念日", "周年")) {
            return "event";
        }
        if (Texts.any(text, "早餐", "早饭", "午饭", "午餐", "晚饭", "晚餐", "吃了", "喝了")) {
            return "meal";
        }
        if (Texts.any(text, "记住", "笔记", "备忘", "灵感", "想法")) {
            return "note";
        }
        LocalDate today = ServerReplacement.today();
        if (Texts.timeIn(text) != null || Texts.ruleIn(text, today) != null || Texts.any(text, "提醒", "要去", "记得", "待办", "别忘")
                || (Texts.dayIn(text, today) != null && Texts.any(text, "去", "做", "开会", "交", "买", "办", "约", "见"))) {
            return "task";
        }
        return null;
    }

    /** What the text lacks for the kind (a message), or null when it can be carried out. */
    static String missing(String kind, String text) {
        return switch (kind) {
            case "bill" -> Texts.centsIn(text) == null && Texts.numbers(text).isEmpty() ? "没有看到金额，例如“午饭 35 元”" : null;
            case "event" -> Texts.dayIn(text, ServerReplacement.today()) == null ? "没有看到日期，例如“5月20日 纪念日”" : null;
            case "weight" -> Texts.numbers(text).isEmpty() ? "没有看到体重数字，例如“体重 60 公斤”" : null;
            case "exercise" -> Texts.numberBefore(text, "分钟", "小时", "公里", "km", "min") == null ? "没有看到时长或距离，例如“跑步 30 分钟”" : null;
            default -> text.isBlank() ? "内容是空的" : null;
        };
    }

    /** The choices offered when the kind is not clear: the kinds whose module is on. */
    static List<Object> choices(Account user) {
        List<Object> out = new ArrayList<>();
        for (String[] k : KINDS) {
            if (user.enabled(k[1])) {
                out.add(obj("kind", k[0], "label", k[2], "description", k[3]));
            }
        }
        return out;
    }

    /** A pending action or draft for the kind: what would be made, shown before it is confirmed. */
    static Map<String, Object> draft(ServerReplacement server, String kind, String text) {
        String[] k = row(kind);
        LocalDate today = ServerReplacement.today();
        LocalDate day = Texts.dayIn(text, today);
        Map<String, Object> payload = switch (kind) {
            case "task" -> obj("title", Texts.titleOf(text), "startDay", day == null ? null : day.toString(),
                    "planTime", Texts.timeIn(text), "rrule", Texts.ruleIn(text, day == null ? today : day));
            case "bill" -> obj("text", text, "amountCents", Texts.centsIn(text));
            case "event" -> obj("title", Texts.titleOf(text), "day", day == null ? null : day.toString());
            case "note" -> obj("title", Texts.titleOf(text), "text", text);
            case "weight" -> obj("weightKg", Texts.numbers(text).isEmpty() ? null : Texts.numbers(text).get(0));
            case "exercise" -> obj("text", text, "minutes", Texts.numberBefore(text, "分钟", "min"));
            default -> obj("text", text);
        };
        String label = label(kind, payload, text);
        return obj("id", server.newId("a"), "module", k[1], "moduleTitle", k[2], "kind", kind, "label", label,
                "payload", payload, "state", "PENDING", "result", "", "recordId", "", "recordRoute", "");
    }

    /** An action's label: what it does, with its title (else the text) and a task's day and time. */
    static String label(String kind, Map<?, ?> payload, String text) {
        return row(kind)[3] + "：" + (payload.get("title") instanceof String title && !title.isEmpty() ? title : text)
                + (payload.get("startDay") instanceof String day && !day.isEmpty() ? "（" + day
                + (payload.get("planTime") instanceof String time && !time.isEmpty() ? " " + time : "") + "）" : "");
    }

    /** Carries out a pending action in its module; the action becomes DONE with the record's id. */
    static void confirm(ServerReplacement server, Account user, Map<String, Object> action, String text) {
        String kind = (String) action.get("kind");
        String module = (String) action.get("module");
        if (!user.enabled(module)) {
            throw ServerReplacement.fail(403, "这个模块还没有开启");
        }
        String lack = missing(kind, text);
        if (lack != null) {
            throw ServerReplacement.invalid("text", lack);
        }
        Map<String, Object> record;
        String result;
        switch (kind) {
            case "task" -> {
                // A draft whose fields were changed before it was confirmed (the capture page's review sheet) keeps them; a
                // field emptied there is none.
                if (Boolean.TRUE.equals(action.get("edited")) && action.get("payload") instanceof Map<?, ?> payload) {
                    Map<String, Object> fields = new HashMap<>();
                    payload.forEach((k, v) -> fields.put((String) k, "".equals(v) ? null : v));
                    if (fields.get("startDay") != null && fields.get("planTime") != null) {
                        fields.putIfAbsent("remindAt", fields.get("startDay") + "T" + fields.get("planTime"));
                    }
                    record = TaskArea.create(server, user, fields, "BUTLER");
                } else {
                    record = TaskArea.fromText(server, user, text, "BUTLER");
                }
                result = "已加到任务：" + record.get("title");
            }
            case "bill" -> {
                record = LifeArea.addBill(server, user, text);
                result = "已记账 " + ((List<?>) record.get("entries")).size() + " 笔";
            }
            case "event" -> {
                record = RecordArea.eventFromText(server, user, text);
                result = "已记下纪念日：" + record.get("title");
            }
            case "note" -> {
                record = InfoArea.addNote(server, user, Texts.titleOf(text), text, list());
                result = "已存成笔记";
            }
            case "weight", "exercise" -> {
                record = LifeArea.recordFromText(server, user, text, kind.equals("weight") ? "WEIGHT" : "EXERCISE");
                if (record == null) {
                    throw ServerReplacement.invalid("text", missing(kind, "") + "");
                }
                result = kind.equals("weight") ? "已记下体重 " + record.get("weightKg") + " kg" : "已记下运动 " + record.get("title");
            }
            case "diary" -> {
                record = RecordArea.addToDiary(user, text);
                result = "已写进 " + record.get("day") + " 的日记";
            }
            default -> {
                record = LifeArea.addMeal(server, user, text, null);
                result = "已记下" + record.get("slotName") + "，约 " + record.get("kcal") + " 千卡";
            }
        }
        action.put("state", "DONE");
        action.put("result", result);
        action.put("recordId", kind.equals("diary") ? record.get("day") : record.get("id"));
        // The app's own route to the record (its navigation graph: task/{id}/{day}, knowledge-note/{id}, module/{id}).
        action.put("recordRoute", kind.equals("task") ? "task/" + record.get("id") + "/" + (record.get("startDay") != null ? record.get("startDay") : ServerReplacement.today())
                : kind.equals("note") ? "knowledge-note/" + record.get("id") : "module/" + module);
    }

    /** Takes back what a DONE action made; the action becomes UNDONE. */
    static void undo(Account user, Map<String, Object> action) {
        String id = (String) action.get("recordId");
        switch ((String) action.get("kind")) {
            case "task" -> TaskArea.remove(user, id);
            case "bill" -> LifeArea.removeBill(user, id);
            case "event" -> RecordArea.removeEvent(user, id);
            case "note" -> InfoArea.removeNote(user, id);
            case "weight", "exercise" -> LifeArea.removeRecord(user, id);
            case "diary" -> RecordArea.removeFromDiary(user, id, of(user).texts.get((String) action.get("id")));
            default -> LifeArea.removeMeal(user, id);
        }
        action.put("state", "UNDONE");
        action.put("result", "已撤销");
        action.put("canUndo", false);
    }

    // ---- the butler ----

    /** What one user keeps with the butler: messages, their texts, actions. */
    static final class State {
        final Map<String, Map<String, Object>> messages = new LinkedHashMap<>();
        final Map<String, String> texts = new HashMap<>();
        final Map<String, Map<String, Object>> actions = new HashMap<>();
    }

    private static State of(Account user) {
        return user.area(State.class, State::new);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> message(ServerReplacement server, State state, String text, String reply,
            List<Object> actions, List<Object> options) {
        Map<String, Object> message = obj("id", server.newId("bm"), "role", "assistant", "text", reply,
                "createdAt", ServerReplacement.now(), "actions", actions, "options", options);
        state.messages.put((String) message.get("id"), message);
        state.texts.put((String) message.get("id"), text);
        for (Object a : actions) {
            Map<String, Object> action = (Map<String, Object>) a;
            state.actions.put((String) action.get("id"), action);
            state.texts.put((String) action.get("id"), text);
        }
        return message;
    }

    private static Map<String, Object> withAction(ServerReplacement server, Account user, String kind, String text) {
        Map<String, Object> action = draft(server, kind, text);
        action.remove("revision");
        action.put("canUndo", false);
        String lack = missing(kind, text);
        String reply = lack == null ? "好的，" + action.get("label") + "。确认后保存。" : "可以" + row(kind)[3] + "，不过" + lack + "。";
        return message(server, of(user), text, reply, list(action), list());
    }

    private static Map<String, Object> action(State state, String id) {
        Map<String, Object> action = state.actions.get(id);
        if (action == null) {
            throw ServerReplacement.notFound("操作");
        }
        return action;
    }

    static void register(ServerReplacement s) {
        s.route("POST", "/v1/butler/messages", c -> {
            Body b = c.body();
            String text = b.text("text");
            String mode = b.str("mode", null);
            String kind = mode != null && List.of("task", "bill", "event", "note", "weight", "exercise", "meal").contains(mode) ? mode : guess(text);
            if (kind != null && c.user.enabled(module(kind))) {
                return JsonValues.copy(withAction(s, c.user, kind, text));
            }
            List<Object> choices = choices(c.user);
            String reply = choices.isEmpty() ? "现在没有开启可以记录的模块。" : "想把“" + text + "”记成什么？";
            return JsonValues.copy(message(s, of(c.user), text, reply, list(), choices));
        });
        s.route("POST", "/v1/butler/messages/{id}/choose", c -> {
            State state = of(c.user);
            Map<String, Object> asked = state.messages.get(c.var("id"));
            if (asked == null) {
                throw ServerReplacement.notFound("消息");
            }
            if (((List<?>) asked.get("options")).isEmpty()) {
                throw ServerReplacement.fail(409, "这条消息已经选过了");
            }
            String kind = c.body().text("kind");
            boolean offered = false;
            for (Object o : (List<?>) asked.get("options")) {
                offered |= kind.equals(((Map<?, ?>) o).get("kind"));
            }
            if (!offered) {
                throw ServerReplacement.invalid("kind", "可选的类型里没有 " + kind);
            }
            asked.put("options", list());
            return JsonValues.copy(withAction(s, c.user, kind, state.texts.get(c.var("id"))));
        });
        s.route("POST", "/v1/butler/actions/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> action = action(state, c.var("id"));
            String decision = c.body().text("decision");
            if (!decision.equals("confirm") && !decision.equals("dismiss")) {
                throw ServerReplacement.invalid("decision", "应为 confirm 或 dismiss");
            }
            if (!"PENDING".equals(action.get("state"))) {
                throw ServerReplacement.fail(409, "这个操作已经处理过了");
            }
            if (decision.equals("confirm")) {
                confirm(s, c.user, action, state.texts.get(c.var("id")));
                action.put("canUndo", true);
            } else {
                action.put("state", "DISMISSED");
                action.put("result", "已忽略");
            }
            return JsonValues.copy(action);
        });
        s.route("POST", "/v1/butler/actions/{id}/undo", c -> {
            Map<String, Object> action = action(of(c.user), c.var("id"));
            if (!"DONE".equals(action.get("state")) || !(Boolean) action.get("canUndo")) {
                throw ServerReplacement.fail(409, "这个操作不能撤销");
            }
            undo(c.user, action);
            return JsonValues.copy(action);
        });
    }
}
