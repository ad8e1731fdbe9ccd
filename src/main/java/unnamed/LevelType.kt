package unnamed

/** The kind of level a voice room's LevelView shows: the common level has tiered backgrounds. */
enum class LevelType { COMMONLEVEL }
