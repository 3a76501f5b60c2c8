/*
 * Reads one font record out of FlatBuffers-style tables in a byte buffer. getReader walks from the
 * root table through a vector of fonts to entry index and aims a reader at it; getCodepoint and
 * toString read fields through that reader. The reader is one object per thread, re-aimed on every
 * getReader call, so a reader obtained earlier on the same thread is moved by any later call on
 * any instance. Missing codepoint and id fields read as 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FontCodepointsTable {
  /**
   * One reader per thread, created lazily by getReader and reused afterwards.
   */
  public static final ThreadLocal<TableReader> localReader = new ThreadLocal<>();
  public final CameraComponents buffer;
  /**
   * Position of this font in the root table's font vector.
   */
  public final int index;
  public volatile int lastIndex = 0;

  public FontCodepointsTable(CameraComponents buffer, int index) {
    this.buffer = buffer;
    this.index = index;
  }

  // Reads entry i of this font's codepoints vector.
  public final int getCodepoint(int i) {
    BaseCursorIterator codepointsTable = getReader();
    // Slot 16 of the table's vtable holds the codepoints field offset; 0 means the field is
    // absent.
    int __offset = codepointsTable.getShort2(16);
    if (__offset != 0) {
      int p = codepointsTable.cursor + __offset;
      ByteBuffer codepointsBytes = (ByteBuffer) codepointsTable.list;
      // The field holds a relative offset to the vector, whose 4-byte length is skipped before the
      // 4-byte entries, so i = 3 reads at vector start + 4 + 12; callers must keep i below that
      // length, which is not read here.
      return codepointsBytes.getInt(codepointsBytes.getInt(p) + p + 4 + (i << 2));
    }
    return 0;
  }

  // Positions the thread's reader on this font's table within the root table.
  public final TableReader getReader() {
    TableReader cursor = localReader.get();
    if (cursor == null) {
      cursor = new TableReader();
      localReader.set(cursor);
    }
    RootCursor root = (RootCursor) this.buffer.root;
    // Slot 6 of the root vtable holds the fonts vector; when it is 0 the reader is returned
    // without being moved.
    int __root = root.getShort2(6);
    if (__root != 0) {
      int p3 = root.cursor + __root;
      int p4 = ((ByteBuffer) root.list).getInt(p3) + p3;
      int x = this.index;
      ByteBuffer fontsBytes = (ByteBuffer) root.list;
      // Entry x sits after the 4-byte length at 4 * x and holds an offset relative to itself,
      // which leads to the font table at p6.
      int p5 = p4 + 4 + (x << 2);
      int p6 = fontsBytes.getInt(p5) + p5;
      ByteBuffer fontBytes = (ByteBuffer) root.list;
      cursor.list = fontBytes;
      if (fontBytes != null) {
        cursor.cursor = p6;
        // The table begins with a signed offset back to its vtable, and the vtable's first short
        // is kept in expectedModCount.
        int p7 = p6 - fontBytes.getInt(p6);
        cursor.tableStart = p7;
        cursor.expectedModCount = ((ByteBuffer) cursor.list).getShort(p7);
      } else {
        cursor.cursor = 0;
        cursor.tableStart = 0;
        cursor.expectedModCount = 0;
      }
    }
    return cursor;
  }

  @Override
  public final String toString() {
    StringBuilder codepoints = new StringBuilder();
    codepoints.append(super.toString());
    codepoints.append(", id:");
    BaseCursorIterator font = getReader();
    // Slot 4 holds the font id, printed in hex, or 0 when absent.
    int __id = font.getShort2(4);
    codepoints.append(Integer.toHexString(__id != 0 ? ((ByteBuffer) font.list).getInt(font.cursor + __id) : 0));
    codepoints.append(", codepoints:");
    BaseCursorIterator fontCodepoints = getReader();
    int __codepoints = fontCodepoints.getShort2(16);
    // The length stays 0 when the codepoints field is absent, so the loop appends nothing.
    int codepoints_length = 0;
    if (__codepoints != 0) {
      int p8 = fontCodepoints.cursor + __codepoints;
      int p9 = ((ByteBuffer) fontCodepoints.list).getInt(p8) + p8;
      codepoints_length = ((ByteBuffer) fontCodepoints.list).getInt(p9);
    }
    for (int x2 = 0; x2 < codepoints_length; x2++) {
      codepoints.append(Integer.toHexString(getCodepoint(x2)));
      codepoints.append(" ");
    }
    return codepoints.toString();
  }
}
