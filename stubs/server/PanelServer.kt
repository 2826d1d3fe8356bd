// Stand-in for a playlist's Xtream-style panel (stubs/): player_api.php on 127.0.0.1. It answers
// user_info and the live, VOD, series and EPG actions from the data file it ships
// (stubs/server/panel-data.json), filtered and computed from each request.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Locale
import java.util.TimeZone

class PanelServer private constructor(private val http: HttpServer, private val data: JsonObject) {

    val port: Int get() = http.address.port

    /** The host a playlist stores for this panel. */
    val host: String get() = "http://127.0.0.1:$port"

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }
            .associate {
                val (key, value) = it.split("=", limit = 2)
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
        val account = data.getAsJsonObject("account")
        val signedIn = query["username"] == account.get("username").asString &&
            query["password"] == account.get("password").asString
        val action = query["action"]
        val (code, answer) = when {
            exchange.requestURI.path != "/player_api.php" -> 404 to message("Not found")
            !signedIn && action == null -> 200 to JsonObject().apply {
                add("user_info", JsonObject().apply { addProperty("auth", 0) })
            }
            !signedIn -> 401 to message("Wrong username or password")
            else -> answer(action, query)
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(action: String?, query: Map<String, String>): Pair<Int, JsonElement> =
        when (action) {
            null -> 200 to userInfo()
            "get_live_categories" -> 200 to data.getAsJsonArray("live_categories")
            "get_vod_categories" -> 200 to data.getAsJsonArray("vod_categories")
            "get_series_categories" -> 200 to data.getAsJsonArray("series_categories")
            "get_live_streams" -> 200 to inCategory("live_streams", query["category_id"])
            "get_vod_streams" -> 200 to inCategory("vod_streams", query["category_id"])
            "get_series" -> 200 to inCategory("series", query["category_id"])
            "get_vod_info" -> 200 to vodInfo(query["vod_id"])
            "get_series_info" -> 200 to seriesInfo(query["series_id"])
            "get_short_epg" -> 200 to JsonObject().apply {
                val now = System.currentTimeMillis() / 1000
                val limit = query["limit"]?.toIntOrNull() ?: 4
                add("epg_listings", toArray(listings(query["stream_id"])
                    .filter { it.get("stop_timestamp").asLong > now }.take(limit)))
            }
            "get_simple_data_table" -> 200 to JsonObject().apply {
                // Each entry here has no now_playing or has_archive field, unlike the listings of
                // real Xtream panels, which mark both.
                add("epg_listings", toArray(listings(query["stream_id"])))
            }
            else -> 400 to message("Unknown action $action")
        }

    private fun userInfo(): JsonObject {
        val userInfo = data.getAsJsonObject("account").deepCopy()
        userInfo.addProperty("auth", 1)
        userInfo.addProperty("active_cons", "0")
        // Real Xtream panels also send https_port, rtmp_port and time_now in server_info; this one
        // leaves them out.
        val serverInfo = JsonObject()
        serverInfo.addProperty("url", "127.0.0.1")
        serverInfo.addProperty("port", port.toString())
        serverInfo.addProperty("server_protocol", "http")
        serverInfo.addProperty("timezone", "UTC")
        serverInfo.addProperty("timestamp_now", System.currentTimeMillis() / 1000)
        return JsonObject().apply {
            add("user_info", userInfo)
            add("server_info", serverInfo)
        }
    }

    private fun inCategory(list: String, categoryId: String?): JsonArray =
        toArray(data.getAsJsonArray(list).map { it.asJsonObject }
            .filter { categoryId == null || it.get("category_id").asString == categoryId })

    private fun find(list: String, idKey: String, id: String?): JsonObject? =
        data.getAsJsonArray(list).map { it.asJsonObject }.firstOrNull { it.get(idKey).asString == id }

    /** The movie's info from the file, and its movie_data taken from its stream entry. */
    private fun vodInfo(vodId: String?): JsonObject {
        val answer = JsonObject()
        val movie = find("vod_streams", "stream_id", vodId) ?: return answer
        answer.add("info", data.getAsJsonObject("vod_info").get(vodId) ?: JsonObject())
        val movieData = JsonObject()
        for (key in listOf("stream_id", "name", "added", "category_id", "container_extension",
            "custom_sid", "direct_source")) {
            movieData.add(key, movie.get(key))
        }
        answer.add("movie_data", movieData)
        return answer
    }

    /** The series entry as info, and its episodes grouped by season in season order. */
    private fun seriesInfo(seriesId: String?): JsonObject {
        val answer = JsonObject()
        val series = find("series", "series_id", seriesId) ?: return answer
        val bySeason = data.getAsJsonArray("episodes").map { it.asJsonObject }
            .filter { it.get("series_id").asString == seriesId }
            .groupBy { it.get("season").asInt }.toSortedMap()
        val seasons = JsonArray()
        val episodes = JsonObject()
        bySeason.forEach { (season, list) ->
            seasons.add(JsonObject().apply {
                addProperty("season_number", season)
                addProperty("name", "Season $season")
                addProperty("episode_count", list.size)
            })
            episodes.add(season.toString(), toArray(list.sortedBy { it.get("episode_num").asInt }))
        }
        answer.add("seasons", seasons)
        answer.add("info", series)
        answer.add("episodes", episodes)
        return answer
    }

    /**
     * The channel's guide from yesterday to tomorrow (UTC). The file gives each EPG channel one
     * day's programmes by start time; each runs until the next one starts. Titles and
     * descriptions go out in Base64, as the protocol has them.
     */
    private fun listings(streamId: String?): List<JsonObject> {
        val channel = find("live_streams", "stream_id", streamId) ?: return emptyList()
        val epgId = channel.get("epg_channel_id")?.takeIf { it.isJsonPrimitive }?.asString
        val day = data.getAsJsonObject("epg").getAsJsonArray(epgId ?: "")?.map { it.asJsonObject }
            ?: return emptyList()
        val today = System.currentTimeMillis() / 1000 / DAY * DAY
        val starts = (-1..2).flatMap { offset ->
            day.map { today + offset * DAY + minutes(it.get("start").asString) * 60 to it }
        }.sortedBy { it.first }
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        val encoder = Base64.getEncoder()
        return starts.zipWithNext().filter { (current, _) -> current.first < today + 2 * DAY }
            .map { (current, next) ->
                val (start, programme) = current
                val stop = next.first
                JsonObject().apply {
                    addProperty("id", "$streamId$start")
                    addProperty("epg_id", "1")
                    addProperty("title", encoder.encodeToString(programme.get("title").asString.toByteArray()))
                    addProperty("lang", "en")
                    addProperty("start", format.format(start * 1000))
                    addProperty("end", format.format(stop * 1000))
                    addProperty("description",
                        encoder.encodeToString(programme.get("description").asString.toByteArray()))
                    addProperty("channel_id", epgId)
                    addProperty("start_timestamp", start.toString())
                    addProperty("stop_timestamp", stop.toString())
                }
            }
    }

    private fun minutes(time: String): Long =
        time.substringBefore(":").toLong() * 60 + time.substringAfter(":").toLong()

    private fun toArray(list: List<JsonElement>) = JsonArray().apply { list.forEach { add(it) } }

    private fun message(text: String) = JsonObject().apply { addProperty("message", text) }

    companion object {
        private const val DAY = 24 * 60 * 60L

        const val DEFAULT_PORT = 8190

        /** The data file that ships with the panel, from the project's root. */
        @JvmField
        val DATA_FILE = File("stubs/server/panel-data.json")

        /** Starts the panel on 127.0.0.1; port 0 takes a free port. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = DEFAULT_PORT, dataFile: File = DATA_FILE): PanelServer {
            val data = JsonParser.parseString(dataFile.readText()).asJsonObject
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = PanelServer(http, data)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }
    }
}
