package unnamed

import com.ixdevex.uplive.beepme.api.LiveDataCallAdapterFactory
import com.ixvirex.livechat.findbeauty.api.UserSession
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The app's HTTP client and the Retrofit instance its services are created from. Requests are
 * protobuf messages posted as bytes; replies are parsed with the message's parser. Service methods
 * may return LiveData<ApiResult<..>> or LiveData<ApiResponse<..>> (see LiveDataCallAdapterFactory),
 * Call<..>, or be suspend functions returning the message or Response<..>.
 */
class HttpClientHolder private constructor() {

    @Volatile
    private var retrofit: Retrofit? = null

    fun okHttpClient(): OkHttpClient = client

    /** A Retrofit on the current [ApiConfig.baseUrl], rebuilt when that changes. */
    fun protoClient(): Retrofit {
        val url = ApiConfig.baseUrl()
        retrofit?.let { if (it.baseUrl().toString() == url) return it }
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .also { retrofit = it }
    }

    companion object {
        @JvmStatic
        val instance = HttpClientHolder()

        @JvmStatic
        val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor { chain ->
                    // The session's token and the app's version (the update check compares it) go to the
                    // API server only, not to other hosts.
                    val request = chain.request()
                    if (!request.url.toString().startsWith(ApiConfig.baseUrl())) chain.proceed(request)
                    else chain.proceed(request.newBuilder().header("token", UserSession.token)
                        .header("version", com.ixvirex.livechat.findbeauty.BuildConfig.VERSION_NAME).build())
                }
                .build()
        }
    }
}
