package pi.xytl.mpx.afvve.ucxv.newclean.fragment

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.FragmentNewPlusCleanMainBinding
import android.content.Intent
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import app.ads.bridge.CleanMainClickListener
import app.ads.bridge.CleanRunnable
import app.ads.bridge.OperateClickListener
import com.zennora.sea.app.activity.CheckCleanFileActivity
import com.zennora.sea.app.activity.NewResultActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import pi.xytl.mpx.afvve.ucxv.main.activity.CleanMusicManageActivity_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.main.activity.CleanVideoManageActivity_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.main.activity.ImageActivity_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.main.bean.JunkGroup_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.newclean.view.NewCleanAnimView_xiaoui_ui_newclean_Braribex
import ru.brideto.amorphous.wifi.R
import java.io.File

/**
 * The cleaner home (a tab of Home): the one-tap button scans the app's storage when the page shows
 * (the scan of ScanFragment), shows the junk size found, and tapped cleans it all, plays the cleaning
 * animation (NewCleanAnimView), shows the size cleaned and then opens the result page. Its cards
 * open the image, video and music cleaners.
 */
class NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex : Fragment() {

    private var binding: FragmentNewPlusCleanMainBinding? = null
    private var junk: Map<Int, JunkGroup_xiaoui_ui_main_Braribex> = emptyMap()
    private var task: Disposable? = null
    private var cleanAnim: NewCleanAnimView_xiaoui_ui_newclean_Braribex? = null

    /** What the one-tap button is doing: one of the STATE_ values. */
    var state = STATE_IDLE
        private set

    /** The size cleaned last, for the result page. */
    var cleaned: CountEntity_xiaoui_ui_main_Braribex? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentNewPlusCleanMainBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = binding ?: return
        b.tvTitle.setText(R.string.cleanhome_title)
        b.viewLottieTop.setOnClickListener(CleanMainClickListener(this))
        // The top area around the button opens the junk found, by kind, to choose what to clean.
        b.layoutCleanTop.setOnClickListener { startActivity(Intent(requireContext(), CheckCleanFileActivity::class.java).putExtra(CheckCleanFileActivity.SHOW_RESULT, true)) }
        b.clearCardImage.setData(R.string.cleanhome_card_image, R.string.cleanhome_card_image_desc, R.string.cleanhome_card_button)
        b.clearCardVideo.setData(R.string.cleanhome_card_video, R.string.cleanhome_card_video_desc, R.string.cleanhome_card_button)
        b.clearCardSound.setData(R.string.cleanhome_card_sound, R.string.cleanhome_card_sound_desc, R.string.cleanhome_card_button)
        val operate = OperateClickListener(this)
        b.clearCardImage.setOnClickListener(operate)
        b.clearCardVideo.setOnClickListener(operate)
        b.clearCardSound.setOnClickListener(operate)
    }

    /** The page scans when it first shows. */
    override fun onResume() {
        super.onResume()
        if (state == STATE_IDLE) startScan()
    }

    /** The one-tap button: cleans what the scan found; with nothing found (or after a clean) scans again. */
    fun onOneKeyClick() {
        when (state) {
            STATE_SCANNING, STATE_CLEANING -> Unit
            STATE_SCANNED -> if (junkSize(junk) > 0) startClean() else startScan()
            else -> startScan()
        }
    }

    private fun startScan() {
        val b = binding ?: return
        state = STATE_SCANNING
        b.viewLottieTop.startScan()
        val context = requireContext().applicationContext
        task?.dispose()
        task = Observable.fromCallable { ScanFragment_xiaoui_ui_newclean_Braribex.scanJunk(context) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showScanResult(it) }
    }

    private fun showScanResult(found: Map<Int, JunkGroup_xiaoui_ui_main_Braribex>) {
        junk = found
        state = STATE_SCANNED
        binding?.viewLottieTop?.setTotalSize(junkSize(found))
    }

    private fun startClean() {
        val b = binding ?: return
        state = STATE_CLEANING
        b.viewLottieTop.startClean()
        val found = junk
        task?.dispose()
        task = Observable.fromCallable { deleteJunk(found) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { playClean(it) }
    }

    /** The cleaning animation over the page counts the size freed down; the page takes no touches meanwhile. */
    private fun playClean(freed: Long) {
        val b = binding ?: return
        val entity = countEntity(Formatter.formatShortFileSize(requireContext(), freed), freed)
        cleaned = entity
        val anim = NewCleanAnimView_xiaoui_ui_newclean_Braribex(requireContext())
        cleanAnim = anim
        b.layoutRoot.addView(anim, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        b.layoutRoot.setIntercept(true)
        anim.setCleanOverListener { onCleaned() }
        anim.setData(entity)
    }

    private fun onCleaned() {
        val b = binding ?: return
        val entity = cleaned ?: return
        b.layoutRoot.removeView(cleanAnim)
        cleanAnim = null
        b.layoutRoot.setIntercept(false)
        junk = emptyMap()
        state = STATE_CLEANED
        b.viewLottieTop.setClendedState(entity)
        // The size cleaned stays on the button a moment, then the result page opens.
        b.root.postDelayed(CleanRunnable(this), RESULT_DELAY_MS)
    }

    /** Opens the result page with the size cleaned. */
    fun showCleanResult() {
        val entity = cleaned ?: return
        if (!isAdded) return
        val intent = Intent(requireContext(), NewResultActivity::class.java)
        intent.putExtra(NewResultActivity.GARBAGE_CLEANUP, true)
        intent.putExtra(NewResultActivity.GARBAGE_CLEANUP_SIZE, entity.totalSize)
        intent.putExtra(NewResultActivity.GARBAGE_CLEANUP_SUFFIX, entity.unit)
        startActivity(intent)
    }

    /** A card: images, videos or music open their cleaner. */
    fun onOperateClick(view: View) {
        val b = binding ?: return
        val screen = when (view) {
            b.clearCardImage -> ImageActivity_xiaoui_ui_main_Braribex::class.java
            b.clearCardVideo -> CleanVideoManageActivity_xiaoui_ui_main_Braribex::class.java
            b.clearCardSound -> CleanMusicManageActivity_xiaoui_ui_main_Braribex::class.java
            else -> return
        }
        startActivity(Intent(requireContext(), screen))
    }

    override fun onDestroyView() {
        task?.dispose()
        if (state == STATE_SCANNING || state == STATE_CLEANING) state = STATE_IDLE
        cleanAnim?.setStopClean(true)
        binding?.viewLottieTop?.stopAnimations()
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val STATE_IDLE = 0
        const val STATE_SCANNING = 1
        const val STATE_SCANNED = 2
        const val STATE_CLEANING = 3
        const val STATE_CLEANED = 4
        const val RESULT_DELAY_MS = 1000L

        /** The size of every file the scan found. */
        @JvmStatic
        fun junkSize(groups: Map<Int, JunkGroup_xiaoui_ui_main_Braribex>): Long =
            groups.values.sumOf { g -> g.mChildren.sumOf { it.totalSize } }

        /** Deletes every file the scan found; gives the size of those really deleted. */
        @JvmStatic
        fun deleteJunk(groups: Map<Int, JunkGroup_xiaoui_ui_main_Braribex>): Long {
            var freed = 0L
            for (group in groups.values) {
                for (item in group.mChildren) {
                    if (File(item.garbageCatalog).delete()) freed += item.totalSize
                }
            }
            return freed
        }

        /** "1.2 MB" as the count the button and the result page show. */
        @JvmStatic
        fun countEntity(text: String, bytes: Long): CountEntity_xiaoui_ui_main_Braribex {
            val entity = CountEntity_xiaoui_ui_main_Braribex()
            entity.totalLong = bytes
            entity.resultSize = text
            entity.totalSize = text.substringBefore(' ')
            entity.unit = text.substringAfter(' ', "")
            return entity
        }
    }
}
