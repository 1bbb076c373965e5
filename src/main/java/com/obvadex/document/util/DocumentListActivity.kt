package com.obvadex.document.util

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/** The documents kept in the app's files (directory and type from the intent, PDFs by default); a tap opens one. */
class DocumentListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val files = DocumentUtils.listDocuments(
            this, intent.getStringExtra("dir").orEmpty(), intent.getStringExtra("type") ?: "pdf"
        )
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, files.map { it.name })
        list.setOnItemClickListener { _, _, position, _ ->
            DocumentUtils.openFile(this, files[position].absolutePath)
        }
        setContentView(list)
    }
}
