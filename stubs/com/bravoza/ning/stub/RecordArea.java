package com.bravoza.ning.stub;

import static com.bravoza.ning.stub.JsonValues.list;
import static com.bravoza.ning.stub.JsonValues.obj;

import com.bravoza.ning.stub.JsonValues.Body;
import com.bravoza.ning.stub.ServerReplacement.Account;
import com.bravoza.ning.stub.ServerReplacement.Bytes;
import com.bravoza.ning.stub.ServerReplacement.Call;
import com.ibm.icu.util.ChineseCalendar;
import com.ibm.icu.util.TimeZone;
import java.io.ByteArrayOutputStream;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * /v1/m/capture (items, drafts, photo uploads, chunked videos; also the tasks module's videos),
 * /v1/m/dates (events, periods and their prediction, the calendar, pending reminders) and /v1/m/diary (pages with
 * revisions, photos, reviews).
 */
final class RecordArea {
    private RecordArea() {
    }

    /** What one user keeps in capture, dates and the diary. */
    static final class State {
        final Map<String, Map<String, Object>> items = new LinkedHashMap<>();
        final Map<String, Integer> revisions = new HashMap<>();
        final Map<String, List<byte[]>> images = new HashMap<>();
        final Map<String, String> itemKeys = new HashMap<>();
        final Map<String, Map<String, Object>> uploads = new HashMap<>();
        final Map<String, Map<String, Object>> videos = new HashMap<>();
        final Map<String, ByteArrayOutputStream> videoBytes = new HashMap<>();
        final Map<String, Map<String, Object>> events = new LinkedHashMap<>();
        final Set<String> goneEvents = new HashSet<>();
        final Map<String, Map<String, Object>> periods = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> pages = new HashMap<>();
        final Map<String, byte[]> photos = new HashMap<>();
        final Map<String, String> photoKeys = new HashMap<>();
        final Map<String, Map<String, Object>> reviews = new HashMap<>();
    }

    static State of(Account user) {
        return user.area(State.class, State::new);
    }

    // ---- capture ----

    private static final Map<String, String> CATEGORY = Map.of("meal", "FOOD", "bill", "BILL", "weight", "WEIGHT",
            "exercise", "EXERCISE", "note", "INSPIRATION");

    /** Whether the bytes begin as a PNG, JPEG, GIF or WebP image does. */
    private static boolean isImage(byte[] bytes) {
        String head = new String(bytes, 0, Math.min(bytes.length, 12), java.nio.charset.StandardCharsets.ISO_8859_1);
        return head.startsWith("\u0089PNG") || head.startsWith("\u00ff\u00d8\u00ff") || head.startsWith("GIF8")
                || (head.startsWith("RIFF") && head.length() >= 12 && head.substring(8, 12).equals("WEBP"));
    }

    /** Whether the bytes begin as an MP4, 3GP or QuickTime file (a box "ftyp") or a WebM or Matroska file does. */
    private static boolean isVideo(byte[] bytes) {
        String head = new String(bytes, 0, Math.min(bytes.length, 8), java.nio.charset.StandardCharsets.ISO_8859_1);
        return head.length() == 8 && head.substring(4).equals("ftyp") || head.startsWith("\u001a\u0045\u00df\u00a3");
    }

    /** Reads the item's text again: a clear kind gives a draft, else the choices are offered. */
    @SuppressWarnings("unchecked")
    private static void classify(ServerReplacement server, Account user, Map<String, Object> item) {
        State state = of(user);
        String text = (String) item.get("text");
        String kind = text.isBlank() ? null : Intents.guess(text);
        int revision = state.revisions.merge((String) item.get("id"), 1, Integer::sum);
        List<Object> progress = new ArrayList<>();
        List<byte[]> images = state.images.getOrDefault((String) item.get("id"), List.of());
        // A video item's one medium is its video.
        ByteArrayOutputStream video = state.videoBytes.get((String) item.get("videoId"));
        int readable = 0;
        for (int i = 0; i < ((Number) item.get("imageCount")).intValue(); i++) {
            boolean read = video != null ? isVideo(video.toByteArray()) : i < images.size() && isImage(images.get(i));
            readable += read ? 1 : 0;
            progress.add(read ? obj("position", i, "status", "READY", "category", kind == null ? "DAILY" : CATEGORY.getOrDefault(kind, "DAILY"), "message", "")
                    : obj("position", i, "status", "FAILED", "category", "", "message", video != null ? "视频没能读出来" : "这张照片没能读出来"));
        }
        item.put("progress", progress);
        item.put("drafts", list());
        item.put("options", list());
        // Photos or a video that can't be read and no text to go by: the item fails (a retry reads it again, a
        // follow-up adds text).
        if (text.isBlank() && !progress.isEmpty() && readable == 0) {
            item.put("status", "FAILED");
            item.put("message", (video != null ? "视频" : "照片") + "没能读出来，可以补充说明后重试");
            return;
        }
        String lack = kind == null ? null : Intents.missing(kind, text);
        if (kind != null && lack == null && user.enabled(Intents.module(kind))) {
            item.put("drafts", list(draft(server, kind, text, revision)));
            item.put("status", "READY");
            item.put("message", "");
        } else {
            List<Object> options = new ArrayList<>();
            for (Object choice : Intents.choices(user)) {
                Map<String, Object> option = JsonValues.copy((Map<String, Object>) choice);
                // An intent for the whole item, not for one of its photos (a photo's place counts from 0).
                option.put("position", -1);
                option.put("revision", revision);
                options.add(option);
            }
            item.put("options", options);
            item.put("status", lack != null ? "NEEDS_INFO" : "NEEDS_INTENT");
            item.put("message", lack != null ? lack : "想把它记成什么？");
        }
    }

    private static Map<String, Object> draft(ServerReplacement server, String kind, String text, int revision) {
        Map<String, Object> action = Intents.draft(server, kind, text);
        Map<String, Object> draft = new LinkedHashMap<>();
        for (String field : new String[]{"id", "module", "moduleTitle", "kind", "label", "payload", "state", "result", "recordId"}) {
            draft.put(field, action.get(field));
        }
        draft.put("revision", revision);
        draft.put("recordRoute", "");
        return draft;
    }

    /**
     * The text a draft is carried out from: the item's, or, once the draft's fields were changed, its payload's text
     * (else title), a bill's amount as its payload gives it.
     */
    private static String draftText(Map<String, Object> draft, String itemText) {
        if (!Boolean.TRUE.equals(draft.get("edited"))) {
            return itemText;
        }
        Map<?, ?> payload = (Map<?, ?>) draft.get("payload");
        String text = payload.get("text") instanceof String t ? t : payload.get("title") instanceof String t ? t : itemText;
        if ("bill".equals(draft.get("kind")) && payload.get("amountCents") instanceof Number cents) {
            text = text.replaceAll("\\d+(\\.\\d+)?\\s*(元|块)?", "").trim() + " "
                    + java.math.BigDecimal.valueOf(cents.longValue(), 2).stripTrailingZeros().toPlainString() + " 元";
        }
        // The other kinds' edited fields, as the sentence they are read from.
        if ("event".equals(draft.get("kind")) && payload.get("day") instanceof String day) {
            text = text + " " + day;
        }
        if ("weight".equals(draft.get("kind")) && payload.get("weightKg") instanceof Number kg) {
            text = "体重 " + kg + " 公斤";
        }
        if ("exercise".equals(draft.get("kind")) && payload.get("minutes") instanceof Number minutes) {
            text = text.replaceAll("\\d+(\\.\\d+)?\\s*(分钟|min)", "").trim() + " " + minutes + " 分钟";
        }
        return text;
    }

    /** A new item: of photos, each an image, or of a video, whose one medium it is and whose id it takes (the app asks
     * for the video's media by the item's id). */
    private static Map<String, Object> newItem(ServerReplacement server, Account user, String text, List<byte[]> images, String videoId) {
        State state = of(user);
        Map<String, Object> item = obj("id", videoId == null ? server.newId("c") : videoId, "status", "PENDING", "text", text,
                "imageCount", videoId == null ? images.size() : 1,
                "videoId", videoId == null ? "" : videoId, "message", "", "archived", false, "drafts", list(), "progress", list(), "options", list());
        state.images.put((String) item.get("id"), images);
        state.items.put((String) item.get("id"), item);
        classify(server, user, item);
        return item;
    }

    private static Map<String, Object> item(State state, String id) {
        Map<String, Object> item = state.items.get(id);
        if (item == null) {
            for (Map<String, Object> candidate : state.items.values()) {
                for (Object d : (List<?>) candidate.get("drafts")) {
                    if (id.equals(((Map<?, ?>) d).get("id"))) {
                        return candidate;
                    }
                }
            }
            throw ServerReplacement.notFound("记录");
        }
        return item;
    }

    private static void captureRoutes(ServerReplacement s) {
        s.route("GET", "/v1/m/capture/items", c -> {
            boolean archived = "true".equals(c.query("archived", "false"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> item : of(c.user).items.values()) {
                if ((Boolean) item.get("archived") == archived) {
                    out.add(0, JsonValues.copy(item));
                }
            }
            return obj("items", out);
        });
        s.route("POST", "/v1/m/capture/items", c -> {
            State state = of(c.user);
            Body b = c.body();
            String key = b.text("requestKey");
            if (state.itemKeys.containsKey(key) && state.items.containsKey(state.itemKeys.get(key))) {
                return JsonValues.copy(state.items.get(state.itemKeys.get(key)));
            }
            String text = b.str("text", "");
            List<byte[]> images = new ArrayList<>();
            for (String image : b.strings("images")) {
                images.add(LifeArea.image(image, "images"));
            }
            if (text.isBlank() && images.isEmpty()) {
                throw ServerReplacement.invalid("text", "写点什么或附上照片");
            }
            if (images.size() > 9) {
                throw ServerReplacement.invalid("images", "最多 9 张照片");
            }
            Map<String, Object> item = newItem(s, c.user, text.trim(), images, null);
            state.itemKeys.put(key, (String) item.get("id"));
            return JsonValues.copy(item);
        });
        s.route("DELETE", "/v1/m/capture/items/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> item = item(state, c.var("id"));
            state.items.remove((String) item.get("id"));
            state.images.remove((String) item.get("id"));
            return obj("id", item.get("id"), "deleted", true);
        });
        s.route("POST", "/v1/m/capture/items/{id}/archive", c -> {
            Map<String, Object> item = item(of(c.user), c.var("id"));
            for (Object d : (List<?>) item.get("drafts")) {
                if ("PENDING".equals(((Map<?, ?>) d).get("state"))) {
                    throw ServerReplacement.fail(409, "还有没处理的草稿，先确认或忽略");
                }
            }
            item.put("archived", true);
            return JsonValues.copy(item);
        });
        s.route("POST", "/v1/m/capture/items/{id}/retry", c -> {
            Map<String, Object> item = item(of(c.user), c.var("id"));
            for (Object d : (List<?>) item.get("drafts")) {
                if ("DONE".equals(((Map<?, ?>) d).get("state"))) {
                    throw ServerReplacement.fail(409, "这条已经处理好了");
                }
            }
            classify(s, c.user, item);
            return JsonValues.copy(item);
        });
        s.route("GET", "/v1/m/capture/items/{id}/images/{index}", c -> {
            State state = of(c.user);
            item(state, c.var("id"));
            List<byte[]> images = state.images.getOrDefault(c.var("id"), List.of());
            int index = Texts.parseInt(c.var("index"), -1);
            if (index < 0 || index >= images.size()) {
                throw ServerReplacement.notFound("照片");
            }
            return new Bytes(images.get(index), "image/jpeg");
        });
        s.route("POST", "/v1/m/capture/items/{id}/choose", c -> {
            State state = of(c.user);
            Map<String, Object> item = item(state, c.var("id"));
            Body b = c.body();
            String kind = b.text("kind");
            int revision = state.revisions.get((String) item.get("id"));
            if (b.raw("revision") != null && b.integer("revision") != revision) {
                throw ServerReplacement.conflict("这条记录已经变了，请刷新后再选", "revision_conflict");
            }
            boolean offered = false;
            for (Object o : (List<?>) item.get("options")) {
                offered |= kind.equals(((Map<?, ?>) o).get("kind"));
            }
            if (!offered) {
                throw ServerReplacement.invalid("kind", "可选的类型里没有 " + kind);
            }
            String text = (String) item.get("text");
            String lack = Intents.missing(kind, text);
            if (lack != null) {
                item.put("status", "NEEDS_INFO");
                item.put("message", lack);
                return JsonValues.copy(item);
            }
            int next = state.revisions.merge((String) item.get("id"), 1, Integer::sum);
            item.put("drafts", list(draft(s, kind, text, next)));
            item.put("options", list());
            item.put("status", "READY");
            item.put("message", "");
            return JsonValues.copy(item);
        });
        s.route("POST", "/v1/m/capture/drafts/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> item = item(state, c.var("id"));
            String decision = c.body().text("decision");
            if (!decision.equals("confirm") && !decision.equals("dismiss")) {
                throw ServerReplacement.invalid("decision", "应为 confirm 或 dismiss");
            }
            boolean any = false;
            for (Object d : (List<?>) item.get("drafts")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> draft = (Map<String, Object>) d;
                boolean chosen = c.var("id").equals(item.get("id")) || c.var("id").equals(draft.get("id"));
                if (!chosen || !"PENDING".equals(draft.get("state"))) {
                    continue;
                }
                any = true;
                if (decision.equals("confirm")) {
                    Intents.confirm(s, c.user, draft, draftText(draft, (String) item.get("text")));
                } else {
                    draft.put("state", "DISMISSED");
                    draft.put("result", "已忽略");
                }
            }
            if (!any) {
                throw ServerReplacement.fail(409, "没有待确认的草稿");
            }
            state.revisions.merge((String) item.get("id"), 1, Integer::sum);
            return JsonValues.copy(item);
        });
        // A draft's fields changed before it is confirmed (the app's review sheet), against the revision it was read
        // at; the item's follow-up note, which the item is read again with.
        s.route("PATCH", "/v1/m/capture/drafts/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> item = item(state, c.var("id"));
            Body b = c.body();
            for (Object d : (List<?>) item.get("drafts")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> draft = (Map<String, Object>) d;
                if (!c.var("id").equals(draft.get("id"))) {
                    continue;
                }
                if (!"PENDING".equals(draft.get("state"))) {
                    throw ServerReplacement.fail(409, "这份草稿已经处理过了");
                }
                if (b.integer("revision") != ((Number) draft.get("revision")).intValue()) {
                    throw ServerReplacement.conflict("这条记录已经变了，请刷新后再改", "revision_conflict");
                }
                draft.put("payload", b.raw("payload"));
                draft.put("edited", true);
                draft.put("label", Intents.label((String) draft.get("kind"), (Map<?, ?>) draft.get("payload"), draftText(draft, (String) item.get("text"))));
                return JsonValues.copy(item);
            }
            throw ServerReplacement.notFound("草稿");
        });
        s.route("POST", "/v1/m/capture/items/{id}/discuss", c -> {
            Map<String, Object> item = item(of(c.user), c.var("id"));
            String note = c.body().text("text").trim();
            if (note.isEmpty()) {
                throw ServerReplacement.invalid("text", "写点补充的内容");
            }
            item.put("text", (item.get("text") + "\n" + note).trim());
            classify(s, c.user, item);
            return JsonValues.copy(item);
        });
        s.route("POST", "/v1/m/capture/uploads", c -> {
            State state = of(c.user);
            Body b = c.body();
            String key = b.text("requestKey");
            long total = b.integer("total");
            if (total < 1 || total > 9) {
                throw ServerReplacement.invalid("total", "照片数应在 1 到 9 之间");
            }
            Map<String, Object> upload = state.uploads.get(key);
            if (upload == null) {
                upload = obj("id", s.newId("up"), "text", b.str("text"), "total", (int) total, "images", new HashMap<Integer, byte[]>(), "itemId", null);
                state.uploads.put(key, upload);
                state.uploads.put((String) upload.get("id"), upload);
            }
            return uploadView(upload);
        });
        s.route("PUT", "/v1/m/capture/uploads/{id}/images/{index}", c -> {
            Map<String, Object> upload = upload(of(c.user), c.var("id"));
            int index = Texts.parseInt(c.var("index"), -1);
            if (index < 0 || index >= (Integer) upload.get("total")) {
                throw ServerReplacement.invalid("index", "没有第 " + c.var("index") + " 张");
            }
            if (upload.get("itemId") != null) {
                throw ServerReplacement.fail(409, "这次上传已经完成");
            }
            images(upload).put(index, LifeArea.image(c.body().text("image"), "image"));
            return uploadView(upload);
        });
        s.route("POST", "/v1/m/capture/uploads/{id}/finish", c -> {
            State state = of(c.user);
            Map<String, Object> upload = upload(state, c.var("id"));
            if (upload.get("itemId") != null && state.items.containsKey((String) upload.get("itemId"))) {
                return JsonValues.copy(state.items.get((String) upload.get("itemId")));
            }
            Map<Integer, byte[]> images = images(upload);
            if (images.size() < (Integer) upload.get("total")) {
                throw ServerReplacement.fail(409, "还有 " + ((Integer) upload.get("total") - images.size()) + " 张照片没传完");
            }
            List<byte[]> ordered = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                ordered.add(images.get(i));
            }
            Map<String, Object> item = newItem(s, c.user, (String) upload.get("text"), ordered, null);
            upload.put("itemId", item.get("id"));
            return JsonValues.copy(item);
        });
        for (String module : new String[]{"capture", "tasks"}) {
            videoRoutes(s, module);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<Integer, byte[]> images(Map<String, Object> upload) {
        return (Map<Integer, byte[]>) upload.get("images");
    }

    private static Map<String, Object> upload(State state, String id) {
        Map<String, Object> upload = state.uploads.get(id);
        if (upload == null || !id.equals(upload.get("id"))) {
            throw ServerReplacement.notFound("上传");
        }
        return upload;
    }

    private static Map<String, Object> uploadView(Map<String, Object> upload) {
        List<Object> received = new ArrayList<>(new java.util.TreeSet<>(images(upload).keySet()));
        return obj("id", upload.get("id"), "received", received, "total", upload.get("total"));
    }

    private static void videoRoutes(ServerReplacement s, String module) {
        String base = "/v1/m/" + module + "/videos";
        s.route("POST", base, c -> {
            State state = of(c.user);
            Body b = c.body();
            String key = module + ":" + b.text("requestKey");
            long size = b.integer("size");
            if (size < 1 || size > 512L * 1024 * 1024) {
                throw ServerReplacement.invalid("size", "视频大小不对");
            }
            Map<String, Object> video = state.videos.get(key);
            if (video == null) {
                video = obj("id", s.newId("v"), "module", module, "filename", b.text("filename"), "size", size,
                        "note", b.str("note", ""), "targetModule", b.str("targetModule", module), "result", null);
                state.videos.put(key, video);
                state.videos.put((String) video.get("id"), video);
                state.videoBytes.put((String) video.get("id"), new ByteArrayOutputStream());
            }
            return obj("id", video.get("id"), "received", state.videoBytes.get((String) video.get("id")).size());
        });
        s.route("PUT", base + "/{id}/chunks", c -> {
            State state = of(c.user);
            Map<String, Object> video = video(state, c, module);
            ByteArrayOutputStream data = state.videoBytes.get((String) video.get("id"));
            long offset = Long.parseLong(c.query("offset"));
            if (offset > data.size()) {
                throw new ServerReplacement.Fail(409, obj("message", "分块不连续，服务器已收到 " + data.size() + " 字节", "code", "offset_mismatch", "received", data.size()));
            }
            int skip = (int) (data.size() - offset);
            if (skip < c.raw.length) {
                if (data.size() + c.raw.length - skip > (Long) video.get("size")) {
                    throw ServerReplacement.invalid("offset", "超出了视频大小");
                }
                data.write(c.raw, skip, c.raw.length - skip);
            }
            return obj("id", video.get("id"), "received", data.size());
        });
        s.route("POST", base + "/{id}/finish", c -> {
            State state = of(c.user);
            Map<String, Object> video = video(state, c, module);
            if (video.get("result") != null) {
                return JsonValues.copy(video.get("result"));
            }
            int received = state.videoBytes.get((String) video.get("id")).size();
            if (received < (Long) video.get("size")) {
                throw ServerReplacement.fail(409, "视频还没传完：" + received + "/" + video.get("size"));
            }
            String note = (String) video.get("note");
            Map<String, Object> result = module.equals("tasks")
                    ? TaskArea.videoIdea(c.user, (String) video.get("id"), note, (String) video.get("filename"), received)
                    : newItem(s, c.user, note, List.of(), (String) video.get("id"));
            video.put("result", result);
            return JsonValues.copy(result);
        });
        s.route("GET", base + "/{id}/media", c -> {
            State state = of(c.user);
            Map<String, Object> video = video(state, c, module);
            return new Bytes(state.videoBytes.get((String) video.get("id")).toByteArray(), "video/mp4");
        });
    }

    private static Map<String, Object> video(State state, Call c, String module) {
        Map<String, Object> video = state.videos.get(c.var("id"));
        if (video == null || !c.var("id").equals(video.get("id")) || !module.equals(video.get("module"))) {
            throw ServerReplacement.notFound("视频");
        }
        return video;
    }

    // ---- dates ----

    private static final List<String> EVENT_KINDS = List.of("BIRTHDAY", "LOVE", "OTHER");
    private static final Pattern AHEAD = Pattern.compile("提前\\s*(\\d{1,3})\\s*天");

    /** The year an event's date was given in (a lunar date's lunar year). */
    private static int baseYear(Map<String, Object> event) {
        return Integer.parseInt(((String) event.get("day")).substring(0, 4));
    }

    /**
     * The solar date an event falls on in a year: a solar date's month and day (29 February in a common year its
     * 28th), or a lunar date's in the lunar year that begins in that year (ICU's Chinese calendar; a leap month the
     * year lacks is its plain month, a day past the month's end its last day).
     */
    private static LocalDate on(Map<String, Object> event, int year) {
        String[] parts = ((String) event.get("day")).split("-");
        int month = Integer.parseInt(parts[1]);
        int day = Integer.parseInt(parts[2]);
        if (!"LUNAR".equals(event.get("calendar"))) {
            YearMonth solar = YearMonth.of(year, month);
            return solar.atDay(Math.min(day, solar.lengthOfMonth()));
        }
        ChineseCalendar lunar = new ChineseCalendar(TimeZone.GMT_ZONE);
        // The lunar year that begins in a solar year (by 20 February) holds its 1 July.
        lunar.setTimeInMillis(LocalDate.of(year, 7, 1).toEpochDay() * 86_400_000L);
        int lunarYear = lunar.get(ChineseCalendar.EXTENDED_YEAR);
        for (boolean leap : new boolean[] {(Boolean) event.get("lunarLeap"), false}) {
            lunar.clear();
            lunar.set(ChineseCalendar.EXTENDED_YEAR, lunarYear);
            lunar.set(ChineseCalendar.MONTH, month - 1);
            lunar.set(ChineseCalendar.IS_LEAP_MONTH, leap ? 1 : 0);
            lunar.set(ChineseCalendar.DAY_OF_MONTH, 1);
            LocalDate first = LocalDate.ofEpochDay(Math.floorDiv(lunar.getTimeInMillis(), 86_400_000L));
            if (lunar.get(ChineseCalendar.MONTH) == month - 1 && lunar.get(ChineseCalendar.IS_LEAP_MONTH) == (leap ? 1 : 0)) {
                return first.plusDays(Math.min(day, lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)) - 1);
            }
        }
        throw ServerReplacement.invalid("day", "农历月份应在 1 到 12 之间");
    }

    /** The year (a lunar date's lunar year) of the next date on or after today that an event falls on, or null for a
     * past one-off date. */
    private static Integer nextYear(Map<String, Object> event, LocalDate today) {
        if (!(Boolean) event.get("yearly")) {
            return on(event, baseYear(event)).isBefore(today) ? null : baseYear(event);
        }
        int year = today.getYear() - 1;
        while (on(event, year).isBefore(today)) {
            year++;
        }
        return year;
    }

    /** The event with its counted fields: next date, days away, label, years. */
    private static Map<String, Object> eventView(Map<String, Object> event) {
        LocalDate today = ServerReplacement.today();
        Integer year = nextYear(event, today);
        LocalDate next = year == null ? null : on(event, year);
        LocalDate day = on(event, baseYear(event));
        Map<String, Object> view = JsonValues.copy(event);
        Integer away = next == null ? null : (int) ChronoUnit.DAYS.between(today, next);
        view.put("nextDate", next == null ? null : next.toString());
        view.put("daysAway", away);
        view.put("label", next == null ? "已过去 " + ChronoUnit.DAYS.between(day, today) + " 天" : away == 0 ? "就是今天" : "还有 " + away + " 天");
        view.put("years", next != null && (Boolean) event.get("yearKnown") ? year - baseYear(event) : null);
        return view;
    }

    private static Map<String, Object> applyEvent(Map<String, Object> event, Body b) {
        String kind = b.text("kind");
        String calendar = b.text("calendar");
        if (!EVENT_KINDS.contains(kind)) {
            throw ServerReplacement.invalid("kind", "类型应为 " + String.join("/", EVENT_KINDS));
        }
        if (!calendar.equals("SOLAR") && !calendar.equals("LUNAR")) {
            throw ServerReplacement.invalid("calendar", "历法应为 SOLAR 或 LUNAR");
        }
        List<Object> remind = new ArrayList<>();
        for (Object d : b.items("remindDays")) {
            if (!(d instanceof Number n) || n.intValue() < 0 || n.intValue() > 365) {
                throw ServerReplacement.invalid("remindDays", "提前天数应在 0 到 365 之间");
            }
            remind.add(n.intValue());
        }
        event.putAll(obj("title", b.text("title"), "kind", kind,
                "day", calendar.equals("LUNAR") ? lunarDay(b.text("day")) : ServerReplacement.parseDay(b.text("day"), "day").toString(), "calendar", calendar,
                "lunarLeap", b.flag("lunarLeap", false), "yearly", b.flag("yearly", true), "yearKnown", b.flag("yearKnown", false),
                "remindDays", remind, "note", b.str("note", ""), "shared", b.flag("shared", false)));
        return event;
    }

    /** A lunar date as given (year, month 1 to 12, day 1 to 30: a lunar month may have a 30th day that no solar month
     * of the same number has). */
    private static String lunarDay(String text) {
        Matcher m = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})").matcher(text);
        if (!m.lookingAt() || Integer.parseInt(m.group(2)) < 1 || Integer.parseInt(m.group(2)) > 12
                || Integer.parseInt(m.group(3)) < 1 || Integer.parseInt(m.group(3)) > 30) {
            throw ServerReplacement.invalid("day", "农历日期应为 年-月-日，例如 2024-08-15");
        }
        return m.group();
    }

    /** A lunar month and day in words (闰八月十五, 正月初一, 腊月廿三; not a solar 十月一日): the leap mark, the month,
     * the day. */
    private static final Pattern LUNAR_DAY = Pattern.compile(
            "(闰)?(十一|十二|[正一二三四五六七八九十冬腊])月(初[一二三四五六七八九十]|二十[一二三四五六七八九]?|三十|[十廿][一二三四五六七八九]|[一二三四五六七八九十])(?![日号一二三四五六七八九十])");

    /** A lunar month's or day's number in words: 正 1, 冬 11, 腊 12, 初五 5, 十五 15, 廿三 23, 三十 30. */
    private static int lunarNumber(String words) {
        String digits = "一二三四五六七八九十";
        int index = "正冬腊".indexOf(words);
        if (index >= 0) {
            return new int[] {1, 11, 12}[index];
        }
        String rest = words.replaceFirst("^初", "").replaceFirst("^廿", "二十");
        if (rest.length() == 1) {
            return digits.indexOf(rest) + 1;
        }
        int tens = rest.charAt(0) == '十' ? 1 : digits.indexOf(rest.charAt(0)) + 1;
        return tens * 10 + (rest.endsWith("十") ? 0 : digits.indexOf(rest.charAt(rest.length() - 1)) + 1);
    }

    /** The EventBody fields a text names, on top of the given ones. */
    private static Map<String, Object> readEvent(String text, Map<String, Object> base) {
        Map<String, Object> fields = JsonValues.copy(base);
        LocalDate today = ServerReplacement.today();
        LocalDate day = Texts.dayIn(text, today);
        boolean yearGiven = text.matches(".*\\d{4}.*");
        if (day != null) {
            fields.put("day", (yearGiven ? day : day.isAfter(today) ? day.minusYears(1) : day).toString());
            fields.put("yearKnown", yearGiven);
        }
        if (Texts.any(text, "生日")) {
            fields.put("kind", "BIRTHDAY");
        } else if (Texts.any(text, "纪念", "恋爱", "结婚", "在一起")) {
            fields.put("kind", "LOVE");
        }
        Matcher lunar = LUNAR_DAY.matcher(text);
        boolean lunarGiven = lunar.find();
        if (lunarGiven) {
            int year = fields.get("day") == null ? today.getYear() : baseYear(fields);
            fields.put("day", String.format("%04d-%02d-%02d", year, lunarNumber(lunar.group(2)), lunarNumber(lunar.group(3))));
            fields.put("lunarLeap", lunar.group(1) != null);
        }
        if (Texts.any(text, "农历") || lunarGiven) {
            fields.put("calendar", "LUNAR");
        } else if (Texts.any(text, "公历", "阳历")) {
            fields.put("calendar", "SOLAR");
        }
        if (Texts.any(text, "每年")) {
            fields.put("yearly", true);
        } else if (Texts.any(text, "只这一次", "不重复")) {
            fields.put("yearly", false);
        }
        Matcher m = AHEAD.matcher(text);
        if (m.find()) {
            fields.put("remindDays", list(Integer.parseInt(m.group(1)), 0));
        }
        return fields;
    }

    /** Adds an event read from a text (the butler and capture use it). */
    static Map<String, Object> eventFromText(ServerReplacement server, Account user, String text) {
        String named = LUNAR_DAY.matcher(AHEAD.matcher(text).replaceAll(" ")).replaceAll(" ").replaceAll(" 提醒", " ")
                .replaceAll("农历|公历|阳历", " ");
        Map<String, Object> fields = readEvent(text, obj("title", Texts.titleOf(named).replaceAll("^[是的]", ""), "kind", "OTHER", "day", null,
                "calendar", "SOLAR", "lunarLeap", false, "yearly", true, "yearKnown", false, "remindDays", list(0), "note", "", "shared", false));
        if (fields.get("day") == null) {
            throw ServerReplacement.invalid("text", "没有认出日期，例如“5月20日 纪念日”");
        }
        if (fields.get("kind").equals("OTHER") && !Texts.any(text, "每年", "纪念日", "周年")) {
            fields.put("yearly", false);
            // A one-off date named without its year is the coming one.
            if (!(Boolean) fields.get("yearKnown") && on(fields, baseYear(fields)).isBefore(ServerReplacement.today())) {
                fields.put("day", (baseYear(fields) + 1) + ((String) fields.get("day")).substring(4));
            }
        }
        Map<String, Object> event = obj("id", server.newId("e"));
        event.putAll(fields);
        of(user).events.put((String) event.get("id"), event);
        return eventView(event);
    }

    static boolean removeEvent(Account user, String id) {
        State state = of(user);
        if (state.events.remove(id) == null) {
            return false;
        }
        state.goneEvents.add(id);
        return true;
    }

    private static Map<String, Object> event(State state, String id) {
        Map<String, Object> event = state.events.get(id);
        if (event == null) {
            throw state.goneEvents.contains(id) ? ServerReplacement.fail(410, "这个纪念日已被删除") : ServerReplacement.notFound("纪念日");
        }
        return event;
    }

    private static List<Map<String, Object>> periodsByStart(State state) {
        List<Map<String, Object>> out = new ArrayList<>(state.periods.values());
        out.sort((a, b) -> ((String) a.get("start")).compareTo((String) b.get("start")));
        return out;
    }

    /** The records, the open one, and the next period predicted from the average cycle. */
    private static Map<String, Object> periods(State state) {
        LocalDate today = ServerReplacement.today();
        List<Map<String, Object>> sorted = periodsByStart(state);
        Map<String, Object> current = null;
        for (Map<String, Object> p : sorted) {
            LocalDate start = LocalDate.parse((String) p.get("start"));
            Object end = p.get("end");
            if (!start.isAfter(today) && (end == null || !LocalDate.parse((String) end).isBefore(today))) {
                current = p;
            }
        }
        Map<String, Object> prediction = null;
        if (!sorted.isEmpty()) {
            List<Long> cycles = new ArrayList<>();
            long lengths = 0;
            int closed = 0;
            for (int i = 0; i < sorted.size(); i++) {
                LocalDate start = LocalDate.parse((String) sorted.get(i).get("start"));
                if (i > 0) {
                    long gap = ChronoUnit.DAYS.between(LocalDate.parse((String) sorted.get(i - 1).get("start")), start);
                    if (gap >= 15 && gap <= 60) {
                        cycles.add(gap);
                    }
                }
                if (sorted.get(i).get("end") != null) {
                    lengths += ChronoUnit.DAYS.between(start, LocalDate.parse((String) sorted.get(i).get("end"))) + 1;
                    closed++;
                }
            }
            List<Long> recent = cycles.subList(Math.max(0, cycles.size() - 6), cycles.size());
            int cycle = recent.isEmpty() ? 28 : (int) Math.round(recent.stream().mapToLong(Long::longValue).average().orElse(28));
            Integer days = closed == 0 ? null : (int) Math.round((double) lengths / closed);
            LocalDate expected = LocalDate.parse((String) sorted.get(sorted.size() - 1).get("start")).plusDays(cycle);
            prediction = obj("expected", expected.toString(), "start", expected.toString(),
                    "end", expected.plusDays((days == null ? 5 : days) - 1).toString(), "cycleDays", cycle, "periodDays", days,
                    "sampleCount", recent.size(), "overdue", today.isAfter(expected) && current == null,
                    "daysUntil", (int) ChronoUnit.DAYS.between(today, expected), "basis", recent.isEmpty() ? "DEFAULT" : "HISTORY");
        }
        List<Object> records = new ArrayList<>();
        for (int i = sorted.size() - 1; i >= 0; i--) {
            records.add(JsonValues.copy(sorted.get(i)));
        }
        return obj("records", records, "current", JsonValues.copy(current), "prediction", prediction);
    }

    private static void checkPeriod(State state, String id, LocalDate start, LocalDate end) {
        if (end != null && end.isBefore(start)) {
            throw ServerReplacement.invalid("end", "结束日期不能早于开始日期");
        }
        if (start.isAfter(ServerReplacement.today())) {
            throw ServerReplacement.invalid("start", "开始日期不能在今天之后");
        }
        LocalDate last = end == null ? LocalDate.MAX : end;
        for (Map<String, Object> p : state.periods.values()) {
            if (p.get("id").equals(id)) {
                continue;
            }
            LocalDate s = LocalDate.parse((String) p.get("start"));
            LocalDate e = p.get("end") == null ? LocalDate.MAX : LocalDate.parse((String) p.get("end"));
            if (!s.isAfter(last) && !start.isAfter(e)) {
                throw ServerReplacement.fail(409, "和 " + p.get("start") + " 开始的记录重叠了");
            }
        }
    }

    private static Map<String, Object> period(State state, String id) {
        Map<String, Object> period = state.periods.get(id);
        if (period == null) {
            throw ServerReplacement.notFound("记录");
        }
        return period;
    }

    /**
     * The reminders still to come for every event: for its next date (and, for a yearly one, the
     * date after) one per remindDays entry, that many days before, at the app's date time (HH:mm).
     */
    private static Map<String, Object> pendingReminders(State state, LocalTime at) {
        LocalDate today = ServerReplacement.today();
        ZoneId zone = ZoneId.systemDefault();
        long now = ServerReplacement.now();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> event : state.events.values()) {
            Integer next = nextYear(event, today);
            if (next == null) {
                continue;
            }
            for (int year : (Boolean) event.get("yearly") ? List.of(next, next + 1) : List.of(next)) {
                LocalDate on = on(event, year);
                for (Object d : new LinkedHashSet<>((List<?>) event.get("remindDays"))) {
                    int before = ((Number) d).intValue();
                    long millis = on.minusDays(before).atTime(at).atZone(zone).toInstant().toEpochMilli();
                    if (millis <= now || on.minusDays(before).isAfter(today.plusDays(366))) {
                        continue;
                    }
                    String title = (String) event.get("title");
                    Integer years = (Boolean) event.get("yearKnown") ? year - baseYear(event) : null;
                    String what = years == null || years <= 0 ? title
                            : title + (event.get("kind").equals("BIRTHDAY") ? "（" + years + " 岁）" : "（" + years + " 周年）");
                    out.add(obj("id", "date:" + event.get("id") + ":" + on + ":" + before, "title", title,
                            "body", before == 0 ? "今天是" + what : "还有 " + before + " 天就是" + what + "（" + on + "）",
                            "atEpochMillis", millis, "repeatDays", 0));
                }
            }
        }
        out.sort((a, b) -> Long.compare((Long) a.get("atEpochMillis"), (Long) b.get("atEpochMillis")));
        return obj("reminders", out);
    }

    private static void datesRoutes(ServerReplacement s) {
        s.route("GET", "/v1/m/dates/pending-reminders", c -> {
            LocalTime at;
            try {
                at = LocalTime.parse(c.query("at", "09:00"));
            } catch (DateTimeParseException e) {
                throw ServerReplacement.invalid("at", "时间应为 HH:mm，例如 09:00");
            }
            return pendingReminders(of(c.user), at);
        });
        s.route("GET", "/v1/m/dates/events", c -> {
            List<Map<String, Object>> out = new ArrayList<>();
            of(c.user).events.values().forEach(e -> out.add(eventView(e)));
            out.sort((a, b) -> Integer.compare(a.get("daysAway") == null ? Integer.MAX_VALUE : (Integer) a.get("daysAway"),
                    b.get("daysAway") == null ? Integer.MAX_VALUE : (Integer) b.get("daysAway")));
            return obj("events", out);
        });
        s.route("POST", "/v1/m/dates/events", c -> {
            Map<String, Object> event = applyEvent(obj("id", s.newId("e")), c.body());
            of(c.user).events.put((String) event.get("id"), event);
            return eventView(event);
        });
        s.route("PUT", "/v1/m/dates/events/{id}", c -> {
            Map<String, Object> event = event(of(c.user), c.var("id"));
            Map<String, Object> updated = applyEvent(JsonValues.copy(event), c.body());
            event.putAll(updated);
            return eventView(event);
        });
        s.route("DELETE", "/v1/m/dates/events/{id}", c -> {
            event(of(c.user), c.var("id"));
            removeEvent(c.user, c.var("id"));
            return obj("id", c.var("id"), "deleted", true);
        });
        s.route("POST", "/v1/m/dates/events/capture", c -> eventFromText(s, c.user, c.body().text("text")));
        s.route("POST", "/v1/m/dates/events/{id}/interpret", c -> {
            Map<String, Object> event = JsonValues.copy(event(of(c.user), c.var("id")));
            event.remove("id");
            return readEvent(c.body().text("text"), event);
        });
        s.route("GET", "/v1/m/dates/periods", c -> periods(of(c.user)));
        s.route("POST", "/v1/m/dates/periods", c -> {
            State state = of(c.user);
            Body b = c.body();
            LocalDate start = ServerReplacement.parseDay(b.text("start"), "start");
            LocalDate end = b.raw("end") == null ? null : ServerReplacement.parseDay(b.str("end"), "end");
            checkPeriod(state, "", start, end);
            String id = s.newId("pd");
            state.periods.put(id, obj("id", id, "start", start.toString(), "end", end == null ? null : end.toString(), "note", b.str("note", "")));
            return periods(state);
        });
        s.route("PUT", "/v1/m/dates/periods/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> period = period(state, c.var("id"));
            Body b = c.body();
            // No end (absent or null) takes the end back: the period is still going on.
            LocalDate end = b.raw("end") == null ? null : ServerReplacement.parseDay(b.str("end"), "end");
            checkPeriod(state, c.var("id"), LocalDate.parse((String) period.get("start")), end);
            period.put("end", end == null ? null : end.toString());
            return periods(state);
        });
        s.route("DELETE", "/v1/m/dates/periods/{id}", c -> {
            State state = of(c.user);
            period(state, c.var("id"));
            state.periods.remove(c.var("id"));
            return periods(state);
        });
        s.route("GET", "/v1/m/dates/calendar", c -> {
            State state = of(c.user);
            LocalDate from = c.day("start");
            LocalDate to = c.day("end");
            if (to.isBefore(from) || to.isAfter(from.plusDays(400))) {
                throw ServerReplacement.invalid("end", "日期范围不对");
            }
            List<Object> dates = new ArrayList<>();
            for (Map<String, Object> event : state.events.values()) {
                LocalDate day = on(event, baseYear(event));
                for (int year = from.getYear() - 1; year <= to.getYear(); year++) {
                    LocalDate on = (Boolean) event.get("yearly") ? on(event, year) : day;
                    if (!on.isBefore(from) && !on.isAfter(to) && (on.equals(day) || (Boolean) event.get("yearly")) && !on.isBefore(day)) {
                        dates.add(obj("id", event.get("id"), "title", event.get("title"), "kind", event.get("kind"), "day", on.toString()));
                    }
                    if (!(Boolean) event.get("yearly")) {
                        break;
                    }
                }
            }
            List<Object> periodDays = new ArrayList<>();
            LocalDate today = ServerReplacement.today();
            for (Map<String, Object> p : periodsByStart(state)) {
                LocalDate end = p.get("end") == null ? today : LocalDate.parse((String) p.get("end"));
                for (LocalDate d = LocalDate.parse((String) p.get("start")); !d.isAfter(end); d = d.plusDays(1)) {
                    if (!d.isBefore(from) && !d.isAfter(to)) {
                        periodDays.add(d.toString());
                    }
                }
            }
            List<Object> predicted = new ArrayList<>();
            Map<?, ?> prediction = (Map<?, ?>) periods(state).get("prediction");
            if (prediction != null) {
                int cycle = (Integer) prediction.get("cycleDays");
                long length = ChronoUnit.DAYS.between(LocalDate.parse((String) prediction.get("start")), LocalDate.parse((String) prediction.get("end")));
                for (LocalDate start = LocalDate.parse((String) prediction.get("start")); !start.isAfter(to); start = start.plusDays(cycle)) {
                    for (LocalDate d = start; !d.isAfter(start.plusDays(length)); d = d.plusDays(1)) {
                        if (!d.isBefore(from) && !d.isAfter(to) && !periodDays.contains(d.toString())) {
                            predicted.add(d.toString());
                        }
                    }
                }
            }
            return obj("dates", dates, "periodDays", periodDays, "predictedDays", predicted);
        });
    }

    // ---- diary ----

    private static Map<String, Object> review(State state, String kind, String start) {
        Map<String, Object> review = state.reviews.get(kind + "@" + start);
        return review != null ? JsonValues.copy(review) : obj("kind", kind, "start", start, "report", null, "state", "NONE");
    }

    private static Map<String, Object> page(State state, String day) {
        Map<String, Object> page = state.pages.get(day);
        Map<String, Object> view = page != null ? JsonValues.copy(page) : obj("day", day, "text", "", "revision", 0, "photos", list());
        view.put("review", review(state, "DAY", day));
        return view;
    }

    /** The first day of the period of the kind that holds the anchor day. */
    private static LocalDate periodStart(String kind, LocalDate anchor) {
        return switch (kind) {
            case "DAY" -> anchor;
            case "WEEK" -> anchor.with(DayOfWeek.MONDAY);
            case "MONTH" -> anchor.withDayOfMonth(1);
            case "YEAR" -> anchor.withDayOfYear(1);
            default -> throw ServerReplacement.invalid("kind", "回顾类型应为 DAY/WEEK/MONTH/YEAR");
        };
    }

    private static LocalDate periodEnd(String kind, LocalDate start) {
        return switch (kind) {
            case "DAY" -> start;
            case "WEEK" -> start.plusDays(6);
            case "MONTH" -> start.plusMonths(1).minusDays(1);
            default -> start.plusYears(1).minusDays(1);
        };
    }

    private static final Map<String, String> PERIOD_NAMES = Map.of("DAY", "这一天", "WEEK", "这一周", "MONTH", "这个月", "YEAR", "这一年");

    /** Adds a line to today's diary page (the butler uses it); the page, its day as its id. */
    static Map<String, Object> addToDiary(Account user, String text) {
        State state = of(user);
        String day = ServerReplacement.today().toString();
        Map<String, Object> page = state.pages.getOrDefault(day, obj("day", day, "text", "", "revision", 0, "photos", list()));
        String before = (String) page.get("text");
        page = obj("day", day, "text", before.isBlank() ? text : before + "\n" + text,
                "revision", ((Number) page.get("revision")).intValue() + 1, "photos", page.get("photos"));
        state.pages.put(day, page);
        return JsonValues.copy(page);
    }

    /** Takes a line the butler added back out of the day's page. */
    static void removeFromDiary(Account user, String day, String text) {
        State state = of(user);
        Map<String, Object> page = state.pages.get(day);
        if (page != null && text != null) {
            String rest = ((String) page.get("text")).replace("\n" + text, "").replace(text, "");
            page.put("text", rest);
            page.put("revision", ((Number) page.get("revision")).intValue() + 1);
        }
    }

    private static void diaryRoutes(ServerReplacement s) {
        s.route("GET", "/v1/m/diary/days/{day}", c -> page(of(c.user), ServerReplacement.parseDay(c.var("day"), "day").toString()));
        s.route("PUT", "/v1/m/diary/days/{day}", c -> {
            State state = of(c.user);
            LocalDate date = ServerReplacement.parseDay(c.var("day"), "day");
            if (date.isAfter(ServerReplacement.today())) {
                throw ServerReplacement.invalid("day", "不能写以后的日记");
            }
            String day = date.toString();
            Body b = c.body();
            Map<String, Object> page = state.pages.getOrDefault(day, obj("day", day, "text", "", "revision", 0, "photos", list()));
            int revision = ((Number) page.get("revision")).intValue();
            if (b.integer("revision") != revision) {
                throw new ServerReplacement.Fail(409, obj("message", "这一天的日记已在别处修改", "code", "revision_conflict", "revision", revision));
            }
            List<Object> photos = new ArrayList<>((List<?>) page.get("photos"));
            if (b.raw("photoIds") != null) {
                List<String> keep = b.strings("photoIds");
                for (String id : keep) {
                    if (!photos.contains(id)) {
                        throw ServerReplacement.invalid("photoIds", "照片 " + id + " 不在这一天");
                    }
                }
                photos = new ArrayList<>(keep);
            }
            for (Object o : b.items("photos")) {
                if (!(o instanceof Map)) {
                    throw ServerReplacement.invalid("photos", "照片格式不对");
                }
                @SuppressWarnings("unchecked")
                Body photo = new Body((Map<String, Object>) o);
                String key = photo.text("requestKey");
                String id = state.photoKeys.get(key);
                if (id == null) {
                    id = s.newId("dp");
                    state.photos.put(id, LifeArea.image(photo.text("image"), "image"));
                    state.photoKeys.put(key, id);
                }
                if (!photos.contains(id)) {
                    photos.add(id);
                }
            }
            if (photos.size() > 9) {
                throw ServerReplacement.invalid("photos", "一天最多 9 张照片");
            }
            page = obj("day", day, "text", b.str("text"), "revision", revision + 1, "photos", photos);
            state.pages.put(day, page);
            return page(state, day);
        });
        s.route("GET", "/v1/m/diary/photos/{id}", c -> {
            byte[] data = of(c.user).photos.get(c.var("id"));
            if (data == null) {
                throw ServerReplacement.notFound("照片");
            }
            return new Bytes(data, "image/jpeg");
        });
        s.route("POST", "/v1/m/diary/reviews", c -> {
            State state = of(c.user);
            Body b = c.body();
            String kind = b.text("kind").toUpperCase();
            LocalDate start = periodStart(kind, ServerReplacement.parseDay(b.text("anchor"), "anchor"));
            LocalDate end = periodEnd(kind, start);
            List<Object> sections = new ArrayList<>();
            int chars = 0;
            int photos = 0;
            for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
                Map<String, Object> page = state.pages.get(d.toString());
                if (page != null && !((String) page.get("text")).isBlank()) {
                    String text = (String) page.get("text");
                    chars += text.length();
                    photos += ((List<?>) page.get("photos")).size();
                    sections.add(obj("title", d.toString(), "text", text.length() > 80 ? text.substring(0, 80) + "…" : text));
                }
            }
            Map<String, Object> report = sections.isEmpty() ? null : obj(
                    "headline", PERIOD_NAMES.get(kind) + "写了 " + sections.size() + " 天日记",
                    "opening", "从 " + start + " 到 " + end + "，一共 " + chars + " 字。",
                    "sections", sections, "closing", photos == 0 ? "下次可以配几张照片。" : "还留下了 " + photos + " 张照片。");
            Map<String, Object> review = obj("kind", kind, "start", start.toString(), "report", report, "state", report == null ? "EMPTY" : "READY");
            state.reviews.put(kind + "@" + start, review);
            return JsonValues.copy(review);
        });
        s.route("GET", "/v1/m/diary/reviews", c -> {
            String kind = c.query("kind").toUpperCase();
            return review(of(c.user), kind, periodStart(kind, c.day("anchor")).toString());
        });
    }

    static void register(ServerReplacement s) {
        captureRoutes(s);
        datesRoutes(s);
        diaryRoutes(s);
    }
}
