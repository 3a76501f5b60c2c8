package unnamed;

/** A JSON format's settings (JsonBuilder) under the name JsonOptions, as ByteSwitchFunction kind 16 sets them. */
public class JsonOptions {
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
}
