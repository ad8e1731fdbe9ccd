package unnamed;

import com.ibm.icu.impl.StringSegment;
import com.ibm.icu.impl.number.parse.ParsedNumber;
import com.ibm.icu.impl.number.parse.SymbolMatcher;
import com.ibm.icu.text.DecimalFormatSymbols;
import com.ibm.icu.text.UnicodeSet;

public class NanMatcher extends SymbolMatcher {
    public static final NanMatcher NAN_MATCHER;

    static {
        NAN_MATCHER = new NanMatcher("NaN");
    }

    public NanMatcher(String s) {
        super(s, UnicodeSet.EMPTY);
    }

    @Override
    public void accept(StringSegment input, ParsedNumber parseResult) {
        // marks the result as NaN
        parseResult.flags |= ParsedNumber.FLAG_NAN;
        parseResult.setCharsConsumed(input);
    }

    public static NanMatcher parse(DecimalFormatSymbols source, int flags) {
        String s = source.getNaN();
        // Reuses the shared instance when the source text equals its string field. Only other spellings
        // allocate a new matcher.
        return NanMatcher.NAN_MATCHER.string.equals(s) ? NanMatcher.NAN_MATCHER : new NanMatcher(s);
    }

    @Override
    public boolean isDisabled(ParsedNumber parseResult) {
        return parseResult.seenNumber();
    }

    @Override
    public String toString() {
        return "<NanMatcher>";
    }
}
