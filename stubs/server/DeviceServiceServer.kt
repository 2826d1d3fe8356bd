// Stand-in for the app's device service (stubs/): the licence and subscription check that the
// app asks about its device, its playlist and activation codes and its playlists. It listens on
// 127.0.0.1 only and always refuses; nothing in a request can make it accept.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class DeviceServiceServer private constructor(private val http: HttpServer) {

    val port: Int get() = http.address.port

    /** The base URL that AppServices.create takes. */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val request = runCatching {
            JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
        }.getOrElse { JsonObject() }
        val answer = JsonObject()
        val code = when (exchange.requestURI.path) {
            "/device/info" -> {
                answer.addProperty("status", "Inactive")
                answer.addProperty("message", "This device is not activated")
                answer.add("mac_address", request.get("mac"))
                answer.addProperty("remaining_days", 0)
                200
            }
            "/device/playlist-code" -> {
                answer.addProperty("status", "The playlist code is not valid for this device")
                answer.addProperty("code", 403)
                200
            }
            "/device/activation-code" -> {
                answer.addProperty("httpCode", 403)
                answer.addProperty("msg", "The activation code is not valid for this device")
                200
            }
            "/device/playlists" -> {
                answer.addProperty("message", "This device has no active subscription")
                403
            }
            else -> {
                answer.addProperty("message", "Not found")
                404
            }
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The port that AppServices.DEFAULT_DEVICE_SERVICE_URL names. */
        const val DEFAULT_PORT = 8180

        /** Starts the service on 127.0.0.1; port 0 takes a free port. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = DEFAULT_PORT): DeviceServiceServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = DeviceServiceServer(http)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }
    }
}
