package unnamed

import androidx.lifecycle.MutableLiveData

/** The chat state shared between screens: the message item picked in a list. */
object ChatStateHolder {
    private val selected = MutableLiveData<MessageItem?>()

    fun selectedItem(): MutableLiveData<MessageItem?> = selected
}
