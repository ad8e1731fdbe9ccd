// Stands in for Firebase Performance's OkHttp wrapper (Firebase is not on Maven Central): the call is
// enqueued as it is, and nothing is measured.
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
