package unnamed

/** A key of the preference store that a [PrefsKeyProvider] names. */
interface PrefKey

/** Names each [PrefKey] and the store ([getPrefsName]) it is kept in. */
interface PrefsKeyProvider {
    fun getKeyName(key: PrefKey): String

    fun getPrefsName(): String
}

// The keys PrefKeyNames names; each is one singleton, compared by identity.
object AssetDiamondKey : PrefKey
object AutoApplyKey : PrefKey
object AvatarKey : PrefKey
object Bind0Key : PrefKey
object Bind15Key : PrefKey
object Bind16Key : PrefKey
object Bind1Key : PrefKey
object Bind22Key : PrefKey
object Bind24Key : PrefKey
object Bind2Key : PrefKey
object Bind3Key : PrefKey
object Bind4Key : PrefKey
object Bind5Key : PrefKey
object BirthdayKey : PrefKey
object CheckFaceKey : PrefKey
object CityCodeKey : PrefKey
object CountryKey : PrefKey
object GenderKey : PrefKey
object IsNewUserKey : PrefKey
object LanguageKey : PrefKey
object NoStrategeKey : PrefKey
object PasswordKey : PrefKey
object SettingKey : PrefKey
object ShowMatchKey : PrefKey
object SkillLanguageKey : PrefKey
object UidKey : PrefKey
object UserTokenKey : PrefKey
object UserTypeKey : PrefKey
object UsernameKey : PrefKey
