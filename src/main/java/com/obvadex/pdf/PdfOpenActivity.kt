/*
 * Sets the layout and puts the name in tvPdfName. It then parses the pdf_uri extra with
 * PDFParseUtil.parseConvertFilePrint inside lifecycleScope. Each returned page becomes one
 * ImageView appended to llPages in page order. Rendering runs on the IO dispatcher inside the
 * util, while the callbacks run back on the scope's main thread, where adding views is allowed.
 */
package com.obvadex.pdf

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.obvadex.user.R
import kotlinx.coroutines.launch

/**
 * Reads a PDF of the PDF home: "pdf_uri" (the file's content Uri as a String) shown page under
 * page, "pdf_name" above it.
 */
class PdfOpenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf_open)
        findViewById<TextView>(R.id.tvPdfName).text = intent.getStringExtra("pdf_name")
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        val pages = findViewById<LinearLayout>(R.id.llPages)
        // With no pdf_uri extra, onCreate returns once the title and back button are set, leaving
        // the page list empty.
        val uri = Uri.parse(intent.getStringExtra("pdf_uri") ?: return)
        lifecycleScope.launch {
            // Start page 0 renders every page. A Uri that is not a PDF comes back as a single page
            // holding the picture itself.
            PDFParseUtil.parseConvertFilePrint(this@PdfOpenActivity, uri, 0,
                object : PDFParseCallback<List<PdfParseBean>> {
                    override fun onLoading(t: String?) {
                    }

                    override fun onSuccess(t: List<PdfParseBean>?) {
                        t?.forEach {
                            pages.addView(ImageView(this@PdfOpenActivity).apply {
                                // adjustViewBounds lets each ImageView resize to keep the page's
                                // aspect ratio.
                                adjustViewBounds = true
                                setImageURI(it.uri)
                            })
                        }
                    }

                    override fun onError(error: String?) {
                        // A failure comes before any page is added, so the screen shows the toast
                        // over an empty list.
                        Toast.makeText(this@PdfOpenActivity, R.string.pdf_open_failed, Toast.LENGTH_SHORT).show()
                    }
                })
        }
    }
}
