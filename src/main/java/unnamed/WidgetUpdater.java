/*
 * Renders the app's home-screen widgets from JSON cached in the "ning_background" preferences and
 * keeps that cache filled from the server; it also gathers Compose helpers (padding modifiers,
 * button wrappers, vector icons, coroutine trace hooks) and lock-based compare-and-set helpers.
 * saveOwnerAndServer stores server, token and owner and schedules the periodic SyncJob.
 * syncFromServer reads those back, fetches every endpoint through fetchJson, stores boards and
 * agenda, then tasks and news through saveBoardsAndTasks, and schedules reminders and posts news
 * notifications. saveBoardsAndTasks, saveTheme and a sign-out end in refreshAllWidgets, which
 * redraws calendar widgets with updateCalendarWidget and task and news widgets with
 * updateNewsOrTasksWidget, both coloured by loadTheme and wired through pendingRoute and
 * widgetBroadcast. The save methods need appContext set, and syncFromServer needs a stored server
 * and token.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.view.View;
import android.widget.RemoteViews;

import com.bravoza.ning.core.platform.CalendarWidget;
import com.bravoza.ning.core.platform.NewsWidget;
import com.bravoza.ning.core.platform.NewsWidgetConfig;
import com.bravoza.ning.core.platform.NotificationPrefs;
import com.bravoza.ning.core.platform.Reminder;
import com.bravoza.ning.core.platform.SyncJob;
import com.bravoza.ning.core.platform.TaskClockService;
import com.bravoza.ning.core.platform.TasksWidget;
import com.bravoza.ning.core.platform.WidgetActions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.Symbol;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract, so the five instance methods (the two owner setters and the three compareAndSet
 * methods) need a subclass instance; every other member is static.
 */
public abstract class WidgetUpdater {
    /** The goal dialog's delete and cancel button labels ("删除" in the danger colour, "取消": ScheduleActionRenderer's
     * variants 4 and 5). */
    public static final yb0 firstLabel = new yb0(-2078221551, false, new ScheduleActionRenderer((byte) 4));
    public static final yb0 secondLabel = new yb0(-2078221550, false, new ScheduleActionRenderer((byte) 5));
    /** A sheet's button label (the content slot of WidgetUpdater.button, under this name): no body anywhere. */
    public static final yb0 buttonColors = new yb0(-2078221549, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for WidgetUpdater.buttonColors");
    });
    /** The news trend's down-arrow vector (Outlined.ArrowDownward), built by its first user and kept here. */
    public static xo1 B0;
    /**
     * Application context read by saveBoardsAndTasks, saveTheme and saveOwnerAndServer; while it
     * is null those three return without writing or redrawing anything.
     */
    public static Context appContext;
    /**
     * Created lazily by main(); volatile so the unlocked first read in main sees a fully built
     * Handler once any thread has stored it.
     */
    public static volatile Handler mainHandler;
    public static final pc sharedInstance = new pc();
    public static final hh sharedLambda = new hh((byte) 3);
    public static final e80 emptyElement = new e80(null);
    public static final yb0 keyE;
    public static final yb0 keyF;
    public static final yb0 keyG;
    public static final yb0 keyH;
    public static final yb0 keyI;
    public static final yb0 keyJ;
    public static final yb0 keyK;
    public static final yb0 keyL;
    public static final yb0 keyM;
    public static final yb0 keyN;
    public static final yb0 keyO;
    public static final yb0 keyP;
    public static final yb0 keyQ;
    public static final yb0 keyR;
    public static final yb0 keyS;
    public static final yb0 keyT;
    public static final yb0 keyU;
    public static final yb0 keyV;
    public static final yb0 keyW;
    public static final yb0 keyX;
    public static final yb0 keyY;
    public static final yb0 keyZ;
    public static final yb0 key_A;
    public static final yb0 key_B;
    public static final yb0 key_C;
    public static final yb0 key_D;
    public static final yb0 key_E;
    public static final yb0 key_F;
    public static final yb0 key_G;
    public static final yb0 key_H;
    public static final yb0 key_I;
    public static final yb0 key_J;
    public static final yb0 key_K;
    public static final yb0 key_L;
    public static final yb0 key_M;
    public static final yb0 key_N;
    public static final yb0 key_O;
    public static final yb0 key_P;
    public static final yb0 key_Q;
    public static final a90 primaryRole;
    public static final jb4 typeLabelLarge;
    public static final a90 colorSurfaceHigh;
    public static final jl3 shapeCornerExtraLarge;
    public static final a90 colorOnSurface;
    public static final jb4 typeHeadlineSmall;
    public static final a90 colorOnSurfaceVariant;
    public static final jb4 typeBodyMedium;
    public static final a90 colorSecondary;
    public static final int[] powersOfTen;
    public static final int[] sequenceSkipFour;
    public static final int[] indexesThree;
    public static final int[] indexesSkipTwo;
    public static final Symbol noOwnerMarker;
    public static final ja errorCodeNotFound;
    public static final ja errorCodeConflict;
    public static final k22 styleSetZero;
    public static final k22 styleSetOne;
    public static final k22 styleSetTwo;
    public static final k22 styleSetThree;
    public static final k22 styleSetFour;
    public static final jl3 shapeCornerTop;
    public static final a90 colorDefault;
    public static final float spacingSmall;
    public static final float spacingLarge;
    public static final float strokeWidthThin;
    public static final vu0 defaultInsets;
    public static final Symbol noThreadElements;
    public static final ej3 keyRecomposeIndex;
    public static final ej3 keyRecomposeScope;
    public static final ej3 keyRecomposeTarget;
    public static final fc4 focusOnModifier;
    public static final xj4 focusOffModifier;
    public static final xj4 fillMaxSizeModifier;
    public static final xj4 centerModifier;

    static {
        keyE = new yb0(135590344, false, new zb0((byte) 19));
        keyF = new yb0(1473541452, false, new ac0((byte) 1));
        keyG = new yb0(1234957209, false, new ac0((byte) 2));
        keyH = new yb0(1601264566, false, new ac0((byte) 3));
        keyI = new yb0(-2087927948, false, new ac0((byte) 4));
        keyJ = new yb0(-780321713, false, new zb0((byte) 20));
        keyK = new yb0(924885844, false, new zb0((byte) 21));
        keyL = new yb0(-337112466, false, new ac0((byte) 5));
        keyM = new yb0(611674217, false, new ac0((byte) 6));
        keyN = new yb0(1512700233, false, new i2((byte) 29));
        keyO = new yb0(-112101857, false, new ac0((byte) 0));
        keyP = new yb0(-1726964435, false, new ic0((byte) 7));
        keyQ = new yb0(-1701769207, false, new ic0((byte) 8));
        keyR = new yb0(-577498841, false, new ic0((byte) 9));
        keyS = new yb0(320035654, false, new ic0((byte) 10));
        keyT = new yb0(-1473866559, false, new ic0((byte) 11));
        keyU = new yb0(1976151823, false, new ec0((byte) 15));
        keyV = new yb0(93218232, false, new ec0((byte) 16));
        keyW = new yb0(-866705844, false, new lc0((byte) 14));
        keyX = new yb0(1449494709, false, new lc0((byte) 15));
        keyY = new yb0(-157067880, false, new nc0((byte) 0));
        keyZ = new yb0(-1223688316, false, new lc0((byte) 16));
        key_A = new yb0(1831090729, false, new lc0((byte) 17));
        key_B = new yb0(670732928, false, new mc0((byte) 10));
        key_C = new yb0(624018225, false, new mc0((byte) 11));
        key_D = new yb0(1029195284, false, new rc0((byte) 25));
        key_E = new yb0(484322710, false, new rc0((byte) 26));
        key_F = new yb0(704908523, false, new rc0((byte) 27));
        key_G = new yb0(1068375021, false, new rc0((byte) 28));
        key_H = new yb0(2036100594, false, new sc0((byte) 16));
        key_I = new yb0(1784517635, false, new sc0((byte) 17));
        key_J = new yb0(2017209042, false, new rc0((byte) 29));
        key_K = new yb0(-1838331829, false, new tc0((byte) 0));
        key_L = new yb0(1871863817, false, new tc0((byte) 1));
        key_M = new yb0(1887444708, false, new sc0((byte) 18));
        key_N = new yb0(-1757637908, false, new xc0((byte) 4));
        key_O = new yb0(-924317246, false, new yc0((byte) 2));
        key_P = new yb0(-283031601, false, new yc0((byte) 3));
        key_Q = new yb0(695438329, false, new yc0((byte) 4));

        primaryRole = a90.Primary;
        typeLabelLarge = jb4.LabelLarge;
        colorSurfaceHigh = a90.SurfaceContainerHigh;
        shapeCornerExtraLarge = jl3.CornerExtraLarge;
        colorOnSurface = a90.OnSurface;
        typeHeadlineSmall = jb4.HeadlineSmall;
        colorOnSurfaceVariant = a90.OnSurfaceVariant;
        typeBodyMedium = jb4.BodyMedium;
        colorSecondary = a90.Secondary;
        // 10^0 through 10^9: 1000000000 is the largest power of ten below Integer.MAX_VALUE
        // (2147483647), so the table cannot go one step further in an int.
        powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        // The whole numbers 1 to 14 that are not multiples of 3; indexesSkipTwo follows the same
        // rule up to 8, and indexesThree holds the multiples 3 and 6.
        sequenceSkipFour = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        indexesThree = new int[]{3, 6};
        indexesSkipTwo = new int[]{1, 2, 4, 5, 7, 8};

        noOwnerMarker = new Symbol("NO_OWNER");
        errorCodeNotFound = new ja(1000);
        new ja(1007);
        errorCodeConflict = new ja(1008);
        new ja(1002);
        styleSetZero = new k22(new qe3((byte) 7), new pe3((byte) 26), (byte) 18);
        styleSetOne = new k22(new qe3((byte) 8), new pe3((byte) 27), (byte) 18);
        styleSetTwo = new k22(new qe3((byte) 9), new pe3((byte) 28), (byte) 18);
        styleSetThree = new k22(new qe3((byte) 10), new pe3((byte) 29), (byte) 18);
        styleSetFour = new k22(new qe3((byte) 11), new te3((byte) 0), (byte) 18);

        shapeCornerTop = jl3.CornerExtraLargeTop;
        // Not a new value: the same a90 reference as colorOnSurfaceVariant, which is assigned
        // earlier in this block and so is already set here.
        colorDefault = colorOnSurfaceVariant;
        spacingSmall = 4.0f;
        spacingLarge = 32.0f;
        strokeWidthThin = 1.0f;
        // The insets object conditionalBlur wraps in a ct3 when asked to use insets.
        defaultInsets = new vu0();
        // Sentinel that resolveRecompose returns when the context folds to zero; traceSection
        // compares against it by identity and then ends no trace section.
        noThreadElements = new Symbol("NO_THREAD_ELEMENTS");
        // Fold operations for the coroutine-context helpers: keyRecomposeIndex drives readSlot,
        // keyRecomposeScope drives traceSection and keyRecomposeTarget drives resolveRecompose.
        keyRecomposeIndex = new ej3((byte) 7);
        keyRecomposeScope = new ej3((byte) 8);
        keyRecomposeTarget = new ej3((byte) 9);
        // Shared element instances, each wrapped in a fresh yv3 by withFocusOn, withFocusOff,
        // fillMaxSize and centered respectively; focusOnModifier is an fc4, the other three are
        // xj4 variants 0 to 2.
        focusOnModifier = new fc4((byte) 29);
        focusOffModifier = new xj4((byte) 0);
        fillMaxSizeModifier = new xj4((byte) 1);
        centerModifier = new xj4((byte) 2);
    }

    /**
     * Chains one aw2 built from the given padding values onto modifier through c and returns what
     * c returns.
     */
    public static final bg2 withPadding(bg2 modifier, bw2 paddingValues) {
        return modifier.c(new aw2(paddingValues));
    }

    /**
     * Equal padding on every side: a single yv2 with all in each of its four positions, so
     * padding(m, 8) chains yv2(8, 8, 8, 8).
     */
    public static final bg2 padding(bg2 modifier, float all) {
        return modifier.c(new yv2(all, all, all, all));
    }

    /** padding(all) under the name withPadding, on any modifier. */
    public static Modifier2 withPadding(Modifier2 modifier, float all) {
        return padding((bg2) modifier, all);
    }

    /** padding(start, top, end, bottom) under the name paddingValues, on any modifier. */
    public static Modifier2 paddingValues(Modifier2 modifier, float start, float top, float end, float bottom) {
        return paddingAll4((bg2) modifier, start, top, end, bottom);
    }

    /** padding(all) under the name paddingAll. */
    public static final bg2 paddingAll(bg2 modifier, float all) {
        return padding(modifier, all);
    }

    /**
     * Horizontal fills the first and third yv2 positions and vertical the second and fourth, the
     * start, top, end, bottom order of paddingAll4, so paddingSymmetric(m, 16, 4) chains yv2(16,
     * 4, 16, 4).
     */
    public static final bg2 paddingSymmetric(bg2 modifier, float horizontal, float vertical) {
        return modifier.c(new yv2(horizontal, vertical, horizontal, vertical));
    }

    /** paddingSymmetric with the defaults mask (as paddingSymmetricDefault); every modifier is a Modifier. */
    public static Modifier paddingSymmetric(bg2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /**
     * Bit 0 of defaults zeroes horizontal and bit 1 zeroes vertical before delegating; defaults 1
     * with 16 and 4 becomes paddingSymmetric(modifier, 0, 4).
     */
    public static bg2 paddingSymmetricDefault(bg2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * The all-sides form that paddingDefault, padding(Modifier2, …) and the Modifier2
     * paddingValues alias finally reach; the four floats go into yv2 unchanged.
     */
    public static final bg2 paddingAll4(bg2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new yv2(start, top, end, bottom));
    }

    /**
     * Casts the Modifier2 to bg2 and forwards to paddingAll4; a Modifier2 that is not a bg2 throws
     * ClassCastException here.
     */
    public static bg2 padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return paddingAll4((bg2) modifier, start, top, end, bottom);
    }

    /**
     * The same bg2 cast, then the single-value padding.
     */
    public static bg2 allPadding(Modifier2 modifier, float all) {
        return padding((bg2) modifier, all);
    }

    /** padding(horizontal, vertical); bit 0 of defaults: horizontal defaulted (0), bit 1: vertical (0). */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        // Example: padding(m, 12, 6, 2) has bit 1 set, so v becomes 0 and ModNode.on receives 12,
        // 0, 12, 0.
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier,
                com.bravoza.ning.stub.compose.ModElement.PADDING, h, v, h, v);
    }

    /** padding(horizontal, vertical) under the name paddingOf. */
    public static Modifier paddingOf(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask, as paddingDefault. */
    public static Modifier padding(bg2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, content) under the name surface (the capture card's
     * video and follow-up buttons); bit 2 of defaults: enabled defaulted (true).
     */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, UiComposer composer, int changed, int defaults) {
        // Only onClick, modifier, the resolved enabled flag and content reach Material.button;
        // shape, colors, border and changed are not passed on.
        com.bravoza.ning.stub.compose.Material.button(composer, "TextButton", onClick, modifier,
                enabled || (defaults & 4) != 0, content);
    }

    /** The capture card's buttons' labels (guessed wording): its video's (播放视频) and its follow-up's (补充说明). */
    public static final yb0 shapeDefault = new yb0("WidgetUpdater.shapeDefault".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "播放视频", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final yb0 colorSurface = new yb0("WidgetUpdater.colorSurface".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "补充说明", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The bill editor's column keeps clear of the keyboard (imePadding; the stand-in has no insets). */
    public static Modifier decorate(Modifier modifier) {
        return mc2.y(modifier);
    }

    /**
     * Casting to bg2 makes the call resolve to the bg2 overload of paddingDefault, the per-side
     * mask form, instead of recursing into this Modifier2 overload.
     */
    public static bg2 paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault((bg2) modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with the defaults mask under the name paddingDefault (the bill editor's column). */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The Object cast selects the four-argument padding overload with the horizontal and
        // vertical mask rather than a Modifier overload.
        return padding((Object) modifier, horizontal, vertical, defaults);
    }

    /**
     * Casts to bg2 and chains the symmetric yv2; there is no mask here, so both values are used as
     * given.
     */
    public static bg2 symmetricPadding(Modifier2 modifier, float horizontal, float vertical) {
        return paddingSymmetric((bg2) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) under the name withBorder, as symmetricPadding. */
    public static bg2 withBorder(Modifier2 modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    /**
     * Cast and forward to paddingSymmetricDefault, where bits 0 and 1 zero horizontal and
     * vertical.
     */
    public static bg2 symmetricPaddingDefault(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault((bg2) modifier, horizontal, vertical, defaults);
    }

    /** The modifier drawn scaled by scale (Modifier.scale). */
    public static Modifier sizeOf(Modifier2 modifier, float scale) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, com.bravoza.ning.stub.compose.ModElement.OTHER, "scale", scale);
    }

    /**
     * Each of the low four bits zeroes one side in start, top, end, bottom order: defaults 5 (bits
     * 0 and 2) with 8, 4, 8, 4 yields yv2(0, 4, 0, 4); bits above 3 are ignored.
     */
    public static bg2 paddingDefault(bg2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingAll4(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Reads the stored theme name, null when none was saved, and lets ThemeParser pick a variant;
     * the flag given to resolve is true when uiMode under mask 0x30 equals 32. Every widget colour
     * comes through here and is read afresh on each call, so a saveTheme shows on the next redraw.
     */
    public static ThemeColors loadTheme(Context context) {
        String string = context.getSharedPreferences("ning_background", 0).getString("theme", null);
        return ThemeParser.fromName(string).resolve((context.getResources().getConfiguration().uiMode & 0x30) == 32);
    }

    /**
     * Returns the exception rather than throwing it: null when predicate accepts the character at
     * position, otherwise an IllegalArgumentException from instantParseError, so the caller
     * decides whether to throw. charAt throws StringIndexOutOfBoundsException when position is
     * past the end.
     */
    public static final IllegalArgumentException expectCharOrFail(int position, Function1 predicate, String input, String expected) {
        char charAt = input.charAt(position);
        if ((Boolean) predicate.invoke(charAt)) {
            return null;
        }
        return instantParseError(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * The input is cut by truncate to 64 characters plus "..." when longer, so the message length
     * stays bounded whatever the input.
     */
    public static final IllegalArgumentException instantParseError(String input, String message) {
        return new IllegalArgumentException(message + " when parsing an Instant from \"" + truncate(64, input) + '\"');
    }

    /**
     * No digit check: each character minus '0' is used as is. For "a12b" at position 1 the result
     * is ('1' − '0') * 10 + ('2' − '0') = 12; a ':' counts as 10. position + 1 past the end
     * throws.
     */
    public static final int parseTwoDigits(int position, String input) {
        return ((input.charAt(position + 1) - '0') + ((input.charAt(position) - '0') * 10));
    }

    /**
     * Writes the tasks overview and news JSON strings in one apply, then redraws every widget;
     * syncFromServer calls it only after confirming the account did not change during its
     * requests.
     */
    public static void saveBoardsAndTasks(String tasks, String news) {
        Context context = appContext;
        if (context == null) {
            return;
        }
        context.getSharedPreferences("ning_background", 0).edit().putString("tasks", tasks).putString("news", news).apply();
        refreshAllWidgets(context);
    }

    public static void updateNewsOrTasksWidget(Context context, AppWidgetManager appWidgetManager, int widgetId, boolean isNews) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("ning_background", 0);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), com.bravoza.ningbutler.R.layout.ning_widget);
            applyWidgetColors(context, remoteViews);
            // Channel saved per widget id under "widget-channel-" plus the id; a widget with
            // nothing saved uses the fixed default. The matched board is only read in the news
            // branches below.
            String channel = sharedPreferences.getString("widget-channel-" + widgetId, "douyin");
            // Null assertion: throws NullPointerException if the lookup returned null.
            channel.getClass();
            Object boardsResult;
            // An absent "boards" key gives a null array, and malformed JSON is caught into
            // Result.Failure and also ends as null; either way no board is found.
            try {
                boardsResult = new JSONObject(Objects.requireNonNull(sharedPreferences.getString("boards", "{}"))).optJSONArray("boards");
            } catch (Throwable th) {
                boardsResult = new Result.Failure(th);
            }
            JSONArray boardsArray = (JSONArray) (boardsResult instanceof Result.Failure ? null : boardsResult);
            // The news widget shows the board of the channel chosen for this widget.
            JSONObject board = null;
            // Copies every board into a list, then takes the first whose "channel"
            // TaskMatcher.matches against the widget's channel; later boards with the same channel
            // are never used.
            if (boardsArray != null) {
                IntRange boardRange = RangesKt.until(0, boardsArray.length());
                ArrayList boards = new ArrayList<>(n80.c0(boardRange, 10));
                Iterator boardIterator = boardRange.iterator();
                while (boardIterator.hasNext()) {
                    boards.add(boardsArray.getJSONObject(((IntIterator) boardIterator).nextInt()));
                }
                int boardCount = boards.size();
                for (int index = 0; index < boardCount; index++) {
                    JSONObject candidate = (JSONObject) boards.get(index);
                    if (TaskMatcher.matches(candidate.optString("channel"), channel)) {
                        board = candidate;
                        break;
                    }
                }
            }
            JSONObject source;
            // News widgets read the matched board's items, or an empty object when none matched,
            // which yields no rows; task widgets read the cached overview, with broken JSON
            // replaced by an empty object.
            if (isNews) {
                source = board == null ? new JSONObject() : board;
            } else {
                Object tasksResult;
                try {
                    tasksResult = new JSONObject(Objects.requireNonNull(sharedPreferences.getString("tasks", "{}")));
                } catch (Throwable th2) {
                    tasksResult = new Result.Failure(th2);
                }
                JSONObject emptyTasks = new JSONObject();
                source = (JSONObject) (tasksResult instanceof Result.Failure ? emptyTasks : tasksResult);
            }
            JSONArray items = source.optJSONArray("items");
            // An absent "items" array gives the range 0 until 0, so the loop never runs and items
            // is never dereferenced.
            IntRange itemRange = RangesKt.until(0, items != null ? items.length() : 0);
            ArrayList allItems = new ArrayList<>(n80.c0(itemRange, 10));
            Iterator itemIterator = itemRange.iterator();
            while (itemIterator.hasNext()) {
                int nextInt = ((IntIterator) itemIterator).nextInt();
                items.getClass();
                allItems.add(items.getJSONObject(nextInt));
            }
            ArrayList visibleItems = new ArrayList<>();
            for (Object item : allItems) {
                if (isNews || TaskMatcher.matches(((JSONObject) item).optString("status"), "TODO")) {
                    visibleItems.add(item);
                }
            }
            // Tasks always get their fixed title. News uses the board's label, and with no board
            // the null label falls to the default on the next line; optString returns "" for an
            // absent label, so such a board shows an empty title.
            String label = isNews ? board != null ? board.optString("label") : null : "今日任务";
            String title = label == null ? "每日资讯" : label;
            remoteViews.setTextViewText(com.bravoza.ningbutler.R.id.widget_title, title);
            // Priority order: with no stored token the first fixed text wins regardless of data;
            // next an empty list picks the news or tasks empty-state text; otherwise news shows
            // the board's collection time and tasks the number of visible items. observedAt is in
            // seconds, so 90 becomes 90000 ms for Date, formatted in the device's time zone.
            String body = sharedPreferences.getString("token", null) == null ? "打开宁管家登录" : visibleItems.isEmpty() ? isNews ? "榜单正在更新" : "今天的小事都完成啦" : isNews ? "数据采集：".concat(board != null ? new SimpleDateFormat("MM-dd HH:mm").format(new Date(board.optLong("observedAt") * 1000L)) : "暂无") : Strings.concat(visibleItems.size(), "", " 件待办");
            remoteViews.setTextViewText(com.bravoza.ningbutler.R.id.widget_body, body);
            // Empties the inflated row container before the rows below are added to it.
            remoteViews.removeAllViews(com.bravoza.ningbutler.R.id.widget_rows);
            // Rows that fit: (appWidgetMaxHeight − 72) / 44, with 250 when the option is absent,
            // clamped to 1..8. An absent height gives 178 / 44 = 4 rows; a height of 100 gives 0,
            // raised to 1; 500 gives 9, cut to 8.
            int rowCount = (appWidgetManager.getAppWidgetOptions(widgetId).getInt("appWidgetMaxHeight", 250) - 72) / 44;
            Iterator rowIterator = CollectionsKt.take(visibleItems, RangesKt.coerceIn(rowCount, 1, 8)).iterator();
            while (rowIterator.hasNext()) {
                String suffix = "";
                JSONObject row = (JSONObject) rowIterator.next();
                RemoteViews rowViews = new RemoteViews(context.getPackageName(), com.bravoza.ningbutler.R.layout.ning_widget_row);
                // loadTheme runs twice per row; the row text takes primaryText and the check mark
                // accent.
                rowViews.setTextColor(com.bravoza.ningbutler.R.id.widget_row_text, ThemeColors.toArgb(loadTheme(context).primaryText));
                rowViews.setTextColor(com.bravoza.ningbutler.R.id.widget_check, ThemeColors.toArgb(loadTheme(context).accent));
                String rowTitle = row.optString("title");
                if (isNews) {
                    String heat = row.optString("heat");
                    String trend = row.optString("trend");
                    if (trend != null) {
                        // A switch on the string: each hashCode test is confirmed by equals, so
                        // only exactly "UP", "NEW" and "DOWN" choose a mark, and any other trend
                        // leaves the suffix empty.
                        int hashCode = trend.hashCode();
                        if (hashCode != 2715) {
                            if (hashCode != 77184) {
                                if (hashCode == 2104482 && trend.equals("DOWN")) {
                                    suffix = "↓";
                                }
                            } else if (trend.equals("NEW")) {
                                suffix = "新";
                            }
                        } else if (trend.equals("UP")) {
                            suffix = "↑";
                        }
                    }
                    // Every news row gets two spaces, the heat and a space whatever the trend:
                    // heat "120" with trend "UP" gives "  120 ↑", an unknown trend gives "  120 "
                    // with a trailing space.
                    suffix = "  " + heat + " " + suffix;
                }
                rowViews.setTextViewText(com.bravoza.ningbutler.R.id.widget_row_text, rowTitle + suffix);
                if (isNews) {
                    rowViews.setViewVisibility(com.bravoza.ningbutler.R.id.widget_check, 8);
                    // Every news row opens the same channel route rather than its own item; task
                    // rows open "task/<taskId>/<day>".
                    rowViews.setOnClickPendingIntent(com.bravoza.ningbutler.R.id.widget_row_text, pendingRoute(context, "news/".concat(channel)));
                } else {
                    String taskId = row.optString("taskId");
                    String day = row.optString("day");
                    rowViews.setOnClickPendingIntent(com.bravoza.ningbutler.R.id.widget_row_text, pendingRoute(context, "task/" + taskId + "/" + day));
                    rowViews.setContentDescription(com.bravoza.ningbutler.R.id.widget_check, "完成" + row.optString("title"));
                    // The complete button's request code mixes action, widget id, task id and day,
                    // so each task row gets its own PendingIntent and keeps its own task and day
                    // extras.
                    rowViews.setOnClickPendingIntent(com.bravoza.ningbutler.R.id.widget_check, widgetBroadcast(context, "ning.widget.complete", widgetId, taskId, day));
                }
                remoteViews.addView(com.bravoza.ningbutler.R.id.widget_rows, rowViews);
            }
            // News widgets send ning.widget.refresh.news and task widgets ning.widget.refresh,
            // both with empty task and day.
            remoteViews.setOnClickPendingIntent(com.bravoza.ningbutler.R.id.widget_refresh, widgetBroadcast(context, isNews ? "ning.widget.refresh.news" : "ning.widget.refresh", widgetId, "", ""));
            String titleRoute;
            if (isNews) {
                // The config button opens NewsWidgetConfig with this widget's id as both request
                // code and appWidgetId extra, so each widget opens its own configuration; task
                // widgets set that view's visibility to 8 instead.
                remoteViews.setOnClickPendingIntent(com.bravoza.ningbutler.R.id.widget_config, PendingIntent.getActivity(context, widgetId, new Intent(context, NewsWidgetConfig.class).putExtra("appWidgetId", widgetId), 201326592));
                titleRoute = "news/".concat(channel);
            } else {
                remoteViews.setViewVisibility(com.bravoza.ningbutler.R.id.widget_config, 8);
                titleRoute = "module/tasks";
            }
            remoteViews.setOnClickPendingIntent(com.bravoza.ningbutler.R.id.widget_title, pendingRoute(context, titleRoute));
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never completes; the throw keyword only
            // tells Java that the branch ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a Monday-first grid of the current month from the cached agenda. Each cell shows its
     * day number plus a dot when the agenda has entries for that date, coloured accent for today,
     * primaryText inside the month and mutedText for days of neighbouring months, and opens a
     * calendar route when tapped. There is no try wrapper, so exceptions reach the caller
     * directly.
     */
    public static void updateCalendarWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        YearMonth now = YearMonth.now();
        LocalDate firstDay = now.atDay(1);
        // ISO weekday values run Monday 1 to Sunday 7, so stepping back value − 1 days reaches the
        // Monday on or before the 1st: a month starting on Wednesday (3) begins the grid two days
        // earlier.
        LocalDate gridStart = firstDay.minusDays(firstDay.getDayOfWeek().getValue() - 1);
        Object daysResult;
        try {
            // Expects {"days": {"<ISO date>": [...]}} keyed by LocalDate.toString(); absent or
            // broken JSON leaves days null and every cell without a dot.
            daysResult = new JSONObject(Objects.requireNonNull(context.getSharedPreferences("ning_background", 0).getString("calendar", "{}"))).optJSONObject("days");
        } catch (Throwable th) {
            daysResult = new Result.Failure(th);
        }
        JSONObject days = (JSONObject) (daysResult instanceof Result.Failure ? null : daysResult);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), com.bravoza.ningbutler.R.layout.ning_widget);
        applyWidgetColors(context, remoteViews);
        remoteViews.setTextViewText(com.bravoza.ningbutler.R.id.widget_title, now.getYear() + "年" + now.getMonthValue() + "月");
        remoteViews.setViewVisibility(com.bravoza.ningbutler.R.id.widget_config, 8);
        // Fixed weekday labels, Monday first, matching the grid start computed above.
        remoteViews.setTextViewText(com.bravoza.ningbutler.R.id.widget_body, "一      二      三      四      五      六      日");
        // Calendar widgets send the same refresh action as task widgets, with empty task and day.
        remoteViews.setOnClickPendingIntent(com.bravoza.ningbutler.R.id.widget_refresh, widgetBroadcast(context, "ning.widget.refresh", widgetId, "", ""));
        remoteViews.removeAllViews(com.bravoza.ningbutler.R.id.widget_rows);
        List dayViewIds = ListFactory.of(new Integer[]{com.bravoza.ningbutler.R.id.calendar_0, com.bravoza.ningbutler.R.id.calendar_1, com.bravoza.ningbutler.R.id.calendar_2, com.bravoza.ningbutler.R.id.calendar_3, com.bravoza.ningbutler.R.id.calendar_4, com.bravoza.ningbutler.R.id.calendar_5, com.bravoza.ningbutler.R.id.calendar_6});
        int leadingDays = firstDay.getDayOfWeek().getValue() - 1;
        // Ceiling of (days + leading cells) / 7: a 31-day month starting on Sunday has 6 leading
        // cells, so (31 + 6 + 6) / 7 = 6 rows; a 28-day month starting on Monday needs (28 + 0 +
        // 6) / 7 = 4.
        int weekCount = (now.lengthOfMonth() + leadingDays + 6) / 7;
        for (int week = 0; week < weekCount; week++) {
            RemoteViews weekViews = new RemoteViews(context.getPackageName(), com.bravoza.ningbutler.R.layout.ning_widget_week);
            for (int weekday = 0; weekday < 7; weekday++) {
                // Cells past the month's last day continue into the next month, so the last row is
                // always filled with seven dates.
                LocalDate date = gridStart.plusDays((week * 7) + weekday);
                JSONArray events;
                int length;
                if (days != null && (events = days.optJSONArray(date.toString())) != null) {
                    length = events.length();
                } else {
                    length = 0;
                }
                // The dot appears for any non-empty array under that date key; the number of
                // entries is not shown.
                weekViews.setTextViewText(((Number) dayViewIds.get(weekday)).intValue(), date.getDayOfMonth() + (length > 0 ? "•" : ""));
                // Today is compared with LocalDate.now() for every cell, other-month days are told
                // apart by month number, and loadTheme is read again for each cell.
                weekViews.setTextColor(((Number) dayViewIds.get(weekday)).intValue(), ThemeColors.toArgb(date.equals(LocalDate.now()) ? loadTheme(context).accent : date.getMonthValue() == now.getMonthValue() ? loadTheme(context).primaryText : loadTheme(context).mutedText));
                // Route "calendar/" plus the ISO date, so each cell's PendingIntent gets a
                // distinct request code in pendingRoute.
                weekViews.setOnClickPendingIntent(((Number) dayViewIds.get(weekday)).intValue(), pendingRoute(context, "calendar/" + date));
            }
            remoteViews.addView(com.bravoza.ningbutler.R.id.widget_rows, weekViews);
        }
        appWidgetManager.updateAppWidget(widgetId, remoteViews);
    }

    /**
     * Closes what resolveRecompose opened, given its return value and the same context: the
     * noThreadElements sentinel ends nothing, an o44 ends one trace section per element, and any
     * other state ends exactly one section.
     */
    public static final void traceSection(CoroutineContext context, Object state) {
        if (state != noThreadElements) {
            if (!(state instanceof o44)) {
                // Folding with keyRecomposeScope must give a non-null result, otherwise getClass
                // throws NullPointerException before any section ends.
                Object element = context.fold(null, keyRecomposeScope);
                element.getClass();
                ThreadContextElement threadElement = (ThreadContextElement) element;
                Trace.endSection();
                return;
            }
            o44 threadState = (o44) state;
            ThreadContextElement[] elements = threadState.c;
            // Walks the elements from last to first, null-checking each before its section ends.
            for (int index = elements.length - 1; index >= 0; index--) {
                elements[index].getClass();
                Trace.endSection();
            }
        }
    }

    /**
     * Chains a yv3 around the shared focusOnModifier; withFocusOff below does the same with
     * focusOffModifier.
     */
    public static final bg2 withFocusOn(bg2 modifier) {
        return modifier.c(new yv3(focusOnModifier));
    }

    public static final bg2 withFocusOff(bg2 modifier) {
        return modifier.c(new yv3(focusOffModifier));
    }

    /**
     * Starts from yf2.a: unless both enabled and the static flag bt3.a are true, the result is
     * yf2.a itself. Otherwise a zs3 built from factory is chained onto a ct3 holding defaultInsets
     * when useInsets is true, or onto yf2.a when it is false.
     */
    public static final bg2 conditionalBlur(boolean enabled, boolean useInsets, Function0 factory) {
        bg2 modifier = yf2.a;
        if (enabled && bt3.a) {
            return (useInsets ? new ct3(defaultInsets) : modifier).c(new zs3(factory));
        }
        return modifier;
    }

    /**
     * One blocking sync pass: runBlocking first, then up to seven fetchJson requests in sequence.
     * Boards and the month agenda are stored as they arrive; the overview, news, reminders and
     * notifications are handled only if server and token are still the stored ones. Any Exception
     * ends the pass silently and keeps whatever was already written.
     */
    public static void syncFromServer(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ning_background", 0);
        String server = sharedPreferences.getString("server", null);
        // Without both a stored server and a stored token nothing is requested.
        if (server == null) {
            return;
        }
        String token = sharedPreferences.getString("token", null);
        if (token == null) {
            return;
        }
        try {
            String storedOwner = sharedPreferences.getString("owner", "");
            // An owner read as null is replaced by "".
            String owner = storedOwner == null ? "" : storedOwner;
            z8 task = new z8(server, token, owner, null, (byte) 2);
            // runBlocking holds this thread until the coroutine built on the line above completes,
            // so its work comes before every fetch below.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
            JSONObject overview = fetchJson(server, token, "/v1/m/tasks/overview");
            // A null overview (network failure or a status other than 200, 401 and 403) ends the
            // pass before anything is stored; 401 and 403 yield {"unavailable": true}, which is
            // non-null and carries on.
            if (overview == null) {
                return;
            }
            // News items are optional: a failed fetch stores "{}" as news.
            JSONObject newsItems = fetchJson(server, token, "/v1/m/news/items");
            if (newsItems == null) {
                newsItems = new JSONObject();
            }
            JSONObject boards = fetchJson(server, token, "/v1/m/news/boards");
            if (boards != null) {
                // Boards and calendar are written straight away, before the account check further
                // down.
                sharedPreferences.edit().putString("boards", boards.toString()).apply();
            }
            YearMonth now = YearMonth.now();
            LocalDate start = now.atDay(1);
            LocalDate end = now.atEndOfMonth();
            // The agenda spans the current month from its first to its last day in ISO form, the
            // same month updateCalendarWidget draws.
            JSONObject agenda = fetchJson(server, token, "/v1/m/tasks/agenda?start=" + start + "&end=" + end);
            if (agenda != null) {
                sharedPreferences.edit().putString("calendar", agenda.toString()).apply();
            }
            // since is the stored newsSince in epoch seconds, 0 until a notification pass has
            // stored one.
            JSONObject notifications = fetchJson(server, token, "/v1/m/news/notifications?since=" + sharedPreferences.getLong("newsSince", 0L));
            NotificationPrefs prefs = NotificationPrefsStore.loadNotificationPrefs();
            // Window and timing come from the stored notification preferences: task reminders 60
            // days ahead with prefs.deadlineLead, date reminders at prefs.dateTime.
            JSONObject taskReminders = fetchJson(server, token, "/v1/m/tasks/reminders?days=60&lead=" + prefs.deadlineLead);
            JSONObject dateReminders = fetchJson(server, token, "/v1/m/dates/pending-reminders?at=" + prefs.dateTime);
            // Results are dropped if the account changed while the requests were running.
            if (!TaskMatcher.matches(sharedPreferences.getString("token", null), token) || !TaskMatcher.matches(sharedPreferences.getString("server", null), server)) {
                return;
            }
            saveBoardsAndTasks(overview.toString(), newsItems.toString());
            // Reminders are rescheduled only when the task fetch returned something; a 401 or 403
            // body has no "reminders" array, so the task list is empty and the first flag passed
            // on is false. A failed date fetch leaves the date list empty and the second flag
            // false.
            if (taskReminders != null) {
                JSONArray taskArray = taskReminders.optJSONArray("reminders");
                IntRange taskRange = RangesKt.until(0, taskArray != null ? taskArray.length() : 0);
                ArrayList reminders = new ArrayList<>(n80.c0(taskRange, 10));
                Iterator taskIterator = taskRange.iterator();
                while (taskIterator.hasNext()) {
                    int nextInt = ((IntIterator) taskIterator).nextInt();
                    taskArray.getClass();
                    JSONObject reminder = taskArray.getJSONObject(nextInt);
                    // getString and getLong throw JSONException on an absent field; the outer
                    // catch then abandons the rest of the pass, notifications included.
                    String id = reminder.getString("id");
                    String title = reminder.getString("title");
                    String body = reminder.getString("body");
                    long atEpochMillis = reminder.getLong("atEpochMillis");
                    reminders.add(new Reminder(0, atEpochMillis, id, title, body));
                }
                JSONArray dateArray = dateReminders != null ? dateReminders.optJSONArray("reminders") : null;
                IntRange dateRange = RangesKt.until(0, dateArray != null ? dateArray.length() : 0);
                ArrayList pendingDates = new ArrayList<>(n80.c0(dateRange, 10));
                Iterator dateIterator = dateRange.iterator();
                while (dateIterator.hasNext()) {
                    int nextInt = ((IntIterator) dateIterator).nextInt();
                    dateArray.getClass();
                    JSONObject reminder = dateArray.getJSONObject(nextInt);
                    String id = reminder.getString("id");
                    String title = reminder.getString("title");
                    String body = reminder.getString("body");
                    long atEpochMillis = reminder.getLong("atEpochMillis");
                    pendingDates.add(new Reminder(0, atEpochMillis, id, title, body));
                }
                // Task and date reminders are merged into one list, tasks first.
                AppState.scheduleReminders(context, CollectionsKt.plus(reminders, pendingDates), !taskReminders.optBoolean("unavailable"), dateReminders != null);
            }
            if (notifications != null) {
                JSONArray notificationArray = notifications.optJSONArray("notifications");
                if (notificationArray != null) {
                    // Set.add returns true only for an id not yet present, so each notification id
                    // is handled once across passes.
                    JSONArray seenArray = new JSONArray(sharedPreferences.getString("seenNews", "[]"));
                    IntRange seenRange = RangesKt.until(0, seenArray.length());
                    ArrayList seenIds = new ArrayList<>(n80.c0(seenRange, 10));
                    Iterator seenIterator = seenRange.iterator();
                    while (seenIterator.hasNext()) {
                        seenIds.add(seenArray.getString(((IntIterator) seenIterator).nextInt()));
                    }
                    Set seen = CollectionsKt.toMutableSet(seenIds);
                    int notificationCount = notificationArray.length();
                    for (int index = 0; index < notificationCount; index++) {
                        JSONObject item = notificationArray.getJSONObject(index);
                        if (seen.add(item.getString("id"))) {
                            Context stateContext = AppState.appContext;
                            // Posting needs AppState.appContext and, from SDK 33, the
                            // POST_NOTIFICATIONS permission; when either is lacking the id is
                            // still marked seen, so it is not shown on a later pass either.
                            if (stateContext != null && (Build.VERSION.SDK_INT < 33 || PermissionUtils.checkSelfPermission(stateContext, "android.permission.POST_NOTIFICATIONS") == 0)) {
                                NotificationBuilder notificationBuilder2 = new NotificationBuilder(context, "reminders");
                                int icon = context.getApplicationInfo().icon;
                                ((Notification) notificationBuilder2.notification).icon = icon;
                                notificationBuilder2.contentTitle = NotificationBuilder.text(item.getString("title"));
                                notificationBuilder2.contentText = NotificationBuilder.text("有 " + item.getInt("count") + " 条新内容");
                                notificationBuilder2.contentIntent = pendingRoute(context, "module/news");
                                notificationBuilder2.setFlag(16);
                                Notification notification = notificationBuilder2.build();
                                // The id's hashCode is the notification id, so a later
                                // notification with the same id replaces the earlier one instead
                                // of adding another.
                                new NotificationPoster(context).notify(item.getString("id").hashCode(), notification);
                            }
                        }
                    }
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // toMutableSet keeps insertion order, stored ids first and new ones after, so
                    // takeLast(120) forgets the oldest: with 100 stored and 30 new, the first 10
                    // stored ids are dropped.
                    List trimmed = CollectionsKt.takeLast(CollectionsKt.toList(seen), 120);
                    // newsSince moves to now in seconds only when the response held a
                    // notifications array; otherwise the next pass asks from the same point.
                    edit.putString("seenNews", new JSONArray(trimmed).toString()).putLong("newsSince", System.currentTimeMillis() / 1000L).apply();
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Fetches one endpoint with a bearer token: the parsed body for 200, {"unavailable": true} for
     * 401 and 403, null for other statuses. Connection, read, URI and JSON errors are thrown to
     * the caller.
     */
    public static final JSONObject fetchJson(String server, String token, String path) throws IOException, URISyntaxException, JSONException {
        // trimEnd removes every trailing '/' from server, so a server stored with one or several
        // trailing slashes joins a path beginning with '/' through exactly one slash. The cast
        // below expects an http or https URL.
        URLConnection openConnection = new URI(StringsKt.trimEnd(server, '/').concat(path)).toURL().openConnection();
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        // 15000 ms to connect and 20000 ms per read; exceeding either throws
        // SocketTimeoutException.
        httpURLConnection.setConnectTimeout(15000);
        httpURLConnection.setReadTimeout(20000);
        httpURLConnection.setRequestProperty("Authorization", "Bearer ".concat(token));
        try {
            int responseCode = httpURLConnection.getResponseCode();
            if (responseCode != 200) {
                // Auth failures are reported as {"unavailable": true}, anything else as null.
                return responseCode != 401 && responseCode != 403 ? null : new JSONObject().put("unavailable", true);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            Charset charset = Charsets.UTF_8;
            // The body is read as UTF-8 whatever charset the response declares.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            String text;
            try {
                text = TextStreamsKt.readText(reader);
            } catch (Throwable th) {
                // On a read failure closeFinally closes the reader while keeping the read error as
                // the one thrown; on success the reader is closed below.
                CloseableKt.closeFinally(reader, th);
                throw th;
            }
            reader.close();
            return new JSONObject(text);
        } finally {
            // Runs on every path, including the early non-200 return and a JSON parse failure.
            httpURLConnection.disconnect();
        }
    }

    /**
     * Stores the theme name and redraws every widget so loadTheme picks it up; does nothing while
     * appContext is null.
     */
    public static void saveTheme(String theme) {
        Context context = appContext;
        if (context != null) {
            context.getSharedPreferences("ning_background", 0).edit().putString("theme", theme).apply();
            refreshAllWidgets(context);
        }
    }

    /**
     * Folds the whole context starting from 0 with keyRecomposeIndex; the result is null-checked
     * and returned as the value resolveRecompose branches on.
     */
    public static final Object readSlot(CoroutineContext context) {
        Object folded = context.fold(0, keyRecomposeIndex);
        folded.getClass();
        return folded;
    }

    /**
     * Trace.setCounter exists from SDK 29; on older devices the counter is skipped without error.
     */
    public static final void traceIfSupported(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Returns text unchanged up to maxLength characters; longer text keeps its first maxLength
     * characters plus "...", so 100 characters with maxLength 64 become 67.
     */
    public static final String truncate(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Opens trace state for a context; its return value must later go to traceSection with the
     * same context. A null state is first computed by readSlot. Zero yields the noThreadElements
     * sentinel, any other Integer n folds the context into an o44 sized by n, and a single element
     * begins one trace section and returns Unit.
     */
    public static final Object resolveRecompose(CoroutineContext context, Object state) {
        if (state == null) {
            state = readSlot(context);
        }
        Integer zero = 0;
        // Identity comparison: it matches an Integer 0 boxed through Integer.valueOf, which always
        // returns the one cached instance for 0.
        if (state == zero) {
            return noThreadElements;
        }
        if (state instanceof Integer) {
            return context.fold(new o44(((Number) state).intValue(), context), keyRecomposeTarget);
        }
        ThreadContextElement element = (ThreadContextElement) state;
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /**
     * A button surface: records which of its ten three-bit slots changed, then, unless S says
     * otherwise, remembers an interaction source and a semantics lambda, picks container and
     * content colours by enabled, and hands everything to lu3.c with content wrapped by d10.R.
     * Finally the scope's field d receives an rs built from the same arguments.
     */
    public static final void themedCard(Function0 onClick, bg2 modifier, boolean enabled, hl3 shape, ks colors, Object elevation, np border, bw2 contentPadding, Function3 content, bb1 composer, int changed) {
        composer.c0(-1310015664);
        int dirty;
        // Each parameter owns a three-bit slot of changed (6, 48, 384, …, each eight times the
        // last). When its slot is 0 the composer is asked: a false answer stores the smaller value
        // (2, 16, 128, …), a true one the larger (4, 32, 256, …); a non-zero slot from the caller
        // is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(shape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(elevation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(border) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            // The ninth slot is always asked about null rather than about a parameter.
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low bit of every slot; it equals 306783378 exactly when bit
        // 0 is clear and all ten slots hold their smaller value, since 2 + 16 + 128 + 1024 + … +
        // 268435456 = 306783378. Only that case passes false as S's second argument.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            // With bit 0 of changed set and B() false, V runs before r; otherwise the call goes
            // straight to r.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            composer.b0(1691738187);
            // The remember pattern used throughout: P returns the stored slot value, and only when
            // it is the zd0.a sentinel is a new object built and stored with k0, so later passes
            // reuse the same ci2.
            Object remembered = composer.P();
            hk4 empty = zd0.a;
            if (remembered == empty) {
                remembered = new ci2();
                composer.k0(remembered);
            }
            ci2 interactionSource = (ci2) remembered;
            composer.q(false);
            // Enabled picks colors fields a and b, disabled picks c and d, for container and
            // content respectively.
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor = enabled ? colors.b : colors.d;
            composer.b0(1691921830);
            composer.q(false);
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new hh((byte) 12);
                composer.k0(semantics);
            }
            // The forwarded flags keep the onClick, enabled and shape slots in place (mask 0x1f8e)
            // and move the border slot from bits 19–21 up six places to bits 25–27; modifier goes
            // through ti3.b with the remembered semantics lambda first.
            lu3.c(onClick, ti3.b(modifier, false, (Function1) semantics), enabled, shape, containerColor, contentColor, 0.0F, border, interactionSource,
                    d10.R(-535639973, new ss(contentColor, contentPadding, content, (byte) 0), composer), composer, dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composer.V();
        }
        // When u returns a scope, its d field gets an rs holding every original argument and the
        // original changed.
        w73 scope = composer.u();
        if (scope != null) {
            scope.d = new rs(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, changed);
        }
    }

    /**
     * Redraws every placed widget: all CalendarWidget ids first, then TasksWidget and NewsWidget
     * ids. The news flag comes from comparing the provider class, so only NewsWidget ids get the
     * news layout.
     */
    public static void refreshAllWidgets(Context context) {
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = instance.getAppWidgetIds(new ComponentName(context, CalendarWidget.class));
        for (int widgetId : appWidgetIds) {
            updateCalendarWidget(context, instance, widgetId);
        }
        for (Class widgetClass : (List<Class>) ListFactory.of(new Class[]{TasksWidget.class, NewsWidget.class})) {
            int[] widgetIds = instance.getAppWidgetIds(new ComponentName(context, widgetClass));
            for (int widgetId : widgetIds) {
                updateNewsOrTasksWidget(context, instance, widgetId, TaskMatcher.matches(widgetClass, NewsWidget.class));
            }
        }
    }

    /**
     * Puts content into an rs0 layout: it reads the host View, density and layout direction from
     * the composer, remembers a UUID, builds the layout on first pass and rebuilds it when view,
     * density or property flags change, registers a u7 per layout through jh.J, and stores a fresh
     * v7 for jh.Z when layout, onDismiss, properties or direction change.
     */
    public static final void actionButton(Function0 onDismiss, os0 properties, yb0 content, bb1 composer, int changed, int defaults) {
        composer.c0(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means properties was not given: its slot is marked 48 without asking,
        // and a new os0(7) replaces it inside the body.
        int defaultProperties = defaults & 2;
        os0 popupProperties = properties;
        if (defaultProperties != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            if (defaultProperties != 0) {
                popupProperties = new os0(7);
            }
            View view = (View) composer.k(e7.f);
            sr0 density = (sr0) composer.k(re0.h);
            g02 layoutDirection = (g02) composer.k(re0.n);
            za1 compositionContext = e10.F(composer);
            dj2 currentContent = AppState.rememberLatest(content, composer);
            Object[] inputs = new Object[0];
            Object remembered = composer.P();
            hk4 empty = zd0.a;
            if (remembered == empty) {
                remembered = new b3((byte) 12);
                composer.k0(remembered);
            }
            // xz2.r receives no inputs and the remembered b3 factory; its result is cast to UUID
            // and handed to the layout.
            UUID popupId = (UUID) xz2.r(inputs, (Function0) remembered, composer, 48);
            byte propertyFlags = popupProperties.g;
            // Non-short-circuit | so every g and e call runs even after one returns true.
            boolean layoutInputsChanged = composer.g(view) | composer.g(density) | composer.e(propertyFlags) | composer.g(null);
            Object rememberedLayout = composer.P();
            // A new rs0 is made on the first pass or when any of these inputs changed; its X view
            // gets this composition's parent context and a content wrapping the latest content,
            // and e() is called on it.
            if (layoutInputsChanged || rememberedLayout == empty) {
                rs0 popupLayout = new rs0(onDismiss, popupProperties, view, layoutDirection, density, popupId);
                yb0 popupContent = new yb0(-1338939603, true, new t7(currentContent, (byte) 0));
                ls0 popupView = popupLayout.X;
                popupView.setParentCompositionContext(compositionContext);
                popupView.d0.setValue(popupContent);
                popupView.h0 = true;
                popupView.e();
                composer.k0(popupLayout);
                rememberedLayout = popupLayout;
            }
            rs0 layout = (rs0) rememberedLayout;
            boolean layoutChanged = composer.i(layout);
            Object disposeEffect = composer.P();
            // A new u7 is stored for each new layout object and handed to jh.J together with that
            // layout.
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new u7(layout, (byte) 0);
                composer.k0(disposeEffect);
            }
            jh.J(layout, (Function1) disposeEffect, composer);
            // (dirty & 14) == 4 and (dirty & 112) == 32 hold only when onDismiss and properties
            // carry their larger slot values; then, or for a new layout or direction ordinal, a
            // fresh v7 is stored and passed to jh.Z.
            boolean updateNeeded = composer.i(layout) | (dirty & 14) == 4 | (dirty & 112) == 32 | composer.e(layoutDirection.ordinal());
            Object sideEffect = composer.P();
            if (updateNeeded || sideEffect == empty) {
                v7 update = new v7(layout, onDismiss, popupProperties, layoutDirection, (byte) 0);
                composer.k0(update);
                sideEffect = update;
            }
            jh.Z((Function0) sideEffect, composer);
        } else {
            composer.V();
        }
        w73 scope = composer.u();
        if (scope != null) {
            scope.d = new w7(onDismiss, popupProperties, content, changed, defaults, (byte) 0);
        }
    }

    /**
     * Lays content out with the fixed y7.b measure policy: modifier and content are asked about
     * even when changed already has their slots, the node is set up via e0 and then l or n0, four
     * values are set through jx2.I, and content is invoked with its own change bits moved to the
     * first slot.
     */
    public static final void contentLayout(bg2 modifier, Function2 content, bb1 composer, int changed) {
        composer.c0(1090521195);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.P();
            if (remembered == zd0.a) {
                remembered = y7.b;
                composer.k0(remembered);
            }
            pd2 measurePolicy = (pd2) remembered;
            int keyHash = Long.hashCode(composer.T);
            vy2 locals = composer.m();
            bg2 materialized = e40.N(composer, modifier);
            // Only the content slot survives: contentFlags reduces to ((dirty >> 3) & 0xe) << 6 |
            // 6, and the invoke shifts it back, so content gets its slot from bits 4–6 at bits
            // 1–3. Content reported as 32 receives 4; reported as 16 it receives 2.
            int contentFlags = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            composer.e0();
            // The boolean field S chooses between l with y02.I0 and n0.
            if (composer.S) {
                composer.l(y02.I0);
            } else {
                composer.n0();
            }
            jx2.I(zl1.p0, composer, measurePolicy);
            jx2.I(zl1.o0, composer, locals);
            Integer hash = keyHash;
            jx2.I(zl1.q0, composer, hash);
            jx2.G(composer);
            jx2.I(zl1.n0, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.V();
        }
        w73 scope = composer.u();
        if (scope != null) {
            scope.d = new jc2(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * A bordered form of themedCard: only onClick, modifier, enabled and colors are asked about,
     * the other slots are filled with the constants 0x400 and 0x60b0000. Unless the caller's bit 0
     * is set and B() is false, the passed shape and border are replaced: shape from ml3.a(ta4.a),
     * border of width ta4.c coloured by the st1.u0 role.
     */
    public static final void outlinedButton(Function0 onClick, bg2 modifier, boolean enabled, hl3 shape, ks colors, np border, bw2 contentPadding, yb0 content, bb1 composer, int changed) {
        a90 borderRole = st1.u0;
        composer.c0(399974542);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | 0x400
                | (composer.g(colors) ? 16384 : 8192) | 0x60b0000;
        np resolvedBorder;
        hl3 resolvedShape;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            int flags;
            // Here the caller's shape and border are kept; both branches clear the shape and
            // border slots (~0x381c00, bits 10–12 and 19–21) before forwarding.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = dirty & ~0x381c00;
                resolvedShape = shape;
                resolvedBorder = border;
            } else {
                bw2 buttonPadding = ls.a;
                resolvedShape = ml3.a(ta4.a, composer);
                float borderWidth = ta4.c;
                long borderColor;
                // An enabled button uses the role colour as is; a disabled one passes it through
                // u80.b with 0.1F.
                if (enabled) {
                    composer.b0(-112346942);
                    borderColor = b90.c(borderRole, composer);
                    composer.q(false);
                } else {
                    composer.b0(-112259336);
                    borderColor = u80.b(0.1F, b90.c(borderRole, composer));
                    composer.q(false);
                }
                resolvedBorder = ta4.h(borderWidth, borderColor);
                flags = dirty & ~0x381c00;
            }
            composer.r();
            // Elevation goes as null, and the final mask clears bit 0 and bit 31 of the flags.
            themedCard(onClick, modifier, enabled, resolvedShape, colors, null, resolvedBorder, contentPadding, content, composer, flags & 0x7ffffffe);
        } else {
            composer.V();
            resolvedShape = shape;
            resolvedBorder = border;
        }
        w73 scope = composer.u();
        if (scope != null) {
            scope.d = new ps(onClick, modifier, enabled, resolvedShape, colors, resolvedBorder, contentPadding, content, changed);
        }
    }

    /**
     * Bit 0 zeroes horizontal and bit 1 vertical: defaults 3 gives bw2(0, 0, 0, 0) whatever was
     * passed; horizontal fills start and end, vertical top and bottom.
     */
    public static bw2 symmetricPaddingValues(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return new bw2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * One bit per side in start, top, end, bottom order: defaults 8 keeps start, top and end and
     * sets bottom to 0.
     */
    public static bw2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        float resolvedStart = (defaults & 1) != 0 ? 0.0F : start;
        float resolvedTop = (defaults & 2) != 0 ? 0.0F : top;
        float resolvedEnd = (defaults & 4) != 0 ? 0.0F : end;
        float resolvedBottom = (defaults & 8) != 0 ? 0.0F : bottom;
        return new bw2(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
    }

    /**
     * Defaults-mask form of themedCard: bit 1 modifier, bit 2 enabled, bit 3 shape, bit 4 colors,
     * bits 5 and 6 two null arguments, bit 7 contentPadding. Defaulted values are yf2.a, true,
     * ml3.a(ta4.a), ls.a of the composer's b90.a value, and ls.a; border is always forwarded as
     * null.
     */
    public static final void icon(Function0 onClick, bg2 modifier, boolean enabled, hl3 shape, ks colors, bw2 contentPadding, Function3 content, bb1 composer, int changed, int defaults) {
        composer.c0(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        bg2 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        hl3 resolvedShape = shape;
        if ((changed & 3072) == 0) {
            // A defaulted shape or colors is given the smaller slot value without consulting the
            // composer; a given one is asked about.
            dirty |= (defaults & 8) == 0 && composer.g(shape) ? 2048 : 1024;
        }
        ks resolvedColors = colors;
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.g(colors) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        int defaultPadding = defaults & 128;
        bw2 resolvedPadding = contentPadding;
        if (defaultPadding != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        // 0x6000000 fixes the ninth slot without asking.
        int flags = dirty | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            flags |= composer.i(content) ? 536870912 : 268435456;
        }
        boolean resolvedEnabled = true;
        if (composer.S(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.X();
            // In this branch the passed modifier, shape, colors and padding stay as given, but a
            // defaulted shape or colors still has its slot cleared, so themedCard asks the
            // composer about it again.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                flags = (defaults & 16) != 0 ? flags & ~0xe000 : flags;
            } else {
                // Fills every defaulted argument; enabled becomes true when bit 2 is set and keeps
                // the passed value otherwise.
                resolvedModifier = defaultModifier != 0 ? yf2.a : resolvedModifier;
                if (defaultEnabled == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 8) != 0) {
                    bw2 buttonPadding = ls.a;
                    resolvedShape = ml3.a(ta4.a, composer);
                    flags &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    bw2 buttonPadding = ls.a;
                    resolvedColors = ls.a((z80) composer.k(b90.a));
                    flags &= ~0xe000;
                }
                resolvedPadding = defaultPadding != 0 ? ls.a : resolvedPadding;
                enabled = resolvedEnabled;
            }
            composer.r();
            // The resolved values, not the originals, are also what the scope lambda below
            // captures.
            themedCard(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, null, resolvedPadding, content, composer, flags & 0x7ffffffe);
        } else {
            composer.V();
        }
        w73 scope = composer.u();
        if (scope != null) {
            scope.d = new qs(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Broadcast to WidgetActions with task and day extras; the widget id takes part only in the
     * request code. That code is the hashCode of action, widget id, task id and day joined, e.g.
     * "ning.widget.complete7t1d" for widget 7, task "t1", day "d". PendingIntents differing only
     * in extras count as the same, so distinct codes keep each row's extras apart.
     */
    public static PendingIntent widgetBroadcast(Context context, String action, int widgetId, String taskId, String day) {
        return PendingIntent.getBroadcast(context, new StringBuilder(action).append(widgetId).append(taskId).append(day).toString().hashCode(), new Intent(context, WidgetActions.class).setAction(action).putExtra("task", taskId).putExtra("day", day), 201326592);
    }

    /**
     * Background tint is applied only from SDK 31, through z6.w. Title uses primaryText, body
     * secondaryText, and the refresh and config views the accent colour.
     */
    public static void applyWidgetColors(Context context, RemoteViews remoteViews) {
        ThemeColors theme = loadTheme(context);
        if (Build.VERSION.SDK_INT >= 31) {
            z6.w(remoteViews, ColorStateList.valueOf(ThemeColors.toArgb(theme.background)));
        }
        long textColor = theme.primaryText;
        long accentColor = theme.accent;
        remoteViews.setTextColor(com.bravoza.ningbutler.R.id.widget_title, ThemeColors.toArgb(textColor));
        remoteViews.setTextColor(com.bravoza.ningbutler.R.id.widget_body, ThemeColors.toArgb(theme.secondaryText));
        remoteViews.setTextColor(com.bravoza.ningbutler.R.id.widget_refresh, ThemeColors.toArgb(accentColor));
        remoteViews.setTextColor(com.bravoza.ningbutler.R.id.widget_config, ThemeColors.toArgb(accentColor));
    }

    /**
     * For Ltr returns b, otherwise a; endPadding below is the mirror, so start and end swap when
     * the direction is not Ltr.
     */
    public static final float startPadding(bw2 paddingValues, g02 layoutDirection) {
        if (layoutDirection == g02.Ltr) {
            return paddingValues.b(layoutDirection);
        }
        return paddingValues.a(layoutDirection);
    }

    public static final float endPadding(bw2 paddingValues, g02 layoutDirection) {
        if (layoutDirection == g02.Ltr) {
            return paddingValues.a(layoutDirection);
        }
        return paddingValues.b(layoutDirection);
    }

    /**
     * Stores a sign-in, or a sign-out when token is null, and keeps the sync job in line with it.
     * If owner or server differs from the stored one, per-account state goes first: the
     * ning_clocks preferences, the TaskClockService, cached tasks, news, boards, calendar and seen
     * news. A null token then cancels job 2031, clears the cache and redraws widgets; any other
     * token schedules the job.
     */
    public static void saveOwnerAndServer(String server, String token, String owner) {
        Context context = appContext;
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("ning_background", 0);
        // Stored values default to "" here, so a first sign-in with a non-empty owner or server
        // counts as a change.
        if (!TaskMatcher.matches(sharedPreferences.getString("owner", ""), owner) || !TaskMatcher.matches(sharedPreferences.getString("server", ""), server)) {
            Context clockContext = appContext;
            if (clockContext != null) {
                clockContext.getSharedPreferences("ning_clocks", 0).edit().clear().apply();
                clockContext.stopService(new Intent(clockContext, TaskClockService.class));
            }
            // newsSince set to now in seconds makes the next notifications query start from the
            // account switch.
            sharedPreferences.edit().remove("tasks").remove("news").remove("boards").remove("calendar").remove("seenNews").putLong("newsSince", System.currentTimeMillis() / 1000L).apply();
        }
        // putString with null removes the key, so after a sign-out no token is stored and
        // syncFromServer returns at once.
        sharedPreferences.edit().putString("server", server).putString("token", token).putString("owner", owner).apply();
        JobScheduler systemService = context.getSystemService(JobScheduler.class);
        if (token == null) {
            systemService.cancel(2031);
            sharedPreferences.edit().remove("tasks").remove("news").remove("boards").remove("calendar").apply();
            refreshAllWidgets(context);
            return;
        }
        // Job 2031 requires network type 1, survives reboots via setPersisted and repeats every
        // 900000 ms, i.e. 15 minutes; scheduling an id already in use replaces that job instead of
        // adding a second one.
        systemService.schedule(new JobInfo.Builder(2031, new ComponentName(context, SyncJob.class)).setRequiredNetworkType(1).setPersisted(true).setPeriodic(900000L).build());
    }

    /**
     * A state flow, and a flow distinctUntilChanged already made, are returned as they are, so
     * repeated calls never nest one distinct flow inside another.
     */
    public static final Flow wrapState(Flow flow) {
        if (flow instanceof StateFlow) {
            return flow;
        }
        return FlowKt.distinctUntilChanged(flow);
    }

    /**
     * The zero goes to padding and the number to target, normally the same builder:
     * appendTwoDigits(sb, sb, 7) appends "07" and 12 appends "12". Any value below 10 gets the
     * zero, negatives included, so −3 appends "0-3".
     */
    public static final void appendTwoDigits(StringBuilder padding, StringBuilder target, int value) {
        if (value < 10) {
            padding.append('0');
        }
        target.append(value);
    }

    /**
     * Filled on first use by addIcon and bookmarkBorderIcon and returned from then on.
     */
    public static xo1 cachedAddIcon;
    public static xo1 cachedIcon;
    public static xo1 cachedBookmarkBorderIcon;

    /** padding(start, top, end, bottom); F's mask marks the defaulted sides (0). */
    public static Modifier F(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues) under the name A: the four sides of the insets. */
    public static Modifier A(Object modifier, PaddingInsets padding) {
        return Paddings.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /**
     * Four explicit sides with mask 0, so no side is defaulted.
     */
    public static Modifier E(Object modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom, 0);
    }

    /** Contents of ScreenContentLambda2: Q the weekly review's retry button, I the source search field's label;
     * their texts stand nowhere, so neither has a body. */
    public static final ComposableContent Q = (composer, changed) -> {
        throw new IllegalStateException("no body for WidgetUpdater.Q");
    };
    public static final ComposableContent I = (composer, changed) -> {
        throw new IllegalStateException("no body for WidgetUpdater.I");
    };

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults
     * leaves enabled true. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        // Only onClick, modifier, the resolved enabled flag and content are passed on; shape,
        // colors and contentPadding are not.
        com.bravoza.ning.stub.compose.Material.button(composer, "TextButton", (Function0) onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** The camera icon (Outlined.PhotoCamera) of the camera panel's photo button. */
    public static xo1 cameraIcon() {
        // Builds a new xo1 with an empty path list on every call; unlike addIcon nothing is
        // cached.
        return new xo1("Outlined.PhotoCamera", java.util.Collections.emptyList());
    }

    /**
     * Built on the first call from a 24×24 builder and one filled path, then kept in
     * cachedAddIcon; every later call returns that same instance.
     */
    public static final xo1 addIcon() {
        xo1 imageVector = cachedAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        wo1 builder = new wo1("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = we4.a;
        vp3 fill = new vp3(u80.b);
        gg path = new gg((byte) 3);
        path.l(19.0F, 13.0F);
        path.i(-6.0F);
        path.s(6.0F);
        path.i(-2.0F);
        path.s(-6.0F);
        path.h(5.0F);
        path.s(-2.0F);
        path.i(6.0F);
        path.r(5.0F);
        path.i(2.0F);
        path.s(6.0F);
        path.i(6.0F);
        path.s(2.0F);
        path.b();
        wo1.d(builder, path.a, fill);
        return cachedAddIcon = builder.e();
    }

    /**
     * Same caching scheme as addIcon, in cachedBookmarkBorderIcon; the path has two subpaths, each
     * closed by b().
     */
    public static final xo1 bookmarkBorderIcon() {
        xo1 imageVector = cachedBookmarkBorderIcon;
        if (imageVector != null) {
            return imageVector;
        }
        wo1 builder = new wo1("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = we4.a;
        vp3 fill = new vp3(u80.b);
        gg path = new gg((byte) 3);
        path.l(17.0F, 3.0F);
        path.j(7.0F, 3.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(16.0F);
        path.k(7.0F, -3.0F);
        path.k(7.0F, 3.0F);
        path.j(19.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.l(17.0F, 18.0F);
        path.k(-5.0F, -2.18F);
        path.j(7.0F, 18.0F);
        path.j(7.0F, 5.0F);
        path.i(10.0F);
        path.s(13.0F);
        path.b();
        wo1.d(builder, path.a, fill);
        return cachedBookmarkBorderIcon = builder.e();
    }

    /**
     * Memoizes formatters per pattern and locale in the caller's map. The key is "P:" + pattern +
     * language tag, e.g. "dd MMM" with French gives "P:dd MMMfr"; on a miss the formatter is built
     * with the locale's DecimalStyle, so digits also follow the locale, and stored.
     */
    public static DateTimeFormatter formatterFor(String pattern, Locale locale, LinkedHashMap cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }

    /**
     * Double-checked lazy creation: the fast path reads the volatile field without locking, and
     * the locked re-check ensures only one Handler is created. Handler.createAsync (API 28+) posts
     * asynchronous messages to the main looper.
     */
    public static Handler main() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (WidgetUpdater.class) {
            if (mainHandler == null) {
                mainHandler = Handler.createAsync(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * Chains a yv3 around the shared fillMaxSizeModifier; centered does the same with
     * centerModifier.
     */
    public static final bg2 fillMaxSize(bg2 modifier) {
        return modifier.c(new yv3(fillMaxSizeModifier));
    }

    /**
     * S(0L) returns a packed offset whose high 32 bits hold the x float and low 32 bits the y
     * float. Both are rounded, so x 10.6 and y 3.2 place the view at left 11, top 3, keeping its
     * measured width and height.
     */
    public static final void layoutCentered(lg4 view, y02 node) {
        long position = node.v0.c.S(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Chains a qt0 holding node.
     */
    public static final bg2 withClickable(bg2 modifier, g32 node) {
        return modifier.c(new qt0(node));
    }

    public static final bg2 centered(bg2 modifier) {
        return modifier.c(new yv3(centerModifier));
    }

    /**
     * Opens the app's launch activity with a "route" extra; getClass() throws NullPointerException
     * if the package has no launch intent. The request code is route.hashCode(), so each distinct
     * route keeps its own PendingIntent although all share one launch intent, and equal routes
     * share one.
     */
    public static PendingIntent pendingRoute(Context context, String route) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.getClass();
        Intent intent = launchIntent.putExtra("route", route);
        return PendingIntent.getActivity(context, route.hashCode(), intent, 201326592);
    }

    /**
     * Plain field stores with no locking; the compareAndSet methods below take the future's
     * monitor.
     */
    public void setOwnerField(x0 waiter, x0 next) {
        waiter.b = next;
    }

    public void setOwnerThread(x0 waiter, Thread thread) {
        waiter.a = thread;
    }

    /**
     * Compare-and-set under the future's monitor: R is replaced only if it is the very object
     * expected (reference comparison), and true reports the swap. compareAndSetState and
     * compareAndSetPrev do the same for Q and S.
     */
    public boolean compareAndSetNext(y0 future, u0 expected, u0 update) {
        synchronized (future) {
            if (future.R != expected) {
                return false;
            }
            future.R = update;
        }
        return true;
    }

    public boolean compareAndSetState(y0 future, Object expected, Object update) {
        synchronized (future) {
            if (future.Q != expected) {
                return false;
            }
            future.Q = update;
        }
        return true;
    }

    public boolean compareAndSetPrev(y0 future, x0 expected, x0 update) {
        synchronized (future) {
            if (future.S != expected) {
                return false;
            }
            future.S = update;
        }
        return true;
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
     * unchanged without being declared; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** safeDrawingPadding(): the stand-in has no window insets, so the modifier is kept as it is. */
    public static Modifier safeDrawingPadding(Object modifier) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): the content composed in a button,
     * enabled unless enabled is given (its default bit 4 clear) as false. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, "TextButton", onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton under the name optionButton (the news settings' interval choices): as button. */
    public static void optionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton under the name update: as button. */
    public static void update(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton under the name textButton: as button. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object border, Object content, UiComposer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton under the name updateWidget: as button. */
    public static void updateWidget(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object border, Object content, UiComposer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under the name
     * IconButton: the content composed in a button, enabled unless enabled is given (its default bit 4 clear)
     * as false.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object shape, Object content, UiComposer composer, int changed,
            int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, "IconButton", onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** The candidate row icon: an icon button's content; nothing in the tree shows which icon. */
    public static final yb0 defaultIconContent = new yb0(439508205, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for defaultIconContent");
            });

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): m10.e, as SizeModifiersKt. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, UiComposer composer, int changed, int defaults) {
        // shape is accepted but not forwarded to m10.e.
        m10.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** WidgetUpdater.previousWeekContent: an icon button's content, the AutoMirrored.Filled.KeyboardArrowLeft icon ("上一周"). */
    public static final yb0 previousWeekContent = new yb0("WidgetUpdater.previousWeekContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.icon(composer,
                        new xo1("AutoMirrored.Filled.KeyboardArrowLeft", java.util.Collections.emptyList()), "上一周", null);
                return kotlin.Unit.INSTANCE;
            });

    /** WidgetUpdater.currentWeekContent: a button's label "本周". */
    public static final yb0 currentWeekContent = new yb0("WidgetUpdater.currentWeekContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "本周", null);
                return kotlin.Unit.INSTANCE;
            });

    /** PaddingValues(horizontal, vertical); bit 0 of defaults: horizontal defaulted (0). */
    public static PaddingSpec padding(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        return new PaddingSpec(h, vertical, h, vertical);
    }

    /** systemBarsPadding(): the stand-in has no window insets, so the modifier is kept as it is. */
    public static Modifier withSystemBars(Object modifier) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    /** imePadding(): the stand-in has no window insets, so the modifier is kept as it is. */
    public static Modifier withIme(Object modifier) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        // The Modifier2 is cast to bg2 and the yv2-chained result cast back to Modifier.
        return (Modifier) paddingSymmetric((bg2) modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask (as paddingDefault). */
    public static bg2 paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask (as symmetricPaddingValues). */
    public static bw2 paddingValues(float horizontal, float vertical, int defaults) {
        return symmetricPaddingValues(horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask (as paddingDefault). */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // The Object is cast to Modifier2 to reach the Modifier2 paddingDefault, and its bg2
        // result is cast to Modifier.
        return (Modifier) paddingDefault((Modifier2) modifier, start, top, end, bottom, defaults);
    }


    /** The icon of the button "添加运动记录" (FormPromptLambda kind 26; the stand-in keeps no path data). */
    public static xo1 r() {
        return new xo1("WidgetUpdater.r", java.util.Collections.emptyList());
    }

    /** navigationBarsPadding(): the stand-in has no window insets, so the modifier is kept as it is. */
    public static Modifier contentPadding(Object modifier) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    /** statusBarsPadding(): the stand-in has no window insets, so the modifier is kept as it is. */
    public static Modifier screenPadding(Object modifier) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    /** padding(horizontal, vertical) with the defaults mask, under the names paddingDefault and D. */
    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /**
     * Same as paddingDefault above: bit 0 zeroes horizontal, bit 1 vertical.
     */
    public static Modifier D(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(all) under the name B. */
    public static Modifier B(Object modifier, float all) {
        // all is passed as both horizontal and vertical with mask 0, so B(m, 8) pads 8, 8, 8, 8.
        return padding(modifier, all, all, 0);
    }

    /** padding(horizontal, vertical) under the name C. */
    public static Modifier C(Object modifier, float horizontal, float vertical) {
        // Mask 0, so both values are used as passed.
        return padding(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with the defaults mask under the name withSymmetricOffsets. */
    public static Modifier withSymmetricOffsets(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask under the name withOffsets (as F). */
    public static Modifier withOffsets(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Delegates to F, which hands the mask to Paddings.padding as is.
        return F(modifier, start, top, end, bottom, mask);
    }


    /** The bottom sheet's shape token (the extra large top corners). */
    public static final String sheetShapeToken = "CornerExtraLargeTop";

    /** TextButton(onClick, modifier, enabled, colors, text, typography, content) under the name AlertDialog (a meal
     * dialog's confirm, MealContent's reason branch): as button. */
    public static void AlertDialog(ActionCallback onClick, Object modifier, boolean enabled, ButtonStyle colors,
            String label, Typography typography, Object content, UiComposer composer, int changed, int defaults) {
        // Only onClick, modifier, enabled, colors and content reach button; label and typography
        // are not forwarded, and shape and border go as null.
        button(onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }
}
