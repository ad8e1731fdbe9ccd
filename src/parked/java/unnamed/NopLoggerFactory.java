/*
 * Logger factory whose loggers wrap ones from LoggerProvider in a new LoggerAdapter; INSTANCE
 * comes from the int constructor, which skips the provider check.
 */
package unnamed;

public class NopLoggerFactory extends AbstractLoggerFactory {
    public static final AbstractLoggerFactory INSTANCE = new NopLoggerFactory(0);

    @Deprecated
    public NopLoggerFactory() {
        super(0);
    }

    public NopLoggerFactory(boolean strict) {
        super(0);
        // The boolean constructor refuses to build when the provider's factory is a NoOpFactory
        // and throws NoClassDefFoundError.
        if (LoggerProvider.getFactory() instanceof NoOpFactory) {
            throw new NoClassDefFoundError("NOPLoggerFactory not supported");
        }
    }

    @Override
    public InternalLogger getLogger(String str) {
        return new LoggerAdapter(LoggerProvider.getLogger(str));
    }

    public NopLoggerFactory(int i) {
        super(0);
    }
}
