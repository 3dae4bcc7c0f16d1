package app.remote

import app.settings.Account
import com.evtevio.player.data.db.AppDatabase_Impl
import com.evtevio.player.data.xtream.XtreamApi
import db.sqlite.FrameworkOpenHelperFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import xtream.XtreamServer

/** The Xtream stand-in with the app's in-memory database and repository over it, as the tests use them. */
class XtreamFixture : AutoCloseable {
    val server = XtreamServer.start()
    val client = OkHttpClient()
    val db = AppDatabase_Impl().apply {
        init(P2.h_2(RuntimeEnvironment.getApplication(), null, FrameworkOpenHelperFactory()))
    }
    /**
     * Retrofit needs a base URL ending in "/". ignoreUnknownKeys lets replies carry fields the API
     * classes don't declare.
     */
    private val api = Retrofit.Builder().baseUrl(server.url + "/").client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(XtreamApi::class.java)
    /**
     * The repository shares the API's client for its own downloads.
     */
    val repo = XtreamRepository(api, db.catalogDao(), client)
    val account = Account(server.url, server.username, server.password)

    /** Runs the main looper, where the view models' work resumes, until the condition holds. */
    fun until(condition: () -> Boolean) {
        // The ten-second cap makes a stuck condition fail the test instead of hanging it.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    override fun close() {
        server.close()
        db.close()
    }
}
