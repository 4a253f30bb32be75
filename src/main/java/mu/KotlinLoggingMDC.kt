package mu

import org.slf4j.MDC

/**
 * The key is removed when the closeable from putCloseable is closed by use, so it is also cleared
 * if body throws.
 */
inline fun <T> withLoggingContext(pair: Pair<String, String>, body: () -> T): T =
    MDC.putCloseable(pair.first, pair.second).use { body.invoke() }

// Every pair is removed from the MDC again once body has finished, also on failure.
inline fun <T> withLoggingContext(vararg pair: Pair<String, String>, body: () -> T): T {
    try {
        // If a put throws partway, finally still removes every key in pair, including keys that
        // were never put.
        pair.forEach { MDC.put(it.first, it.second) }
        return body.invoke()
    } finally {
        pair.forEach { MDC.remove(it.first) }
    }
}

// Every entry is removed from the MDC again once body has finished, also on failure.
inline fun <T> withLoggingContext(map: Map<String, String?>, body: () -> T): T {
    try {
        map.forEach { MDC.put(it.key, it.value) }
        return body.invoke()
    } finally {
        map.forEach { MDC.remove(it.key) }
    }
}
