/*
 * Each read of body performs a new HTTPS GET request and returns what HttpResponseReader.readBody
 * reads from the connection with the given parser.
 */
package fr.selronix.callcontroller.data

import java.net.URL
import javax.net.ssl.HttpsURLConnection

/** Fetches [url] over HTTPS and hands the open connection to [parser]. */
class UrlFetchAction(
    val url: String,
    val parser: HttpResponseReader,
) {
    val body: String
        get(): String {
            require(url.startsWith("https://")) { "URL non HTTPS refus\u00e9e" }
            val url1 = URL(url)
            var connection = url1.openConnection()
            val httpsConnection = connection as HttpsURLConnection
            httpsConnection.connectTimeout = 10_000
            httpsConnection.readTimeout = 10_000
            httpsConnection.requestMethod = "GET"
            try {
                // Any status other than 200, including 204, throws.
                if (httpsConnection.responseCode != 200) {
                    throw IllegalStateException("HTTP ${httpsConnection.responseCode}")
                }
                return HttpResponseReader.readBody(parser, httpsConnection)
            } finally {
                httpsConnection.disconnect()
            }
        }
}
