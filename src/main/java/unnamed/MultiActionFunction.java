/*
 * Acts as one of three functions, chosen by mode. Mode 0 rebuilds a navigation controller from a
 * saved Bundle. Mode 1 tries to open a web link in an app chosen by its host and reports whether
 * anything opened. Any other mode writes video bytes to a cache file and plays them in a dialog.
 * All modes share the context, but the argument type depends on mode, so a caller must pass a
 * Bundle, a String or a byte array to match. Checked exceptions from file writing escape unwrapped
 * through sneakyThrow.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.MediaController;
import android.widget.VideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Pattern;

public final class MultiActionFunction implements d91 {
    public final byte mode;
    public final Context context;

    public MultiActionFunction(Context context, byte b) {
        this.mode = b;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        try {
            Boolean z;
            byte b = this.mode;
            Context context = this.context;
            switch (b) {
                case 0: {
                    Bundle bundle = (Bundle) obj;
                    // A new controller is created on every call, and the restored values go into
                    // its state object.
                    NavControllerHandle navController = UiHelpers.createNavController(context);
                    if (bundle != null) {
                        // The class loader is set before any nested bundle is read, so parcelled
                        // values can be rebuilt with the app's classes.
                        bundle.setClassLoader(navController.context.getClassLoader());
                    }
                    NavControllerState controllerState = navController.state;
                    LinkedHashMap linkedHashMap = controllerState.savedStates;
                    if (bundle != null) {
                        // A key that is present but holds no Bundle is reported and aborts the
                        // restore. An absent key just leaves navigatorState null.
                        Bundle bundle2 = bundle.containsKey("android-support-nav:controller:navigatorState") ? bundle.getBundle("android-support-nav:controller:navigatorState") : null;
                        if (bundle2 == null && bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            LifecycleOwners.reportMissingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                        controllerState.navigatorState = bundle2;
                        // The back stack is read as a list of bundles and copied into an array.
                        // With no key it is null.
                        controllerState.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) kz2.s("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                        // Earlier saved states are cleared, so the restored ones replace them
                        // rather than merge with them.
                        linkedHashMap.clear();
                        // Destination ids and back-stack ids are read only when both keys exist,
                        // and they are paired by index.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                LifecycleOwners.reportMissingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                LifecycleOwners.reportMissingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int length = intArray.length;
                            int i = 0;
                            int i2 = 0;
                            while (i < length) {
                                int i3 = intArray[i];
                                i++;
                                Integer valueOf = Integer.valueOf(i3);
                                String str = stringArrayList.get(i2);
                                // A null or empty id is stored as null. For example, ids [5, 7]
                                // with names ["a", ""] give 5 to "a" and 7 to null.
                                controllerState.backStackIds.put(valueOf, (str == null || Equality.areEqual(str, "")) ? null : stringArrayList.get(i2));
                                i2++;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList2 == null) {
                                LifecycleOwners.reportMissingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each listed name has its own key, made by adding the name as a
                            // suffix. Names without such a key are skipped. Each list of bundles
                            // that is found becomes an EntryDeque of SavedEntry in the same order,
                            // stored under that name.
                            for (String str2 : stringArrayList2) {
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str2)) {
                                    ArrayList s = kz2.s("android-support-nav:controller:backStackStates:" + str2, bundle);
                                    EntryDeque entryDeque = new EntryDeque(s.size());
                                    Iterator it = s.iterator();
                                    while (it.hasNext()) {
                                        entryDeque.addLast(new SavedEntry((Bundle) it.next()));
                                    }
                                    linkedHashMap.put(str2, entryDeque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean z2 = false;
                        // Reading the flag twice with opposite defaults tells an absent key apart
                        // from a stored false. An absent key gives true on the second read and so
                        // null, which ends as false. Only a stored true ends as true.
                        boolean z3 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        if (z3) {
                            z = z3;
                        } else if (bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            z = null;
                        } else {
                            z = false;
                        }
                        if (z != null) {
                            z2 = z.booleanValue();
                        }
                        navController.deepLinkHandled = z2;
                    }
                    return navController;
                }
                case 1: {
                    String str3 = (String) obj;
                    str3.getClass();
                    Uri parse = Uri.parse(str3);
                    // Only http and https links are handled; anything else returns false at once.
                    if (!IndexUtils.containsElement(gx.P(new String[]{"http", "https"}), parse.getScheme())) {
                        return Boolean.FALSE;
                    }
                    String host = parse.getHost();
                    // Links with no host, with a host that os3.a0 rejects, or with user info in
                    // the authority return false.
                    if (host == null || os3.a0(host) || parse.getUserInfo() != null) {
                        return Boolean.FALSE;
                    }
                    String host2 = parse.getHost();
                    host2.getClass();
                    // The host is lowercased with the root locale, so matching does not depend on
                    // the device language.
                    String lowerCase = host2.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // Maps a fixed set of hosts to an app package, by domain match or, for a few
                    // short-link hosts, exact match. Unknown hosts get null, and then only the
                    // generic open is tried.
                    String str4 = BackgroundModifiers.matchesDomain(lowerCase, "douyin.com") || BackgroundModifiers.matchesDomain(lowerCase, "iesdouyin.com") ? "com.ss.android.ugc.aweme" : (BackgroundModifiers.matchesDomain(lowerCase, "bilibili.com") || lowerCase.equals("b23.tv")) ? "tv.danmaku.bili" : BackgroundModifiers.matchesDomain(lowerCase, "zhihu.com") ? "com.zhihu.android" : (BackgroundModifiers.matchesDomain(lowerCase, "xiaohongshu.com") || lowerCase.equals("xhslink.com")) ? "com.xingin.xhs" : (BackgroundModifiers.matchesDomain(lowerCase, "weibo.com") || BackgroundModifiers.matchesDomain(lowerCase, "weibo.cn")) ? "com.sina.weibo" : (BackgroundModifiers.matchesDomain(lowerCase, "youtube.com") || lowerCase.equals("youtu.be")) ? "com.google.android.youtube" : BackgroundModifiers.matchesDomain(lowerCase, "music.163.com") ? "com.netease.cloudmusic" : null;
                    if (Equality.areEqual(str4, "com.ss.android.ugc.aweme")) {
                        String path = parse.getPath();
                        // A search path is rewritten to the app's own search link, with the
                        // keyword that os3.g0 takes from the path URL-encoded.
                        if (StringNumberKt.startsWith(path != null ? path : "", "/search/", false)) {
                            String path2 = parse.getPath();
                            path2.getClass();
                            Uri target = Uri.parse("snssdk1128://search?keyword=" + Uri.encode(os3.g0(path2, "/search/")));
                            // The open aimed at the app is tried first. If it fails, tryOpen is
                            // called again with a null package as a fallback. The result is
                            // whether either call succeeded.
                            return Boolean.valueOf((str4 != null && BackgroundModifiers.tryOpen(context, target, parse, str4)) || BackgroundModifiers.tryOpen(context, target, parse, null));
                        }
                    }
                    if (Equality.areEqual(str4, "com.ss.android.ugc.aweme")) {
                        // Matches the whole path against /video/, then digits, then an optional
                        // trailing slash.
                        Pattern compile = Pattern.compile("/video/[0-9]+/?");
                        compile.getClass();
                        String path3 = parse.getPath();
                        if (compile.matcher(path3 != null ? path3 : "").matches()) {
                            String path4 = parse.getPath();
                            path4.getClass();
                            // The id is element 2 of the path as split by os3.k0 on '/'.
                            Uri target = Uri.parse("snssdk1128://aweme/detail/" + os3.k0(path4, new char[]{'/'}, 6).get(2));
                            return Boolean.valueOf((str4 != null && BackgroundModifiers.tryOpen(context, target, parse, str4)) || BackgroundModifiers.tryOpen(context, target, parse, null));
                        }
                    }
                    // By default the original link is opened. Only a link to the search host that
                    // carries a keyword query is rewritten into the app's search link.
                    Uri target = parse;
                    if (Equality.areEqual(str4, "tv.danmaku.bili") && lowerCase.equals("search.bilibili.com") && parse.getQueryParameter("keyword") != null) {
                        target = Uri.parse("bilibili://search?keyword=" + Uri.encode(parse.getQueryParameter("keyword")));
                    }
                    return Boolean.valueOf((str4 != null && BackgroundModifiers.tryOpen(context, target, parse, str4)) || BackgroundModifiers.tryOpen(context, target, parse, null));
                }
                default: {
                    byte[] data = (byte[]) obj;
                    data.getClass();
                    // Each call writes to the same cache path, replacing the previous preview.
                    // Missing parent folders are created first.
                    File file = new File(context.getCacheDir(), "exports/video-preview.mp4");
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // If the write fails, the stream is closed through closeFinally together
                        // with the failure, and the throwable is rethrown. On success the stream
                        // is closed just below.
                        fileOutputStream.write(data);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            UiHelpers.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    Dialog dialog = new Dialog(context);
                    VideoView videoView = new VideoView(context);
                    MediaController mediaController = new MediaController(context);
                    mediaController.setAnchorView(videoView);
                    videoView.setMediaController(mediaController);
                    dialog.setContentView(videoView);
                    // The dismiss listener receives both the view and the file written above.
                    dialog.setOnDismissListener(new PreviewDismissListener(videoView, file));
                    dialog.show();
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // -1 is MATCH_PARENT for full width, and the height is 70% of the screen.
                        // For example, a display 2000 pixels tall gives a window 1400 pixels tall.
                        window.setLayout(-1, (int) (context.getResources().getDisplayMetrics().heightPixels * 0.7d));
                    }
                    // The video path is set after the dialog is shown, and the prepared listener
                    // receives the same view.
                    videoView.setVideoPath(file.getAbsolutePath());
                    videoView.setOnPreparedListener(new PreviewPreparedListener(videoView));
                    return tc4.a;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
