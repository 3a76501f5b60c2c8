/*
 * Contract for writing a WriteEntry at a long offset and for clearing the writer.
 */
package unnamed;

public interface EntryWriter {
    void write(long offset, WriteEntry data);

    void clear();
}
