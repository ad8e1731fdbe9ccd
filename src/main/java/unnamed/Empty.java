/*
 * Stateless marker type with one shared EMPTY instance. The int constructor keeps nothing.
 */
package unnamed;


import org.jetbrains.annotations.NotNull;
public final class Empty {
    @NotNull
    public static final Empty EMPTY = new Empty(0);

    public Empty() {}

    public Empty(int i) {}
}
