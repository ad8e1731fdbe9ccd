/*
 * Netty receive allocator that allows one message per read loop. Each handle's guess always
 * returns the configured size, so every read buffer is sized at that fixed number of bytes.
 */
package unnamed;

import io.netty.channel.DefaultMaxMessagesRecvByteBufAllocator;
import io.netty.channel.RecvByteBufAllocator;

/**
 * Read allocator whose handles always report the configured buffer size.
 */
public class FixedBufferFactory extends DefaultMaxMessagesRecvByteBufAllocator {
    public final int bufferSize;

    public FixedBufferFactory(int bufferSize) {
        // Passing 1 as the maximum messages per read makes each read loop stop after a single
        // message.
        super(1);
        // Zero and negative sizes are rejected before any handle can be made.
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("bufferSize must greater than 0: " + bufferSize);
        }
        this.bufferSize = bufferSize;
    }

    @Override
    public RecvByteBufAllocator.Handle newHandle() {
        // Each call makes a fresh handle. Handles hold per-read state, so they are not shared.
        return new FixedBuffer(bufferSize);
    }

    public final class FixedBuffer extends DefaultMaxMessagesRecvByteBufAllocator.MaxMessageHandle {

        public final int size;

        public FixedBuffer(int size) {
            super();
            this.size = size;
        }

        @Override
        public int guess() {
            return size;
        }
    }
}
