package unnamed;

/** A response body with the type it is wanted as (Ktor's HttpResponseContainer). */
public final class ResponseContainer {
    public final TypeInfo typeInfo;
    public final Object body;

    public ResponseContainer(TypeInfo typeInfo, Object body) {
        this.typeInfo = typeInfo;
        this.body = body;
    }
}
