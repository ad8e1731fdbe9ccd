/*
 * Looks up resource strings through AppUtils, through the application context or through a view's
 * own context; setTextRes and bind ignore a null view.
 */
package unnamed

import android.view.View
import android.widget.TextView

/** Strings of the app's resources (ResourceHelper, RoomStringUtils, ResourceResolver, ViewResHelper, TextResHelper, TextResBinder). */
object ResourceHelper {

    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String = AppUtils.getString(resId, *args)

    /**
     * The application context is asserted non-null, so this throws if none is set; getText keeps
     * any styling of the string.
     */
    @JvmStatic
    fun getText(resId: Int): CharSequence = ToastUtils.appContext()!!.getText(resId)

    @JvmStatic
    fun getString(view: View, resId: Int): String = view.context.getString(resId)

    @JvmStatic
    fun string(view: View, resId: Int): String = view.context.getString(resId)

    @JvmStatic
    fun setTextRes(view: TextView?, resId: Int) { view?.setText(resId) }

    @JvmStatic
    fun bind(view: TextView?, resId: Int) = setTextRes(view, resId)
}

fun View.getString(resId: Int): String = context.getString(resId)

fun TextView.setTextRes(resId: Int) = setText(resId)
