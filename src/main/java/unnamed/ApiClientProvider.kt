/*
 * Hands out one Gson-backed Retrofit ApiService, built on the first call and reused after that;
 * apiService and getService simply return service().
 */
package unnamed

import com.example.result.data.remote.ApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The portal's Retrofit service, built once against one base-URL setting.
 */
object ApiClientProvider {
    @JvmStatic
    @Volatile
    var baseUrl: String = "http://127.0.0.1:8080/"
        set(value) {
            field = value
            cached = null
        }

    @Volatile
    private var cached: ApiService? = null

    @JvmStatic
    fun service(): ApiService = cached ?: Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
        .also { cached = it }

    @JvmStatic
    fun apiService(): ApiService = service()

    @JvmStatic
    fun getService(): ApiService = service()
}
