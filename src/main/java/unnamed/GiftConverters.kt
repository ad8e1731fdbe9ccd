package unnamed

/** GiftDatabase's @TypeConverters: every DHNGiftEntity column is a plain type, so none is needed. */
class GiftConverters
