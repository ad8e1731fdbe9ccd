package unnamed

/** Base of the list entities: [itemType] tells the row kind, [isSelect] whether the user picked it. */
open class BaseEntity(var itemType: Int = 0) {
    var isSelect: Boolean = false
}
