// Stand-in for Google Play services sign-in's account (play-services-auth is not on Maven Central):
// the account a Google sign-in returns. The sign-in stand-in (unnamed.GoogleLogin) never returns one.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String id;
    private final String idToken;

    public GoogleSignInAccount(String id, String idToken) {
        this.id = id;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }
}
