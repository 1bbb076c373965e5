/*
 * Runs the scan result page. onViewCreated sets up the list and a disabled button, then starts the
 * presenter's background scan. onScanned takes the groups on the main thread, stores them, fills
 * the adapter and shows the total found. Check changes come back through onCheckChanged, which
 * refreshes the list and recomputes the button from the stored groups. onCleanClick swaps this
 * fragment for a clean fragment built from the checked paths, and onDestroyView stops the scan so
 * no result reaches a destroyed view.
 */
package pi.xytl.mpx.afvve.ucxv.newclean.fragment

import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.bridge.ScanResultClickListener2
import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Braribex
import pi.xytl.mpx.afvve.ucxv.main.bean.JunkGroup_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.newclean.adapter.ScanResultAdapter_xiaoui_ui_newclean_Braribex
import pi.xytl.mpx.afvve.ucxv.newclean.presenter.ScanningPresenter_xiaoui_ui_newclean_Braribex
import ru.brideto.amorphous.wifi.R

/**
 * The scan result page: scans the app's storage (the junk check's scan), lists the junk by kind
 * (ScanResultAdapter, all checked at first) and its button hands the checked files to the clean page.
 */
class ScanResultFragment_xiaoui_ui_newclean_Braribex : Fragment(),
    ScanningPresenter_xiaoui_ui_newclean_Braribex.ScanView,
    ScanResultAdapter_xiaoui_ui_newclean_Braribex.OperateListener {

    private var presenter: ScanningPresenter_xiaoui_ui_newclean_Braribex? = null
    private var adapter: ScanResultAdapter_xiaoui_ui_newclean_Braribex? = null
    /**
     * Empty until onScanned, so the checked size and paths are empty before the scan ends.
     */
    private var groups: Map<Int, JunkGroup_xiaoui_ui_main_Braribex> = emptyMap()
    private var total: TextView? = null
    private var cleanButton: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_scan_result, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        total = view.findViewById(R.id.tv_scan_result_total)
        cleanButton = view.findViewById(R.id.btn_scan_result_clean)
        val list = view.findViewById<RecyclerView>(R.id.rv_scan_result)
        list.layoutManager = LinearLayoutManager(requireContext())
        adapter = ScanResultAdapter_xiaoui_ui_newclean_Braribex(requireContext(), this)
        list.adapter = adapter
        cleanButton!!.setOnClickListener(ScanResultClickListener2(this))
        // Button and total both read as scanning until onScanned replaces their text.
        cleanButton!!.isEnabled = false
        cleanButton!!.setText(R.string.cleaner1_scanning)
        total!!.setText(R.string.cleaner1_scanning)
        // The presenter keeps only the application context and calls back onScanned on the main
        // thread.
        presenter = ScanningPresenter_xiaoui_ui_newclean_Braribex(requireContext(), this)
        presenter!!.startScan()
    }

    override fun onScanned(groups: HashMap<Int, JunkGroup_xiaoui_ui_main_Braribex>) {
        this.groups = groups
        adapter?.setGroups(groups.values)
        // The total adds each kind's mSize whatever is checked; a zero total shows the
        // nothing-found text instead.
        val found = groups.values.sumOf { it.mSize }
        total?.text = if (found > 0) getString(R.string.cleanflow_found, Formatter.formatFileSize(requireContext(), found))
        else getString(R.string.cleanflow_nothing)
        updateCleanButton()
    }

    override fun onCheckChanged(wrapper: JunkResultWrapper_xiaoui_cleanking_Braribex) {
        adapter?.refresh()
        updateCleanButton()
    }

    private fun updateCleanButton() {
        // Unlike the total, the button reflects only the checked files' size, so unchecking
        // everything disables it.
        val size = JunkResultWrapper_xiaoui_cleanking_Braribex.checkedSize(groups.values)
        cleanButton?.isEnabled = size > 0
        cleanButton?.text = getString(R.string.cleaner1_clean_button, Formatter.formatFileSize(requireContext(), size))
    }

    /** The clean button: the clean page takes the checked files. */
    fun onCleanClick() {
        val paths = JunkResultWrapper_xiaoui_cleanking_Braribex.checkedPaths(groups.values)
        // With nothing checked there is no page change.
        if (paths.isEmpty()) return
        // id is this fragment's container id, so the clean fragment takes this one's place there.
        parentFragmentManager.beginTransaction()
            .replace(id, CleanFragment_xiaoui_ui_newclean_Braribex.newInstance(paths))
            .commit()
    }

    override fun onDestroyView() {
        // stop disposes the running scan; startScan also calls it first, so at most one scan runs.
        presenter?.stop()
        super.onDestroyView()
    }
}
