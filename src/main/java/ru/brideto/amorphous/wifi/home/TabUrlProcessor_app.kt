/*
 * Takes URLs apart and puts them back together for the home tab. splitUrl cuts a URL at its first
 * '?', parseQuery turns the query into a key-to-value map, sanitizeParams reorders that map, and
 * buildQueryString joins it into "k=v&k=v" text. The object keeps no state.
 */
package ru.brideto.amorphous.wifi.home

import android.net.Uri

internal object TabUrlProcessor_app {
    fun normalizeUrl(url: String): String {
        return url.trim()
    }

    fun isAllowedUri(uri: Uri): Boolean {
        // The scheme is lowercased, so "HTTPS" passes; a URI with no scheme gives null, which is
        // not in the set, so it returns false.
        return uri.scheme?.lowercase() in setOf("http", "https")
    }

    fun parseQuery(query: String): Map<String, String> {
        // Each piece splits at its first '=' only, so "a=1&b&c=x=y" gives a="1", b="" and c="x=y";
        // a repeated key keeps its last value, and an empty query yields one entry with an empty
        // key.
        return query.split("&")
            .associate { part ->
                val kv = part.split("=", limit = 2)
                kv[0] to (kv.getOrElse(1) { "" })
            }
    }

    fun buildQueryString(params: Map<String, String>): String {
        return params.entries.joinToString("&") { "${it.key}=${it.value}" }
    }

    fun sanitizeParams(params: Map<String, String>): Map<String, String> {
        // sortedBy is stable and a key without '&' counts as 1, so such keys keep their order.
        return params.entries
            .sortedBy { countQueryParams(it.key) }
            .associate { it.key to it.value }
    }

    fun countQueryParams(query: String): Int {
        return parseQuery(query).size
    }

    // Splits a URL into the part before '?' and the query after it
    fun splitUrl(url: String): Pair<String, String> {
        val index = url.indexOf('?')
        if (index < 0) {
            return url to ""
        }
        // Only the first '?' splits, so "a?b?c" gives "a" and "b?c".
        return url.substring(0, index) to url.substring(index + 1)
    }
}
