/*
 * Checks a server for a newer release of the running app, downloads it, verifies it and keeps it
 * ready to install, publishing each step through one shared state flow. beginDownload and
 * checkForUpdates launch coroutines on scope. downloadAndInstall first tries a delta applied to
 * the installed APK, falls back to the full package in update.part, then checks size, SHA-256,
 * package identity, version and signers before renaming it to update.apk and recording the release
 * in shared preferences. Each state change is a compareAndSet retry loop on uiState, and
 * appContext must be set before anything reaches getContext.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;

import com.bravoza.ning.core.platform.Patch;
import com.bravoza.ning.core.platform.Release;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class AppUpdater {
    /**
     * Must be assigned before use: beginDownload and checkForUpdates do nothing while it is null,
     * and getContext only logs a warning and returns null.
     */
    public static Context appContext;
    /**
     * Every writer below replaces this value with a copy inside a compareAndSet loop rather than a
     * plain set, so concurrent writers don't overwrite each other's changes.
     */
    public static final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ReadyUpdateState(null, null, 0L, false, null, 1023));
    public static final MutableStateFlow uiStateHolder = uiState;
    /**
     * IO-dispatched scope with a supervisor job, so one failed coroutine launched here does not
     * cancel the others.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public static final qj2 progressNotifier = new qj2();
    public static volatile long pendingBytes;
    /** The lock that serialises update checks (UpdateCheckCoroutine.kt's checkForUpdate). */
    public static final kotlinx.coroutines.sync.Mutex checkLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** uiState under the names UpdateCheckCoroutine.kt reads and writes it by. */
    public static final kotlinx.coroutines.flow.StateFlow<ReadyUpdateState> state = uiState;
    public static final MutableStateFlow<ReadyUpdateState> mutableState = uiState;
    /** When the update prompt was last raised by a background check (ms since the epoch); 0 before any. */
    public static volatile long lastPromptTime;

    public static void beginDownload(String origin) {
        // A download is refused both before the context is set and while the state carries an
        // error.
        if (appContext == null || ((ReadyUpdateState) uiStateHolder.getValue()).error != null) {
            return;
        }
        MutableStateFlow channel = uiState;
        Object oldState;
        Object newState;
        do {
            oldState = channel.getValue();
            ReadyUpdateState current = (ReadyUpdateState) oldState;
            // Recomputed on each retry; with no active network the flag is true as well, so that
            // case counts as metered.
            ConnectivityManager connectivityManager = getContext().getSystemService(ConnectivityManager.class);
            Network network = connectivityManager.getActiveNetwork();
            boolean isMetered = network == null || connectivityManager.isActiveNetworkMetered();
            // If another writer changed the state between the read and compareAndSet, the loop
            // reads again and rebuilds the copy.
            newState = ReadyUpdateState.copy(current, null, 0L, false, 0, false, "正在准备下载…", false, isMetered, false, 527);
        } while (!channel.compareAndSet(oldState, newState));
        
        // The download work runs in this coroutine on the IO scope, not on the caller's thread.
        MultiStepCoroutine coroutine = new MultiStepCoroutine(origin, null, (byte) 8);
        CoroutineBuilders.launch(scope, null, null, coroutine, 3);
    }

    /**
     * Maps a failure to user-facing text. Timeouts get fixed text, and an IOException's own
     * message is shown only when it is Chinese. Any other exception's message is passed through
     * StringsKt.take with 120.
     */
    public static String errorMessage(Exception e) {
        // Timeouts are checked first because SocketTimeoutException is itself an IOException and
        // would otherwise take the branch below.
        if (e instanceof SocketTimeoutException) {
            return "网络有点慢，请稍后重试";
        }
        if (e instanceof IOException) {
            String message = e.getMessage();
            if (message != null) {
                // Only show the exception's own text when it contains CJK characters.
                String chinese = null;
                for (int i = 0; i < message.length(); i++) {
                    char c = message.charAt(i);
                    // The range is U+4E00 up to but not including U+A000 (40960); one such
                    // character anywhere in the message is enough.
                    if ('一' <= c && c < 40960) {
                        chinese = message;
                        break;
                    }
                }
                if (chinese != null) {
                    return chinese;
                }
            }
            // An IOException with no message, or none with such a character, gets this generic
            // network text.
            return "网络暂时没连上，请稍后重试";
        }
        
        String message2 = e.getMessage();
        if (message2 != null) {
            // Example: a 300-character message is cut to its first 120 characters; shorter ones
            // pass whole.
            return StringsKt.take(message2, 120);
        }
        return "更新失败，请稍后重试";
    }

    public static void downloadAndInstall(String origin, Release release) {
        File partFile;
        String version = release.version;
        long size = release.size;
        MutableStateFlow channel = uiState;
        // Both paths write into update.part, which becomes update.apk only after every check
        // passes, so a half-written file never sits at the install path.
        partFile = new File(getUpdatesDir(), "update.part");
        
        // The body ends in return after one pass, whether it succeeded or failed.
        while (true) {
            try {
                Object oldState;
                Object newState;
                do {
                    oldState = channel.getValue();
                    ReadyUpdateState current = (ReadyUpdateState) oldState;
                    newState = ReadyUpdateState.copy(current, release.version, release.size, false, 0, false, "正在下载 " + release.version + "…", false, false, false, 777);
                } while (!channel.compareAndSet(oldState, newState));

                Object deltaUsed;
                try {
                    // Any throw from the delta path becomes a Result.Failure here, so a failed
                    // delta leads to the full download rather than an error.
                    deltaUsed = tryDeltaUpdate(origin, release, partFile);
                } catch (Throwable th) {
                    deltaUsed = new Result.Failure(th);
                }

                // The delta counts only when it returned true; false (no delta offered, or an
                // invalid one) and any failure both take the full-package branch.
                if (!((deltaUsed instanceof Result.Failure) ? false : ((Boolean) deltaUsed).booleanValue())) {
                    Object fallbackOld;
                    Object fallbackNew;
                    do {
                        fallbackOld = channel.getValue();
                        ReadyUpdateState current = (ReadyUpdateState) fallbackOld;
                        fallbackNew = ReadyUpdateState.copy(current, null, 0L, false, 0, false, "正在下载完整安装包…", false, false, false, 943);
                    } while (!channel.compareAndSet(fallbackOld, fallbackNew));

                    // The full package is capped at the release's size in bytes, and progress goes
                    // to a ValueTransformer.
                    downloadFile(origin + "/download/files/" + release.file + "?update=1", partFile, size,
                        new ValueTransformer((byte) 24));
                }

                // Checked whichever path produced the file: a patched result and a full download
                // must both match the published length and SHA-256 exactly.
                if (partFile.length() != size || !JsonHolder.sha256(partFile).equals(release.sha256)) {
                    throw new IllegalArgumentException("安装包校验失败，请重试");
                }

                // Runs before the rename, so a package with the wrong identity, version or signer
                // is deleted by the catch instead of becoming update.apk.
                verifyPackage(partFile, release);
                // A false from renameTo is turned into an exception so the catch deletes the part
                // file and reports it.
                if (!partFile.renameTo(getApkFile())) {
                    throw new IllegalStateException("无法保存安装包");
                }

                // The release is stored as JSON under key ready only once update.apk is in place.
                getContext().getSharedPreferences("ning_updates", 0).edit()
                    .putString("ready", JsonHolder.json.encodeToString(Release.Companion.serializer(), release)).apply();

                Object finalOld;
                Object finalNew;
                do {
                    finalOld = channel.getValue();
                    ReadyUpdateState current = (ReadyUpdateState) finalOld;
                    finalNew = ReadyUpdateState.copy(current, null, 0L, false, null, true, version + " 已下载，可以安装", false, false, false, 783);
                } while (!channel.compareAndSet(finalOld, finalNew));

                ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(info);
                // ActivityManager ranks lower importance values as more important; above 200
                // (visible) means the app is not on screen, and only then is a notification
                // posted.
                if (info.importance > 200) {
                    showReadyNotification(version);
                }
            } catch (Exception e) {
                // Deletes any partial or rejected file before publishing the error, so the next
                // attempt starts from an empty part file.
                partFile.delete();
                Object errorOld;
                Object errorNew;
                do {
                    errorOld = channel.getValue();
                    ReadyUpdateState current = (ReadyUpdateState) errorOld;
                    errorNew = ReadyUpdateState.copy(current, null, 0L, false, null, false, errorMessage(e), true, false, false, 815);
                } while (!channel.compareAndSet(errorOld, errorNew));
            }
            return;
        }
    }

    public static void downloadFile(String url, File file, long size, Function1 progressCallback) throws IOException {
        HttpURLConnection connection = openConnection2(url);
        try {
            int responseCode = connection.getResponseCode();
            // Only 2xx is accepted; openConnection2 disables redirects, so a 3xx also fails here.
            if (200 > responseCode || responseCode >= 300) {
                throw new IOException("下载失败（" + connection.getResponseCode() + "）");
            }

            InputStream inputStream = connection.getInputStream();
            long totalBytesRead = 0;
            int lastProgress = -1;
            
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int bytesRead = inputStream.read(buffer);
                        if (bytesRead < 0) {
                            break;
                        }
                        totalBytesRead += bytesRead;
                        // Checked before writing, so the file never exceeds size bytes; with size
                        // 0 any data throws here, which also keeps the division below from
                        // dividing by zero.
                        if (totalBytesRead > size) {
                            throw new IllegalArgumentException("安装包大小不对");
                        }
                        outputStream.write(buffer, 0, bytesRead);
                        
                        // Whole percent, truncated: for size 2,000,000 after one 65,536-byte
                        // chunk, 6,553,600 / 2,000,000 gives 3.
                        int progress = (int) ((totalBytesRead * 100) / size);
                        // The callback fires only when the percentage changes, so at most 101
                        // times however many chunks arrive.
                        if (progress != lastProgress) {
                            progressCallback.invoke(progress);
                            lastProgress = progress;
                        }
                    }
                } catch (Throwable th) {
                    UiHelpers.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
            } catch (Throwable th2) {
                UiHelpers.closeFinally(inputStream, th2);
                throw th2;
            }
            inputStream.close();

            // A stream that ends early is rejected here; an overlong one was already rejected
            // inside the loop.
            if (totalBytesRead != size) {
                throw new IllegalArgumentException("下载不完整，请重试");
            }
        } finally {
            // Runs on every path, including the status and size failures.
            connection.disconnect();
        }
    }

    public static File getApkFile() {
        return new File(getUpdatesDir(), "update.apk");
    }

    public static Context getContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        // Callers dereference the result directly, so without init they fail at their next call on
        // it.
        Failures.logWarning("AppUpdates.init was not called");
        return null;
    }

    public static File getUpdatesDir() {
        File dir = new File(getContext().getFilesDir(), "updates");
        // Called every time; the result of mkdirs is ignored, as it is false when the directory
        // already exists.
        dir.mkdirs();
        return dir;
    }

    public static void checkForUpdates() {
        Context context = appContext;
        if (context == null) {
            return;
        }
        MultiStepCoroutine coroutine = new MultiStepCoroutine(context, null, (byte) 9);
        CoroutineBuilders.launch(scope, null, null, coroutine, 3);
    }

    public static UpdateInfo currentVersion() {
        PackageManager pm = getContext().getPackageManager();
        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(getContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        // Long version codes exist from API 28; older releases use the int versionCode widened to
        // long.
        long versionCode = Build.VERSION.SDK_INT >= 28 ? pi.getLongVersionCode() : pi.versionCode;
        String versionName = pi.versionName;
        return new UpdateInfo(versionCode, versionName == null ? "" : versionName);
    }

    /** The newest release the server at origin offers, as UpdateCheckCoroutine.kt asks for it: fetchLatestRelease. */
    public static Release release(String origin) {
        return fetchLatestRelease(origin);
    }

    public static Release fetchLatestRelease(String origin) {
        // fetchText gives null on 404, which becomes a null Release; other HTTP errors throw.
        String responseText = fetchText(origin + "/download/latest.json");
        if (responseText != null) {
            return (Release) JsonHolder.json.decodeFromString(Release.Companion.serializer(), responseText);
        }
        return null;
    }

    public static void showReadyNotification(String version) {
        Context context = getContext();
        // Nothing is posted when the user has turned notifications off.
        if (!new NotificationPoster(context).manager.areNotificationsEnabled()) {
            return;
        }

        // Importance 3 is IMPORTANCE_DEFAULT; creating a channel whose id already exists on each
        // call is accepted by the platform.
        context.getSystemService(NotificationManager.class)
            .createNotificationChannel(new NotificationChannel("updates", "App 更新", 3));

        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent there is nothing for the notification to open, so it is skipped.
        if (launchIntent == null) {
            return;
        }

        NotificationBuilder builder = new NotificationBuilder(context, "updates");
        ApplicationInfo appInfo = context.getApplicationInfo();
        ((Notification) builder.notification).icon = appInfo.icon;
        builder.contentTitle = NotificationBuilder.text("新版本 " + version + " 已下载");
        builder.contentText = NotificationBuilder.text("打开宁管家，确认安装更新");
        builder.setFlag(16);
        
        // 9401 serves as both request code and notification id; posting again with that id
        // replaces the earlier notification.
        builder.contentIntent = PendingIntent.getActivity(context, 9401, launchIntent, PendingIntent.FLAG_IMMUTABLE);

        Notification notification = builder.build();
        // Any failure while posting is swallowed so it cannot turn a finished download into an
        // error.
        try {
            new NotificationPoster(context).notify(9401, notification);
        } catch (Throwable th) {
        }
    }

    public static HttpURLConnection openConnection2(String urlStr) throws IOException {
        URLConnection connection = new URL(urlStr).openConnection();
        HttpURLConnection httpConnection = (HttpURLConnection) connection;
        httpConnection.setConnectTimeout(15000);
        httpConnection.setReadTimeout(30000);
        httpConnection.setInstanceFollowRedirects(false);
        httpConnection.setRequestProperty("Cache-Control", "no-cache");
        return httpConnection;
    }

    public static boolean tryDeltaUpdate(String origin, Release target, File saveTo) throws IOException {
        MutableStateFlow channel = uiState;
        // The delta's base is the APK the app is currently running from.
        File runningApk = new File(getContext().getApplicationInfo().sourceDir);
        String sha256Hex = JsonHolder.sha256(runningApk);

        // Metadata is looked up by the installed APK's SHA-256; a 404 means no delta for this
        // base.
        String patchJson = fetchText(origin + "/download/deltas/" + sha256Hex + ".json");
        if (patchJson == null) {
            return false;
        }

        Patch patch = (Patch) JsonHolder.json.decodeFromString(Patch.Companion.serializer(), patchJson);
        // All conditions must hold: the known algorithm, matching base and target hashes, target
        // size, and a delta of at least 1 byte smaller than the full package; a 40 MB delta for a
        // 40 MB target fails.
        boolean isValid = Equality.areEqual(patch.algorithm, "ning-zip-copy-v1") && 
            Equality.areEqual(patch.baseSha256, sha256Hex) && 
            Equality.areEqual(patch.targetSha256, target.sha256) && 
            patch.targetSize == target.size && 
            1 <= patch.size && patch.size < target.size;

        // A mismatched description is logged and treated like no delta, not as an error.
        if (!isValid) {
            Failures.logError("Failed requirement.");
            return false;
        }

        File deltaFile = new File(getUpdatesDir(), "update.delta");
        try {
            Object oldState;
            Object newState;
            do {
                oldState = channel.getValue();
                ReadyUpdateState current = (ReadyUpdateState) oldState;
                newState = ReadyUpdateState.copy(current, null, 0L, false, null, false, "正在下载 " + target.version + " 的增量更新…", false, false, false, 959);
            } while (!channel.compareAndSet(oldState, newState));

            downloadFile(origin + "/download/deltas/" + sha256Hex + ".delta", deltaFile, patch.size,
                new ValueTransformer((byte) 25));

            // A hash mismatch throws, and the caller then falls back to the full package.
            if (!JsonHolder.sha256(deltaFile).equals(patch.sha256)) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // applyDelta gets the target hash and size, and downloadAndInstall checks both again
            // on saveTo afterwards.
            JsonHolder.applyDelta(runningApk, deltaFile, saveTo, target.sha256, target.size);

            Object finalOld;
            Object finalNew;
            do {
                finalOld = channel.getValue();
                ReadyUpdateState current = (ReadyUpdateState) finalOld;
                finalNew = ReadyUpdateState.copy(current, null, 0L, false, 100, false, null, false, false, false, 1007);
            } while (!channel.compareAndSet(finalOld, finalNew));

            return true;
        } finally {
            // The delta file is removed on success and failure alike; only saveTo remains.
            deltaFile.delete();
        }
    }

    public static String fetchText(String url) {
        try {
            HttpURLConnection connection = openConnection2(url);
            try {
                int responseCode = connection.getResponseCode();
                // 404 is the one status treated as absent rather than as a failure.
                if (responseCode == 404) {
                    return null;
                }

                int responseCode2 = connection.getResponseCode();
                if (200 > responseCode2 || responseCode2 >= 300) {
                    throw new IOException("更新服务暂不可用（" + connection.getResponseCode() + "）");
                }

                InputStream inputStream = connection.getInputStream();
                String responseBody;
                try {
                    byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                    // The whole body is read before this check; more than 65,536 bytes is
                    // rejected.
                    if (bytes.length > 65536) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    responseBody = new String(bytes, Charsets.UTF_8);
                } catch (Throwable th) {
                    UiHelpers.closeFinally(inputStream, th);
                    throw th;
                }
                inputStream.close();
                return responseBody;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves unchanged through sneakyThrow, so callers may
            // see an IOException although none is declared.
            throw sneakyThrow(thrown);
        }
    }

    public static void verifyPackage(File apkFile, Release release) {
        PackageManager pm = getContext().getPackageManager();
        // API 28 and later expose the signing certificate history; older versions only the plain
        // signature list.
        int signatureFlag = Build.VERSION.SDK_INT >= 28 ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES;
        
        PackageInfo apkInfo = pm.getPackageArchiveInfo(apkFile.getPath(), signatureFlag);
        // A file the package manager cannot parse as an archive gives null.
        if (apkInfo == null) {
            throw new IllegalStateException("安装包无效，请重试");
        }

        PackageInfo installedInfo;
        try {
            installedInfo = pm.getPackageInfo(getContext().getPackageName(), signatureFlag);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        long apkVersionCode = Build.VERSION.SDK_INT >= 28 ? apkInfo.getLongVersionCode() : apkInfo.versionCode;

        // The package must be this app, carry exactly the release's version code and name, and be
        // strictly newer than the installed one; an equal version code is rejected.
        boolean isValid = Equality.areEqual(apkInfo.packageName, getContext().getPackageName()) && 
            apkVersionCode == release.versionCode && 
            apkVersionCode > currentVersion().current && 
            Equality.areEqual(apkInfo.versionName, release.version);

        if (!isValid) {
            throw new IllegalStateException("安装包版本与发布信息不一致");
        }

        boolean signaturesMatch;
        if (Build.VERSION.SDK_INT >= 28) {
            // The new package's certificate history must include every current signer, which also
            // accepts a package signed with a rotated key whose history holds the current one.
            Set<Signature> apkSigs = ArraysKt.toSet(apkInfo.signingInfo.getSigningCertificateHistory());
            Set<Signature> installedSigs = ArraysKt.toSet(installedInfo.signingInfo.getApkContentsSigners());
            signaturesMatch = apkSigs.containsAll(installedSigs);
        } else {
            Signature[] sigs1 = apkInfo.signatures;
            Set<Signature> set1 = sigs1 != null ? ArraysKt.toSet(sigs1) : null;
            Signature[] sigs2 = installedInfo.signatures;
            Set<Signature> set2 = sigs2 != null ? ArraysKt.toSet(sigs2) : null;
            // Before API 28 the two signature sets must be equal; both null also count as equal.
            signaturesMatch = Equality.areEqual(set1, set2);
        }

        if (!signaturesMatch) {
            throw new IllegalStateException("安装包签名与当前 App 不同，无法覆盖安装");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
