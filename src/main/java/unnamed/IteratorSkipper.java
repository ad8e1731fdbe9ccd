/*
 * ICU break engine that claims a growing set of code points and, when asked for breaks, moves the
 * iterator past a run of them without recording any break.
 */
package unnamed;

import com.ibm.icu.impl.CharacterIteration;
import com.ibm.icu.impl.breakiter.DictionaryBreakEngine;
import com.ibm.icu.impl.breakiter.LanguageBreakEngine;
import com.ibm.icu.lang.UCharacter;
import com.ibm.icu.text.UnicodeSet;

import java.text.CharacterIterator;

public final class IteratorSkipper implements LanguageBreakEngine {
    public volatile UnicodeSet skipSet = new UnicodeSet();

    @Override
    public int findBreaks(CharacterIterator characterIterator, int start, int end, DictionaryBreakEngine.DequeI breaks, boolean flag) {
        UnicodeSet set = this.skipSet;
        // Stops at end or at the first code point outside the set; it advances by code point, so a
        // surrogate pair moves as one.
        for (int codePoint = CharacterIteration.current32(characterIterator); characterIterator.getIndex() < end && set.contains(codePoint); codePoint = CharacterIteration.current32(characterIterator)) {
            CharacterIteration.next32(characterIterator);
        }
        // Always reports zero breaks found; the caller sees only the moved iterator position.
        return 0;
    }

    @Override
    public boolean handles(int i) {
        return this.skipSet.contains(i);
    }

    /**
     * Copy-on-write: the filled set replaces the volatile field in one store, so findBreaks never
     * reads a half-built set.
     */
    public void addSkippable(int i) {
        UnicodeSet set = this.skipSet;
        if (!set.contains(i)) {
            // Every code point that shares i's value of int property 4106 joins the set, not i
            // alone, and the old members are then added back.
            int k = UCharacter.getIntPropertyValue(i, 4106);
            UnicodeSet newSet = new UnicodeSet();
            newSet.applyIntPropertyValue(4106, k);
            newSet.addAll(set);
            this.skipSet = newSet;
        }
    }
}
