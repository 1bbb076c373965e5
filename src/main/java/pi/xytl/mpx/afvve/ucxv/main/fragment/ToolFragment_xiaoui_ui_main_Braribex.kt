package pi.xytl.mpx.afvve.ucxv.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.ads.bridge.CleanClickListener5
import app.ads.bridge.FragmentClickListener2
import app.ads.bridge.ToolFragmentClickListener
import app.ads.bridge.ToolFragmentConsumer
import app.ads.bridge.ToolFragmentProgressListener
import app.ads.bridge.ToolFragmentSubscriber
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import obvirio.ifup.oxnz.CircleProgressView_xiaoui_ui_utils_Braribex
import ru.brideto.amorphous.wifi.R

/**
 * The cleaner's tools: the phone storage in use on a ring, and the junk check, the file manager and
 * the deep-clean permission.
 */
class ToolFragment_xiaoui_ui_main_Braribex : Fragment() {

    private var storage: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cleaner_tools, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.ll_junk_check).setOnClickListener(CleanClickListener5(this))
        view.findViewById<View>(R.id.ll_file_manager).setOnClickListener(ToolFragmentClickListener(this))
        view.findViewById<View>(R.id.ll_deep_clean).setOnClickListener(FragmentClickListener2(this))
        view.findViewById<CircleProgressView_xiaoui_ui_utils_Braribex>(R.id.circle_progress)
            .setProgressListener(ToolFragmentProgressListener(this))
        storage = Observable.create(ToolFragmentSubscriber(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ToolFragmentConsumer(this))
    }

    /** The storage in use, in percent, on the ring. */
    fun setStoragePercent(percent: Int) {
        view?.findViewById<CircleProgressView_xiaoui_ui_utils_Braribex>(R.id.circle_progress)?.setProgress(percent)
    }

    /** The ring's progress as text. */
    fun showPercent(percent: Int) {
        view?.findViewById<TextView>(R.id.tv_storage_percent)?.text = getString(R.string.cleaner1_percent, percent)
    }

    override fun onDestroyView() {
        storage?.dispose()
        super.onDestroyView()
    }
}
