/*
 * Orders WiFiTextInfo values so that entries with a non-empty psk come before entries whose psk is
 * null or empty. Pairs in the same group compare as 0, and so does any pair where either value is
 * not a WiFiTextInfo.
 */
package dorvozo.mfrt.sea.rahs.vm

import com.zennora.sea.app.bean.WiFiTextInfo
import java.util.Comparator

class WifiListComparator<T> : Comparator<T> {
    override fun compare(e1: T, e2: T): Int {
        if (e1 is WiFiTextInfo && e2 is WiFiTextInfo) {
            // If both psk values are non-empty, the result is 0, so the pair keeps its existing
            // order in a stable sort.
            if (!e1.psk.isNullOrEmpty() && !e2.psk.isNullOrEmpty()) {
                return 0
            } else if (!e1.psk.isNullOrEmpty() && e2.psk.isNullOrEmpty()) {
                // In every ssid branch the result is -1, so the ssid has no effect on ordering.
                // For example, psk "abcd1234" against psk "" always puts the first entry ahead.
                return if (!e1.ssid.isNullOrEmpty() && !e2.ssid.isNullOrEmpty()) {
                    -1
                } else if (e1.ssid.isNullOrEmpty() && e2.ssid.isNullOrEmpty()) {
                    -1
                } else if (!e1.ssid.isNullOrEmpty() && e2.ssid.isNullOrEmpty()) {
                    -1
                } else if (e1.ssid.isNullOrEmpty() && !e2.ssid.isNullOrEmpty()) {
                    -1
                } else {
                    -1
                }
            } else if (e1.psk.isNullOrEmpty() && !e2.psk.isNullOrEmpty()) {
                // The e1 entry has a null or empty psk and e2 has a non-empty one, so e1 is placed
                // after e2.
                return 1
            } else {
                return 0
            }
        }
        return 0
    }
}
