package unnamed;

public class NanMatcher extends rua {
    public static final NanMatcher NAN_MATCHER;

    static {
        NAN_MATCHER = new NanMatcher("NaN");
    }

    public NanMatcher(String s) {
        super(s, thb.j);
    }

    @Override
    public void c(ara input, bd8 parseResult) {
        // marks the result as NaN
        parseResult.c |= 0x40;
        parseResult.h(input);
    }

    public static NanMatcher parse(cg3 source, int flags) {
        String s = source.J();
        // Reuses the shared instance when the source text equals its a field. Only other spellings
        // allocate a new matcher.
        return NanMatcher.NAN_MATCHER.a.equals(s) ? NanMatcher.NAN_MATCHER : new NanMatcher(s);
    }

    @Override
    public boolean f(bd8 parseResult) {
        return parseResult.g();
    }

    @Override
    public String toString() {
        return "<NanMatcher>";
    }
}
