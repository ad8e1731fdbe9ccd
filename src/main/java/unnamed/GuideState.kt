package unnamed

/** The new-user guide's step shown last (0: none yet). */
object GuideState {
    var step = 0
}
