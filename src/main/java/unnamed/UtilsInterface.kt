package unnamed

/** What the app gives GooglePayUtilsConfig to call back into it (nothing is called on it yet). */
interface UtilsInterface
