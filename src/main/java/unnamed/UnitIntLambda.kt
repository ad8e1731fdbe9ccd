/*
 * Function of one Int that ignores its argument and returns Unit; INSTANCE holds one shared
 * instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class UnitIntLambda(arity: Int) : Lambda<Unit>(arity), (Int) -> Unit {
    constructor() : this(1)

    companion object {
        @JvmField
        val INSTANCE = UnitIntLambda(1)
    }

    override fun invoke(value: Int) = Unit
}
