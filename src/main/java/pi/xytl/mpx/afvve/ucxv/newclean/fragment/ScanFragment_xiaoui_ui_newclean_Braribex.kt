/*
 * Scans the app's cache, files and external files folders off the main thread, sorts what it finds
 * into kinds, shows them in an expandable list and deletes the checked entries. onViewCreated
 * starts the scan, and showResult takes the result on the main thread. showResult replaces the
 * shared groups map that selectedSize, the clean button and cleanJunk all read. The adapter's two
 * selection callbacks recompute the button from that map. onDestroyView disposes the scan and
 * clears binding, so every view-touching method returns early once binding is null. scanJunk is
 * static from Java and is also run by the scanning presenter.
 */
package pi.xytl.mpx.afvve.ucxv.newclean.fragment

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ContentJunkCleanBinding
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ads.bridge.JunkExpandableAdapter
import app.ads.bridge.ScanFragmentClickListener
import com.quatatec.cleanking.callback.OnCleanListSelectListener_xiaoui_cleanking_Braribex
import com.quatatec.cleanking.utils.FileQueryUtils_xiaoui_ui_utils_Braribex
import com.zennora.sea.app.activity.NewResultActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import pi.xytl.mpx.afvve.ucxv.main.bean.FirstJunkInfo_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.main.bean.JunkGroup_xiaoui_ui_main_Braribex
import java.io.File

/**
 * Junk scan and one-tap clean over the app's storage: caches, leftover packages (.apk), logs and
 * temporary files, listed by kind; the clean button deletes the checked items and opens the result
 * page with the size freed.
 */
class ScanFragment_xiaoui_ui_newclean_Braribex : Fragment(), OnCleanListSelectListener_xiaoui_cleanking_Braribex {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var binding: ContentJunkCleanBinding? = null
    private var adapter: JunkExpandableAdapter? = null
    /**
     * Keys run 0, 1, 2 in the order scanJunk added kinds; it is empty until the scan result
     * arrives.
     */
    private var groups = HashMap<Int, JunkGroup_xiaoui_ui_main_Braribex>()
    /**
     * Held so onDestroyView can dispose the scan and its result is not delivered after the view is
     * gone.
     */
    private var scan: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = ContentJunkCleanBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = binding ?: return
        adapter = JunkExpandableAdapter(requireContext(), b.junkList)
        adapter!!.setCleanListener(this)
        b.junkList.setAdapter(adapter)
        b.doJunkClean.setOnClickListener(ScanFragmentClickListener(this))
        // The button stays disabled with the scanning text until showResult recomputes it.
        b.doJunkClean.isEnabled = false
        b.doJunkClean.setText(R.string.cleaner1_scanning)
        // The application context is what the background callable captures, not the fragment's
        // activity.
        val context = requireContext().applicationContext
        scan = Observable.fromCallable { scanJunk(context) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showResult(it) }
    }

    /**
     * The fragment and the adapter are handed the same map, so both work on the same child items.
     */
    private fun showResult(found: HashMap<Int, JunkGroup_xiaoui_ui_main_Braribex>) {
        groups = found
        adapter?.setGroups(found)
        updateCleanButton()
    }

    /**
     * Adds totalSize of each child with isAllchecked set across all kinds, e.g. checked items of
     * 300 and 700 bytes in one kind and 200 in another give 1200; unchecked items and an empty map
     * give 0.
     */
    private fun selectedSize(): Long =
        groups.values.sumOf { g -> g.mChildren.filter { it.isAllchecked }.sumOf { it.totalSize } }

    private fun updateCleanButton() {
        val b = binding ?: return
        val size = selectedSize()
        // Zero selected bytes, whether from nothing checked or nothing found, leaves the button
        // disabled.
        b.doJunkClean.isEnabled = size > 0
        b.doJunkClean.text = getString(R.string.cleaner1_clean_button, Formatter.formatFileSize(requireContext(), size))
    }

    /**
     * Both selection callbacks ignore their arguments and recompute from groups.
     */
    override fun onGroupSelected(aGroupPosition: Int, checked: Boolean) {
        updateCleanButton()
    }

    override fun onFistChilSelected(aGroupPosition: Int, aPosition: Int, checked: Boolean) {
        updateCleanButton()
    }

    /** Deletes the checked items, shows the size freed and opens the result page. */
    fun cleanJunk() {
        // Returns without deleting anything if the view is already destroyed.
        val b = binding ?: return
        var freed = 0L
        for (group in groups.values) {
            // An explicit iterator lets deleted items be removed from mChildren during the walk
            // without a concurrent modification error.
            val iterator = group.mChildren.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // Only a delete that returns true counts: a failed delete keeps the item in the
                // list and adds nothing to freed.
                if (item.isAllchecked && File(item.garbageCatalog).delete()) {
                    freed += item.totalSize
                    iterator.remove()
                }
            }
        }
        // The short size text, e.g. "1.2 MB", is split at its first space into "1.2" and "MB";
        // with no space the unit stays empty.
        val text = Formatter.formatShortFileSize(requireContext(), freed)
        val number = text.substringBefore(' ')
        val unit = text.substringAfter(' ', "")
        // The list is swapped for the finish layout, which shows the whole size text.
        b.layoutShowList.visibility = View.GONE
        b.layoutCleanFinish.visibility = View.VISIBLE
        b.textCleanNumber.text = text
        b.textCleanFinishTitle.setText(R.string.cleaner1_clean_finish)
        // The result page gets the clean flag plus number and unit as separate extras.
        val intent = Intent(requireContext(), NewResultActivity::class.java)
        intent.putExtra(NewResultActivity.GARBAGE_CLEANUP, true)
        intent.putExtra(NewResultActivity.GARBAGE_CLEANUP_SIZE, number)
        intent.putExtra(NewResultActivity.GARBAGE_CLEANUP_SUFFIX, unit)
        startActivity(intent)
    }

    override fun onDestroyView() {
        // The scan is disposed before binding is cleared, so no late result reaches the view.
        scan?.dispose()
        binding = null
        super.onDestroyView()
    }

    companion object {
        /** The app storage's junk by kind (also the cleaner home's one-tap scan). */
        @JvmStatic
        fun scanJunk(context: Context): HashMap<Int, JunkGroup_xiaoui_ui_main_Braribex> {
            // Builds up to three kinds in a fixed order: everything in the two cache folders, then
            // .apk files and then .log or .tmp files under the files folders.
            val query = FileQueryUtils_xiaoui_ui_utils_Braribex()
            val result = HashMap<Int, JunkGroup_xiaoui_ui_main_Braribex>()
            val dataDirs = listOf(context.filesDir, context.getExternalFilesDir(null))
            // White-listed items (the item dialog's box) are left out, and kinds with nothing found.
            val junkAdapter = JunkExpandableAdapter(context, null)
            val kept = junkAdapter.whiteList
            fun group(name: Int, all: List<FirstJunkInfo_xiaoui_ui_main_Braribex>) {
                // An item is dropped when the key of its garbageCatalog path is in the white list.
                val found = all.filter { junkAdapter.resolveCatalogKey(it.garbageCatalog) !in kept }
                // Empty kinds are skipped, so keys stay contiguous: if the cache finds nothing but
                // the other two do, .apk gets key 0 and .log/.tmp key 1.
                if (found.isEmpty()) return
                val group = JunkGroup_xiaoui_ui_main_Braribex()
                group.mName = context.getString(name)
                group.mChildren.addAll(found)
                group.mSize = found.sumOf { it.totalSize }
                // The current map size is the next free key.
                result[result.size] = group
            }
            group(R.string.cleaner1_junk_cache, listOf(context.cacheDir, context.externalCacheDir).flatMap { query.getJunkFiles(it) })
            group(R.string.cleaner1_junk_apk, dataDirs.flatMap { query.getJunkFiles(it, ".apk") })
            group(R.string.cleaner1_junk_tmp, dataDirs.flatMap { query.getJunkFiles(it, ".log", ".tmp") })
            return result
        }
    }
}
