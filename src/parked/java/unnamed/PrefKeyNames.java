package unnamed;


import org.jetbrains.annotations.NotNull;
/**
 * Maps each singleton key to the name it is stored under in the store named by getPrefsName.
 * Changing a returned string leaves values saved under the old name unread.
 */
public final class PrefKeyNames implements PrefsKeyProvider {
    @Override
    @NotNull
    public String getKeyName(@NotNull PrefKey key) {
        // Any key without a branch below yields this empty string rather than an exception.
        String s = "";
        if(ol5.g(key, AssetDiamondKey.INSTANCE)) {
            return "assetDiamond";
        }
        if(ol5.g(key, AutoApplyKey.INSTANCE)) {
            return "autoApply";
        }
        if(ol5.g(key, AvatarKey.INSTANCE)) {
            return "avatar";
        }
        // The bind_ names are listed out of numeric order. Each key must keep its own unique name,
        // whatever the branch order.
        if(ol5.g(key, Bind0Key.INSTANCE)) {
            return "bind_0";
        }
        if(ol5.g(key, Bind4Key.INSTANCE)) {
            return "bind_4";
        }
        if(ol5.g(key, Bind15Key.INSTANCE)) {
            return "bind_15";
        }
        if(ol5.g(key, Bind24Key.INSTANCE)) {
            return "bind_24";
        }
        if(ol5.g(key, Bind1Key.INSTANCE)) {
            return "bind_1";
        }
        if(ol5.g(key, Bind2Key.INSTANCE)) {
            return "bind_2";
        }
        if(ol5.g(key, Bind22Key.INSTANCE)) {
            return "bind_22";
        }
        if(ol5.g(key, Bind5Key.INSTANCE)) {
            return "bind_5";
        }
        if(ol5.g(key, Bind16Key.INSTANCE)) {
            return "bind_16";
        }
        if(ol5.g(key, Bind3Key.INSTANCE)) {
            return "bind_3";
        }
        if(ol5.g(key, BirthdayKey.INSTANCE)) {
            return "birthday";
        }
        if(ol5.g(key, CheckFaceKey.INSTANCE)) {
            return "checkFace";
        }
        if(ol5.g(key, CityCodeKey.INSTANCE)) {
            return "cityCode";
        }
        if(ol5.g(key, CountryKey.INSTANCE)) {
            return "country";
        }
        if(ol5.g(key, GenderKey.INSTANCE)) {
            return "gender";
        }
        if(ol5.g(key, IsNewUserKey.INSTANCE)) {
            return "isNewUser";
        }
        if(ol5.g(key, LanguageKey.INSTANCE)) {
            return "language";
        }
        if(ol5.g(key, NoStrategeKey.INSTANCE)) {
            return "noStratege";
        }
        if(ol5.g(key, PasswordKey.INSTANCE)) {
            return "password";
        }
        if(ol5.g(key, SettingKey.INSTANCE)) {
            return "setting";
        }
        if(ol5.g(key, ShowMatchKey.INSTANCE)) {
            return "showMatch";
        }
        if(ol5.g(key, SkillLanguageKey.INSTANCE)) {
            return "skillLanguage";
        }
        if(ol5.g(key, UidKey.INSTANCE)) {
            return "uid";
        }
        if(ol5.g(key, UserTokenKey.INSTANCE)) {
            return "userToken";
        }
        if(ol5.g(key, UserTypeKey.INSTANCE)) {
            return "userType";
        }
        return ol5.g(key, UsernameKey.INSTANCE) ? "username" : s;
    }

    @Override
    @NotNull
    public String getPrefsName() {
        // Renaming this points every key at a different store.
        return "prefs";
    }
}
