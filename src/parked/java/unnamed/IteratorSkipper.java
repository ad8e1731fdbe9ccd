package unnamed;

import java.text.CharacterIterator;

public final class IteratorSkipper implements LineBreakRule {
    public volatile CodePointSet skipSet = new CodePointSet();

    @Override
    public int skipChars(CharacterIterator characterIterator, int start, int end, BreakSupport.BreakList breaks, boolean flag) {
        CodePointSet set = this.skipSet;
        // Advances past code points in the set. It stops at end or at the first non-member, and
        // always returns 0.
        for (int codePoint = CharIterators.currentCodePoint(characterIterator); characterIterator.getIndex() < end && set.contains(codePoint); codePoint = CharIterators.currentCodePoint(characterIterator)) {
            CharIterators.nextCodePoint(characterIterator);
        }
        return 0;
    }

    @Override
    public boolean isSkippable(int i) {
        return this.skipSet.contains(i);
    }

    /**
     * Copy-on-write: the filled set replaces the volatile field in one store, so skipChars never
     * reads a half-built set.
     */
    public void addSkippable(int i) {
        CodePointSet set = this.skipSet;
        if (!set.contains(i)) {
            int k = CharacterProperties.INSTANCE.getIntPropertyValue(i, 4106);
            CodePointSet newSet = new CodePointSet();
            // This adds every code point that shares i's value of that property, not just i.
            newSet.applyIntPropertyValue(4106, k);
            newSet.addAll(set);
            this.skipSet = newSet;
        }
    }
}
