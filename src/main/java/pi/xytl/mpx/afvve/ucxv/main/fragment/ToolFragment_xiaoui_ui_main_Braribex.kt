/*
 * Builds the tools tab. Three fixed entries get their listeners, then addTool adds one inflated
 * row for each tool screen, in the order called, and each row opens its activity when tapped. An
 * Observable built from ToolFragmentSubscriber emits on the io scheduler and delivers to
 * ToolFragmentConsumer on the main thread; its Disposable is kept in storage and disposed in
 * onDestroyView. setStoragePercent and showPercent reach the ring and its text through view?, so
 * they do nothing while there is no view.
 */
package pi.xytl.mpx.afvve.ucxv.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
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
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ItemToolsMoreBinding
import obvirio.ifup.oxnz.CircleProgressView_xiaoui_ui_utils_Braribex
import pi.xytl.mpx.afvve.ucxv.main.activity.HardwareInfoActivity_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneAccessActivity_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Braribex
import pi.xytl.mpx.afvve.ucxv.tool.notify.activity.NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex
import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex
import ru.brideto.amorphous.wifi.R

/**
 * The cleaner's tools (a tab of Home): the phone storage in use on a ring, the junk check, the file
 * manager, the deep-clean permission, and a row for each other tool.
 */
class ToolFragment_xiaoui_ui_main_Braribex : Fragment() {

    /**
     * Kept only so the subscription can be disposed when the view is destroyed; it stays null
     * until onViewCreated.
     */
    private var storage: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cleaner_tools, container, false)

    /**
     * Listeners and rows are set up here, after onCreateView has inflated fragment_cleaner_tools,
     * because they need its views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.ll_junk_check).setOnClickListener(CleanClickListener5(this))
        view.findViewById<View>(R.id.ll_file_manager).setOnClickListener(ToolFragmentClickListener(this))
        view.findViewById<View>(R.id.ll_deep_clean).setOnClickListener(FragmentClickListener2(this))
        val tools = view.findViewById<LinearLayout>(R.id.tool_list)
        // Rows appear in call order; adding a tool takes one addTool call with its title and
        // description strings and its activity class.
        addTool(tools, R.string.widget_acceleration, R.string.cleaner2_tool_access_desc, PhoneAccessActivity_xiaoui_ui_main_Braribex::class.java)
        addTool(tools, R.string.cleaner2_tool_hardware, R.string.cleaner2_tool_hardware_desc, HardwareInfoActivity_xiaoui_ui_main_Braribex::class.java)
        addTool(tools, R.string.wifi_tools_cool_title, R.string.cleaner2_tool_cool_desc, PhoneCoolingActivity_xiaoui_ui_main_Braribex::class.java)
        addTool(tools, R.string.cleaner2_tool_notify, R.string.cleaner2_tool_notify_desc, NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex::class.java)
        addTool(tools, R.string.cleaner2_tool_wechat, R.string.cleaner2_tool_wechat_desc, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex::class.java)
        addTool(tools, R.string.cleaner2_tool_qq, R.string.cleaner2_tool_qq_desc, QQCleanHomeActivity_xiaoui_ui_newclean_Braribex::class.java)
        addTool(tools, R.string.cleaner3_tool_game, R.string.cleaner3_tool_game_desc, pi.xytl.mpx.afvve.ucxv.main.activity.GameListActivity_xiaoui_ui_main_Braribex::class.java)
        addTool(tools, R.string.install_white_title, R.string.install_white_desc, pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Braribex::class.java)
        addTool(tools, R.string.cleaner3_tool_fix, R.string.cleaner3_tool_fix_desc, ouuf.znbo.tdnwq.activity.PermissionAutoFixActivity_Braribex::class.java)
        addTool(tools, R.string.virus_tool_security, R.string.virus_tool_security_desc, cleaner.phone.tools.pro.app.securitycenter.SecurityCenterActivity_xiaoui_ui_newclean_Cleanpro::class.java)
        addTool(tools, R.string.power_tool_save, R.string.power_tool_save_desc, pi.xytl.mpx.afvve.ucxv.main.activity.PhoneSuperPowerActivity_xiaoui_ui_main_Braribex::class.java)
        addTool(tools, R.string.power_tool_thin, R.string.power_tool_thin_desc, pi.xytl.mpx.afvve.ucxv.main.activity.PhoneThinActivity_xiaoui_ui_main_Braribex::class.java)
        addTool(tools, R.string.power_tool_process, R.string.power_tool_process_desc, pi.xytl.mpx.afvve.ucxv.main.activity.ProcessInfoActivity_xiaoui_ui_main_Braribex::class.java)
        view.findViewById<CircleProgressView_xiaoui_ui_utils_Braribex>(R.id.circle_progress)
            .setProgressListener(ToolFragmentProgressListener(this))
        // subscribeOn puts the Observable's work on an io thread, and observeOn delivers each
        // value on the main thread, where the consumer may touch views.
        storage = Observable.create(ToolFragmentSubscriber(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ToolFragmentConsumer(this))
    }

    /** One row of the tool list; tapping it opens its screen. */
    private fun addTool(list: LinearLayout, title: Int, desc: Int, screen: Class<*>) {
        // Inflated with attachToRoot false and then added with addView, so the row gets the list's
        // layout params and is added only once.
        val item = ItemToolsMoreBinding.inflate(layoutInflater, list, false)
        item.itemTvTitle.setText(title)
        item.itemTvDesc.setText(desc)
        // requireContext is called when the row is tapped; the row lives in the fragment's view,
        // so the fragment is attached at that time.
        item.root.setOnClickListener { startActivity(Intent(requireContext(), screen)) }
        list.addView(item.root)
    }

    /** The storage in use, in percent, on the ring. */
    fun setStoragePercent(percent: Int) {
        // view? makes this a no-op before the view exists or after onDestroyView, and the ring is
        // looked up again on every call.
        view?.findViewById<CircleProgressView_xiaoui_ui_utils_Braribex>(R.id.circle_progress)?.setProgress(percent)
    }

    /** The ring's progress as text. */
    fun showPercent(percent: Int) {
        // Same view? guard as setStoragePercent; the percent is formatted through the
        // cleaner1_percent string.
        view?.findViewById<TextView>(R.id.tv_storage_percent)?.text = getString(R.string.cleaner1_percent, percent)
    }

    override fun onDestroyView() {
        // Disposing before super stops further values from reaching the consumer once the view is
        // gone.
        storage?.dispose()
        super.onDestroyView()
    }
}
