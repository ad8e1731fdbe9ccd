/*
 * Keeps a table from type strings to classes and builds instances by reflection; createAnimation
 * returns null for a type until registerAnimation has stored it.
 */
package unnamed

import android.content.Context
import com.quavalin.anim.player.core.IAnimSupport
import java.util.HashMap

object AnimPlayerRegistry {

    private val classRegistry = HashMap<String, Class<*>>()

    fun createAnimation(type: String, context: Context): IAnimSupport? {
        val clazz = classRegistry[type]?: return null
        // Needs a public constructor taking one Context, or getConstructor throws.
        val ctor = clazz.getConstructor(Context::class.java)
        return ctor.newInstance(context) as IAnimSupport
    }

    fun <T : IAnimSupport> registerAnimation(type: String, clazz: Class<T>) {
        classRegistry[type] = clazz
    }
}
