package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexedEntryReader extends ruc {

    // Reads four words of the entry at the given index from the table the header describes
    public IndexedEntryReader(avc reader, muc header, long index) throws IOException {
        super(0);
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // header.a selects big-endian, otherwise little-endian. The one 4-byte buffer is reused
        // for every read.
        buffer.order(header.a ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long tableOffset = header.c;
        // Entry start is the table start plus index times the stride. Example: c=64, e=40, index 2
        // gives 144. Reads are at 144, 148, 152 and 164, so entry bytes 12–19 are skipped.
        long entryOffset = index * header.e + tableOffset;
        a = reader.j(buffer, entryOffset);
        b = reader.j(buffer, 4L + entryOffset);
        c = reader.j(buffer, 8L + entryOffset);
        d = reader.j(buffer, entryOffset + 20L);
    }
}
