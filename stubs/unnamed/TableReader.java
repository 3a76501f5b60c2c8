package unnamed;

import java.nio.ByteBuffer;

/** A flatbuffers table (emoji2's flatbuffer Table) read through a cursor: cursor its position in list (the byte
 * buffer), tableStart its vtable's, expectedModCount the vtable's size; getShort2 the offset of a field (0 when the
 * vtable is shorter). */
public class TableReader extends BaseCursorIterator {
    public int tableStart;

    @Override
    public int getShort2(int vtableOffset) {
        return vtableOffset < expectedModCount ? ((ByteBuffer) list).getShort(tableStart + vtableOffset) : 0;
    }
}
