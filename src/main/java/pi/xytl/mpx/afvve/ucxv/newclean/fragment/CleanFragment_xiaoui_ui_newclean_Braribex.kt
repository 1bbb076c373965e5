/*
 * Deletes the paths stored under ARG_PATHS on an io thread, using an Observable built from
 * FragmentSubscriber, with deleteFiles taking its emitter. Back on the main thread, playClean
 * stores the bytes deleted in freed and counts the shown size down from that value to 0 over
 * CLEAN_MS while three rings rotate. When that animation ends normally, it opens NewResultActivity
 * with the size split into number and unit and finishes the host activity. onDestroyView disposes
 * the delete task and cancels the animation, clearing the animator field first.
 */
package pi.xytl.mpx.afvve.ucxv.newclean.fragment

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.FragmentCleanBinding
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ads.bridge.CleanFragmentClickListener
import app.ads.bridge.CleanFragmentClickListener2
import app.ads.bridge.FragmentSubscriber
import com.zennora.sea.app.activity.NewResultActivity
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import ru.brideto.amorphous.wifi.R
import java.io.File

/**
 * The clean page: deletes the files the result page handed over off the main thread, then counts
 * the size freed down while the rings turn, and opens the result page with that size.
 */
class CleanFragment_xiaoui_ui_newclean_Braribex : Fragment() {

    /**
     * This is null once the view is destroyed; every use goes through a null check, so late
     * callbacks do nothing.
     */
    private var binding: FragmentCleanBinding? = null
    private var task: Disposable? = null
    private var animator: ValueAnimator? = null

    /** The size really freed, once the files are deleted. */
    var freed = -1L
        /**
         * Only playClean writes it, so -1 means the deleted size has not arrived yet.
         */
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentCleanBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = binding ?: return
        b.tvScanLeftTitle.setText(R.string.cleanflow_cleaning)
        b.btnLeftScan.setOnClickListener(CleanFragmentClickListener2(this))
        b.cleanToolbar.setNavigationOnClickListener(CleanFragmentClickListener(this))
        // Shows a formatted zero until the deletion result arrives.
        showSize(0)
        // The emitter is typed Any, so the value is cast back to the Long that deleteFiles emits.
        task = Observable.create(FragmentSubscriber(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { playClean(it as Long) }
    }

    /** FragmentSubscriber's source: deletes the files, gives the size of those really deleted. */
    fun deleteFiles(emitter: ObservableEmitter<Any>) {
        // Only files whose delete returns true count. The length is read before deleting because a
        // deleted file reports 0. For example, with files of 300 and 200 bytes where the second
        // delete fails, the result is 300.
        var size = 0L
        // A missing path list becomes empty, so 0 is emitted and the animation runs from 0.
        for (path in requireArguments().getStringArrayList(ARG_PATHS).orEmpty()) {
            val file = File(path)
            val length = file.length()
            if (file.delete()) size += length
        }
        emitter.onNext(size)
        emitter.onComplete()
    }

    private fun showSize(bytes: Long) {
        val b = binding ?: return
        val text = Formatter.formatShortFileSize(requireContext(), bytes)
        // For example, "1.2 MB" splits into "1.2" and "MB". Text with no space becomes the whole
        // count with an empty unit.
        b.tvCleanCount.text = text.substringBefore(' ')
        b.tvCleanUnit.text = text.substringAfter(' ', "")
    }

    /** The size freed counts down to nothing while the rings turn; then the result page. */
    private fun playClean(size: Long) {
        // Set before the binding check, so the size is kept even if the view is already gone.
        freed = size
        val b = binding ?: return
        // The value falls linearly from size to 0; with a size of 1000, the size shown halfway is
        // 500.
        val anim = ValueAnimator.ofFloat(size.toFloat(), 0f).setDuration(CLEAN_MS)
        anim.addUpdateListener {
            showSize((it.animatedValue as Float).toLong())
            // The fraction 0..1 maps to 0..360 degrees. The second ring turns the other way and
            // the third turns twice as fast.
            val turn = it.animatedFraction * 360f
            b.ivCleanBg01.rotation = turn
            b.ivCleanBg02.rotation = -turn
            b.ivCleanBg03.rotation = turn * 2
        }
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Cancelling also calls onAnimationEnd. onDestroyView clears animator before
                // cancelling, so a cancelled animation fails this identity check and opens no
                // result page.
                if (animator === animation) showResult()
            }
        })
        animator = anim
        anim.start()
    }

    private fun showResult() {
        val activity = activity ?: return
        // Uses the same number and unit split as showSize, applied to the stored freed size.
        val text = Formatter.formatShortFileSize(activity, freed)
        val intent = Intent(activity, NewResultActivity::class.java)
        intent.putExtra(NewResultActivity.GARBAGE_CLEANUP, true)
        intent.putExtra(NewResultActivity.GARBAGE_CLEANUP_SIZE, text.substringBefore(' '))
        intent.putExtra(NewResultActivity.GARBAGE_CLEANUP_SUFFIX, text.substringAfter(' ', ""))
        startActivity(intent)
        // The clean page closes once the result page has been started.
        activity.finish()
    }

    /** Back: the page closes (the files already deleted stay deleted). */
    fun onBack() {
        // Finishing only closes the page; onDestroyView then disposes a delete that has not
        // finished, and files already removed stay removed.
        activity?.finish()
    }

    override fun onDestroyView() {
        task?.dispose()
        // animator is cleared before cancel, because cancel ends the animation and the end
        // callback checks this field.
        animator?.let { animator = null; it.cancel() }
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * This is the key shared by newInstance and deleteFiles.
         */
        const val ARG_PATHS = "paths"
        const val CLEAN_MS = 2000L

        @JvmStatic
        fun newInstance(paths: ArrayList<String>): CleanFragment_xiaoui_ui_newclean_Braribex {
            val fragment = CleanFragment_xiaoui_ui_newclean_Braribex()
            fragment.arguments = Bundle().apply { putStringArrayList(ARG_PATHS, paths) }
            return fragment
        }
    }
}
