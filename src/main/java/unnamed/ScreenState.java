/*
 * Holds the pieces of a Ktor request: URL builder, method, headers, body value, a job and an
 * attribute map. A new instance starts as a GET with an empty body, a supervisor job with no
 * parent, and attributes built with the concurrent flag. copyFrom pulls another instance's state
 * into this one. It overwrites the method, body, body type and URL parts, and it appends headers
 * and attributes to whatever is already present.
 */
package unnamed;

import io.ktor.client.request.RequestBodyKt;
import io.ktor.client.utils.EmptyContent;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.URLBuilder;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import io.ktor.util.StringValuesKt;
import io.ktor.util.reflect.TypeInfo;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ScreenState {
    public final URLBuilder config;
    public final Attributes attributes;
    public HttpMethod mode;
    public final HeadersBuilder handlers;
    public Object value;
    public Job flow;

    public ScreenState() {
        this.config = new URLBuilder();
        this.mode = HttpMethod.Companion.getGet();
        this.handlers = new HeadersBuilder();
        this.value = EmptyContent.INSTANCE;
        // Passing null gives a supervisor job with no parent, so no outer job can cancel it.
        this.flow = SupervisorKt.SupervisorJob(null);
        this.attributes = AttributesJvmKt.Attributes(true);
    }

    /**
     * A null result removes the body type entry instead of storing null.
     */
    public final void setResult(TypeInfo result) {
        Attributes attributes = this.attributes;
        if (result != null) {
            attributes.put(RequestBodyKt.getBodyTypeAttributeKey(), result);
            return;
        }
        AttributeKey key = RequestBodyKt.getBodyTypeAttributeKey();
        key.getClass();
        attributes.remove(key);
    }

    /**
     * Headers are appended rather than replaced, so a builder that already has headers ends up
     * with both sets. Attributes are put key by key, which overwrites equal keys and keeps the
     * others. The job is not copied.
     */
    public final void copyFrom(ScreenState other) {
        // Throws NullPointerException for a null other before any field here changes.
        other.getClass();
        this.mode = other.mode;
        this.value = other.value;
        Attributes otherAttributes = other.attributes;
        // Going through setResult means that a missing body type on other also removes any body
        // type held here.
        setResult((TypeInfo) otherAttributes.getOrNull(RequestBodyKt.getBodyTypeAttributeKey()));
        URLBuilder otherConfig = other.config;
        this.config.setProtocolOrNull(otherConfig.getProtocolOrNull());
        this.config.setHost(otherConfig.getHost());
        this.config.setPort(otherConfig.getPort());
        URLBuilder target = this.config;
        List headers = otherConfig.getEncodedPathSegments();
        headers.getClass();
        target.setEncodedPathSegments(headers);
        this.config.setEncodedUser(otherConfig.getEncodedUser());
        this.config.setEncodedPassword(otherConfig.getEncodedPassword());
        // A fresh builder is filled from other's via appendAll instead of sharing the
        // instance. The decoded parameters are then built around this new builder.
        ParametersBuilder headersBuilder = ParametersKt.ParametersBuilder(8);
        StringValuesKt.appendAll(headersBuilder, otherConfig.getEncodedParameters());
        this.config.setEncodedParameters(headersBuilder);
        this.config.setEncodedFragment(otherConfig.getEncodedFragment());
        this.config.setTrailingQuery(otherConfig.getTrailingQuery());
        URLBuilder target2 = this.config;
        List list = target2.getEncodedPathSegments();
        list.getClass();
        target2.setEncodedPathSegments(list);
        StringValuesKt.appendAll(this.handlers, other.handlers);
        Iterator it = otherAttributes.getAllKeys().iterator();
        while (it.hasNext()) {
            AttributeKey key = (AttributeKey) it.next();
            key.getClass();
            // Each key comes from other's own key set, so get is looked up on a key that
            // registry holds.
            Object required = otherAttributes.get(key);
            this.attributes.put(key, required);
        }
    }
}
