/*
 * Parameterless action object that stops the stream through StreamController.
 */
package unnamed

object StopStreamAction: (()->Unit) {
    override fun invoke() {
        StreamController.stopStream()
    }
}
