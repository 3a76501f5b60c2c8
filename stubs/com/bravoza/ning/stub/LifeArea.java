package com.bravoza.ning.stub;

import static com.bravoza.ning.stub.JsonValues.list;
import static com.bravoza.ning.stub.JsonValues.obj;

import com.bravoza.ning.stub.JsonValues.Body;
import com.bravoza.ning.stub.ServerReplacement.Account;
import com.bravoza.ning.stub.ServerReplacement.Bytes;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * /v1/m/health, /v1/m/nutrition and /v1/m/ledger: weight and exercise records with versions,
 * text captures and their jobs, meals read from a small food table the server keeps, recipes from
 * a small catalogue, taste, and bills read from text, with totals by currency.
 */
final class LifeArea {
    private LifeArea() {
    }

    /** What one user keeps in health, nutrition and the ledger. */
    static final class State {
        final Map<String, Object> profile = obj("age", null, "heightCm", null, "sex", "UNSPECIFIED", "version", 0);
        final Map<String, Map<String, Object>> records = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> captures = new LinkedHashMap<>();
        final Map<String, String> jobs = new HashMap<>();
        final Map<String, Object> answered = new HashMap<>();
        final Map<String, Map<String, Object>> meals = new LinkedHashMap<>();
        final Map<String, Deque<Map<String, Object>>> mealHistory = new HashMap<>();
        final Map<String, byte[]> photos = new HashMap<>();
        final Map<String, Object> taste = obj("cuisines", list(), "spice", "MILD", "avoid", list(), "allergies", list(),
                "diet", "NONE", "tools", list(), "minutes", 30, "servings", 1, "takeout", "NEVER", "version", 0, "configured", false);
        final Map<String, Map<String, Object>> recipeFlags = new HashMap<>();
        final Map<String, Integer> recipeOffsets = new HashMap<>();
        final Map<String, Integer> refreshesUsed = new HashMap<>();
        final Map<String, String[]> analyses = new HashMap<>();
        final Map<String, Map<String, Object>> bills = new LinkedHashMap<>();
    }

    static State of(Account user) {
        return user.area(State.class, State::new);
    }

    /** The answer stored under a request key, so a repeated request adds nothing twice. */
    private static String once(State state, String key, String id) {
        if (key == null) {
            return null;
        }
        Object known = state.answered.get(key);
        if (known == null && id != null) {
            state.answered.put(key, id);
        }
        return (String) known;
    }

    private static void version(Map<String, Object> stored, long sent, String what) {
        int current = ((Number) stored.get("version")).intValue();
        if (sent != current) {
            throw new ServerReplacement.Fail(409, obj("message", what + "已在别处修改，请刷新后再改", "code", "version_conflict", "version", current));
        }
        stored.put("version", current + 1);
    }

    /** Decodes a base64 image (a data: URL prefix is allowed). */
    static byte[] image(String text, String field) {
        try {
            return Base64.getMimeDecoder().decode(text.substring(text.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            throw ServerReplacement.invalid(field, "图片应为 base64");
        }
    }

    // ---- health ----

    /** The activities read in a text, each with the exercise type key the app's model keeps (RUN, ..., OTHER). */
    private static final String[][] ACTIVITIES = {{"跑步", "RUN"}, {"慢跑", "RUN"}, {"走路", "WALK"}, {"散步", "WALK"},
        {"快走", "WALK"}, {"骑行", "CYCLE"}, {"游泳", "SWIM"}, {"瑜伽", "OTHER"}, {"健身", "STRENGTH"}, {"跳绳", "OTHER"},
        {"羽毛球", "OTHER"}, {"篮球", "OTHER"}, {"足球", "OTHER"}, {"爬山", "OTHER"}};

    /** Reads a weight or exercise record out of a text; null when nothing is recognised. */
    private static Map<String, Object> recordFromText(String text, String kind) {
        Double kg = Texts.numberBefore(text, "kg", "KG", "公斤", "千克");
        Double jin = Texts.numberBefore(text, "斤");
        if (kg == null && jin != null) {
            kg = jin / 2;
        }
        String[] activity = null;
        for (String[] a : ACTIVITIES) {
            activity = activity == null && text.contains(a[0]) ? a : activity;
        }
        Double minutes = Texts.numberBefore(text, "分钟", "min");
        Double hours = Texts.numberBefore(text, "小时");
        if (hours != null) {
            minutes = (minutes == null ? 0 : minutes) + hours * 60;
        }
        Double km = Texts.numberBefore(text, "公里", "km", "千米");
        String today = ServerReplacement.today().toString();
        LocalDate day = Texts.dayIn(text.replace("今天", ""), ServerReplacement.today());
        String on = day == null || day.isAfter(ServerReplacement.today()) ? today : day.toString();
        if ("WEIGHT".equals(kind) && kg == null && !Texts.numbers(text).isEmpty()) {
            kg = Texts.numbers(text).get(0);
        }
        if (kg != null && !"EXERCISE".equals(kind) && kg > 20 && kg < 400) {
            return obj("kind", "WEIGHT", "occurredOn", on, "title", "体重", "weightKg", kg);
        }
        if (!"WEIGHT".equals(kind) && (activity != null || minutes != null || km != null) && (minutes != null || km != null)) {
            return obj("kind", "EXERCISE", "occurredOn", on, "title", activity == null ? "运动" : activity[0],
                    "activity", activity == null ? "OTHER" : activity[1], "distanceKm", km,
                    "minutes", minutes != null ? minutes : km * 8);
        }
        return null;
    }

    /** A stored record from the RecordBody / EditBody fields, checked. */
    private static Map<String, Object> applyRecord(Map<String, Object> record, Body b) {
        String kind = b.text("kind");
        if (!kind.equals("WEIGHT") && !kind.equals("EXERCISE")) {
            throw ServerReplacement.invalid("kind", "记录类型应为 WEIGHT 或 EXERCISE");
        }
        ServerReplacement.parseDay(b.text("occurredOn"), "occurredOn");
        Double kg = b.number("weightKg");
        if (kind.equals("WEIGHT") && (kg == null || kg <= 20 || kg >= 400)) {
            throw ServerReplacement.invalid("weightKg", "体重应在 20 到 400 公斤之间");
        }
        if (kind.equals("EXERCISE") && b.number("minutes") == null && b.number("distanceKm") == null) {
            throw ServerReplacement.invalid("minutes", "请填写运动时长或距离");
        }
        record.put("kind", kind);
        record.put("occurredOn", b.str("occurredOn"));
        record.put("title", b.str("title", kind.equals("WEIGHT") ? "体重" : "运动"));
        record.put("weightKg", kg);
        record.put("activity", b.str("activity", "OTHER"));
        record.put("distanceKm", b.number("distanceKm"));
        record.put("minutes", b.number("minutes"));
        record.put("deviceKcal", b.number("deviceKcal"));
        record.put("note", b.str("note", ""));
        return record;
    }

    private static Map<String, Object> addRecord(ServerReplacement server, State state, Map<String, Object> fields) {
        String id = server.newId("r");
        Map<String, Object> record = obj("id", id, "kind", "", "occurredOn", "", "title", "", "weightKg", null, "activity", "OTHER",
                "distanceKm", null, "minutes", null, "deviceKcal", null, "note", "", "version", 1);
        record.putAll(fields);
        state.records.put(id, record);
        return record;
    }

    /** Adds a weight or exercise record read from a text (the butler and capture use it); null if none. */
    static Map<String, Object> recordFromText(ServerReplacement server, Account user, String text, String kind) {
        Map<String, Object> fields = recordFromText(text, kind);
        return fields == null ? null : addRecord(server, of(user), fields);
    }

    static boolean removeRecord(Account user, String id) {
        return of(user).records.remove(id) != null;
    }

    private static double kcalOf(Map<String, Object> record) {
        if (record.get("deviceKcal") != null) {
            return ((Number) record.get("deviceKcal")).doubleValue();
        }
        Object minutes = record.get("minutes");
        return minutes == null ? 0 : ((Number) minutes).doubleValue() * 6;
    }

    private static List<Map<String, Object>> recordsOn(State state, String kind, LocalDate from, LocalDate to) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : state.records.values()) {
            LocalDate day = LocalDate.parse((String) r.get("occurredOn"));
            if (r.get("kind").equals(kind) && !day.isBefore(from) && !day.isAfter(to)) {
                out.add(r);
            }
        }
        out.sort((a, b) -> ((String) a.get("occurredOn")).compareTo((String) b.get("occurredOn")));
        return out;
    }

    private static double sum(List<Map<String, Object>> records, String field) {
        double total = 0;
        for (Map<String, Object> r : records) {
            total += r.get(field) == null ? 0 : ((Number) r.get(field)).doubleValue();
        }
        return total;
    }

    /** The whole health page: profile, records, captures, the report and today's figures. */
    private static Map<String, Object> healthData(Account user) {
        State state = of(user);
        LocalDate today = ServerReplacement.today();
        List<Map<String, Object>> records = new ArrayList<>(state.records.values());
        records.sort((a, b) -> ((String) b.get("occurredOn")).compareTo((String) a.get("occurredOn")));
        List<Map<String, Object>> weights = recordsOn(state, "WEIGHT", LocalDate.MIN, today);
        List<Map<String, Object>> week = recordsOn(state, "EXERCISE", today.minusDays(6), today);
        List<Map<String, Object>> todayExercise = recordsOn(state, "EXERCISE", today, today);
        List<Map<String, Object>> todayWeights = recordsOn(state, "WEIGHT", today, today);
        Map<String, Object> latest = weights.isEmpty() ? null : weights.get(weights.size() - 1);
        double minutes = sum(week, "minutes");
        Map<String, Object> report = null;
        if (!records.isEmpty()) {
            Map<String, Object> prediction = null;
            String weightAdvice = "还没有体重记录。";
            if (weights.size() >= 2) {
                double[] fit = fit(weights);
                double kg = fit[0] + fit[1];
                prediction = obj("day", today.plusDays(1).toString(), "kg", round(kg), "low", round(kg - fit[2]), "high", round(kg + fit[2]));
                double change = ((Number) latest.get("weightKg")).doubleValue() - ((Number) weights.get(0).get("weightKg")).doubleValue();
                weightAdvice = "从 " + weights.get(0).get("occurredOn") + " 到现在体重变化 " + (change >= 0 ? "+" : "") + round(change) + " kg。";
            } else if (latest != null) {
                weightAdvice = "目前体重 " + latest.get("weightKg") + " kg，再记几次就能看出趋势。";
            }
            report = obj("exerciseTitle", "近 7 天运动 " + week.size() + " 次，共 " + Math.round(minutes) + " 分钟",
                    "exerciseAdvice", minutes >= 150 ? "本周运动量已达到 150 分钟。" : "每周建议运动 150 分钟，还差 " + Math.round(150 - minutes) + " 分钟。",
                    "exerciseTip", week.isEmpty() ? "从每天 20 分钟快走开始。" : "最近一次是" + week.get(week.size() - 1).get("title") + "，保持下去。",
                    "weightAdvice", weightAdvice,
                    "predictionReasons", weights.size() >= 2 ? list("根据 " + weights.size() + " 次体重记录的变化趋势") : list(),
                    "prediction", prediction, "estimateNote", "预测按记录的趋势直线推算，仅供参考。");
        }
        Double bmr = null;
        Object age = state.profile.get("age");
        Object height = state.profile.get("heightCm");
        Object sex = state.profile.get("sex");
        // An adult's only, with a sex given (资料仅用于成人基础代谢估算；不填写性别或未成年时不计算).
        if (age != null && ((Number) age).intValue() >= 18 && height != null && latest != null && ("MALE".equals(sex) || "FEMALE".equals(sex))) {
            double w = ((Number) latest.get("weightKg")).doubleValue();
            bmr = (double) Math.round(10 * w + 6.25 * ((Number) height).doubleValue() - 5 * ((Number) age).doubleValue()
                    + ("MALE".equals(sex) ? 5 : -161));
        }
        int intake = 0;
        for (Map<String, Object> meal : of(user).meals.values()) {
            intake += today.toString().equals(meal.get("eatenOn")) ? ((Number) meal.get("kcal")).intValue() : 0;
        }
        double exerciseKcal = 0;
        for (Map<String, Object> r : todayExercise) {
            exerciseKcal += kcalOf(r);
        }
        return obj("profile", JsonValues.copy(state.profile), "records", JsonValues.copy(records), "report", report,
                "reportDay", report == null ? null : today.toString(),
                "captures", JsonValues.copy(new ArrayList<>(state.captures.values())),
                "metrics", obj("day", today.toString(), "latestWeight", JsonValues.copy(latest),
                        "todayWeight", todayWeights.isEmpty() ? null : JsonValues.copy(todayWeights.get(todayWeights.size() - 1)),
                        "intakeKcal", (double) intake, "exerciseMinutes", sum(todayExercise, "minutes"),
                        "exerciseKcal", exerciseKcal, "bmr", bmr));
    }

    /** A straight line through the weights: {kg today, kg per day, spread}. */
    private static double[] fit(List<Map<String, Object>> weights) {
        LocalDate today = ServerReplacement.today();
        int n = weights.size();
        double sx = 0, sy = 0, sxx = 0, sxy = 0;
        for (Map<String, Object> w : weights) {
            double x = LocalDate.parse((String) w.get("occurredOn")).toEpochDay() - today.toEpochDay();
            double y = ((Number) w.get("weightKg")).doubleValue();
            sx += x;
            sy += y;
            sxx += x * x;
            sxy += x * y;
        }
        double d = n * sxx - sx * sx;
        double slope = d == 0 ? 0 : (n * sxy - sx * sy) / d;
        double at = (sy - slope * sx) / n;
        double spread = 0;
        for (Map<String, Object> w : weights) {
            double x = LocalDate.parse((String) w.get("occurredOn")).toEpochDay() - today.toEpochDay();
            spread = Math.max(spread, Math.abs(((Number) w.get("weightKg")).doubleValue() - (at + slope * x)));
        }
        return new double[]{at, slope, Math.max(0.5, spread)};
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }

    /** Runs a capture's text again: a recognised record marks it DONE, else its job FAILED and the capture NEEDS_REVIEW. */
    private static void process(ServerReplacement server, State state, Map<String, Object> capture) {
        Map<String, Object> fields = recordFromText((String) capture.get("text"), (String) capture.get("kind"));
        if (fields == null) {
            String jobId = capture.get("jobId") != null ? (String) capture.get("jobId") : server.newId("j");
            state.jobs.put(jobId, (String) capture.get("id"));
            capture.putAll(obj("status", "NEEDS_REVIEW", "message", "没有认出体重或运动时长，可以写成“体重 60 公斤”或“跑步 30 分钟”",
                    "jobId", jobId, "jobState", "FAILED"));
        } else {
            Map<String, Object> record = addRecord(server, state, fields);
            capture.putAll(obj("status", "DONE", "message", record.get("kind").equals("WEIGHT")
                    ? "已记下体重 " + record.get("weightKg") + " kg" : "已记下" + record.get("title") + " " + Math.round(((Number) record.get("minutes")).doubleValue()) + " 分钟",
                    "jobState", "DONE"));
        }
    }

    private static void healthRoutes(ServerReplacement s) {
        s.route("GET", "/v1/m/health", c -> healthData(c.user));
        s.route("POST", "/v1/m/health/records", c -> {
            State state = of(c.user);
            Body b = c.body();
            if (once(state, b.text("requestKey"), null) == null) {
                Map<String, Object> record = addRecord(s, state, applyRecord(new LinkedHashMap<>(), b));
                once(state, b.str("requestKey"), (String) record.get("id"));
            }
            return healthData(c.user);
        });
        s.route("PUT", "/v1/m/health/records/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> record = state.records.get(c.var("id"));
            if (record == null) {
                throw ServerReplacement.notFound("记录");
            }
            Body b = c.body();
            Map<String, Object> updated = applyRecord(JsonValues.copy(record), b);
            version(updated, b.integer("version"), "这条记录");
            record.putAll(updated);
            return healthData(c.user);
        });
        s.route("DELETE", "/v1/m/health/records/{id}", c -> {
            if (!removeRecord(c.user, c.var("id"))) {
                throw ServerReplacement.notFound("记录");
            }
            return healthData(c.user);
        });
        s.route("POST", "/v1/m/health/capture", c -> {
            State state = of(c.user);
            Body b = c.body();
            String key = b.text("requestKey");
            if (once(state, key, null) == null) {
                String text = b.str("text");
                if (text.isBlank() && b.raw("image") == null) {
                    throw ServerReplacement.invalid("text", "请写点内容或附一张图");
                }
                if (b.raw("image") != null) {
                    image(b.str("image"), "image");
                }
                Map<String, Object> capture = obj("id", s.newId("hc"), "text", text, "kind", b.text("kind"), "status", "PENDING",
                        "message", "", "jobId", null, "jobState", "");
                state.captures.put((String) capture.get("id"), capture);
                process(s, state, capture);
                once(state, key, (String) capture.get("id"));
            }
            return healthData(c.user);
        });
        s.route("DELETE", "/v1/m/health/capture/{id}", c -> {
            State state = of(c.user);
            if (state.captures.remove(c.var("id")) == null) {
                throw ServerReplacement.notFound("记录");
            }
            state.jobs.values().remove(c.var("id"));
            return healthData(c.user);
        });
        s.route("POST", "/v1/m/health/jobs/{id}/retry", c -> {
            State state = of(c.user);
            String captureId = state.jobs.get(c.var("id"));
            if (captureId == null || !state.captures.containsKey(captureId)) {
                throw ServerReplacement.notFound("任务");
            }
            Map<String, Object> capture = state.captures.get(captureId);
            if (!"FAILED".equals(capture.get("jobState"))) {
                throw ServerReplacement.fail(409, "这条记录已经处理好了");
            }
            process(s, state, capture);
            return healthData(c.user);
        });
        s.route("PUT", "/v1/m/health/profile", c -> {
            State state = of(c.user);
            Body b = c.body();
            Map<String, Object> updated = JsonValues.copy(state.profile);
            if (b.has("age")) {
                Object age = b.raw("age");
                if (age != null && (b.integer("age") < 1 || b.integer("age") > 120)) {
                    throw ServerReplacement.invalid("age", "年龄应在 1 到 120 之间");
                }
                updated.put("age", age == null ? null : (int) b.integer("age"));
            }
            if (b.has("heightCm")) {
                updated.put("heightCm", b.number("heightCm"));
            }
            // The app leaves out a sex at its default: 不填 (UNSPECIFIED).
            updated.put("sex", b.raw("sex") == null ? "UNSPECIFIED" : b.str("sex"));
            version(updated, b.integer("version", 0), "健康档案");
            state.profile.putAll(updated);
            return healthData(c.user);
        });
        s.route("GET", "/v1/m/health/week", c -> {
            State state = of(c.user);
            LocalDate start = c.day("start");
            List<Object> days = new ArrayList<>();
            int active = 0;
            int sessions = 0;
            double total = 0;
            for (int i = 0; i < 7; i++) {
                LocalDate day = start.plusDays(i);
                List<Map<String, Object>> exercise = recordsOn(state, "EXERCISE", day, day);
                List<Map<String, Object>> all = new ArrayList<>(exercise);
                all.addAll(recordsOn(state, "WEIGHT", day, day));
                double minutes = sum(exercise, "minutes");
                active += exercise.isEmpty() ? 0 : 1;
                sessions += exercise.size();
                total += minutes;
                days.add(obj("date", day.toString(), "minutes", minutes, "records", JsonValues.copy(all)));
            }
            return obj("startDate", start.toString(), "activeDays", active, "sessions", sessions, "minutes", total, "days", days);
        });
    }

    // ---- nutrition ----

    /** The food table: name, category, kcal per 100 g, usual grams. */
    private static final Object[][] FOODS = {
        {"米饭", "主食", 116, 150}, {"面条", "主食", 110, 200}, {"馒头", "主食", 223, 100}, {"包子", "主食", 227, 100},
        {"饺子", "主食", 250, 200}, {"粥", "主食", 46, 250}, {"面包", "主食", 265, 60}, {"鸡蛋", "蛋类", 144, 50},
        {"牛奶", "奶类", 54, 250}, {"酸奶", "奶类", 72, 150}, {"豆浆", "豆类", 31, 250}, {"豆腐", "豆类", 81, 150},
        {"鸡胸肉", "肉类", 133, 120}, {"鸡肉", "肉类", 167, 120}, {"牛肉", "肉类", 125, 120}, {"猪肉", "肉类", 395, 100},
        {"鱼", "水产", 100, 150}, {"虾", "水产", 93, 100}, {"青菜", "蔬菜", 15, 200}, {"西兰花", "蔬菜", 34, 150},
        {"番茄", "蔬菜", 18, 150}, {"土豆", "蔬菜", 77, 150}, {"沙拉", "蔬菜", 20, 200}, {"苹果", "水果", 52, 180},
        {"香蕉", "水果", 89, 120}, {"汉堡", "快餐", 250, 200}, {"披萨", "快餐", 270, 150}, {"咖啡", "饮品", 2, 250},
        {"奶茶", "饮品", 60, 500}, {"可乐", "饮品", 43, 330}, {"坚果", "坚果", 600, 30},
    };
    private static final Map<String, String> NUTRIENTS = Map.of("主食", "碳水化合物", "肉类", "蛋白质", "水产", "蛋白质",
            "蛋类", "蛋白质", "豆类", "植物蛋白", "蔬菜", "膳食纤维", "水果", "维生素", "奶类", "钙", "坚果", "不饱和脂肪", "快餐", "脂肪");
    private static final List<String> SLOTS = List.of("BREAKFAST", "LUNCH", "SNACK", "DINNER");
    private static final List<String> SLOT_NAMES = List.of("早餐", "午餐", "加餐", "晚餐");

    private static List<Object> foodsIn(ServerReplacement server, String text) {
        List<Object> items = new ArrayList<>();
        String rest = text;
        for (Object[] food : FOODS) {
            String name = (String) food[0];
            int at = rest.indexOf(name);
            if (at < 0) {
                continue;
            }
            rest = rest.replace(name, " ");
            Double grams = Texts.numberBefore(text.substring(Math.max(0, at - 8), Math.min(text.length(), at + name.length() + 8)), "克", "g", "ml", "毫升");
            String before = text.substring(Math.max(0, at - 3), at);
            int count = before.matches(".*[两2]个.*|.*[两2]碗.*|.*[两2]杯.*") ? 2 : before.matches(".*[三3][个碗杯].*") ? 3 : 1;
            double g = grams != null ? grams : ((Integer) food[3]) * count;
            items.add(obj("id", server.newId("f"), "name", name, "category", food[1], "grams", g,
                    "kcalPer100g", ((Integer) food[2]).doubleValue(), "confidence", 0.8, "initialGrams", g,
                    "eatenFraction", 1.0, "evidence", "文字里提到" + name, "sourcePhotoId", null));
        }
        return items;
    }

    private static String slotOf(String text) {
        if (Texts.any(text, "早餐", "早饭", "早上")) {
            return "BREAKFAST";
        }
        if (Texts.any(text, "午餐", "午饭", "中午")) {
            return "LUNCH";
        }
        if (Texts.any(text, "晚餐", "晚饭", "晚上", "夜宵")) {
            return "DINNER";
        }
        if (Texts.any(text, "加餐", "零食", "下午茶")) {
            return "SNACK";
        }
        int hour = ServerReplacement.localNow().getHour();
        return hour < 10 ? "BREAKFAST" : hour < 14 ? "LUNCH" : hour < 16 ? "SNACK" : "DINNER";
    }

    /** Recounts a meal's energy from its items, portion and share of the table. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> recount(Map<String, Object> meal) {
        Map<String, Object> allocation = (Map<String, Object>) meal.get("allocation");
        String mode = (String) allocation.get("mode");
        double factor = mode.equals("EQUAL") ? 1.0 / Math.max(1, ((Number) allocation.get("diners")).intValue())
                : mode.equals("PERCENT") ? ((Number) allocation.get("percent")).doubleValue() / 100 : 1.0;
        double kcal = 0;
        for (Object o : (List<Object>) meal.get("items")) {
            Map<String, Object> item = (Map<String, Object>) o;
            kcal += ((Number) item.get("grams")).doubleValue() * ((Number) item.get("kcalPer100g")).doubleValue() / 100
                    * ((Number) item.getOrDefault("eatenFraction", 1.0)).doubleValue();
        }
        kcal *= ((Number) meal.get("portion")).doubleValue() * factor;
        meal.put("intakeFactor", factor);
        meal.put("kcal", (int) Math.round(kcal));
        meal.put("kcalLow", (int) Math.round(kcal * 0.85));
        meal.put("kcalHigh", (int) Math.round(kcal * 1.15));
        boolean empty = ((List<Object>) meal.get("items")).isEmpty();
        meal.put("status", empty ? "FAILED" : "READY");
        meal.put("message", empty ? (Boolean) meal.get("hasPhoto") ? "照片里没有认出食物，请补充文字说明" : "没有认出吃了什么，可以写得具体些" : "");
        return meal;
    }

    private static String addPhoto(ServerReplacement server, State state, Map<String, Object> meal, String image) {
        String photoId = server.newId("ph");
        state.photos.put(photoId, image(image, "image"));
        @SuppressWarnings("unchecked")
        List<Object> photos = (List<Object>) meal.get("photos");
        photos.add(photoId);
        @SuppressWarnings("unchecked")
        List<Object> items = (List<Object>) meal.get("photoItems");
        items.add(obj("path", "/v1/m/nutrition/meals/" + meal.get("id") + "/photos/" + photoId, "label", "照片 " + photos.size()));
        meal.put("hasPhoto", true);
        return photoId;
    }

    /** Adds a meal read from a text and an optional photo (the butler and capture use it). */
    static Map<String, Object> addMeal(ServerReplacement server, Account user, String text, String image) {
        State state = of(user);
        String slot = slotOf(text);
        LocalDate day = Texts.dayIn(text, ServerReplacement.today());
        Map<String, Object> meal = obj("id", server.newId("m"), "status", "PENDING", "slot", slot,
                "slotName", SLOT_NAMES.get(SLOTS.indexOf(slot)),
                "eatenOn", (day == null || day.isAfter(ServerReplacement.today()) ? ServerReplacement.today() : day).toString(),
                "text", text, "hasPhoto", false, "photos", list(), "photoItems", list(), "items", foodsIn(server, text),
                "portion", 1.0, "allocation", obj("mode", "SELF", "diners", 1, "percent", 100.0), "intakeFactor", 1.0,
                "note", "", "message", "", "version", 1, "kcal", 0, "kcalLow", 0, "kcalHigh", 0, "canUndo", false,
                "createdAt", ServerReplacement.now());
        if (image != null) {
            addPhoto(server, state, meal, image);
        }
        state.meals.put((String) meal.get("id"), recount(meal));
        return meal;
    }

    static boolean removeMeal(Account user, String id) {
        return of(user).meals.remove(id) != null;
    }

    private static Map<String, Object> meal(State state, String id) {
        Map<String, Object> meal = state.meals.get(id);
        if (meal == null) {
            throw ServerReplacement.notFound("这一餐");
        }
        return meal;
    }

    /** Keeps the meal as it is now for undo, checks the version and counts it up. */
    private static void change(State state, Map<String, Object> meal, long version) {
        Map<String, Object> before = JsonValues.copy(meal);
        version(meal, version, "这一餐");
        state.mealHistory.computeIfAbsent((String) meal.get("id"), k -> new ArrayDeque<>()).push(before);
        meal.put("canUndo", true);
    }

    private static List<Object> mealsOn(State state, String day) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> meal : state.meals.values()) {
            if (meal.get("eatenOn").equals(day)) {
                out.add(JsonValues.copy(meal));
            }
        }
        out.sort((a, b) -> SLOTS.indexOf(((Map<?, ?>) a).get("slot")) - SLOTS.indexOf(((Map<?, ?>) b).get("slot")));
        return out;
    }

    /** The catalogue of recipes: id, name, slots, minutes, servings, kcal low, high, ingredients, steps. */
    private static final Object[][] RECIPES = {
        {"rc1", "番茄炒蛋", "LUNCH,DINNER", 15, 2, 250, 350, "番茄,鸡蛋,葱", "番茄切块；鸡蛋打散炒熟盛出；炒番茄出汁后倒回鸡蛋"},
        {"rc2", "燕麦牛奶粥", "BREAKFAST", 10, 1, 220, 300, "燕麦,牛奶,香蕉", "牛奶煮开；放入燕麦煮 3 分钟；切香蕉放上"},
        {"rc3", "清炒西兰花", "LUNCH,DINNER", 10, 2, 90, 140, "西兰花,蒜", "西兰花焯水；蒜末爆香；下西兰花翻炒调味"},
        {"rc4", "香煎鸡胸肉", "LUNCH,DINNER", 20, 1, 200, 280, "鸡胸肉,黑胡椒,油", "鸡胸肉拍松腌 10 分钟；中火两面各煎 4 分钟"},
        {"rc5", "鸡蛋三明治", "BREAKFAST,SNACK", 10, 1, 280, 360, "面包,鸡蛋,生菜", "鸡蛋煎熟；面包烤热；夹入鸡蛋和生菜"},
        {"rc6", "麻婆豆腐", "LUNCH,DINNER", 20, 2, 300, 420, "豆腐,猪肉,豆瓣酱,花椒", "豆腐切块焯水；炒香肉末和豆瓣酱；下豆腐烧 5 分钟勾芡"},
        {"rc7", "酸奶水果杯", "SNACK,BREAKFAST", 5, 1, 150, 220, "酸奶,苹果,坚果", "水果切丁；倒入酸奶；撒上坚果"},
        {"rc8", "清蒸鱼", "DINNER,LUNCH", 25, 2, 200, 300, "鱼,姜,葱,蒸鱼豉油", "鱼洗净放姜片；大火蒸 8 分钟；淋豉油撒葱丝"},
        {"rc9", "土豆牛肉", "DINNER", 40, 3, 450, 600, "牛肉,土豆,胡萝卜", "牛肉焯水；与土豆胡萝卜同炖 30 分钟；调味收汁"},
    };

    @SuppressWarnings("unchecked")
    private static Map<String, Object> recipe(State state, Object[] r) {
        Map<String, Object> flags = state.recipeFlags.getOrDefault((String) r[0], Map.of());
        List<Object> ingredients = new ArrayList<>();
        boolean conflict = false;
        List<Object> banned = new ArrayList<>((List<Object>) state.taste.get("avoid"));
        banned.addAll((List<Object>) state.taste.get("allergies"));
        for (String name : ((String) r[7]).split(",")) {
            ingredients.add(obj("name", name, "amount", "适量", "optional", false));
            conflict |= banned.contains(name);
        }
        List<Object> steps = new ArrayList<>(List.of(((String) r[8]).split("；")));
        return obj("id", r[0], "name", r[1], "reason", "适合" + SLOT_NAMES.get(SLOTS.indexOf(((String) r[2]).split(",")[0])) + "，约 " + r[3] + " 分钟",
                "minutes", r[3], "servings", r[4], "kcalLow", r[5], "kcalHigh", r[6], "tags", list((Object[]) ((String) r[2]).split(",")),
                "ingredients", ingredients, "steps", steps, "saved", flags.getOrDefault("saved", false),
                "liked", flags.getOrDefault("liked", false), "disliked", flags.getOrDefault("disliked", false),
                "blocked", flags.getOrDefault("blocked", false), "cooked", flags.getOrDefault("cooked", false), "conflict", conflict);
    }

    private static Object[] recipeRow(String id) {
        for (Object[] r : RECIPES) {
            if (r[0].equals(id)) {
                return r;
            }
        }
        throw ServerReplacement.notFound("菜谱");
    }

    private static String slot(String slot) {
        if (!SLOTS.contains(slot)) {
            throw ServerReplacement.invalid("slot", "餐次应为 " + String.join("/", SLOTS));
        }
        return slot;
    }

    private static Map<String, Object> suggestions(State state, String slot) {
        String today = ServerReplacement.today().toString();
        List<Map<String, Object>> fitting = new ArrayList<>();
        for (Object[] r : RECIPES) {
            Map<String, Object> view = recipe(state, r);
            boolean configured = (Boolean) state.taste.get("configured");
            if (((String) r[2]).contains(slot) && !(Boolean) view.get("blocked") && !(Boolean) view.get("disliked")
                    && !(Boolean) view.get("conflict") && (!configured || (Integer) r[3] <= ((Number) state.taste.get("minutes")).intValue() + 10)) {
                fitting.add(view);
            }
        }
        List<Object> chosen = new ArrayList<>();
        int offset = state.recipeOffsets.getOrDefault(slot + "@" + today, 0);
        for (int i = 0; i < Math.min(3, fitting.size()); i++) {
            chosen.add(fitting.get((offset + i) % fitting.size()));
        }
        List<Object> takeout = new ArrayList<>();
        if (!"NEVER".equals(state.taste.get("takeout"))) {
            for (Object o : chosen) {
                Map<?, ?> r = (Map<?, ?>) o;
                takeout.add(obj("title", r.get("name") + "外卖", "dishes", list(r.get("name")), "keyword", r.get("name"),
                        "reason", "不想做饭时可以点", "kcalLow", r.get("kcalLow"), "kcalHigh", r.get("kcalHigh")));
            }
        }
        return obj("slot", slot, "slotName", SLOT_NAMES.get(SLOTS.indexOf(slot)), "status", chosen.isEmpty() ? "EMPTY" : "READY",
                "recipes", chosen, "takeout", takeout, "profileConfigured", state.taste.get("configured"),
                "remaining", 3 - state.refreshesUsed.getOrDefault(today, 0), "refreshing", false);
    }

    /** The analysis job of a period; stale when the meals changed after it was made. A period without meals keeps
     * none, so its first meal's analysis is not stale. */
    private static String[] analysis(ServerReplacement server, State state, String period, String fingerprint) {
        if (fingerprint.equals("[]")) {
            return new String[]{server.newId("j"), fingerprint};
        }
        return state.analyses.computeIfAbsent(period, k -> new String[]{server.newId("j"), fingerprint});
    }

    @SuppressWarnings("unchecked")
    private static void nutritionRoutes(ServerReplacement s) {
        s.route("POST", "/v1/m/nutrition/meals", c -> {
            State state = of(c.user);
            Body b = c.body();
            String key = b.text("requestKey");
            String known = once(state, key, null);
            if (known != null && state.meals.containsKey(known)) {
                return JsonValues.copy(state.meals.get(known));
            }
            String text = b.str("text", "");
            String image = b.str("image", null);
            if (text.isBlank() && (image == null || image.isBlank())) {
                throw ServerReplacement.invalid("text", "请写下吃了什么或拍张照片");
            }
            Map<String, Object> meal = addMeal(s, c.user, text, image == null || image.isBlank() ? null : image);
            once(state, key, (String) meal.get("id"));
            return JsonValues.copy(meal);
        });
        s.route("PUT", "/v1/m/nutrition/meals/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> meal = meal(state, c.var("id"));
            Body b = c.body();
            String slot = slot(b.text("slot"));
            ServerReplacement.parseDay(b.text("eatenOn"), "eatenOn");
            List<Object> items = new ArrayList<>();
            for (Object o : b.items("items")) {
                if (!(o instanceof Map)) {
                    throw ServerReplacement.invalid("items", "食物格式不对");
                }
                @SuppressWarnings("unchecked")
                Body item = new Body((Map<String, Object>) o);
                item.text("name");
                if (item.number("grams") == null || item.number("kcalPer100g") == null) {
                    throw ServerReplacement.invalid("items", "食物需要克数和热量");
                }
                Map<String, Object> stored = JsonValues.copy(item.map);
                stored.putIfAbsent("id", s.newId("f"));
                items.add(stored);
            }
            change(state, meal, b.integer("version"));
            meal.put("items", items);
            meal.put("slot", slot);
            meal.put("slotName", SLOT_NAMES.get(SLOTS.indexOf(slot)));
            meal.put("eatenOn", b.str("eatenOn"));
            meal.put("portion", b.number("portion", 1.0));
            meal.put("note", b.str("note", ""));
            Body allocation = b.object("allocation");
            if (allocation != null) {
                meal.put("allocation", obj("mode", allocation.str("mode", "SELF"), "diners", allocation.integer("diners", 1),
                        "percent", allocation.number("percent", 100.0)));
            }
            return JsonValues.copy(recount(meal));
        });
        s.route("POST", "/v1/m/nutrition/meals/{id}/undo", c -> {
            State state = of(c.user);
            Map<String, Object> meal = meal(state, c.var("id"));
            Deque<Map<String, Object>> history = state.mealHistory.get(c.var("id"));
            if (history == null || history.isEmpty()) {
                throw ServerReplacement.fail(409, "没有可以撤销的修改");
            }
            version(meal, c.body().integer("version"), "这一餐");
            int next = ((Number) meal.get("version")).intValue();
            meal.clear();
            meal.putAll(history.pop());
            meal.put("version", next);
            meal.put("canUndo", !history.isEmpty());
            return JsonValues.copy(meal);
        });
        s.route("POST", "/v1/m/nutrition/meals/{id}/photos", c -> {
            State state = of(c.user);
            Map<String, Object> meal = meal(state, c.var("id"));
            Body b = c.body();
            if (once(state, b.text("requestKey"), null) == null) {
                String image = b.text("image");
                change(state, meal, b.integer("version"));
                addPhoto(s, state, meal, image);
                recount(meal);
                once(state, b.str("requestKey"), (String) meal.get("id"));
            }
            return JsonValues.copy(meal);
        });
        s.route("GET", "/v1/m/nutrition/meals/{id}/photos/{photo}", c -> {
            Map<String, Object> meal = meal(of(c.user), c.var("id"));
            byte[] data = of(c.user).photos.get(c.var("photo"));
            if (data == null || !((List<?>) meal.get("photos")).contains(c.var("photo"))) {
                throw ServerReplacement.notFound("照片");
            }
            return new Bytes(data, "image/jpeg");
        });
        s.route("POST", "/v1/m/nutrition/meals/{id}/correct", c -> {
            State state = of(c.user);
            Map<String, Object> meal = meal(state, c.var("id"));
            Body b = c.body();
            if (once(state, b.text("requestKey"), null) != null) {
                return JsonValues.copy(meal);
            }
            String mode = b.str("mode", "REPLACE").toUpperCase();
            List<String> foodIds = b.strings("foodIds");
            List<Object> found = foodsIn(s, b.str("text"));
            if (!mode.equals("REMOVE") && found.isEmpty()) {
                throw ServerReplacement.invalid("text", "没有认出要改成什么食物");
            }
            change(state, meal, b.integer("version"));
            if (b.raw("image") != null && !b.str("image").isBlank()) {
                String photoId = addPhoto(s, state, meal, b.str("image"));
                for (Object item : found) {
                    ((Map<String, Object>) item).put("sourcePhotoId", photoId);
                }
            }
            @SuppressWarnings("unchecked")
            List<Object> items = (List<Object>) meal.get("items");
            if (mode.equals("REMOVE") || (mode.equals("REPLACE") && !foodIds.isEmpty())) {
                items.removeIf(item -> foodIds.contains(((Map<?, ?>) item).get("id")));
            } else if (mode.equals("REPLACE")) {
                items.clear();
            }
            if (!mode.equals("REMOVE")) {
                items.addAll(found);
            }
            once(state, b.str("requestKey"), (String) meal.get("id"));
            return JsonValues.copy(recount(meal));
        });
        s.route("GET", "/v1/m/nutrition/days", c -> {
            State state = of(c.user);
            LocalDate from = c.day("start");
            LocalDate to = c.day("end");
            if (to.isBefore(from) || to.isAfter(from.plusDays(400))) {
                throw ServerReplacement.invalid("end", "日期范围不对");
            }
            List<Object> days = new ArrayList<>();
            for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
                List<Object> meals = mealsOn(state, day.toString());
                int kcal = 0;
                for (Object meal : meals) {
                    kcal += ((Number) ((Map<?, ?>) meal).get("kcal")).intValue();
                }
                days.add(obj("day", day.toString(), "kcal", kcal, "meals", meals));
            }
            return obj("start", from.toString(), "end", to.toString(), "days", days);
        });
        s.route("GET", "/v1/m/nutrition/days/{day}/poster", c -> {
            String day = ServerReplacement.parseDay(c.var("day"), "day").toString();
            List<int[]> rows = new ArrayList<>();
            for (Object o : mealsOn(of(c.user), day)) {
                Map<?, ?> meal = (Map<?, ?>) o;
                rows.add(new int[]{new int[]{0xF2B134, 0x4CAF50, 0x9C6ADE, 0xE0604F}[SLOTS.indexOf(meal.get("slot"))],
                        ((Number) meal.get("kcal")).intValue() / 10});
            }
            return new Bytes(Texts.poster(c.user.id + day, rows), "image/png");
        });
        s.route("GET", "/v1/m/nutrition/analysis/day", c -> {
            State state = of(c.user);
            String day = c.day("day").toString();
            List<Object> meals = mealsOn(state, day);
            String fingerprint = JsonValues.write(meals);
            String[] job = analysis(s, state, "day:" + day, fingerprint);
            List<Object> dishes = new ArrayList<>();
            int kcal = 0;
            for (Object m : meals) {
                kcal += ((Number) ((Map<?, ?>) m).get("kcal")).intValue();
                for (Object i : (List<?>) ((Map<?, ?>) m).get("items")) {
                    Map<?, ?> item = (Map<?, ?>) i;
                    String nutrient = NUTRIENTS.getOrDefault(String.valueOf(item.get("category")), "能量");
                    dishes.add(obj("name", item.get("name"), "nutrients", list(obj("name", nutrient, "source", item.get("name"))),
                            "benefits", list("提供" + nutrient), "tip", "约 " + Math.round(((Number) item.get("grams")).doubleValue()) + " 克"));
                }
            }
            return obj("period", day, "status", meals.isEmpty() ? "EMPTY" : "READY",
                    "review", meals.isEmpty() ? null : obj("headline", "这天记了 " + meals.size() + " 餐，约 " + kcal + " 千卡",
                            "summary", dishes.size() + " 样食物", "dishes", dishes),
                    "stale", !job[1].equals(fingerprint), "jobId", job[0]);
        });
        s.route("GET", "/v1/m/nutrition/analysis/week", c -> {
            State state = of(c.user);
            LocalDate start = c.day("start");
            int recorded = 0;
            int count = 0;
            int kcal = 0;
            List<Object> all = new ArrayList<>();
            Map<String, Integer> categories = new TreeMap<>();
            for (int i = 0; i < 7; i++) {
                List<Object> meals = mealsOn(state, start.plusDays(i).toString());
                all.addAll(meals);
                recorded += meals.isEmpty() ? 0 : 1;
                count += meals.size();
                for (Object m : meals) {
                    kcal += ((Number) ((Map<?, ?>) m).get("kcal")).intValue();
                    for (Object item : (List<?>) ((Map<?, ?>) m).get("items")) {
                        Object category = ((Map<?, ?>) item).get("category");
                        categories.merge(category == null ? "其他" : (String) category, 1, Integer::sum);
                    }
                }
            }
            String fingerprint = JsonValues.write(all);
            String[] job = analysis(s, state, "week:" + start, fingerprint);
            List<Object> highlights = new ArrayList<>();
            categories.forEach((k, v) -> highlights.add(k + " " + v + " 次"));
            return obj("period", start.toString(), "status", count == 0 ? "EMPTY" : "READY",
                    "review", count == 0 ? null : obj("headline", "这周记了 " + recorded + " 天、" + count + " 餐",
                            "summary", "平均每个记录日约 " + kcal / Math.max(1, recorded) + " 千卡", "highlights", highlights,
                            "suggestion", categories.containsKey("蔬菜") ? "蔬菜吃得不错，继续保持。" : "这周蔬菜少了些，下周多安排一些。"),
                    "stale", !job[1].equals(fingerprint), "jobId", job[0],
                    "totals", obj("recordedDays", recorded, "meals", count, "kcal", kcal));
        });
        s.route("POST", "/v1/m/nutrition/jobs/{id}/retry", c -> {
            State state = of(c.user);
            for (Map.Entry<String, String[]> e : state.analyses.entrySet()) {
                if (e.getValue()[0].equals(c.var("id"))) {
                    state.analyses.remove(e.getKey());
                    return obj("id", c.var("id"), "state", "QUEUED");
                }
            }
            throw ServerReplacement.notFound("任务");
        });
        s.route("GET", "/v1/m/nutrition/recipes", c -> suggestions(of(c.user), slot(c.query("slot"))));
        s.route("POST", "/v1/m/nutrition/recipes/refresh", c -> {
            State state = of(c.user);
            Body b = c.body();
            String slot = slot(b.text("slot"));
            String today = ServerReplacement.today().toString();
            if (once(state, b.text("requestKey"), null) == null) {
                if (state.refreshesUsed.getOrDefault(today, 0) >= 3) {
                    throw ServerReplacement.fail(429, "今天换一批的次数用完了，明天再来");
                }
                state.refreshesUsed.merge(today, 1, Integer::sum);
                state.recipeOffsets.merge(slot + "@" + today, 3, Integer::sum);
                once(state, b.str("requestKey"), slot);
            }
            return suggestions(state, slot);
        });
        s.route("GET", "/v1/m/nutrition/recipes/saved", c -> {
            State state = of(c.user);
            List<Object> saved = new ArrayList<>();
            for (Object[] r : RECIPES) {
                Map<String, Object> view = recipe(state, r);
                if ((Boolean) view.get("saved")) {
                    saved.add(view);
                }
            }
            return obj("recipes", saved);
        });
        s.route("GET", "/v1/m/nutrition/recipes/{id}", c -> recipe(of(c.user), recipeRow(c.var("id"))));
        s.route("POST", "/v1/m/nutrition/recipes/{id}/feedback", c -> {
            State state = of(c.user);
            Object[] r = recipeRow(c.var("id"));
            String action = c.body().text("action").toUpperCase();
            Map<String, Object> flags = state.recipeFlags.computeIfAbsent(c.var("id"), k -> new HashMap<>());
            switch (action) {
                case "SAVE", "UNSAVE" -> flags.put("saved", action.equals("SAVE"));
                case "LIKE", "UNLIKE" -> {
                    flags.put("liked", action.equals("LIKE"));
                    flags.put("disliked", false);
                }
                case "DISLIKE", "UNDISLIKE" -> {
                    flags.put("disliked", action.equals("DISLIKE"));
                    flags.put("liked", false);
                }
                case "BLOCK", "UNBLOCK" -> flags.put("blocked", action.equals("BLOCK"));
                default -> throw ServerReplacement.invalid("action", "不认识的操作 " + action);
            }
            return recipe(state, r);
        });
        s.route("POST", "/v1/m/nutrition/recipes/{id}/cook", c -> {
            State state = of(c.user);
            Object[] r = recipeRow(c.var("id"));
            Body b = c.body();
            String slot = slot(b.text("mealType"));
            String key = b.text("requestKey");
            String known = once(state, key, null);
            if (known != null && state.meals.containsKey(known)) {
                return JsonValues.copy(state.meals.get(known));
            }
            double portion = b.number("portion", 1.0);
            if (portion <= 0) {
                throw ServerReplacement.invalid("portion", "份量应大于 0");
            }
            Map<String, Object> meal = addMeal(s, c.user, SLOT_NAMES.get(SLOTS.indexOf(slot)) + " " + r[1], null);
            double kcal = ((Integer) r[5] + (Integer) r[6]) / 2.0 / (Integer) r[4];
            meal.put("items", list(obj("id", s.newId("f"), "name", r[1], "category", "菜谱", "grams", 300.0,
                    "kcalPer100g", round(kcal / 3), "confidence", 1.0, "initialGrams", 300.0, "eatenFraction", 1.0,
                    "evidence", "按菜谱 " + r[1] + " 计算", "sourcePhotoId", null)));
            meal.put("portion", portion);
            meal.put("slot", slot);
            meal.put("slotName", SLOT_NAMES.get(SLOTS.indexOf(slot)));
            recount(meal);
            state.recipeFlags.computeIfAbsent((String) r[0], k -> new HashMap<>()).put("cooked", true);
            once(state, key, (String) meal.get("id"));
            return JsonValues.copy(meal);
        });
        s.route("GET", "/v1/m/nutrition/taste", c -> JsonValues.copy(of(c.user).taste));
        s.route("PUT", "/v1/m/nutrition/taste", c -> {
            State state = of(c.user);
            Body b = c.body();
            Map<String, Object> taste = JsonValues.copy(state.taste);
            for (String field : new String[]{"cuisines", "avoid", "allergies", "tools"}) {
                taste.put(field, new ArrayList<Object>(b.strings(field)));
            }
            for (String field : new String[]{"spice", "diet", "takeout"}) {
                taste.put(field, b.text(field));
            }
            long minutes = b.integer("minutes");
            long servings = b.integer("servings");
            if (minutes < 5 || servings < 1) {
                throw ServerReplacement.invalid("minutes", "时间至少 5 分钟，人数至少 1 人");
            }
            taste.put("minutes", (int) minutes);
            taste.put("servings", (int) servings);
            version(taste, b.integer("version"), "口味设置");
            taste.put("configured", true);
            state.taste.putAll(taste);
            return JsonValues.copy(state.taste);
        });
    }

    // ---- ledger ----

    private static final List<String> CATEGORIES = List.of("餐饮", "交通", "购物", "居住", "娱乐", "医疗", "学习", "人情", "工资", "其他");
    private static final String[][] CATEGORY_WORDS = {
        {"餐饮", "饭", "餐", "咖啡", "奶茶", "外卖", "早点", "水果", "零食"}, {"交通", "地铁", "打车", "公交", "加油", "停车", "高铁", "机票"},
        {"购物", "买", "超市", "淘宝", "衣服", "鞋"}, {"居住", "房租", "水电", "物业", "燃气"}, {"娱乐", "电影", "游戏", "KTV", "旅游"},
        {"医疗", "药", "医院", "看病"}, {"学习", "书", "课", "培训"}, {"人情", "红包", "礼物", "份子"}, {"工资", "工资", "奖金", "薪水"},
    };

    /** Reads bill entries out of a text, one per piece that names an amount. */
    private static List<Object> entriesIn(String text) {
        List<Object> entries = new ArrayList<>();
        LocalDate today = ServerReplacement.today();
        LocalDate named = Texts.dayIn(text, today);
        for (String piece : text.split("[，,;；\\n]")) {
            Long cents = Texts.centsIn(piece);
            if (cents == null && Texts.numbers(piece).size() == 1 && !piece.matches(".*[月日号点:].*")) {
                cents = Math.round(Texts.numbers(piece).get(0) * 100);
            }
            if (cents == null || cents <= 0) {
                continue;
            }
            String category = "其他";
            for (String[] words : CATEGORY_WORDS) {
                for (int i = 1; i < words.length && category.equals("其他"); i++) {
                    category = piece.contains(words[i]) ? words[0] : category;
                }
            }
            String direction = Texts.any(piece, "退款", "退了", "退回") ? "REFUND"
                    : Texts.any(piece, "工资", "收入", "奖金", "收到", "进账") ? "INCOME" : "EXPENSE";
            String title = Texts.titleOf(piece).replaceAll("\\d+(\\.\\d+)?", "").trim();
            entries.add(entry(title.isEmpty() ? category : title, category, cents, direction,
                    (named == null || named.isAfter(today) ? today : named).toString(), ""));
        }
        return entries;
    }

    private static Map<String, Object> entry(String title, String category, long cents, String direction, String on, String note) {
        return obj("title", title, "category", category, "amountCents", cents, "currency", "CNY", "direction", direction,
                "occurredOn", on, "note", note, "amountParts", list(cents));
    }

    /** Entries given as objects (the Entry fields) or as text lines. */
    @SuppressWarnings("unchecked")
    private static List<Object> entriesGiven(List<Object> given) {
        List<Object> entries = new ArrayList<>();
        for (Object o : given) {
            if (o instanceof Map) {
                Body e = new Body((Map<String, Object>) o);
                long cents = e.integer("amountCents");
                String direction = e.str("direction", "EXPENSE");
                if (cents < 0 || !List.of("EXPENSE", "INCOME", "REFUND").contains(direction)) {
                    throw ServerReplacement.invalid("entries", "金额不能为负，类型应为 EXPENSE/INCOME/REFUND");
                }
                Map<String, Object> stored = entry(e.str("title", ""), e.str("category", "其他"), cents, direction,
                        ServerReplacement.parseDay(e.text("occurredOn"), "occurredOn").toString(), e.str("note", ""));
                stored.put("currency", e.str("currency", "CNY"));
                if (e.raw("amountParts") != null) {
                    stored.put("amountParts", e.items("amountParts"));
                }
                entries.add(stored);
            } else if (o instanceof String line) {
                String trimmed = line.trim();
                if (trimmed.startsWith("{")) {
                    entries.addAll(entriesGiven(list(JsonValues.parse(trimmed))));
                } else {
                    List<Object> read = entriesIn(trimmed);
                    if (read.isEmpty()) {
                        throw ServerReplacement.invalid("entries", "“" + trimmed + "”里没有金额");
                    }
                    entries.addAll(read);
                }
            }
        }
        if (entries.isEmpty()) {
            throw ServerReplacement.invalid("entries", "至少要有一笔");
        }
        return entries;
    }

    private static Map<String, Object> newBill(ServerReplacement server, State state, String text, List<Object> entries, boolean photo) {
        boolean failed = entries.isEmpty();
        Map<String, Object> bill = obj("id", server.newId("bl"), "status", failed ? "FAILED" : "READY", "text", text,
                "hasPhoto", photo, "entries", entries,
                "message", failed ? (photo ? "照片里没有认出金额，请补充文字，例如“午饭 35 元”" : "没有认出金额，例如写成“午饭 35 元”") : "",
                "version", 1, "createdAt", ServerReplacement.now() / 1000, "jobId", failed ? server.newId("j") : null,
                "jobState", failed ? "FAILED" : "DONE");
        state.bills.put((String) bill.get("id"), bill);
        return bill;
    }

    /** Adds a bill read from a text (the butler and capture use it). */
    static Map<String, Object> addBill(ServerReplacement server, Account user, String text) {
        return newBill(server, of(user), text, entriesIn(text), false);
    }

    static boolean removeBill(Account user, String id) {
        return of(user).bills.remove(id) != null;
    }

    private static Map<String, Object> bill(State state, String id) {
        Map<String, Object> bill = state.bills.get(id);
        if (bill == null) {
            throw ServerReplacement.notFound("账单");
        }
        return bill;
    }

    private static void ledgerRoutes(ServerReplacement s) {
        s.route("GET", "/v1/m/ledger/categories", c -> {
            List<Object> names = new ArrayList<>(CATEGORIES);
            for (Map<String, Object> bill : of(c.user).bills.values()) {
                for (Object e : (List<?>) bill.get("entries")) {
                    Object category = ((Map<?, ?>) e).get("category");
                    if (!names.contains(category)) {
                        names.add(category);
                    }
                }
            }
            return obj("categories", names);
        });
        s.route("POST", "/v1/m/ledger/bills", c -> {
            State state = of(c.user);
            Body b = c.body();
            String key = b.text("requestKey");
            String known = once(state, key, null);
            if (known != null && state.bills.containsKey(known)) {
                return JsonValues.copy(state.bills.get(known));
            }
            String text = b.str("text", "");
            String image = b.str("image", null);
            image = image == null || image.isBlank() ? null : image;
            if (text.isBlank() && image == null) {
                throw ServerReplacement.invalid("text", "请写下金额或拍张小票");
            }
            Map<String, Object> bill = newBill(s, state, text, entriesIn(text), image != null);
            if (image != null) {
                state.photos.put("bill:" + bill.get("id"), image(image, "image"));
            }
            once(state, key, (String) bill.get("id"));
            return JsonValues.copy(bill);
        });
        s.route("POST", "/v1/m/ledger/bills/manual", c -> {
            State state = of(c.user);
            Body b = c.body();
            String key = b.text("requestKey");
            String known = once(state, key, null);
            if (known != null && state.bills.containsKey(known)) {
                return JsonValues.copy(state.bills.get(known));
            }
            List<Object> entries = entriesGiven(b.items("entries"));
            Map<String, Object> bill = newBill(s, state, "", entries, false);
            once(state, key, (String) bill.get("id"));
            return JsonValues.copy(bill);
        });
        s.route("PUT", "/v1/m/ledger/bills/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> bill = bill(state, c.var("id"));
            Body b = c.body();
            List<Object> entries = entriesGiven(b.items("entries"));
            version(bill, b.integer("version"), "这笔账");
            bill.putAll(obj("entries", entries, "status", "READY", "message", "", "jobId", null, "jobState", "DONE"));
            return JsonValues.copy(bill);
        });
        s.route("DELETE", "/v1/m/ledger/bills/{id}", c -> {
            State state = of(c.user);
            bill(state, c.var("id"));
            state.bills.remove(c.var("id"));
            return obj("ok", true);
        });
        s.route("POST", "/v1/m/ledger/jobs/{id}/retry", c -> {
            for (Map<String, Object> bill : of(c.user).bills.values()) {
                if (c.var("id").equals(bill.get("jobId"))) {
                    List<Object> entries = entriesIn((String) bill.get("text"));
                    if (!entries.isEmpty()) {
                        bill.putAll(obj("entries", entries, "status", "READY", "message", "", "jobState", "DONE"));
                    }
                    return JsonValues.copy(bill);
                }
            }
            throw ServerReplacement.notFound("任务");
        });
        s.route("GET", "/v1/m/ledger/bills/{id}/photo", c -> {
            bill(of(c.user), c.var("id"));
            byte[] data = of(c.user).photos.get("bill:" + c.var("id"));
            if (data == null) {
                throw ServerReplacement.notFound("账单照片");
            }
            return new Bytes(data, "image/jpeg");
        });
        s.route("GET", "/v1/m/ledger/bills", c -> {
            LocalDate from = c.day("start");
            LocalDate to = c.day("end");
            List<Object> bills = new ArrayList<>();
            Map<String, Map<String, Object>> totals = new TreeMap<>();
            Map<String, Long> byCategory = new LinkedHashMap<>();
            for (Map<String, Object> bill : of(c.user).bills.values()) {
                boolean in = false;
                String made = java.time.Instant.ofEpochSecond((Long) bill.get("createdAt")).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
                for (Object o : (List<?>) bill.get("entries")) {
                    Map<?, ?> e = (Map<?, ?>) o;
                    LocalDate on = LocalDate.parse((String) e.get("occurredOn"));
                    if (on.isBefore(from) || on.isAfter(to)) {
                        continue;
                    }
                    in = true;
                    long cents = ((Number) e.get("amountCents")).longValue();
                    Map<String, Object> t = totals.computeIfAbsent((String) e.get("currency"),
                            k -> obj("expense", 0L, "income", 0L, "refund", 0L, "net", 0L));
                    String field = ((String) e.get("direction")).toLowerCase();
                    t.put(field, (Long) t.get(field) + cents);
                    t.put("net", (Long) t.get("income") + (Long) t.get("refund") - (Long) t.get("expense"));
                    if (field.equals("expense")) {
                        byCategory.merge((String) e.get("category"), cents, Long::sum);
                    }
                }
                if (in || (((List<?>) bill.get("entries")).isEmpty() && !LocalDate.parse(made).isBefore(from) && !LocalDate.parse(made).isAfter(to))) {
                    bills.add(JsonValues.copy(bill));
                }
            }
            List<Object> categories = new ArrayList<>();
            byCategory.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue()))
                    .forEach(e -> categories.add(list(e.getKey(), String.valueOf(e.getValue()))));
            return obj("start", from.toString(), "end", to.toString(), "bills", bills, "totals", totals, "categories", categories);
        });
    }

    static void register(ServerReplacement s) {
        healthRoutes(s);
        nutritionRoutes(s);
        ledgerRoutes(s);
    }
}
