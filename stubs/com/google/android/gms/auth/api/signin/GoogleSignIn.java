// Stand-in for Google Sign-In (play-services-auth), which needs Google's services: it signs this
// device's own stand-in Google user in at once. The account (id kept in the app's preferences,
// a fresh id token per sign-in, its photo one the API stand-in serves over HTTP under google/photo/) comes back in the
// sign-in result Intent, as from the real flow.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import java.util.UUID;

public final class GoogleSignIn {
    private GoogleSignIn() {}

    /** The result Intent of a finished sign-in of this device's stand-in user. */
    public static Intent getSignInIntent(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("google_sign_in_stand_in", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = "g" + Math.abs(UUID.randomUUID().getMostSignificantBits());
            prefs.edit().putString("id", id).apply();
        }
        return new Intent().putExtra("id", id).putExtra("idToken", UUID.randomUUID().toString())
                .putExtra("displayName", "Google " + id.substring(1, 5))
                .putExtra("photoUrl", unnamed.ApiConfig.baseUrl() + "google/photo/" + id + ".png");
    }

    /** The account of a sign-in result, or null when the Intent carries none. */
    public static GoogleSignInAccount getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra("id") == null) return null;
        return new GoogleSignInAccount(data.getStringExtra("id"), data.getStringExtra("idToken"),
                data.getStringExtra("displayName"), Uri.parse(data.getStringExtra("photoUrl")));
    }
}
