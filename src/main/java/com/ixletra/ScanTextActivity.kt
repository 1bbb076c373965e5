/*
 * Shows the string from the text extra, which ScanActivity fills for text categories; a missing
 * extra shows an empty string. Back finishes the activity, and the copy button gets a
 * ScanTextClickListener.
 */
package com.ixletra

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ads.bridge.ScanTextClickListener

/** The text recognized in a frame, selectable, with a button that copies it. */
class ScanTextActivity : AppCompatActivity() {

    lateinit var tvText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scan_activity_scan_text)
        findViewById<TextView>(R.id.tv_title).setText(R.string.scan_text_title)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        tvText = findViewById(R.id.tv_text)
        tvText.text = intent.getStringExtra("text").orEmpty()
        findViewById<View>(R.id.tv_copy).setOnClickListener(ScanTextClickListener(this))
    }
}
