// Stands in for the repeat modes of the maker's PAG animation player (on libpag, not served).
package unnamed;

public enum RepeatMode { ONCE, INFINITY }
