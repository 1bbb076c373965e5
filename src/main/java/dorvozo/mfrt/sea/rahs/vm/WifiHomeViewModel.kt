/*
 * Builds a fake list of 15 Wi-Fi entries and publishes it, sorted, through a read-only StateFlow
 * that the UI can collect. getWifiList fills a hash set with WiFiTextInfo values, sorts them with
 * WifiListComparator and replaces the flow's value in one step. Every call builds a new list and
 * replaces the old one, so collectors only ever see a complete list.
 */
package dorvozo.mfrt.sea.rahs.vm

import com.zennora.sea.app.bean.WiFiTextInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class WifiHomeViewModel : BaseViewModel() {
    private val _wifiListData = MutableStateFlow(emptyList<WiFiTextInfo>())
    /**
     * Starts as an empty list, so collectors get an empty list until getWifiList has run once.
     */
    val wifiListData = _wifiListData.asStateFlow()

    /**
     * The list holds fixed name strings, some of them empty and one repeated, so random picks can
     * give blank or repeated names.
     */
    private val randomTextList = arrayListOf<String>(
        "ChinaNet",
        "ChinaUnicom",
        "ChinaTelecom",
        "ChinaMobile",
        "ChinaTelecom",
        "",
        "",
        "DIRECT",
        "Tenda",
        "",
        "",
        "",
        "McDonald",
        "",
        "Mercury",
    )

    private fun generateRandomString(): String {
        return randomTextList.random()
    }

    fun getWifiList() {
        block {
            val tempSet = hashSetOf<WiFiTextInfo>()
            // The loop runs until the set holds 15 entries. If WiFiTextInfo equality treats two
            // values as equal, a repeated value is not added and the loop tries again at the same
            // size.
            while (tempSet.size < 15) {
                // The second and third arguments depend only on the current set size. For example,
                // size 0 gives "" and "[WPA2-PSK+SAE][ESS]", size 1 gives "abcd1234" and
                // "[WPA2-PSK-CCMP][ESS]", size 4 gives "" and "[ESS]", and size 10 gives "" and
                // "[SAE][ESS]".
                val wiFiTextInfo = WiFiTextInfo(
                    generateRandomString(),
                    if (tempSet.size % 2 == 0) "" else "abcd1234",
                    if (tempSet.size == 10) {
                        "[SAE][ESS]"
                    } else if (tempSet.size % 3 == 0) {
                        "[WPA2-PSK+SAE][ESS]"
                    } else if (tempSet.size % 2 == 0) {
                        "[ESS]"
                    } else {
                        "[WPA2-PSK-CCMP][ESS]"
                    }
                )
                tempSet.add(wiFiTextInfo)
            }
            // The value is published only after all 15 entries exist. Because sortedWith is
            // stable, entries that compare equal keep the set's iteration order.
            _wifiListData.value = tempSet.sortedWith(WifiListComparator())
            delay(10000)
        }
    }
}
