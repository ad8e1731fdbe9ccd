// Stands in for the PAG animation player's listener (the maker's player on libpag, not served).
package unnamed;

public interface AnimListener {
    void onStart();

    void onEnd();
}
