package unnamed;

import android.graphics.BitmapFactory;
import com.bravoza.ning.stub.compose.StateCell;
import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.ReadersKt;
import io.ktor.client.statement.HttpStatement;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The avatar image's load (the effect of ComposeDefaults.renderBody): fetches the picture at the path through
 * the client off the main thread, then decodes it and puts the bitmap into the image state. A failed load leaves
 * the state as it was (no picture).
 */
final class AvatarLoader implements Function2<Object, Object, Object> {
    private final HttpClient client;
    private final String path;
    private final StateCell image;

    AvatarLoader(HttpClient client, String path, StateCell image) {
        this.client = client;
        this.path = path;
        this.image = image;
    }

    /** The effect's body, run as a suspend (scope, continuation) block. */
    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation<Object> done = (Continuation<Object>) completion;
        Continuation<Object> after = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure failure && failure.exception instanceof CancellationException) {
                    done.resumeWith(result);
                    return;
                }
                show(result);
                done.resumeWith(Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> fetch((Continuation) c), after);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        show(result);
        return Unit.INSTANCE;
    }

    /** GET path: the body's bytes. */
    private Object fetch(Continuation continuation) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, path);
        Function2 readBytes = (response, c) -> ReadersKt.readRawBytes((HttpResponse) response, (Continuation) c);
        return new HttpStatement(request, client).execute(readBytes, continuation);
    }

    /** The loaded bytes decoded as a bitmap into the image state; a failure or bytes that are no picture
     * leave it as it was. */
    private void show(Object result) {
        if (result instanceof byte[] bytes) {
            Object bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                image.setValue(bitmap);
            }
        }
    }
}
