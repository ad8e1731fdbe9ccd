package unnamed;


import org.jetbrains.annotations.NotNull;
import java.util.NoSuchElementException;

public final class BooleanArrayIterator extends lf0 {

    @NotNull
    public final boolean[] array;
    public int index;

    public BooleanArrayIterator(@NotNull boolean[] array) {
        super(0);
        ol5.p(array, "array");
        this.array = array;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public boolean nextBoolean() {
        try {
            boolean[] values = this.array;
            int current = this.index;
            this.index = current + 1;
            return values[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Steps the index back to array.length, so hasNext stays false. The error becomes the
            // NoSuchElementException that Iterator callers expect.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
