package fr.selronix.callcontroller.data

import java.net.URL
import javax.net.ssl.HttpsURLConnection

/** Fetches [url] over HTTPS and hands the open connection to [parser]. */
class UrlFetchAction(
    val url: String,
    val parser: UrlFetchParser,
) {
    val s: String
        get(): String {
            require(url.startsWith("https://")) { "URL non HTTPS refus\u00e9e" }
            val url1 = URL(url)
            var connection = url1.openConnection()
            val HttpsURLConnection = connection as HttpsURLConnection
            HttpsURLConnection.connectTimeout = 10_000
            HttpsURLConnection.readTimeout = 10_000
            HttpsURLConnection.requestMethod = "GET"
            try {
                // Any status other than 200, including other 2xx codes, throws, and the finally
                // block still disconnects.
                if (HttpsURLConnection.responseCode != 200) {
                    throw IllegalStateException("HTTP ${HttpsURLConnection.responseCode}")
                }
                return UrlFetchParser.readBody(parser, HttpsURLConnection)
            } finally {
                HttpsURLConnection.disconnect()
            }
        }
}
