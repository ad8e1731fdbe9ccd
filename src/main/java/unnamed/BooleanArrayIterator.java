/*
 * Walks a boolean array front to back as a Kotlin BooleanIterator, with index pointing at the next
 * element to return. The constructor keeps the caller's array rather than copying it, so later
 * writes to that array show up in later reads.
 */
package unnamed;


import org.jetbrains.annotations.NotNull;
import java.util.NoSuchElementException;
import kotlin.collections.BooleanIterator;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanArrayIterator extends BooleanIterator {

    @NotNull
    public final boolean[] array;
    public int index;

    public BooleanArrayIterator(@NotNull boolean[] array) {
                Intrinsics.checkNotNullParameter(array, "array");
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
            // Undoes the increment so that a failed read leaves index at array.length and hasNext
            // stays false. The array exception is rethrown as the NoSuchElementException that an
            // exhausted iterator throws.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
