/*
 * Four drawer states; their ordinals follow this declaration order.
 */
package unnamed;

public enum DrawerState {
    Open,
    Close,
    Opening,
    Closing
}
