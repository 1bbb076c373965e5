package app.ads.bridge

import android.content.Context

/**
 * The app's running eCPM record: the first shown ad's eCPM, the sum over all shown ads and how
 * many were counted, kept in SharedPreferences so that it outlives the process.
 */
object EcpmStore {
    private const val SP_NAME = "ecpm_store"
    private const val KEY_FIRST = "first_ecpm"
    private const val KEY_TOTAL = "total_ecpm"
    private const val KEY_COUNT = "ecpm_count"

    private fun prefs() = AppContext.instance.context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getFirstEcpm(): Double = prefs().getString(KEY_FIRST, null)?.toDoubleOrNull() ?: 0.0

    @JvmStatic
    fun setFirstEcpm(ecpm: Double) {
        prefs().edit().putString(KEY_FIRST, ecpm.toString()).apply()
    }

    @JvmStatic
    fun getTotalEcpm(): Double = prefs().getString(KEY_TOTAL, null)?.toDoubleOrNull() ?: 0.0

    /** Sets the sum; each call counts one more shown ad. */
    @JvmStatic
    fun setTotalEcpm(total: Double) {
        val p = prefs()
        p.edit().putString(KEY_TOTAL, total.toString()).putInt(KEY_COUNT, p.getInt(KEY_COUNT, 0) + 1).apply()
    }

    /** Count and average of the recorded eCPMs. */
    @JvmStatic
    fun getEcpmStat(): String {
        val count = prefs().getInt(KEY_COUNT, 0)
        val average = if (count == 0) 0.0 else getTotalEcpm() / count
        return "count=$count, average=$average"
    }
}
