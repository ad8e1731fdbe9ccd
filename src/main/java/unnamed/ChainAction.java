/*
 * Enum with the two constants SKIP and TERMINATE, whose Kotlin EnumEntries list is built once from
 * values() and returned by getEntries.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChainAction {
    SKIP,
    TERMINATE;

    private static final EnumEntries<ChainAction> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ChainAction> getEntries() {
        return ENTRIES;
    }
}
