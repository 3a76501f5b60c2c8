/*
 * Names a URL scheme with its default port, and keeps five predefined schemes (http, https, ws,
 * wss and socks) in BY_NAME, keyed by name in insertion order. Two instances are equal only if
 * both name and port match, so http and ws, both on port 80, stay distinct.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class UrlProtocol implements Serializable {
    public static final UrlProtocol HTTP;
    public static final LinkedHashMap BY_NAME;
    public final short defaultPort;
    public final String name;

    static {
        UrlProtocol http = new UrlProtocol(80, "http");
        HTTP = http;
        Iterable<UrlProtocol> protocols = CollectionUtils.P(new UrlProtocol[]{http, new UrlProtocol(443, "https"), new UrlProtocol(80, "ws"), new UrlProtocol(443, "wss"), new UrlProtocol(1080, "socks")});
        int capacity = CollectionFactory.Y(CollectionSizes.c0(protocols, 10));
        // The computed capacity is raised to at least 16 before the map is built.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object next : protocols) {
            // A repeated name would replace the earlier entry; the five names here are all
            // different.
            linkedHashMap.put(((UrlProtocol) next).name, next);
        }
        BY_NAME = linkedHashMap;
    }

    public UrlProtocol(int i, String str) {
        this.name = str;
        // The port is narrowed to short: values up to 32767 keep their value, while 65535 would
        // become -1.
        this.defaultPort = (short) i;
        for (int i2 = 0; i2 < str.length(); i2++) {
            // Any character that toLowerCase changes, as in 'HTTP', makes Failures.o run, and
            // throw null raises NullPointerException if it returns.
            if (Character.toLowerCase(str.charAt(i2)) != str.charAt(i2)) {
                Failures.o("All characters should be lower case");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlProtocol)) {
            return false;
        }
        UrlProtocol other = (UrlProtocol) obj;
        if (this.name.equals(other.name) && this.defaultPort == other.defaultPort) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields that equals compares, so equal instances share a hash.
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("URLProtocol(name=");
        sb.append(this.name);
        sb.append(", defaultPort=");
        return ComposeUpdater.k(sb, this.defaultPort, ')');
    }
}
