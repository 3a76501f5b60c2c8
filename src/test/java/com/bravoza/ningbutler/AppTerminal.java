package com.bravoza.ningbutler;

import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import com.bravoza.ning.stub.ServerReplacement;
import com.bravoza.ning.stub.compose.ComposeHostView;
import com.bravoza.ning.stub.compose.Screen;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The terminal start (README): MainActivity under Robolectric against the server replacement on 127.0.0.1. It
 * prints the first screen, then reads `tap TEXT`, `type TEXT into FIELD`, `say TEXT`, `back`, `show`, `quit` from
 * standard input and prints the screen after each. */
@RunWith(RobolectricTestRunner.class)
public class AppTerminal {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppTerminal.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The screen of the first composed view under root. */
    public static Screen screen(View root) {
        if (root instanceof ComposeHostView) return ((ComposeHostView) root).screen();
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                Screen screen = screen(group.getChildAt(i));
                if (screen != null) return screen;
            }
        }
        return null;
    }

    /** Lets about 1.5 s pass for the server calls and runs the main looper's work of that time; a text-to-speech
     * engine the app made meanwhile finishes starting, as a device's would. */
    public static void settle() {
        for (int i = 0; i < 15; i++) {
            startSpeechEngine();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static TextToSpeech started;
    private static int toastsPrinted;
    private static int spokenPrinted;

    /** The latest toast, when one was shown since the last print, as a device shows it over the screen. */
    private static void printToasts() {
        if (ShadowToast.shownToastCount() > toastsPrinted) {
            toastsPrinted = ShadowToast.shownToastCount();
            System.out.println("Toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
    }

    private static final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();
    private static int startId;

    /** The services the app started since the last command run as Android runs them: made when first started (or
     * started again after stopping itself), then each start's command. */
    private static void runServices() throws ClassNotFoundException {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (android.content.Intent intent; (intent = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            org.robolectric.android.controller.ServiceController<?> service = services.get(name);
            if (service == null || Shadows.shadowOf(service.get()).isStoppedBySelf()) {
                if (service != null) service.destroy();
                service = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
    }

    private static List<String> notificationsPrinted = List.of();

    /** The notifications the app posted since the last print that are still shown, as the device's shade shows
     * them: their title and text. */
    private static void printNotifications() {
        android.app.NotificationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        List<String> shown = new ArrayList<>();
        for (android.app.Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            shown.add("Notification \"" + Shadows.shadowOf(n).getContentTitle() + "\" \"" + Shadows.shadowOf(n).getContentText() + "\"");
        }
        for (String line : shown) if (!notificationsPrinted.contains(line)) System.out.println(line);
        notificationsPrinted = shown;
    }

    private static android.app.Dialog dialogPrinted;

    /** An Android dialog (not a composed one) the app showed since the last print, as a device shows it over the
     * screen: its texts, and a video view with the file it plays. */
    private static void printDialogs() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != dialogPrinted && dialog.isShowing()) {
            dialogPrinted = dialog;
            System.out.println("Dialog" + views(dialog.findViewById(android.R.id.content)));
        }
    }

    private static String views(View view) {
        if (view instanceof android.widget.VideoView) {
            return " VideoView \"" + Shadows.shadowOf((android.widget.VideoView) view).getVideoPath() + "\"";
        }
        if (view instanceof android.widget.TextView) return " Text \"" + ((android.widget.TextView) view).getText() + "\"";
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(views(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** What the app's text-to-speech engine spoke since the last print, as a person hears it. */
    private static void printSpoken() {
        List<String> spoken = started == null ? List.of() : Shadows.shadowOf(started).getSpokenTextList();
        for (; spokenPrinted < spoken.size(); spokenPrinted++) System.out.println("Spoken \"" + spoken.get(spokenPrinted) + "\"");
    }

    /** The last text-to-speech engine the app made tells its listener that it is ready (once). */
    private static void startSpeechEngine() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && tts != started) {
            started = tts;
            spokenPrinted = 0;
            Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
    }

    /** A person says text into the microphone of the last speech recognizer the app started: it gets ready, hears
     * the sentence and gives it as its result (Robolectric's recognizer shadow stands in for the microphone). */
    public static void say(String text) {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null) throw new IllegalStateException("No speech recognizer is listening");
        ShadowSpeechRecognizer shadow = Shadows.shadowOf(recognizer);
        shadow.triggerOnReadyForSpeech(new Bundle());
        shadow.triggerOnEndOfSpeech();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        shadow.triggerOnResults(results);
    }

    /** -Dning.location=LATITUDE,LONGITUDE: the device's location, a fresh network fix it reports through Robolectric's
     * location shadow before each command (so that a request for the current location finds it). */
    private static void locate() {
        String[] location = System.getProperty("ning.location", "").split(",");
        if (location.length != 2) return;
        android.location.Location here = new android.location.Location(android.location.LocationManager.NETWORK_PROVIDER);
        here.setLatitude(Double.parseDouble(location[0].trim()));
        here.setLongitude(Double.parseDouble(location[1].trim()));
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(android.location.LocationManager.class)).simulateLocation(here);
    }

    @Test
    public void run() throws Exception {
        ServerReplacement server = new ServerReplacement();
        server.start(Integer.getInteger("ning.port", 8787));
        System.setProperty("ning.api.baseUrl", server.baseUrl());
        // -Dning.release=VERSION,VERSIONCODE: the server offers a newer release of the app (UpdateDevice).
        String[] release = System.getProperty("ning.release", "").split(",");
        java.io.File releaseApk = null;
        if (release.length == 2) {
            releaseApk = UpdateDevice.INSTANCE.releaseApk(new java.io.File("target/releases"), release[0], Long.parseLong(release[1]));
            server.publishRelease(release[0], Long.parseLong(release[1]), java.nio.file.Files.readAllBytes(releaseApk.toPath()));
        }
        // The device's photo library: the stand-in over the files named in ning.picker.files.
        Robolectric.setupContentProvider(com.bravoza.ning.stub.MediaLibraryProvider.class, "media");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (releaseApk != null) UpdateDevice.INSTANCE.teach(releaseApk);
        Screen screen = screen(activity.getWindow().getDecorView());
        screen.fallbackBack = activity::finish;
        settle();
        System.out.print(screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            locate();
            try {
                if (line.startsWith("tap ")) screen.tap(line.substring(4));
                else if (line.equals("tap")) screen.tap("");
                else if (line.startsWith("type ") && line.contains(" into ")) {
                    int at = line.lastIndexOf(" into ");
                    screen.type(line.substring(at + 6), line.substring(5, at));
                } else if (line.startsWith("say ")) say(line.substring(4));
                else if (line.equals("back")) screen.back();
                else if (!line.equals("show")) System.out.println("commands: tap TEXT | type TEXT into FIELD | say TEXT | back | show | quit");
                settle();
                runServices();
                System.out.println("----");
                System.out.print(screen.print());
                printToasts();
                printDialogs();
                printNotifications();
                printSpoken();
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
        server.stop();
    }
}
