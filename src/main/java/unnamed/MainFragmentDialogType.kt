package unnamed

/** The dialogs of the home screen's start-up chain (MainViewModel.dialogChain), in their default order. */
enum class MainFragmentDialogType {
    TYPE_NOBLE_UPGRADE, TYPE_BACKPACK_GIFT, TYPE_NOBLE_DIAMOND, TYPE_SIGN_IN, TYPE_SIGN_IN_SUCCESS, TYPE_OPERATIONAL, TYPE_LIVE_GUIDE
}

/** One dialog of the chain to show, with what it shows. */
data class DialogData(val type: MainFragmentDialogType, val data: Any?)
