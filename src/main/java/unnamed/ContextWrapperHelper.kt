package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Gives each activity a context in the app's language (the device's locale). */
class ContextWrapperHelper {
    companion object {
        fun wrap(context: Context): Context {
            com.tornenor.videochat.love.business.mine.setting.LanguageSetupFragment.savedLocale(context)?.let { Locale.setDefault(it) }
            val config = Configuration(context.resources.configuration)
            config.setLocale(Locale.getDefault())
            return context.createConfigurationContext(config)
        }
    }
}
