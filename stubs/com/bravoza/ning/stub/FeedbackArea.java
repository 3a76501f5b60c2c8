package com.bravoza.ning.stub;

import static com.bravoza.ning.stub.JsonValues.list;
import static com.bravoza.ning.stub.JsonValues.obj;

import com.bravoza.ning.stub.JsonValues.Body;
import com.bravoza.ning.stub.ServerReplacement.Account;
import com.bravoza.ning.stub.ServerReplacement.Bytes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * /v1/m/feedback: a user's feedback items (the text as written, up to three reference images, the messages), the
 * public list of organized items, replies, retry and marking replies read. An item is organized from its text and the
 * user's added messages: with enough words it becomes a public item with a title and a summary and the butler's reply
 * says so; with too few it fails, and a retry after more is added organizes it again.
 */
final class FeedbackArea {
    private FeedbackArea() {
    }

    /** What one user keeps in feedback. */
    static final class State {
        final Map<String, Map<String, Object>> items = new LinkedHashMap<>();
        final Map<String, String> itemKeys = new HashMap<>();
        final Map<String, byte[]> images = new HashMap<>();
        /** The ids of the butler's replies the user has read. */
        final Map<String, Integer> read = new HashMap<>();
    }

    static State of(Account user) {
        return user.area(State.class, State::new);
    }

    /** The letters, digits and Chinese characters of the text (what an item can be organized from). */
    private static String words(String text) {
        return text.replaceAll("[\\p{Punct}\\p{IsPunctuation}\\s]", "");
    }

    /** Organizes the item from its text and the user's messages: READY and public, or FAILED with too few words. */
    @SuppressWarnings("unchecked")
    private static void organize(ServerReplacement server, Map<String, Object> item) {
        StringBuilder text = new StringBuilder((String) item.get("original"));
        for (Object m : (List<Object>) item.get("messages")) {
            Map<String, Object> message = (Map<String, Object>) m;
            if ("user".equals(message.get("role"))) {
                text.append('。').append(message.get("text"));
            }
        }
        String all = text.toString().trim();
        long now = ServerReplacement.now();
        item.put("updatedAt", now);
        if (words(all).length() < 6) {
            item.put("state", "FAILED");
            item.put("public", 0);
            return;
        }
        String first = all.split("[。！？!?；;\\n]")[0].trim();
        String title = first.length() > 20 ? first.substring(0, 20) : first;
        item.put("title", title);
        item.put("summary", all.length() > 60 ? all.substring(0, 60) + "…" : all);
        item.put("state", "READY");
        item.put("public", 1);
        ((List<Object>) item.get("messages")).add(obj("id", server.newId("fm"), "role", "assistant",
                "text", "已整理成「" + title + "」，会放到大家的清单里。", "createdAt", now));
    }

    /** The item as its owner sees it: the replies not yet read counted. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> own(State state, Map<String, Object> item) {
        Map<String, Object> out = JsonValues.copy(item);
        int replies = 0;
        for (Object m : (List<Object>) item.get("messages")) {
            if (!"user".equals(((Map<String, Object>) m).get("role"))) {
                replies++;
            }
        }
        out.put("unreadReplies", replies - state.read.getOrDefault((String) item.get("id"), 0));
        out.put("mine", true);
        return out;
    }

    private static Map<String, Object> item(State state, String id) {
        Map<String, Object> item = state.items.get(id);
        if (item == null) {
            throw ServerReplacement.notFound("反馈");
        }
        return item;
    }

    static void register(ServerReplacement s) {
        s.route("GET", "/v1/m/feedback/items", c -> {
            State state = of(c.user);
            List<Object> out = new ArrayList<>();
            state.items.values().forEach(item -> out.add(0, own(state, item)));
            return obj("items", out);
        });
        s.route("GET", "/v1/m/feedback/public", c -> {
            List<Object> out = new ArrayList<>();
            for (Account account : s.accounts.values()) {
                for (Map<String, Object> item : of(account).items.values()) {
                    if ("READY".equals(item.get("state")) && Integer.valueOf(1).equals(item.get("public"))) {
                        // The organized item is public; what the user wrote, the images and the messages are not.
                        Map<String, Object> shared = JsonValues.copy(item);
                        shared.put("original", "");
                        shared.put("photos", list());
                        shared.put("messages", list());
                        shared.put("mine", account == c.user);
                        out.add(0, shared);
                    }
                }
            }
            return obj("items", out);
        });
        s.route("POST", "/v1/m/feedback/items", c -> {
            State state = of(c.user);
            Body b = c.body();
            String key = b.str("requestKey", "");
            if (!key.isEmpty() && state.itemKeys.containsKey(key)) {
                return own(state, state.items.get(state.itemKeys.get(key)));
            }
            String text = b.text("text");
            if (text.length() < 3) {
                throw ServerReplacement.invalid("text", "至少写 3 个字");
            }
            List<Object> images = b.raw("images") == null ? list() : b.items("images");
            if (images.size() > 3) {
                throw ServerReplacement.invalid("images", "参考图片最多 3 张");
            }
            List<Object> photos = new ArrayList<>();
            for (Object image : images) {
                String id = s.newId("fi");
                state.images.put(id, LifeArea.image(String.valueOf(image), "images"));
                photos.add(id);
            }
            long now = ServerReplacement.now();
            Map<String, Object> item = obj("id", s.newId("f"), "original", text, "title", "", "summary", "",
                    "status", "OPEN", "priority", "P2", "state", "QUEUED", "public", 0, "completedAppVersion", "",
                    "mine", true, "createdAt", now, "updatedAt", now, "photos", photos, "messages", list(),
                    "history", list(obj("status", "OPEN", "priority", "P2", "completedAppVersion", "", "createdAt", now)),
                    "unreadReplies", 0);
            organize(s, item);
            state.items.put((String) item.get("id"), item);
            if (!key.isEmpty()) {
                state.itemKeys.put(key, (String) item.get("id"));
            }
            return own(state, item);
        });
        s.route("POST", "/v1/m/feedback/items/{id}/messages", c -> {
            State state = of(c.user);
            Map<String, Object> item = item(state, c.var("id"));
            String text = c.body().text("text");
            @SuppressWarnings("unchecked")
            List<Object> messages = (List<Object>) item.get("messages");
            messages.add(obj("id", s.newId("fm"), "role", "user", "text", text, "createdAt", ServerReplacement.now()));
            item.put("updatedAt", ServerReplacement.now());
            return own(state, item);
        });
        s.route("POST", "/v1/m/feedback/items/{id}/retry", c -> {
            State state = of(c.user);
            Map<String, Object> item = item(state, c.var("id"));
            if (!"FAILED".equals(item.get("state"))) {
                throw ServerReplacement.fail(409, "这条反馈不需要重试");
            }
            organize(s, item);
            return own(state, item);
        });
        s.route("POST", "/v1/m/feedback/items/{id}/read", c -> {
            State state = of(c.user);
            Map<String, Object> item = item(state, c.var("id"));
            int replies = ((Number) own(state, item).get("unreadReplies")).intValue();
            state.read.merge((String) item.get("id"), replies, Integer::sum);
            return own(state, item);
        });
        s.route("GET", "/v1/m/feedback/images/{id}", c -> {
            byte[] image = of(c.user).images.get(c.var("id"));
            if (image == null) {
                throw ServerReplacement.notFound("图片");
            }
            return new Bytes(image, "image/png");
        });
    }
}
