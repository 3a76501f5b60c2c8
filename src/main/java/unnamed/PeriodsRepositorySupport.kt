package unnamed

/**
 * A path under a module's base path: the last of [parts] is the base, the others follow it in
 * order. For example, buildPath("/periods/", "p1", "/v1/m/dates") is "/v1/m/dates/periods/p1".
 */
fun buildPath(vararg parts: String): String =
    parts.last() + parts.copyOfRange(0, parts.size - 1).joinToString("")
