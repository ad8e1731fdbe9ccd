package unnamed

/** Where a message's translation stands (beepme ChatEntity.translateStatus). */
enum class TranslateStatus { LOADING, FAILED, SUCCESS }
