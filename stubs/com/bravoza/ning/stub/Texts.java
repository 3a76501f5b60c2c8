package com.bravoza.ning.stub;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/** Reading dates, times, repeats and amounts out of short Chinese texts, repeat rules, and PNG posters. */
final class Texts {
    private Texts() {
    }

    private static final String WEEKDAYS = "一二三四五六日";
    private static final String[] RRULE_DAYS = {"MO", "TU", "WE", "TH", "FR", "SA", "SU"};
    private static final Pattern ISO_DAY = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");
    private static final Pattern FULL_DAY = Pattern.compile("(\\d{4})年(\\d{1,2})月(\\d{1,2})[日号]?");
    private static final Pattern MONTH_DAY = Pattern.compile("(\\d{1,2})月(\\d{1,2})[日号]?");
    private static final Pattern RELATIVE = Pattern.compile("大后天|后天|明天|今天|昨天|前天");
    private static final Pattern WEEKDAY = Pattern.compile("(下)?(?:周|星期|礼拜)([一二三四五六日天])");
    private static final Pattern CLOCK = Pattern.compile("(\\d{1,2})[:：](\\d{2})");
    private static final Pattern HOUR = Pattern.compile(
            "(上午|早上|中午|下午|晚上|傍晚)?([0-9]{1,2}|[一二两三四五六七八九十]{1,3})点(半|([0-9]{1,2})分?)?");
    private static final Pattern REPEAT = Pattern.compile(
            "每天|每日|工作日|每(?:周|星期)([一二三四五六日天、和,，]*)|每月(?:(\\d{1,2})[日号])?|每年");
    private static final Pattern AMOUNT = Pattern.compile("[¥￥]\\s*(\\d+(?:\\.\\d{1,2})?)|(\\d+(?:\\.\\d{1,2})?)\\s*(?:元|块钱|块|rmb|RMB)");
    private static final Pattern NUMBER = Pattern.compile("\\d+(?:\\.\\d+)?");

    /** The day a text names (今天, 明天, 昨天, 周三, 5月1日, 2024-05-01 ...), or null. */
    static LocalDate dayIn(String text, LocalDate today) {
        Matcher m = ISO_DAY.matcher(text);
        if (m.find()) {
            return safeDay(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        }
        m = FULL_DAY.matcher(text);
        if (m.find()) {
            return safeDay(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        }
        m = MONTH_DAY.matcher(text);
        if (m.find()) {
            LocalDate day = safeDay(today.getYear(), Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
            return day != null && day.isBefore(today) && !text.contains("去年") ? day.plusYears(1) : day;
        }
        m = RELATIVE.matcher(text);
        if (m.find()) {
            return today.plusDays(List.of("前天", "昨天", "今天", "明天", "后天", "大后天").indexOf(m.group()) - 2);
        }
        m = WEEKDAY.matcher(text);
        if (m.find()) {
            DayOfWeek dow = DayOfWeek.of(weekday(m.group(2)) + 1);
            LocalDate day = today.with(TemporalAdjusters.nextOrSame(dow));
            return m.group(1) != null ? today.with(TemporalAdjusters.next(DayOfWeek.SUNDAY)).with(TemporalAdjusters.next(dow)) : day;
        }
        return null;
    }

    private static LocalDate safeDay(int year, int month, int day) {
        try {
            return LocalDate.of(year, month, day);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int weekday(String c) {
        return c.equals("天") ? 6 : WEEKDAYS.indexOf(c);
    }

    /** The time of day a text names, as HH:MM, or null. */
    static String timeIn(String text) {
        Matcher m = CLOCK.matcher(text);
        if (m.find()) {
            int h = Integer.parseInt(m.group(1));
            int min = Integer.parseInt(m.group(2));
            return h < 24 && min < 60 ? String.format("%02d:%02d", h, min) : null;
        }
        m = HOUR.matcher(text);
        if (m.find()) {
            int h = chineseNumber(m.group(2));
            String part = m.group(1);
            if (part != null && (part.equals("下午") || part.equals("晚上") || part.equals("傍晚")) && h < 12) {
                h += 12;
            }
            int min = m.group(3) == null ? 0 : m.group(3).equals("半") ? 30 : Integer.parseInt(m.group(4));
            return h < 24 && min < 60 ? String.format("%02d:%02d", h, min) : null;
        }
        return null;
    }

    private static int chineseNumber(String s) {
        if (Character.isDigit(s.charAt(0))) {
            return Integer.parseInt(s);
        }
        String digits = "零一二三四五六七八九";
        s = s.replace('两', '二');
        if (s.startsWith("十")) {
            return 10 + (s.length() > 1 ? digits.indexOf(s.charAt(1)) : 0);
        }
        if (s.length() > 1 && s.charAt(1) == '十') {
            return digits.indexOf(s.charAt(0)) * 10 + (s.length() > 2 ? digits.indexOf(s.charAt(2)) : 0);
        }
        return digits.indexOf(s.charAt(0));
    }

    /** The repeat rule a text names (每天, 每周一三, 每月5号, 每年, 工作日), or null. */
    static String ruleIn(String text, LocalDate start) {
        Matcher m = REPEAT.matcher(text);
        if (!m.find()) {
            return null;
        }
        String word = m.group();
        if (word.equals("每天") || word.equals("每日")) {
            return "FREQ=DAILY";
        }
        if (word.equals("工作日")) {
            return "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR";
        }
        if (word.equals("每年")) {
            return "FREQ=YEARLY";
        }
        if (word.startsWith("每月")) {
            return "FREQ=MONTHLY;BYMONTHDAY=" + (m.group(2) != null ? m.group(2) : start.getDayOfMonth());
        }
        List<String> days = new ArrayList<>();
        String named = m.group(1) == null ? "" : m.group(1);
        for (char c : named.toCharArray()) {
            int i = c == '天' ? 6 : WEEKDAYS.indexOf(c);
            if (i >= 0 && !days.contains(RRULE_DAYS[i])) {
                days.add(RRULE_DAYS[i]);
            }
        }
        if (days.isEmpty()) {
            days.add(RRULE_DAYS[start.getDayOfWeek().getValue() - 1]);
        }
        return "FREQ=WEEKLY;BYDAY=" + String.join(",", days);
    }

    /** The text without the day, time, repeat and amount phrases and the leading 提醒我 / 记得. */
    static String titleOf(String text) {
        String title = text;
        for (Pattern p : new Pattern[]{REPEAT, ISO_DAY, FULL_DAY, MONTH_DAY, RELATIVE, WEEKDAY, CLOCK, HOUR, AMOUNT}) {
            title = p.matcher(title).replaceAll(" ");
        }
        title = title.replaceAll("^[\\s，,。.]*(提醒我|记得|我要|要|帮我)", "")
                .replaceAll("[\\s，,。.！!]+", " ").trim();
        return title.isEmpty() ? text.trim() : title;
    }

    /** The first money amount in a text, in cents (35元, ¥12.5, 20块), or null. */
    static Long centsIn(String text) {
        Matcher m = AMOUNT.matcher(text);
        if (m.find()) {
            return Math.round(Double.parseDouble(m.group(1) != null ? m.group(1) : m.group(2)) * 100);
        }
        return null;
    }

    /** Every number in a text, in order. */
    static List<Double> numbers(String text) {
        List<Double> out = new ArrayList<>();
        Matcher m = NUMBER.matcher(text);
        while (m.find()) {
            out.add(Double.parseDouble(m.group()));
        }
        return out;
    }

    /** The number right before one of the units (e.g. 5 for "跑了5公里" and "公里"), or null. */
    static Double numberBefore(String text, String... units) {
        for (String unit : units) {
            Matcher m = Pattern.compile("(\\d+(?:\\.\\d+)?)\\s*" + Pattern.quote(unit)).matcher(text);
            if (m.find()) {
                return Double.parseDouble(m.group(1));
            }
        }
        return null;
    }

    static boolean any(String text, String... words) {
        for (String word : words) {
            if (text.contains(word)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a task that starts on start with the given rule (null: once) falls on day. */
    static boolean occursOn(String rrule, LocalDate start, LocalDate day) {
        if (start == null || day.isBefore(start)) {
            return false;
        }
        if (rrule == null || rrule.isBlank()) {
            return day.equals(start);
        }
        Map<String, String> rule = new HashMap<>();
        for (String part : rrule.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                rule.put(part.substring(0, eq).trim().toUpperCase(), part.substring(eq + 1).trim());
            }
        }
        String until = rule.get("UNTIL");
        if (until != null && until.replace("-", "").length() >= 8) {
            String u = until.replace("-", "");
            LocalDate last = LocalDate.of(Integer.parseInt(u.substring(0, 4)), Integer.parseInt(u.substring(4, 6)), Integer.parseInt(u.substring(6, 8)));
            if (day.isAfter(last)) {
                return false;
            }
        }
        int interval = Math.max(1, parseInt(rule.get("INTERVAL"), 1));
        switch (rule.getOrDefault("FREQ", "")) {
            case "DAILY":
                return ChronoUnit.DAYS.between(start, day) % interval == 0;
            case "WEEKLY": {
                String byDay = rule.getOrDefault("BYDAY", RRULE_DAYS[start.getDayOfWeek().getValue() - 1]);
                String code = RRULE_DAYS[day.getDayOfWeek().getValue() - 1];
                long weeks = ChronoUnit.WEEKS.between(start.with(DayOfWeek.MONDAY), day.with(DayOfWeek.MONDAY));
                return List.of(byDay.split(",")).contains(code) && weeks % interval == 0;
            }
            case "MONTHLY": {
                int dom = parseInt(rule.get("BYMONTHDAY"), start.getDayOfMonth());
                long months = ChronoUnit.MONTHS.between(start.withDayOfMonth(1), day.withDayOfMonth(1));
                return day.getDayOfMonth() == Math.min(dom, day.lengthOfMonth()) && months % interval == 0;
            }
            case "YEARLY":
                return day.getMonth() == start.getMonth() && day.getDayOfMonth() == start.getDayOfMonth()
                        && (day.getYear() - start.getYear()) % interval == 0;
            default:
                return day.equals(start);
        }
    }

    /** The FREQ of a rule (DAILY, WEEKLY ...), or "" for a one-off task. */
    /** A repeat rule in words, as the task's repeat label reads ("每天", "每周一、三", "每月 1、15 日", "每年"); "" for none. */
    static String repeatOf(String rrule) {
        if (rrule == null) {
            return "";
        }
        Map<String, String> parts = new HashMap<>();
        for (String part : rrule.split(";")) {
            int at = part.indexOf('=');
            if (at > 0) {
                parts.put(part.substring(0, at), part.substring(at + 1));
            }
        }
        String freq = parts.getOrDefault("FREQ", "");
        switch (freq) {
            case "DAILY":
                return "每天";
            case "WEEKLY": {
                List<String> days = new ArrayList<>();
                for (String day : parts.getOrDefault("BYDAY", "").split(",")) {
                    int i = List.of("MO", "TU", "WE", "TH", "FR", "SA", "SU").indexOf(day);
                    if (i >= 0) {
                        days.add(String.valueOf("一二三四五六日".charAt(i)));
                    }
                }
                return days.isEmpty() ? "每周" : "每周" + String.join("、", days);
            }
            case "MONTHLY":
                return parts.containsKey("BYMONTHDAY") ? "每月 " + parts.get("BYMONTHDAY").replace(",", "、") + " 日" : "每月";
            case "YEARLY":
                return "每年";
            default:
                return freq;
        }
    }

    static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A stable small number from a text, for generated data. */
    static int hash(String text) {
        return text.hashCode() & 0x7fffffff;
    }

    /**
     * A PNG poster: a background made from the seed and one bar per row, each row given as
     * {rgb colour, length 0..100}. It draws no text, so it needs no fonts.
     */
    static byte[] poster(String seed, List<int[]> rows) {
        int width = 360;
        int height = 48 + Math.max(1, rows.size()) * 28;
        int background = 0xF0F0F0 - (hash(seed) % 0x202020 & 0x0F0F0F);
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, background);
        for (int r = 0; r < rows.size(); r++) {
            int length = Math.max(2, Math.min(100, rows.get(r)[1])) * (width - 48) / 100;
            int top = 32 + r * 28;
            for (int y = top; y < top + 18; y++) {
                for (int x = 24; x < 24 + length; x++) {
                    pixels[y * width + x] = rows.get(r)[0];
                }
            }
        }
        return png(width, height, pixels);
    }

    /** An RGB PNG of the given pixels (0xRRGGBB), written with the JDK's Deflater and CRC32. */
    static byte[] png(int width, int height, int[] pixels) {
        byte[] raw = new byte[height * (width * 3 + 1)];
        int i = 0;
        for (int y = 0; y < height; y++) {
            raw[i++] = 0;
            for (int x = 0; x < width; x++) {
                int p = pixels[y * width + x];
                raw[i++] = (byte) (p >> 16);
                raw[i++] = (byte) (p >> 8);
                raw[i++] = (byte) p;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            packed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(name);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
