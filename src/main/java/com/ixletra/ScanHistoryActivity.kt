/*
 * Keeps recognition results as a JSON array in private SharedPreferences and lists them. add
 * prepends a name/detail object, so records returns them newest first. onCreate reads them once to
 * fill a RecyclerView or show the empty text.
 */
package com.ixletra

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.bridge.ScanHistoryClickListener
import org.json.JSONArray
import org.json.JSONObject

/** What the camera recognition found so far, newest first. */
class ScanHistoryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scan_activity_scan_history)
        findViewById<TextView>(R.id.tv_title).setText(R.string.scan_history)
        findViewById<View>(R.id.iv_back).setOnClickListener(ScanHistoryClickListener(this))
        val list = records(this)
        findViewById<View>(R.id.tv_empty).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        val rv = findViewById<RecyclerView>(R.id.rv_history)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = HistoryAdapter(list)
    }

    private class HistoryAdapter(val items: List<Pair<String, String>>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.scan_item_scan_history, parent, false)
            // The holder keeps no references, so onBindViewHolder finds both TextViews again on
            // each bind.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(R.id.tv_name).text = items[position].first
            holder.itemView.findViewById<TextView>(R.id.tv_detail).text = items[position].second
        }

        override fun getItemCount() = items.size
    }

    companion object {
        private const val PREFS = "scan_history"
        private const val KEY = "records"

        fun add(context: Context, name: String, detail: String) {
            val sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            // A missing key reads as an empty array, so the first add starts a fresh list.
            val old = JSONArray(sp.getString(KEY, "[]"))
            // The new entry goes first and the old ones are copied after it: stored [A, B] plus C
            // becomes [C, A, B]. Nothing caps the length.
            val all = JSONArray().put(JSONObject().put("name", name).put("detail", detail))
            for (i in 0 until old.length()) all.put(old.get(i))
            // apply writes to disk asynchronously, but the in-memory preferences already hold the
            // new string, so an immediate records call sees it.
            sp.edit().putString(KEY, all.toString()).apply()
        }

        fun records(context: Context): List<Pair<String, String>> {
            val sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            val array = JSONArray(sp.getString(KEY, "[]"))
            // Keeps the stored order, which is newest first; each element must be an object with
            // string name and detail fields, or the getters throw JSONException.
            return (0 until array.length()).map {
                val o = array.getJSONObject(it)
                o.getString("name") to o.getString("detail")
            }
        }
    }
}
