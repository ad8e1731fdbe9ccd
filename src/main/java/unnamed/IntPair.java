/*
 * Holds two mutable ints that can be read and written through the public fields or through the
 * getter and setter pairs; the constructor sets both.
 */
package unnamed;

public final class IntPair {
    public int first;
    public int second;

    public final int getFirst() {
        return this.first;
    }

    public final void setFirst(int first) {
        this.first = first;
    }

    public final int getSecond() {
        return this.second;
    }

    public final void setSecond(int second) {
        this.second = second;
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
