package unnamed;

/** A query a camera session waits for (under the name QueryRequest; nothing in this source reads its members). */
public class QueryRequest {
}
