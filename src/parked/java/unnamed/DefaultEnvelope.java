package unnamed;

import java.net.SocketAddress;

/**
 * Default implementation of {@link Envelope}.
 * @param <M> the type of the wrapped message
 * @param <A> the type of the recipient and sender address
 */
public class DefaultEnvelope<M, A extends SocketAddress> implements Envelope<M, A> {

    public final M message;
    public final A sender;
    public final A recipient;

    /**
     * Creates a new instance with the specified {@code message} intended for the specified
     * {@code recipient}.
     */
    public DefaultEnvelope(M message, A recipient) {
        // With no sender, the recipient must be non-null or the constructor below throws.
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
        // Either address may be null, but not both; the message is always required.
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
    public RefCounted retain() {
        return retainEnvelope();
    }

    @Override
    public RefCounted touch(Object hint) {
        return touchEnvelope(hint);
    }

    @Override
    public RefCounted touch() {
        return touchEnvelope();
    }

    @Override
    public RefCounted retain(int increment) {
        return retainEnvelope(increment);
    }

    @Override
    public Envelope<M, A> retainEnvelope() {
        // Reference counting is delegated to the message; the envelope holds no count of its own,
        // so retain and release act on the wrapped message.
        RefCounts.retain(message);
        return this;
    }

    @Override
    public Envelope<M, A> touchEnvelope() {
        RefCounts.touch(message);
        return this;
    }

    @Override
    public Envelope<M, A> retainEnvelope(int increment) {
        RefCounts.retain(message, increment);
        return this;
    }

    @Override
    public int refCnt() {
        // A message that is not reference counted reports a count of 1.
        return message instanceof RefCounted ? ((RefCounted)message).refCnt() : 1;
    }

    @Override
    public boolean release(int decrement) {
        return RefCounts.release(message, decrement);
    }

    @Override
    public boolean release() {
        return RefCounts.release(message);
    }

    @Override
    public Envelope<M, A> touchEnvelope(Object hint) {
        RefCounts.touch(message, hint);
        return this;
    }

    @Override
    public String toString() {
        // Example: sender a, recipient b gives Name(a => b, msg); without a sender it prints
        // Name(=> b, msg).
        if (sender != null) {
            return TypeNames.simpleName(this) + '(' + sender + " => " + recipient + ", " + message + ')';
        } else {
            return TypeNames.simpleName(this) + "(=> " + recipient + ", " + message + ')';
        }
    }
}
