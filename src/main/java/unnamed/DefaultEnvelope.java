/*
 * Netty addressed envelope that pairs a message with a recipient and an optional sender. Retain,
 * touch and release are forwarded to the message through ReferenceCountUtil, so the envelope keeps
 * no count of its own. A message that is not ReferenceCounted is unaffected by them. The interface
 * overrides delegate to the public retainEnvelope and touchEnvelope methods, which return this so
 * calls can be chained.
 */
package unnamed;

import io.netty.channel.AddressedEnvelope;
import io.netty.util.ReferenceCountUtil;
import io.netty.util.ReferenceCounted;
import io.netty.util.internal.StringUtil;

import java.net.SocketAddress;

/**
 * Default implementation of {@link AddressedEnvelope}.
 * @param <M> the type of the wrapped message
 * @param <A> the type of the recipient and sender address
 */
public class DefaultEnvelope<M, A extends SocketAddress> implements AddressedEnvelope<M, A> {

    public final M message;
    public final A sender;
    public final A recipient;

    /**
     * Creates a new instance with the specified {@code message} intended for the specified
     * {@code recipient}.
     */
    public DefaultEnvelope(M message, A recipient) {
        // A sender of null is allowed here, but the recipient must then be non-null or the main
        // constructor throws.
        this(message, recipient, null);
    }

    /**
     * Creates a new instance with the specified {@code message}, {@code recipient} and
     * {@code sender} address.
     */
    public DefaultEnvelope(M message, A recipient, A sender) {
        if (message == null) {
            throw new NullPointerException("message");
        }
        // At least one address is required. Either one alone may be null, which toString handles
        // by dropping the sender part.
        if (recipient == null && sender == null) {
            throw new NullPointerException("recipient and sender");
        }

        this.message = message;
        this.sender = sender;
        this.recipient = recipient;
    }

    @Override
    public M content() {
        return message;
    }

    @Override
    public A recipient() {
        return recipient;
    }

    @Override
    public A sender() {
        return sender;
    }

    @Override
    public AddressedEnvelope<M, A> retain() {
        return retainEnvelope();
    }

    @Override
    public AddressedEnvelope<M, A> touch(Object hint) {
        return touchEnvelope(hint);
    }

    @Override
    public AddressedEnvelope<M, A> touch() {
        return touchEnvelope();
    }

    @Override
    public AddressedEnvelope<M, A> retain(int increment) {
        return retainEnvelope(increment);
    }

    public AddressedEnvelope<M, A> retainEnvelope() {
        // ReferenceCountUtil.retain changes the count only when the message is ReferenceCounted.
        // Otherwise the call does nothing, yet the envelope is still returned.
        ReferenceCountUtil.retain(message);
        return this;
    }

    public AddressedEnvelope<M, A> touchEnvelope() {
        ReferenceCountUtil.touch(message);
        return this;
    }

    public AddressedEnvelope<M, A> retainEnvelope(int increment) {
        ReferenceCountUtil.retain(message, increment);
        return this;
    }

    @Override
    public int refCnt() {
        // A message that is not reference counted reports a count of 1, so callers always see a
        // live, positive count.
        return message instanceof ReferenceCounted ? ((ReferenceCounted)message).refCnt() : 1;
    }

    @Override
    public boolean release(int decrement) {
        // The result is ReferenceCountUtil's: true only when the message is ReferenceCounted and
        // this call dropped its count to zero.
        return ReferenceCountUtil.release(message, decrement);
    }

    @Override
    public boolean release() {
        return ReferenceCountUtil.release(message);
    }

    public AddressedEnvelope<M, A> touchEnvelope(Object hint) {
        ReferenceCountUtil.touch(message, hint);
        return this;
    }

    @Override
    public String toString() {
        if (sender != null) {
            // With a sender, the output reads like "DefaultEnvelope(/a:1 => /b:2, msg)".
            return StringUtil.simpleClassName(this) + '(' + sender + " => " + recipient + ", " + message + ')';
        } else {
            // Without a sender, the arrow starts the text, as in "DefaultEnvelope(=> /b:2, msg)".
            return StringUtil.simpleClassName(this) + "(=> " + recipient + ", " + message + ')';
        }
    }
}
