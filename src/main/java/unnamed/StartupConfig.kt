package unnamed

/** The settings the splash screen starts with: the time it stays up before routing on. */
class StartupConfig private constructor() {

    var splashDelayMillis: Long = 0
        private set

    fun apply(config: StartupConfig) {
        splashDelayMillis = config.splashDelayMillis
    }

    companion object {
        private val instance = StartupConfig()
        private val default = StartupConfig().apply { splashDelayMillis = 1000 }

        fun getInstance(): StartupConfig = instance

        fun getDefault(): StartupConfig = default
    }
}
