package unnamed

/** Where a live room was entered from, as its `trackFrom` (PushJumpCoroutine: a push). */
enum class TrackFrom(val type: Int) {
    PUSH(1)
}
