/*
 * One suspend lambda class serves nine unrelated coroutine bodies, selected by kind. e builds a
 * fresh instance through p, which copies the captured values and the new continuation into an
 * object of the same kind, then runs s on it. s holds the bodies: building a base64 JPEG thumbnail
 * for a media item, wrapping recorded PCM in a WAV header, pruning store entries, clearing
 * feedback or selection state, handing pipe or booking coroutines to jh.w0, closing a resource on
 * cancellation, and advancing a gauge's angles.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.Size;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.feature.tasks.AgendaItem;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MediaTaskLambda extends dv3 implements r91 {
    /**
     * Selects which body e, p and s run; values 0 to 7 have their own cases and any other value
     * falls to the default.
     */
    public final byte kind;
    /**
     * Not final because kinds 0, 4 and 5 receive the scope here after p constructs them.
     */
    public Object captured;
    public final Object firstArg;
    public final Object recorder;

    /**
     * Used by kinds that capture three values; kinds 0, 4 and 5 use the two-value constructor and
     * get captured set afterwards.
     */
    public MediaTaskLambda(Object obj, Object obj2, Object obj3, kh0 continuation, byte b) {
        super(2, continuation);
        kind = b;
        captured = obj;
        firstArg = obj2;
        recorder = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object res = tc4.a;
        zi0 scope = (zi0) obj;
        kh0 cont = (kh0) obj2;
        switch (kind) {
            case 0:
                // Kinds 0 and 4 return the body's result; every other kind runs the body and
                // returns tc4.a.
                return ((MediaTaskLambda) p(cont, scope)).s(res);
            case 1: {
                ((MediaTaskLambda) p(cont, scope)).s(res);
                return res;
            }
            case 2: {
                ((MediaTaskLambda) p(cont, scope)).s(res);
                return res;
            }
            case 3: {
                ((MediaTaskLambda) p(cont, scope)).s(res);
                return res;
            }
            case 4:
                return ((MediaTaskLambda) p(cont, scope)).s(res);
            case 5: {
                ((MediaTaskLambda) p(cont, scope)).s(res);
                return res;
            }
            case 6: {
                ((MediaTaskLambda) p(cont, scope)).s(res);
                return res;
            }
            case 7: {
                ((MediaTaskLambda) p(cont, scope)).s(res);
                return res;
            }
            default: {
                ((MediaTaskLambda) p(cont, scope)).s(res);
                return res;
            }
        }
    }

    @Override
    public final kh0 p(kh0 continuation, Object obj) {
        switch (kind) {
            case 0: {
                MediaTaskLambda mediaTaskLambda = new MediaTaskLambda((Repository) this.firstArg, (LibraryMedia) this.recorder, continuation, (byte) 0);
                mediaTaskLambda.captured = obj;
                return mediaTaskLambda;
            }
            case 1:
                return new MediaTaskLambda((RecordingSession) this.captured, (ByteArrayOutputStream) this.firstArg, (RecorderCallbacks) this.recorder, continuation, (byte) 1);
            case 2:
                return new MediaTaskLambda((dj2) this.captured, (ItemStore) this.firstArg, (kp3) this.recorder, continuation, (byte) 2);
            case 3:
                return new MediaTaskLambda((Feedback) this.captured, (dj2) this.firstArg, (dj2) this.recorder, continuation, (byte) 3);
            case 4: {
                MediaTaskLambda mediaTaskLambda = new MediaTaskLambda((Producer) this.firstArg, (Consumer) this.recorder, continuation, (byte) 4);
                mediaTaskLambda.captured = obj;
                return mediaTaskLambda;
            }
            case 5: {
                MediaTaskLambda mediaTaskLambda = new MediaTaskLambda((ResourceHolder) this.firstArg, (CancellationException) this.recorder, continuation, (byte) 5);
                mediaTaskLambda.captured = obj;
                return mediaTaskLambda;
            }
            case 6:
                return new MediaTaskLambda((zi0) this.captured, (AgendaViewModel) this.firstArg, (dj2) this.recorder, continuation, (byte) 6);
            case 7:
                return new MediaTaskLambda((GaugeHolder) this.captured, (GaugeRenderer) this.firstArg, (AngleSource) this.recorder, continuation, (byte) 7);
            default:
                return new MediaTaskLambda((AgendaItem) this.captured, (dj2) this.firstArg, (dj2) this.recorder, continuation, (byte) 8);
        }
    }

    @Override
    public final Object s(Object obj) {
        Object res = tc4.a;
        switch (kind) {
            case 0: {
                zi0 scope = (zi0) this.captured;
                tz2.v(obj);
                Context context = ((Repository) this.firstArg).context;
                LibraryMedia media = (LibraryMedia) this.recorder;
                // Ends up as the data URI string, null, or an mb3 wrapping a caught failure.
                Object localObj;
                // Any failure while building the thumbnail yields no thumbnail
                try {
                    Bitmap bitmap = null;

                    // API 29 and later load a 240x240 thumbnail through the content resolver;
                    // older versions take a video frame or decode the image downsampled.
                    if (Build.VERSION.SDK_INT >= 29) {
                        Size thumbSize = new Size(240, 240);
                        bitmap = ThumbnailLoader.loadThumbnail(context.getContentResolver(), Uri.parse(media.id), thumbSize);
                    } else {
                        if (media.video) {
                            // media.id is parsed as a URI and its path handed to the video
                            // thumbnail call; a URI without a path falls back to the empty string.
                            String path = Uri.parse(media.id).getPath();
                            if (path == null) {
                                path = "";
                            }
                            bitmap = ThumbnailUtils.createVideoThumbnail(path, 1);
                        } else {
                            android.content.ContentResolver resolver = context.getContentResolver();
                            Uri uri = Uri.parse(media.id);
                            InputStream stream = resolver.openInputStream(uri);
                            if (stream != null) {
                                InputStream input = stream;
                                try {
                                    BitmapFactory.Options opts = new BitmapFactory.Options();
                                    // Decodes at one eighth of each dimension, so a 4000x3000
                                    // photo becomes 500x375, keeping memory low for a thumbnail.
                                    opts.inSampleSize = 8;
                                    bitmap = BitmapFactory.decodeStream(input, null, opts);
                                } catch (Throwable ex) {
                                    // Rethrowing sends the error on to the outer catch, which
                                    // turns it into no thumbnail.
                                    d10.C(input, ex);
                                    throw ex;
                                }
                                // Reached only after a successful decode; the failure path leaves
                                // through the catch above.
                                input.close();
                            }
                        }
                    }
                    if (bitmap != null) {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        // Quality 75; the bitmap is recycled right after compressing because only
                        // the bytes are kept.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 75, bos);
                        bitmap.recycle();
                        byte[] bytes = bos.toByteArray();
                        // Flag 2 is Base64.NO_WRAP, keeping the data URI on one line.
                        localObj = "data:image/jpeg;base64," + Base64.encodeToString(bytes, 2);
                    } else {
                        localObj = null;
                    }
                } catch (Throwable th) {
                    localObj = new mb3(th);
                }
                // A failure captured as mb3 comes back as null, the same as a missing bitmap.
                return !(localObj instanceof mb3) ? localObj : null;
            }
            case 1: {
                RecordingSession session = (RecordingSession) this.captured;
                ByteArrayOutputStream recording = (ByteArrayOutputStream) this.firstArg;
                RecorderCallbacks callbacks = (RecorderCallbacks) this.recorder;
                tz2.v(obj);
                // Recordings under 8000 bytes, a quarter second of 16 kHz 16-bit mono audio, or a
                // disabled session get a fixed prompt on the message sink instead of audio.
                if (session.enabled && recording.size() >= 8000) {
                    d91 onAudioReady = callbacks.onAudioReady;
                    byte[] pcm = recording.toByteArray();
                    pcm.getClass();
                    ByteCodec codec = CodecConstants.primaryCodec;
                    // 44-byte WAV header: PCM, mono, 16 kHz, 16 bit
                    byte[] wave16k = new byte[pcm.length + 44];
                    Charset latin1 = WavEncodings.charset;
                    byte[] riffTag = "RIFF".getBytes(latin1);
                    riffTag.getClass();
                    ByteUtils.copyBytes(riffTag, wave16k, 0, 0, 0, 12);
                    // RIFF size is the file length minus the 8-byte RIFF header, 36 plus the data
                    // length, e.g. 32000 bytes of PCM give 32036.
                    CodecConstants.writeIntLittleEndian(4, pcm.length + 36, 4, wave16k);
                    byte[] waveTag = "WAVEfmt ".getBytes(latin1);
                    waveTag.getClass();
                    ByteUtils.copyBytes(waveTag, wave16k, 8, 0, 0, 12);
                    // fmt chunk at standard WAV offsets: chunk size 16, format 1 for PCM, one
                    // channel, 16000 Hz sample rate.
                    CodecConstants.writeIntLittleEndian(16, 16, 4, wave16k);
                    CodecConstants.writeIntLittleEndian(20, 1, 2, wave16k);
                    CodecConstants.writeIntLittleEndian(22, 1, 2, wave16k);
                    CodecConstants.writeIntLittleEndian(24, 16000, 4, wave16k);
                    // Byte rate is 16000 samples times 1 channel times 2 bytes, 32000; block align
                    // 2 and 16 bits per sample follow.
                    CodecConstants.writeIntLittleEndian(28, 32000, 4, wave16k);
                    CodecConstants.writeIntLittleEndian(32, 2, 2, wave16k);
                    CodecConstants.writeIntLittleEndian(34, 16, 2, wave16k);
                    byte[] dataTag = "data".getBytes(latin1);
                    dataTag.getClass();
                    ByteUtils.copyBytes(dataTag, wave16k, 36, 0, 0, 12);
                    // The data chunk length is the raw PCM size, and the samples start right after
                    // the 44-byte header.
                    CodecConstants.writeIntLittleEndian(40, pcm.length, 4, wave16k);
                    ByteUtils.copyBytes(pcm, wave16k, 44, 0, 0, 12);
                    onAudioReady.g(wave16k);
                } else {
                    callbacks.messageSink.g("刚刚没听清，再说一次吧。");
                }
                return res;
            }
            case 2: {
                tz2.v(obj);
                dj2 state = (dj2) this.captured;
                ItemStore itemStore = (ItemStore) this.firstArg;
                kp3 snapshot = (kp3) this.recorder;
                // Removes each retained entry that is neither in the store's current item list nor
                // in the snapshot.
                Set retained = (Set) state.getValue();
                for (StoreEntry key : (Iterable<StoreEntry>) retained) {
                    if (!((List) itemStore.b().stateHolder.items.getValue()).contains(key) && !snapshot.contains(key)) {
                        itemStore.b().remove(key);
                    }
                }
                return res;
            }
            case 3: {
                tz2.v(obj);
                Feedback feedback = (Feedback) this.captured;
                dj2 pendingState = (dj2) this.firstArg;
                dj2 threadState = (dj2) this.recorder;
                Map labels = FeedbackPanelKt.getSTATUS_LABELS();
                // Clears the thread value only while pending is true, a thread is set and there is
                // no feedback object.
                if ((Boolean) pendingState.getValue() && (String) threadState.getValue() != null && feedback == null) {
                    threadState.setValue(null);
                }
                return res;
            }
            case 4: {
                tz2.v(obj);
                zi0 scope = (zi0) this.captured;
                Producer producer = (Producer) this.firstArg;
                Consumer channel = (Consumer) this.recorder;
                // Both PipeCoroutine bodies, kinds 1 and 2, get the same producer and channel with
                // CoroutineStart.UNDISPATCHED; the first is passed before the second, and only the
                // second call's result is returned.
                PipeCoroutine first = new PipeCoroutine(producer, channel, null, (byte) 1);
                kotlinx.coroutines.CoroutineStart undispatched = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                jh.w0(scope, null, undispatched, first, 1);
                return jh.w0(scope, null, undispatched, new PipeCoroutine(producer, channel, null, (byte) 2), 1);
            }
            case 5: {
                zi0 scope = (zi0) this.captured;
                tz2.v(obj);
                ResourceHolder holder = (ResourceHolder) this.firstArg;
                Object closeResult;
                // A close failure is caught into an mb3 instead of escaping; the error nb3.a
                // yields from it, if any, is then passed with the cancellation exception to m10.h.
                try {
                    holder.resource.close();
                    closeResult = res;
                } catch (Throwable closeErr) {
                    closeResult = new mb3(closeErr);
                }
                CancellationException exception = (CancellationException) this.recorder;
                Throwable error = nb3.a(closeResult);
                if (error != null) {
                    m10.h(exception, error);
                }
                return res;
            }
            case 6: {
                tz2.v(obj);
                zi0 scope2 = (zi0) this.captured;
                AgendaViewModel viewModel = (AgendaViewModel) this.firstArg;
                dj2 flag = (dj2) this.recorder;
                // Hands a BookingCoroutine of kind 3, carrying the view model and flag, to jh.w0
                // with the captured scope.
                jh.w0(scope2, null, null, new BookingCoroutine(viewModel, flag, null, (byte) 3), 3);
                return res;
            }
            case 7: {
                AngleSource angleSource = (AngleSource) this.recorder;
                GaugeRenderer renderer = (GaugeRenderer) this.firstArg;
                tz2.v(obj);
                GaugeHolder holder = (GaugeHolder) this.captured;
                // Nothing moves until ready is TRUE; since every run ends by setting it, the first
                // run only arms the holder and later runs advance the gauge.
                if (tt1.d(holder.ready, Boolean.TRUE)) {
                    renderer.setStart(angleSource.startSource.next());
                    int nextVal = angleSource.endSource.next();
                    // 6 degrees per step, turned back by a quarter circle
                    renderer.angle = ((nextVal * 0.10471976f) - 1.5707964f);
                    // For the angle above, step 15 gives 15 x 0.1047 - 1.5708, about 0 radians,
                    // and step 0 gives -pi/2.
                    AngleSource angles = renderer.angles;
                    angles.advance(nextVal);
                    // The offset is recomputed only when count() is exactly 1 after this advance.
                    if (angles.count() == 1) {
                        renderer.offset = ThemeDefaults.computeOffset(renderer.angle);
                    }
                    // The second advance runs between kz2.x and kz2.C, and C sits in finally so it
                    // receives the saved values even if next or advance throws.
                    uo3 composerCtx = kz2.n();
                    d91 localCtx = null;
                    if (composerCtx != null) {
                        localCtx = composerCtx.e();
                    }
                    uo3 previousCtx = kz2.x(composerCtx);
                    try {
                        int sweep = angles.endSource.next();
                        angles.advance(sweep);
                    } finally {
                        kz2.C(composerCtx, previousCtx, localCtx);
                    }
                }
                // Set on every run, whether or not the gauge advanced.
                holder.ready = Boolean.TRUE;
                return res;
            }
            default: {
                tz2.v(obj);
                AgendaItem booking = (AgendaItem) this.captured;
                dj2 panelState = (dj2) this.firstArg;
                dj2 selectedState = (dj2) this.recorder;
                // Clears the selected value only when there is no booking and the panel holds no
                // selection.
                if (booking == null) {
                    Selection selection = (Selection) panelState.getValue();
                    if (selection == null) {
                        selectedState.setValue(null);
                    }
                }
                return res;
            }
        }
    }

    public MediaTaskLambda(Object obj, Object obj2, kh0 continuation, byte b) {
        super(2, continuation);
        kind = b;
        firstArg = obj;
        recorder = obj2;
    }
}
