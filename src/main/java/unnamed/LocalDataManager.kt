package unnamed

import com.ixdevex.uplive.beepme.db.LamourDatabase

/** The signed-in user's local data: [clear] closes the user's database at logout. */
class LocalDataManager private constructor() {
    fun clear() = LamourDatabase.close()

    companion object {
        private val instance = LocalDataManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
