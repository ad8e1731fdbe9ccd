package unnamed;

import kotlin.jvm.internal.Intrinsics;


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
        if(Intrinsics.areEqual(key, AssetDiamondKey.INSTANCE)) {
            return "assetDiamond";
        }
        if(Intrinsics.areEqual(key, AutoApplyKey.INSTANCE)) {
            return "autoApply";
        }
        if(Intrinsics.areEqual(key, AvatarKey.INSTANCE)) {
            return "avatar";
        }
        // The bind_ names are listed out of numeric order. Each key must keep its own unique name,
        // whatever the branch order.
        if(Intrinsics.areEqual(key, Bind0Key.INSTANCE)) {
            return "bind_0";
        }
        if(Intrinsics.areEqual(key, Bind4Key.INSTANCE)) {
            return "bind_4";
        }
        if(Intrinsics.areEqual(key, Bind15Key.INSTANCE)) {
            return "bind_15";
        }
        if(Intrinsics.areEqual(key, Bind24Key.INSTANCE)) {
            return "bind_24";
        }
        if(Intrinsics.areEqual(key, Bind1Key.INSTANCE)) {
            return "bind_1";
        }
        if(Intrinsics.areEqual(key, Bind2Key.INSTANCE)) {
            return "bind_2";
        }
        if(Intrinsics.areEqual(key, Bind22Key.INSTANCE)) {
            return "bind_22";
        }
        if(Intrinsics.areEqual(key, Bind5Key.INSTANCE)) {
            return "bind_5";
        }
        if(Intrinsics.areEqual(key, Bind16Key.INSTANCE)) {
            return "bind_16";
        }
        if(Intrinsics.areEqual(key, Bind3Key.INSTANCE)) {
            return "bind_3";
        }
        if(Intrinsics.areEqual(key, BirthdayKey.INSTANCE)) {
            return "birthday";
        }
        if(Intrinsics.areEqual(key, CheckFaceKey.INSTANCE)) {
            return "checkFace";
        }
        if(Intrinsics.areEqual(key, CityCodeKey.INSTANCE)) {
            return "cityCode";
        }
        if(Intrinsics.areEqual(key, CountryKey.INSTANCE)) {
            return "country";
        }
        if(Intrinsics.areEqual(key, GenderKey.INSTANCE)) {
            return "gender";
        }
        if(Intrinsics.areEqual(key, IsNewUserKey.INSTANCE)) {
            return "isNewUser";
        }
        if(Intrinsics.areEqual(key, LanguageKey.INSTANCE)) {
            return "language";
        }
        if(Intrinsics.areEqual(key, NoStrategeKey.INSTANCE)) {
            return "noStratege";
        }
        if(Intrinsics.areEqual(key, PasswordKey.INSTANCE)) {
            return "password";
        }
        if(Intrinsics.areEqual(key, SettingKey.INSTANCE)) {
            return "setting";
        }
        if(Intrinsics.areEqual(key, ShowMatchKey.INSTANCE)) {
            return "showMatch";
        }
        if(Intrinsics.areEqual(key, SkillLanguageKey.INSTANCE)) {
            return "skillLanguage";
        }
        if(Intrinsics.areEqual(key, UidKey.INSTANCE)) {
            return "uid";
        }
        if(Intrinsics.areEqual(key, UserTokenKey.INSTANCE)) {
            return "userToken";
        }
        if(Intrinsics.areEqual(key, UserTypeKey.INSTANCE)) {
            return "userType";
        }
        return Intrinsics.areEqual(key, UsernameKey.INSTANCE) ? "username" : s;
    }

    @Override
    @NotNull
    public String getPrefsName() {
        // Renaming this points every key at a different store.
        return "prefs";
    }
}
