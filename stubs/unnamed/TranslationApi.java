package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** The view translation API (API 31) under the name TranslationApi: textValue is a response's "android:text" value. */
public final class TranslationApi {
    private TranslationApi() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
