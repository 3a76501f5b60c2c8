/*
 * Static helpers that bridge Android views and the semantics tree. The edge-effect helpers fall
 * back when newer platform calls throw, and cutoutPath returns a display cutout path. The
 * translation helpers send each node's text out as a request and write translated text back
 * through the node's text action. Both translation helpers find nodes by casting each virtual id
 * to int and looking it up in the delegate's current node map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class ViewUtils {
    /**
     * The constructor taking a context and attribute set is tried first; if it throws, the
     * context-only constructor is used.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    /**
     * For each response key, this finds the translated text and the node with that id, then passes
     * the text to the node's text action. A response missing text, node, action or callback is
     * skipped without affecting the rest.
     */
    public static void applyTranslationResponses(AccessibilityDelegate delegate, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long keyAt = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = TranslationApi.textValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        Slot3 slot = (Slot3) delegate.currentNodes().get((int) keyAt);
                        if (slot != null) {
                            SemanticsEntry node = slot.node;
                            if (node != null) {
                                SemanticsConfig config = node.config;
                                SemanticsKey key = SemanticsActionKeys.TEXT_ACTION;
                                Object found = config.props.get(key);
                                Object obj = found;
                                if (found == null) {
                                    obj = null;
                                }
                                AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
                                if (accessibilityAction != null) {
                                    Function1 callback = (Function1) accessibilityAction.action;
                                    if (callback != null) {
                                        Boolean handled = (Boolean) callback.invoke(new AnnotatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path cutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Returns 0 if getDistance throws, so callers still get a number.
     */
    public static float edgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    /**
     * Sends one request per id whose node has a text list, identified by the host view's autofill
     * id and the node id. Ids without a node or text send nothing.
     */
    public static void sendTranslationRequests(AccessibilityDelegate delegate, long[] ids, Consumer consumer) {
        for (long id : ids) {
            Slot3 slot = (Slot3) delegate.currentNodes().get((int) id);
            if (slot != null) {
                SemanticsEntry node = slot.node;
                if (node != null) {
                    AutofillId autofillId = delegate.view.getAutofillId();
                    long nodeId = node.id;
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, nodeId);
                    SemanticsConfig config = node.config;
                    SemanticsKey key = SemanticsPropertyKeys.TEXT;
                    Object found = config.props.get(key);
                    Object obj = found;
                    if (found == null) {
                        obj = null;
                    }
                    List list = (List) obj;
                    if (list != null) {
                        // Multiple text entries are joined with newlines into a single value under
                        // the android:text key.
                        String joined = CollectionUtils.joinToString(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new AnnotatedText(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * If onPullDistance throws, the older onPull is applied instead and 0 is returned, because
     * that call yields no distance.
     */
    public static float pullEdgeDistance(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
