package com.bravoza.ning.stub;

import static com.bravoza.ning.stub.JsonValues.list;
import static com.bravoza.ning.stub.JsonValues.obj;

import com.bravoza.ning.stub.JsonValues.Body;
import com.bravoza.ning.stub.ServerReplacement.Account;
import com.bravoza.ning.stub.ServerReplacement.Bytes;
import java.net.URI;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * /v1/m/news, /v1/m/weather and /v1/m/knowledge. Nothing is fetched from outside: a source's items
 * and the boards are generated from the source and a small word list, and the weather is computed
 * from the place's latitude, the date and the hour.
 */
final class InfoArea {
    private InfoArea() {
    }

    /** What one user keeps in news, weather and knowledge. */
    static final class State {
        final Map<String, Object> preferences = obj("enabled", true, "intervalHours", 6, "notify", false, "topicIntervalHours", 24);
        final List<Object> topics = new ArrayList<>();
        Integer topicInterval;
        final Map<String, Map<String, Object>> sources = new LinkedHashMap<>();
        final Map<String, Integer> fetches = new HashMap<>();
        final Map<String, Map<String, Object>> items = new LinkedHashMap<>();
        final Map<String, String> itemSources = new HashMap<>();
        final Map<String, Map<String, Object>> digests = new HashMap<>();
        final Map<String, Map<String, Object>> boards = new HashMap<>();
        final Map<String, Integer> boardRounds = new HashMap<>();
        Map<String, Object> place;
        /** How warm the dressing advice dresses: COLD (feels the cold), NORMAL or HOT. */
        String dressingPreference = "NORMAL";
        final Map<String, Map<String, Object>> notes = new LinkedHashMap<>();
        final Set<String> goneNotes = new HashSet<>();
        final Map<String, Map<String, Object>> questions = new LinkedHashMap<>();
        final Map<String, String> questionKeys = new HashMap<>();
    }

    static State of(Account user) {
        return user.area(State.class, State::new);
    }

    // ---- news ----

    private static final String[] PHRASES = {"最新进展", "一周回顾", "数据更新", "深度解读", "现场观察", "十个问题", "年度盘点", "新变化"};
    /**
     * The boards, under the channel keys the app's news panel and widget ask for: key, label,
     * board label, subjects, and the phrases the titles end in.
     */
    private static final String[][] CHANNELS = {
        {"douyin", "短视频热点", "热点榜", "城市,天气,假期,交通,美食,电影,演唱会,运动会,展览,高铁", "最新进展,现场观察,新变化,引热议"},
        {"douyin_challenge", "短视频挑战", "挑战榜", "手势舞,变装,一镜到底,家常菜,晨跑,宠物,街拍,跳绳,翻唱,旅行", "挑战,接力,打卡,合拍"},
        {"douyin_music", "短视频音乐", "音乐榜", "晚风,夏夜,星河,远方,故乡,旧时光,海边,初雪,青春,街角", "（翻唱版）,（现场版）,（钢琴版）,（合唱版）"},
        {"douyin_entertainment", "短视频娱乐", "娱乐榜", "综艺,新剧,电影,演唱会,颁奖礼,纪录片,动画,话剧,相声,脱口秀", "定档,花絮,首映,幕后"},
        {"bilibili", "视频热搜", "热搜榜", "番剧,游戏,科普,手工,鬼畜,舞蹈,美食,数码,纪录片,知识", "名场面,实况,一周回顾,深度解读"},
        {"youtube", "全球音乐", "全球音乐周榜", "Midnight,Summer,Ocean,Golden,Echo,Paradise,Stars,Fire,Home,Dreams", " (Official Video), (Live), (Remix), (Acoustic)"},
        {"zhihu", "问答热榜", "热榜", "芯片,手机,模型,机器人,开源,电池,卫星,网络,软件,算力", "是怎样的体验,有哪些值得关注的地方,十个问题,为什么火了"},
        {"xiaohongshu", "生活灵感", "热点灵感", "穿搭,露营,咖啡,家居,护肤,烘焙,骑行,插花,收纳,城市漫步", "灵感,攻略,清单,分享"},
        {"weibo", "热搜", "热搜榜", "股市,汇率,楼市,消费,出口,利率,基金,黄金,物价,就业", "最新进展,数据更新,年度盘点,新变化"},
        {"music", "热歌", "热歌榜", "晚星,归途,山海,雨巷,灯火,白昼,微光,长街,旧信,远行", "（原唱）,（现场版）,（伴奏）,（纯享版）"},
    };
    /** Known sources for discover: title, url, tags. */
    private static final String[][] CATALOGUE = {
        {"科技日报精选", "https://news.example/tech/feed", "科技,芯片,手机,软件,模型"},
        {"财经观察", "https://news.example/finance/feed", "财经,股市,基金,利率"},
        {"城市生活", "https://news.example/city/feed", "城市,美食,交通,生活"},
        {"健康周刊", "https://news.example/health/feed", "健康,运动,饮食,睡眠"},
        {"体育速递", "https://news.example/sports/feed", "运动,足球,篮球,比赛"},
        {"读书笔记", "https://news.example/books/feed", "读书,文化,历史"},
    };

    private static String sourceName(String kind, String value) {
        if (value.startsWith("http://") || value.startsWith("https://")) {
            for (String[] known : CATALOGUE) {
                if (known[1].equals(value)) {
                    return known[0];
                }
            }
            try {
                String host = URI.create(value).getHost();
                return host == null ? value : host;
            } catch (IllegalArgumentException e) {
                throw ServerReplacement.invalid("value", "链接格式不正确");
            }
        }
        return value;
    }

    /** A generated title about a subject: the same seed gives the same title. */
    private static String headline(String subject, String seed) {
        return headline(subject, seed, PHRASES);
    }

    private static String headline(String subject, String seed, String[] phrases) {
        return subject + phrases[Texts.hash(seed) % phrases.length];
    }

    /** Fetches a source: makes a new batch of items, keeps at most maxItems, counts the unread. */
    private static void fetch(ServerReplacement server, State state, Map<String, Object> source) {
        String id = (String) source.get("id");
        int round = state.fetches.merge(id, 1, Integer::sum);
        long now = ServerReplacement.now();
        for (int i = 0; i < 3; i++) {
            String itemId = server.newId("n");
            String title = headline((String) source.get("name"), id + ":" + round + ":" + i) + "（" + round + "-" + (i + 1) + "）";
            state.items.put(itemId, obj("id", itemId, "title", title, "link", "https://news.example/" + id + "/" + round + "-" + (i + 1),
                    "summary", source.get("name") + "的第 " + round + " 轮更新：" + title, "publishedAt", now - i * 60_000L,
                    "read", false, "saved", false, "source", source.get("name")));
            state.itemSources.put(itemId, id);
        }
        trim(state, source);
        // Check times are epoch seconds, as the app formats them.
        source.put("lastChecked", now / 1000);
        source.put("checkStatus", "OK");
        source.put("statusText", "刚刚更新，新增 3 条");
    }

    private static void trim(State state, Map<String, Object> source) {
        int max = ((Number) source.get("maxItems")).intValue();
        List<String> mine = new ArrayList<>();
        for (String itemId : state.items.keySet()) {
            if (source.get("id").equals(state.itemSources.get(itemId))) {
                mine.add(itemId);
            }
        }
        for (int i = 0; i < mine.size() - max; i++) {
            if (!(Boolean) state.items.get(mine.get(i)).get("saved")) {
                state.items.remove(mine.get(i));
            }
        }
        int unread = 0;
        for (String itemId : state.items.keySet()) {
            unread += source.get("id").equals(state.itemSources.get(itemId)) && !(Boolean) state.items.get(itemId).get("read") ? 1 : 0;
        }
        source.put("unreadCount", unread);
    }

    private static Map<String, Object> sources(State state) {
        return obj("sources", JsonValues.copy(new ArrayList<>(state.sources.values())));
    }

    private static Map<String, Object> source(State state, String id) {
        Map<String, Object> source = state.sources.get(id);
        if (source == null) {
            throw ServerReplacement.notFound("订阅源");
        }
        return source;
    }

    private static String dayOf(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    private static Map<String, Object> point(Map<String, Object> item, String topic) {
        return obj("title", item.get("title"), "text", item.get("summary"), "link", item.get("link"),
                "publishedDay", dayOf((Long) item.get("publishedAt")), "sourceName", item.get("source"), "topic", topic, "id", item.get("id"));
    }

    private static Map<String, Object> digestBox(ServerReplacement server, Map<String, Object> digest, String day, String empty) {
        return obj("digest", digest, "createdAt", ServerReplacement.now(), "day", day, "state", digest == null ? "EMPTY" : "READY",
                "phase", "DONE", "error", digest == null ? empty : "", "jobId", server.newId("j"));
    }

    /**
     * A sort key that scatters: the plain text hash of "x…0" and "x…1" differs by one for every
     * subject, which left a refreshed board in the same order.
     */
    private static int shuffleKey(String text) {
        int h = Texts.hash(text);
        h = (h ^ (h >>> 16)) * 0x85ebca6b;
        h = (h ^ (h >>> 13)) * 0xc2b2ae35;
        return h ^ (h >>> 16);
    }

    private static Map<String, Object> board(State state, String[] channel, String day, int round) {
        List<Object> items = new ArrayList<>();
        Map<String, Object> before = state.boards.get(channel[0] + "@" + day);
        Map<String, Integer> oldRanks = new HashMap<>();
        Map<String, Long> firstSeen = new HashMap<>();
        if (before != null) {
            for (Object o : (List<?>) before.get("items")) {
                Map<?, ?> item = (Map<?, ?>) o;
                oldRanks.put((String) item.get("title"), ((Number) item.get("rank")).intValue());
                firstSeen.put((String) item.get("title"), (Long) item.get("firstSeenAt"));
            }
        }
        // Board times are epoch seconds: the app formats observedAt and checkedAt as seconds.
        long now = ServerReplacement.now() / 1000;
        String[] subjects = channel[3].split(",");
        List<String> order = new ArrayList<>(List.of(subjects));
        order.sort((a, b) -> Integer.compare(shuffleKey(a + day + round), shuffleKey(b + day + round)));
        for (int i = 0; i < order.size(); i++) {
            String title = headline(order.get(i), channel[0] + day + order.get(i), channel[4].split(","));
            Integer old = oldRanks.get(title);
            int rank = i + 1;
            items.add(obj("id", channel[0] + "-" + day + "-" + Texts.hash(title) % 100000, "rank", rank, "title", title,
                    "subtitle", channel[1] + "第 " + rank + " 名", "heat", (120 - rank * 9 + Texts.hash(title + round) % 8) + "万",
                    "url", "https://news.example/board/" + channel[0] + "/" + day + "/" + rank,
                    "trend", old == null ? "NEW" : old > rank ? "UP" : old < rank ? "DOWN" : "SAME",
                    "trendMetric", "rank", "trendDelta", old == null ? "" : String.valueOf(old - rank),
                    "comparedAt", before == null ? 0L : (Long) before.get("observedAt"),
                    "firstSeenAt", firstSeen.getOrDefault(title, now),
                    "unchangedSince", old != null && old == rank && before != null ? (Long) before.get("observedAt") : now));
        }
        return obj("channel", channel[0], "label", channel[1], "boardLabel", channel[2], "day", day, "status", "READY",
                "updating", false, "items", items, "sourceName", channel[1], "sourceDay", day, "observedAt", now, "error", "",
                "updateFrequency", "HOURLY", "checkedAt", now, "suspectedStale", !day.equals(ServerReplacement.today().toString()));
    }

    private static Map<String, Object> boards(State state, String day) {
        List<Object> out = new ArrayList<>();
        for (String[] channel : CHANNELS) {
            out.add(JsonValues.copy(state.boards.computeIfAbsent(channel[0] + "@" + day, k -> board(state, channel, day, 0))));
        }
        return obj("day", day, "boards", out);
    }

    /**
     * What came in after sinceMillis, as the widget posts it: one entry per source and per followed
     * topic with unread new items. The id names the newest of them, so a later batch is posted
     * again and the same batch only once. Nothing while the user's 新内容通知 (notify) is off.
     */
    private static Map<String, Object> notifications(State state, long sinceMillis) {
        List<Object> out = new ArrayList<>();
        if (!(Boolean) state.preferences.get("notify")) {
            return obj("notifications", out);
        }
        List<Map<String, Object>> fresh = new ArrayList<>();
        for (Map<String, Object> item : state.items.values()) {
            if ((Long) item.get("publishedAt") > sinceMillis && !(Boolean) item.get("read")) {
                fresh.add(item);
            }
        }
        fresh.sort((a, b) -> Long.compare((Long) b.get("publishedAt"), (Long) a.get("publishedAt")));
        for (Map<String, Object> source : state.sources.values()) {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> item : fresh) {
                if (source.get("id").equals(state.itemSources.get((String) item.get("id")))) {
                    mine.add(item);
                }
            }
            if (!mine.isEmpty()) {
                out.add(obj("id", "source:" + source.get("id") + ":" + mine.get(0).get("id"), "title", source.get("name"), "count", mine.size()));
            }
        }
        for (Object topic : state.topics) {
            List<Map<String, Object>> about = new ArrayList<>();
            for (Map<String, Object> item : fresh) {
                if (((String) item.get("title")).contains((String) topic) || ((String) item.get("summary")).contains((String) topic)) {
                    about.add(item);
                }
            }
            if (!about.isEmpty()) {
                out.add(obj("id", "topic:" + topic + ":" + about.get(0).get("id"), "title", "关注的话题：" + topic, "count", about.size()));
            }
        }
        return obj("notifications", out);
    }

    private static Map<String, Object> item(State state, String id) {
        Map<String, Object> item = state.items.get(id);
        if (item == null) {
            throw ServerReplacement.notFound("文章");
        }
        return item;
    }

    private static void newsRoutes(ServerReplacement s) {
        s.route("GET", "/v1/m/news/preferences", c -> JsonValues.copy(of(c.user).preferences));
        s.route("PUT", "/v1/m/news/preferences", c -> {
            State state = of(c.user);
            Body b = c.body();
            int interval = b.integer("intervalHours", ((Number) state.preferences.get("intervalHours")).intValue());
            int topicInterval = b.integer("topicIntervalHours", ((Number) state.preferences.get("topicIntervalHours")).intValue());
            if (interval < 1 || topicInterval < 1) {
                throw ServerReplacement.invalid("intervalHours", "间隔至少 1 小时");
            }
            state.preferences.putAll(obj("enabled", b.flag("enabled", (Boolean) state.preferences.get("enabled")),
                    "intervalHours", interval, "notify", b.flag("notify", (Boolean) state.preferences.get("notify")),
                    "topicIntervalHours", topicInterval));
            return JsonValues.copy(state.preferences);
        });
        s.route("GET", "/v1/m/news/interests", c -> obj("topics", JsonValues.copy(of(c.user).topics), "intervalHours", of(c.user).topicInterval));
        s.route("PUT", "/v1/m/news/interests", c -> {
            State state = of(c.user);
            Body b = c.body();
            if (!b.has("topics")) {
                throw ServerReplacement.invalid("topics", "缺少 topics");
            }
            Set<String> topics = new LinkedHashSet<>();
            for (String topic : b.strings("topics")) {
                if (!topic.isBlank()) {
                    topics.add(topic.trim());
                }
            }
            if (topics.size() > 20) {
                throw ServerReplacement.invalid("topics", "最多关注 20 个话题");
            }
            state.topics.clear();
            state.topics.addAll(topics);
            state.topicInterval = b.raw("intervalHours") == null ? null : (int) b.integer("intervalHours");
            return obj("topics", JsonValues.copy(state.topics), "intervalHours", state.topicInterval);
        });
        s.route("GET", "/v1/m/news/sources", c -> sources(of(c.user)));
        s.route("POST", "/v1/m/news/sources", c -> {
            State state = of(c.user);
            Body b = c.body();
            String kind = b.text("kind");
            String value = b.text("value");
            for (Map<String, Object> source : state.sources.values()) {
                if (source.get("content").equals(value)) {
                    throw ServerReplacement.fail(409, "这个订阅源已经添加过了");
                }
            }
            Map<String, Object> source = obj("id", s.newId("src"), "name", sourceName(kind, value), "content", value, "error", "",
                    "status", "", "checkStatus", "PENDING", "statusText", "", "unreadCount", 0, "lastChecked", 0L,
                    "maxItems", 20, "proxy", false, "autoUpdate", true);
            state.sources.put((String) source.get("id"), source);
            fetch(s, state, source);
            return sources(state);
        });
        s.route("PATCH", "/v1/m/news/sources/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> source = source(state, c.var("id"));
            for (String itemId : state.items.keySet()) {
                if (c.var("id").equals(state.itemSources.get(itemId))) {
                    state.items.get(itemId).put("read", true);
                }
            }
            trim(state, source);
            return sources(state);
        });
        s.route("DELETE", "/v1/m/news/sources/{id}", c -> {
            State state = of(c.user);
            source(state, c.var("id"));
            state.sources.remove(c.var("id"));
            state.items.keySet().removeIf(itemId -> c.var("id").equals(state.itemSources.get(itemId)) && !(Boolean) state.items.get(itemId).get("saved"));
            return sources(state);
        });
        s.route("PUT", "/v1/m/news/sources/{id}/preferences", c -> {
            State state = of(c.user);
            Map<String, Object> source = source(state, c.var("id"));
            Body b = c.body();
            long max = b.integer("maxItems");
            if (max < 1 || max > 200) {
                throw ServerReplacement.invalid("maxItems", "条数应在 1 到 200 之间");
            }
            source.put("maxItems", (int) max);
            source.put("proxy", b.flag("proxy", false));
            source.put("autoUpdate", b.flag("autoUpdate", true));
            trim(state, source);
            return sources(state);
        });
        s.route("POST", "/v1/m/news/refresh", c -> {
            State state = of(c.user);
            for (Map<String, Object> source : state.sources.values()) {
                if ((Boolean) source.get("autoUpdate")) {
                    fetch(s, state, source);
                }
            }
            return sources(state);
        });
        s.route("POST", "/v1/m/news/discover", c -> {
            String topic = c.body().text("topic");
            List<Object> candidates = new ArrayList<>();
            for (String[] known : CATALOGUE) {
                if (known[0].contains(topic) || known[2].contains(topic) || topic.contains(known[2].split(",")[0])) {
                    candidates.add(obj("title", known[0], "url", known[1],
                            "samples", list(headline(known[0], known[1] + 1), headline(known[0], known[1] + 2))));
                }
            }
            candidates.add(obj("title", "关键词：" + topic, "url", "https://news.example/search?q=" + topic,
                    "samples", list(headline(topic, topic + 1), headline(topic, topic + 2))));
            return obj("candidates", candidates);
        });
        s.route("GET", "/v1/m/news/items", c -> {
            State state = of(c.user);
            boolean saved = "true".equals(c.query("saved", "false"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> item : state.items.values()) {
                if (!saved || (Boolean) item.get("saved")) {
                    out.add(JsonValues.copy(item));
                }
            }
            out.sort((a, b) -> Long.compare((Long) b.get("publishedAt"), (Long) a.get("publishedAt")));
            return obj("items", out);
        });
        s.route("GET", "/v1/m/news/notifications", c -> {
            long since;
            try {
                since = Long.parseLong(c.query("since", "0").trim());
            } catch (NumberFormatException e) {
                throw ServerReplacement.invalid("since", "since 应为秒数");
            }
            return notifications(of(c.user), Math.max(0, since) * 1000);
        });
        s.route("POST", "/v1/m/news/items/{day}/{id}", c -> {
            State state = of(c.user);
            Map<String, Object> item = item(state, c.var("id"));
            if (!dayOf((Long) item.get("publishedAt")).equals(c.var("day"))) {
                throw ServerReplacement.notFound("这一天的文章");
            }
            item.put("saved", !(Boolean) item.get("saved"));
            item.put("read", true);
            String sourceId = state.itemSources.get(c.var("id"));
            if (state.sources.containsKey(sourceId)) {
                trim(state, state.sources.get(sourceId));
            }
            return JsonValues.copy(item);
        });
        s.route("GET", "/v1/m/news/digest", c -> {
            Map<String, Object> box = of(c.user).digests.get("digest@" + ServerReplacement.today());
            return box != null ? JsonValues.copy(box) : obj("digest", null, "createdAt", 0L, "day", ServerReplacement.today().toString(),
                    "state", "NONE", "phase", "", "error", "", "jobId", "");
        });
        s.route("POST", "/v1/m/news/digest", c -> {
            State state = of(c.user);
            List<Map<String, Object>> latest = new ArrayList<>(state.items.values());
            latest.sort((a, b) -> Long.compare((Long) b.get("publishedAt"), (Long) a.get("publishedAt")));
            List<Object> points = new ArrayList<>();
            Set<Object> from = new HashSet<>();
            for (Map<String, Object> item : latest.subList(0, Math.min(5, latest.size()))) {
                points.add(point(item, ""));
                from.add(item.get("source"));
            }
            String day = ServerReplacement.today().toString();
            Map<String, Object> box = digestBox(s, points.isEmpty() ? null
                    : obj("headline", points.size() + " 条新内容，来自 " + from.size() + " 个订阅源", "points", points), day, "还没有可以摘要的文章，先添加订阅源吧");
            state.digests.put("digest@" + day, box);
            return JsonValues.copy(box);
        });
        s.route("POST", "/v1/m/news/topic-digest/refresh", c -> {
            State state = of(c.user);
            List<Object> points = new ArrayList<>();
            for (Object topic : state.topics) {
                int n = 0;
                for (Map<String, Object> item : state.items.values()) {
                    if (n < 3 && (((String) item.get("title")).contains((String) topic) || ((String) item.get("summary")).contains((String) topic))) {
                        points.add(point(item, (String) topic));
                        n++;
                    }
                }
            }
            String day = ServerReplacement.today().toString();
            Map<String, Object> box = digestBox(s, points.isEmpty() ? null
                    : obj("headline", state.topics.size() + " 个话题，" + points.size() + " 条要点", "points", points), day,
                    state.topics.isEmpty() ? "还没有设置关注的话题" : "关注的话题今天没有新文章");
            state.digests.put("topic@" + day, box);
            return JsonValues.copy(box);
        });
        s.route("GET", "/v1/m/news/topic-digest", c -> {
            String day = c.day("day").toString();
            Map<String, Object> box = of(c.user).digests.get("topic@" + day);
            return box != null ? JsonValues.copy(box) : obj("digest", null, "createdAt", 0L, "day", day, "state", "NONE",
                    "phase", "", "error", "", "jobId", "");
        });
        s.route("POST", "/v1/m/news/topic-digest/share", c -> {
            Body b = c.body();
            String day = ServerReplacement.parseDay(b.text("day"), "day").toString();
            String anchor = b.text("pointId");
            Map<String, Object> box = of(c.user).digests.get("topic@" + day);
            if (box != null && box.get("digest") != null) {
                for (Object o : (List<?>) ((Map<?, ?>) box.get("digest")).get("points")) {
                    Map<?, ?> point = (Map<?, ?>) o;
                    if (anchor.equals(point.get("id")) || anchor.equals(point.get("link"))) {
                        List<int[]> rows = list2(((String) point.get("title")).length() * 4, b.flag("includeCommentary", false) ? 80 : 0);
                        return new Bytes(Texts.poster(anchor, rows), "image/png");
                    }
                }
            }
            throw ServerReplacement.notFound("这条要点");
        });
        s.route("GET", "/v1/m/news/topic-digest/poster", c -> {
            String day = c.day("day").toString();
            Map<String, Object> box = of(c.user).digests.get("topic@" + day);
            if (box == null || box.get("digest") == null) {
                throw ServerReplacement.notFound("这一天的话题摘要");
            }
            List<int[]> rows = new ArrayList<>();
            for (Object o : (List<?>) ((Map<?, ?>) box.get("digest")).get("points")) {
                rows.add(new int[]{0x3F7FD0, ((String) ((Map<?, ?>) o).get("title")).length() * 4});
            }
            return new Bytes(Texts.poster(c.user.id + day, rows), "image/png");
        });
        s.route("GET", "/v1/m/news/boards", c -> boards(of(c.user), c.query.containsKey("day") ? c.day("day").toString() : ServerReplacement.today().toString()));
        ServerReplacement.Handler refresh = c -> {
            State state = of(c.user);
            String wanted = c.query("channel", null);
            String day = ServerReplacement.today().toString();
            boolean found = false;
            for (String[] channel : CHANNELS) {
                if (wanted == null || channel[0].equals(wanted)) {
                    int round = state.boardRounds.merge(channel[0] + "@" + day, 1, Integer::sum);
                    state.boards.put(channel[0] + "@" + day, board(state, channel, day, round));
                    found = true;
                }
            }
            if (!found) {
                throw ServerReplacement.notFound("榜单");
            }
            return boards(state, day);
        };
        s.route("POST", "/v1/m/news/boards/refresh", refresh);
        // The news widget's refresh (widgetAction) sends a PUT.
        s.route("PUT", "/v1/m/news/boards/refresh", refresh);
    }

    private static List<int[]> list2(int first, int second) {
        List<int[]> rows = new ArrayList<>();
        rows.add(new int[]{0x3F7FD0, first});
        if (second > 0) {
            rows.add(new int[]{0x9C6ADE, second});
        }
        return rows;
    }

    // ---- weather ----

    /** The places the server knows: name, region, latitude, longitude. */
    private static final Object[][] PLACES = {
        {"北京", "北京市", 39.90, 116.40}, {"上海", "上海市", 31.23, 121.47}, {"广州", "广东省", 23.13, 113.26},
        {"深圳", "广东省", 22.54, 114.06}, {"杭州", "浙江省", 30.27, 120.15}, {"南京", "江苏省", 32.06, 118.80},
        {"成都", "四川省", 30.57, 104.07}, {"重庆", "重庆市", 29.56, 106.55}, {"武汉", "湖北省", 30.59, 114.31},
        {"西安", "陕西省", 34.34, 108.94}, {"哈尔滨", "黑龙江省", 45.80, 126.53}, {"昆明", "云南省", 25.04, 102.71},
        {"拉萨", "西藏自治区", 29.65, 91.14}, {"厦门", "福建省", 24.48, 118.09}, {"青岛", "山东省", 36.07, 120.38},
        {"天津", "天津市", 39.34, 117.36}, {"长沙", "湖南省", 28.23, 112.94}, {"乌鲁木齐", "新疆维吾尔自治区", 43.83, 87.62},
    };

    /** The temperature model: yearly mean by latitude, a seasonal swing, a daily swing and a seeded wobble. */
    private static double temperature(double lat, LocalDateTime at, String seed) {
        double mean = 31 - 0.55 * Math.abs(lat);
        double swing = Math.max(2, 0.4 * Math.abs(lat) - 1);
        double season = -Math.cos(2 * Math.PI * (at.getDayOfYear() - 15) / 365.0) * (lat >= 0 ? 1 : -1);
        double daily = -Math.cos(2 * Math.PI * (at.getHour() - 3) / 24.0) * 4;
        return Math.round((mean + swing * season + daily + (Texts.hash(seed + at.toLocalDate()) % 5 - 2)) * 10) / 10.0;
    }

    private static String sky(int rain) {
        return rain >= 85 ? "中雨" : rain >= 65 ? "小雨" : rain >= 40 ? "多云" : rain >= 20 ? "晴间多云" : "晴";
    }

    private static Map<String, Object> today(State state) {
        Map<String, Object> place = state.place != null ? state.place
                : obj("name", PLACES[0][0], "lat", PLACES[0][2], "lon", PLACES[0][3], "preference", "DEFAULT");
        String name = (String) place.get("name");
        double lat = ((Number) place.get("lat")).doubleValue();
        LocalDateTime now = ServerReplacement.localNow().truncatedTo(ChronoUnit.MINUTES);
        double temp = temperature(lat, now, name);
        int rainToday = Texts.hash(name + now.toLocalDate()) % 100;
        double humidity = 35 + Texts.hash(name + "h" + now.toLocalDate()) % 50;
        double wind = 1 + Texts.hash(name + "w" + now.toLocalDate()) % 6;
        double feels = Math.round((temp - wind * 0.7 + (humidity > 70 && temp > 25 ? 2 : 0)) * 10) / 10.0;
        List<Object> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDateTime at = now.plusDays(i);
            int rain = Texts.hash(name + at.toLocalDate()) % 100;
            days.add(obj("date", at.toLocalDate().toString(), "high", temperature(lat, at.withHour(15), name),
                    "low", temperature(lat, at.withHour(4), name), "rain", rain, "uv", (double) (rain > 60 ? 2 : 3 + Texts.hash(name + i) % 6),
                    "description", sky(rain)));
        }
        List<Object> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            LocalDateTime at = now.plusHours(i).truncatedTo(ChronoUnit.HOURS);
            int rain = Texts.hash(name + at) % 100;
            hours.add(obj("time", at.toString(), "temperature", temperature(lat, at, name), "rain", (double) rain, "description", sky(rain)));
        }
        int aqi = 25 + Texts.hash(name + "a" + now.toLocalDate()) % 140;
        // The advice dresses for a felt temperature 3° lower for someone who feels the cold, 3° higher for the heat.
        double wear = feels + (state.dressingPreference.equals("COLD") ? -3 : state.dressingPreference.equals("HOT") ? 3 : 0);
        String top = wear < 5 ? "厚毛衣" : wear < 15 ? "长袖衬衫加毛衣" : wear < 24 ? "长袖衬衫" : "短袖";
        String outer = wear < 5 ? "羽绒服" : wear < 15 ? "夹克或风衣" : wear < 20 ? "薄外套" : "不用外套";
        String bottoms = wear < 10 ? "厚长裤" : wear < 26 ? "长裤" : "短裤或薄长裤";
        String shoes = rainToday >= 65 ? "防水鞋" : wear < 5 ? "保暖鞋" : "运动鞋";
        List<Object> notes = new ArrayList<>();
        if (rainToday >= 65) {
            notes.add("降雨概率 " + rainToday + "%，记得带伞");
        }
        if (aqi > 100) {
            notes.add("空气质量指数 " + aqi + "，外出可戴口罩");
        }
        String summary = "体感 " + feels + "°C，" + sky(rainToday) + "，建议" + top + (outer.equals("不用外套") ? "" : "加" + outer);
        return obj("place", name, "observedAt", now.toString(), "temperature", temp, "feelsLike", feels, "humidity", humidity,
                "wind", wind, "description", sky(rainToday), "days", days, "hours", hours,
                "airQuality", obj("aqi", aqi, "pm25", Math.round(aqi * 0.7 * 10) / 10.0), "stale", false,
                "preference", state.dressingPreference, "outfit", list(top, outer, bottoms, shoes),
                "dressing", obj("summary", summary, "top", top, "bottoms", bottoms, "outerwear", outer, "shoes", shoes,
                        "notes", notes, "compactSummary", top + (outer.equals("不用外套") ? "" : " + " + outer)));
    }

    private static void weatherRoutes(ServerReplacement s) {
        s.route("GET", "/v1/m/weather/search", c -> {
            String q = c.query("q").trim();
            List<Object> results = new ArrayList<>();
            for (Object[] place : PLACES) {
                if (((String) place[0]).contains(q) || ((String) place[1]).contains(q) || q.contains((String) place[0])) {
                    results.add(obj("name", place[0], "region", place[1], "lat", place[2], "lon", place[3]));
                }
            }
            return obj("results", results);
        });
        s.route("POST", "/v1/m/weather/place", c -> {
            Body b = c.body();
            String name = b.text("name");
            Double lat = b.number("lat");
            Double lon = b.number("lon");
            if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180) {
                throw ServerReplacement.invalid("lat", "经纬度不正确");
            }
            State state = of(c.user);
            state.place = obj("name", name, "lat", lat, "lon", lon, "preference", "MANUAL");
            return obj("place", JsonValues.copy(state.place));
        });
        s.route("GET", "/v1/m/weather/today", c -> today(of(c.user)));
        s.route("PUT", "/v1/m/weather/preference", c -> {
            String preference = c.body().text("preference");
            if (!List.of("COLD", "NORMAL", "HOT").contains(preference)) {
                throw ServerReplacement.invalid("preference", "应为 COLD、NORMAL 或 HOT");
            }
            State state = of(c.user);
            state.dressingPreference = preference;
            return today(state);
        });
        s.route("GET", "/v1/m/weather/share-poster", c -> {
            Map<String, Object> today = today(of(c.user));
            List<int[]> rows = new ArrayList<>();
            for (Object o : (List<?>) today.get("days")) {
                Map<?, ?> day = (Map<?, ?>) o;
                double high = ((Number) day.get("high")).doubleValue();
                rows.add(new int[]{high >= 25 ? 0xE0604F : high >= 10 ? 0xF2B134 : 0x3F7FD0, (int) Math.round(high * 2 + 30)});
            }
            return new Bytes(Texts.poster((String) today.get("place"), rows), "image/png");
        });
    }

    // ---- knowledge ----

    /** Adds a note (the butler and capture use it). */
    static Map<String, Object> addNote(ServerReplacement server, Account user, String title, String text, List<Object> tags) {
        Map<String, Object> note = obj("id", server.newId("nt"), "title", title, "text", text, "tags", tags, "source", null);
        of(user).notes.put((String) note.get("id"), note);
        return note;
    }

    static boolean removeNote(Account user, String id) {
        State state = of(user);
        boolean removed = state.notes.remove(id) != null;
        if (removed) {
            state.goneNotes.add(id);
            staleAnswers(state, id);
        }
        return removed;
    }

    /** The answers that cite a note which changed or went: their basis changed (STALE), to be checked again. */
    private static void staleAnswers(State state, String noteId) {
        for (Map<String, Object> answer : state.questions.values()) {
            for (Object cited : (List<?>) answer.get("citations")) {
                if ("READY".equals(answer.get("status")) && noteId.equals(((Map<?, ?>) cited).get("noteId"))) {
                    answer.put("status", "STALE");
                }
            }
        }
    }

    private static Map<String, Object> note(State state, String id) {
        Map<String, Object> note = state.notes.get(id);
        if (note == null) {
            throw state.goneNotes.contains(id) ? ServerReplacement.fail(410, "这条笔记已被删除") : ServerReplacement.notFound("笔记");
        }
        return note;
    }

    /**
     * Answers a question from the user's notes: the notes sharing the most two-character pieces. With no notes at
     * all there is nothing to answer from: the question fails (FAILED), and a retry runs it again.
     */
    private static void answer(State state, Map<String, Object> answer) {
        if (state.notes.isEmpty()) {
            answer.put("status", "FAILED");
            answer.put("text", "");
            answer.put("citations", list());
            return;
        }
        String question = ((String) answer.get("question")).replaceAll("[\\s？?。，,！!吗呢吧的了是什么怎么哪些]", "");
        List<Object> citations = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        for (Map<String, Object> note : state.notes.values()) {
            String body = note.get("title") + " " + note.get("text");
            int score = 0;
            String hit = null;
            for (int i = 0; i + 2 <= question.length(); i++) {
                String piece = question.substring(i, i + 2);
                if (body.contains(piece)) {
                    score++;
                    hit = hit == null ? piece : hit;
                }
            }
            if (score > 0 && score * 3 >= Math.max(1, question.length() - 1)) {
                String noteText = (String) note.get("text");
                int at = Math.max(0, noteText.indexOf(hit));
                String excerpt = noteText.substring(Math.max(0, at - 20), Math.min(noteText.length(), at + 40));
                citations.add(obj("kind", "note", "source", note.get("title"), "excerpt", excerpt, "conclusion", "",
                        "link", null, "noteId", note.get("id")));
                text.append(text.length() == 0 ? "" : "\n").append("「").append(note.get("title")).append("」：").append(excerpt);
            }
        }
        answer.put("status", "READY");
        answer.put("text", citations.isEmpty() ? "笔记里没有找到和这个问题相关的内容。" : "在你的笔记里找到 " + citations.size() + " 条相关内容：\n" + text);
        answer.put("citations", citations);
        answer.put("fromMemory", !citations.isEmpty());
    }

    /** Everything the user has stored, as short lines by category, for the records page. */
    private static Map<String, List<Object>> records(Account user) {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        List<Object> tasks = new ArrayList<>();
        TaskArea.of(user).tasks.values().forEach(t -> tasks.add(obj("id", t.get("id"), "text", "任务：" + t.get("title")
                + (t.get("startDay") == null ? "" : "（" + t.get("startDay") + "）"))));
        out.put("tasks", tasks);
        List<Object> bills = new ArrayList<>();
        for (Map<String, Object> bill : LifeArea.of(user).bills.values()) {
            for (Object e : (List<?>) bill.get("entries")) {
                Map<?, ?> entry = (Map<?, ?>) e;
                bills.add(obj("id", bill.get("id") + "-" + bills.size(), "text", "账单：" + entry.get("title") + " " + String.format("%.2f", ((Number) entry.get("amountCents")).longValue() / 100.0) + " 元（" + entry.get("occurredOn") + "）"));
            }
        }
        out.put("ledger", bills);
        List<Object> notes = new ArrayList<>();
        of(user).notes.values().forEach(n -> notes.add(obj("id", n.get("id"), "text", "笔记：" + n.get("title"))));
        out.put("notes", notes);
        List<Object> health = new ArrayList<>();
        LifeArea.of(user).records.values().forEach(r -> health.add(obj("id", r.get("id"), "text", (r.get("kind").equals("WEIGHT")
                ? "体重：" + r.get("weightKg") + " kg" : "运动：" + r.get("title") + " " + r.get("minutes") + " 分钟") + "（" + r.get("occurredOn") + "）")));
        out.put("health", health);
        List<Object> meals = new ArrayList<>();
        LifeArea.of(user).meals.values().forEach(m -> meals.add(obj("id", m.get("id"), "text", "饮食：" + m.get("slotName") + " " + m.get("kcal") + " 千卡（" + m.get("eatenOn") + "）")));
        out.put("meals", meals);
        List<Object> events = new ArrayList<>();
        RecordArea.of(user).events.values().forEach(e -> events.add(obj("id", e.get("id"), "text", "纪念日：" + e.get("title") + "（" + e.get("day") + "）")));
        out.put("events", events);
        List<Object> diary = new ArrayList<>();
        RecordArea.of(user).pages.values().forEach(p -> diary.add(obj("id", p.get("day"), "text", "日记：" + p.get("day") + " " + p.get("text"))));
        out.put("diary", diary);
        return out;
    }

    private static final Map<String, String> RECORD_NAMES = Map.of("tasks", "任务", "ledger", "账单", "notes", "笔记",
            "health", "健康", "meals", "饮食", "events", "纪念日", "diary", "日记");

    private static void knowledgeRoutes(ServerReplacement s) {
        s.route("GET", "/v1/m/knowledge/notes", c -> {
            String q = c.query("q", "").toLowerCase();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> note : of(c.user).notes.values()) {
                String all = (note.get("title") + " " + note.get("text") + " " + note.get("tags")).toLowerCase();
                if (q.isBlank() || all.contains(q.trim())) {
                    out.add(0, JsonValues.copy(note));
                }
            }
            return obj("notes", out);
        });
        s.route("POST", "/v1/m/knowledge/notes", c -> {
            Body b = c.body();
            String text = b.text("text");
            return JsonValues.copy(addNote(s, c.user, b.str("title").isBlank() ? Texts.titleOf(text) : b.str("title").trim(), text,
                    new ArrayList<>(b.strings("tags"))));
        });
        s.route("GET", "/v1/m/knowledge/notes/{id}", c -> JsonValues.copy(note(of(c.user), c.var("id"))));
        s.route("PUT", "/v1/m/knowledge/notes/{id}", c -> {
            Map<String, Object> note = note(of(c.user), c.var("id"));
            Body b = c.body();
            String text = b.text("text");
            note.put("title", b.str("title").isBlank() ? Texts.titleOf(text) : b.str("title").trim());
            note.put("text", text);
            if (b.has("tags")) {
                note.put("tags", new ArrayList<>(b.strings("tags")));
            }
            staleAnswers(of(c.user), c.var("id"));
            return JsonValues.copy(note);
        });
        s.route("DELETE", "/v1/m/knowledge/notes/{id}", c -> {
            note(of(c.user), c.var("id"));
            removeNote(c.user, c.var("id"));
            return obj("id", c.var("id"), "deleted", true);
        });
        s.route("GET", "/v1/m/knowledge/questions", c -> {
            List<Object> out = new ArrayList<>();
            State state = of(c.user);
            // A queued (or retried) question is answered by the time the questions are read again (the answer job runs
            // in between).
            state.questions.values().forEach(q -> {
                if ("QUEUED".equals(q.get("status")) || "RETRY".equals(q.get("status"))) {
                    answer(state, q);
                }
            });
            state.questions.values().forEach(q -> out.add(0, JsonValues.copy(q)));
            return obj("questions", out);
        });
        s.route("GET", "/v1/m/knowledge/questions/{id}", c -> {
            Map<String, Object> answer = of(c.user).questions.get(c.var("id"));
            if (answer == null) {
                throw ServerReplacement.notFound("问题");
            }
            if ("QUEUED".equals(answer.get("status")) || "RETRY".equals(answer.get("status"))) {
                answer(of(c.user), answer);
            }
            return JsonValues.copy(answer);
        });
        s.route("POST", "/v1/m/knowledge/questions/queue", c -> {
            State state = of(c.user);
            Body b = c.body();
            String key = b.str("requestKey", "");
            if (!key.isEmpty() && state.questionKeys.containsKey(key)) {
                return JsonValues.copy(state.questions.get(state.questionKeys.get(key)));
            }
            // A question queued by its id (the app's retry, KnowledgeApi.fetchAnswer) runs again: it is answered when
            // the questions are read next.
            Map<String, Object> asked = state.questions.get(b.text("question"));
            if (asked != null) {
                asked.put("status", "RETRY");
                return JsonValues.copy(asked);
            }
            Map<String, Object> answer = obj("id", s.newId("q"), "question", b.text("question"), "status", "QUEUED", "text", "",
                    "citations", list(), "fromMemory", false);
            state.questions.put((String) answer.get("id"), answer);
            if (!key.isEmpty()) {
                state.questionKeys.put(key, (String) answer.get("id"));
            }
            return JsonValues.copy(answer);
        });
        s.route("POST", "/v1/m/knowledge/questions/{id}/retry", c -> {
            State state = of(c.user);
            Map<String, Object> answer = state.questions.get(c.var("id"));
            if (answer == null) {
                throw ServerReplacement.notFound("问题");
            }
            answer(state, answer);
            return JsonValues.copy(answer);
        });
        s.route("GET", "/v1/m/knowledge/records", c -> {
            Map<String, List<Object>> all = records(c.user);
            String category = c.query("category", "");
            String q = c.query("q", "").trim();
            int offset = Math.max(0, Texts.parseInt(c.query("offset", "0"), 0));
            // A category is asked for by its id or its name.
            for (Map.Entry<String, String> name : RECORD_NAMES.entrySet()) {
                category = category.equals(name.getValue()) ? name.getKey() : category;
            }
            if (!category.isEmpty() && !category.equals("all") && !all.containsKey(category)) {
                throw ServerReplacement.notFound("分类");
            }
            List<Object> categories = new ArrayList<>();
            List<Object> selected = new ArrayList<>();
            int total = 0;
            for (Map.Entry<String, List<Object>> e : all.entrySet()) {
                categories.add(obj("id", e.getKey(), "name", RECORD_NAMES.get(e.getKey()), "count", e.getValue().size()));
                total += e.getValue().size();
                if (category.isEmpty() || category.equals("all") || category.equals(e.getKey())) {
                    for (Object r : e.getValue()) {
                        if (q.isEmpty() || ((String) ((Map<?, ?>) r).get("text")).contains(q)) {
                            selected.add(r);
                        }
                    }
                }
            }
            int end = Math.min(selected.size(), offset + 20);
            return obj("categories", categories, "total", total, "records", offset >= selected.size() ? list() : selected.subList(offset, end),
                    "selectedTotal", selected.size(), "nextOffset", end < selected.size() ? end : null);
        });
    }

    static void register(ServerReplacement s) {
        newsRoutes(s);
        weatherRoutes(s);
        knowledgeRoutes(s);
    }
}
