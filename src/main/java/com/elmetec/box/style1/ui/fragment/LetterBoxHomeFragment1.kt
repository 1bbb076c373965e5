/*
 * Drives a mailbox home screen that pairs a donut chart of stored letter counts with a
 * finger-drawing canvas for making stamps. On the first resume, or when a shared preference flag
 * asks for it, getPageData reads every letter record on the IO dispatcher, counts four categories
 * and passes the counts to initPieChart on the main thread. The canvas keeps one paint size for
 * both brush and eraser, set by the vertical seek bar, and a brush/eraser mode toggled by two
 * icons. Saving writes the canvas bitmap to a file, inserts a DoodleStamp row that points at it,
 * and clears the canvas only when the insert reports a row. Text buttons open other pages inside
 * BaseReplaceFragmentActivity.
 */
package com.elmetec.box.style1.ui.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.file.recognition.style0.constants.FileRecognitionPath
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.elmetec.box.database.AppDatabase
import com.elmetec.box.helper.ImageHelper
import com.elmetec.box.style1.databinding.FragmentLetterBoxHome1Binding
import com.elmetec.box.ui.activity.BaseReplaceFragmentActivity
import com.elmetec.box.ui.fragment.LetterBoxLetterFragment
import com.elmetec.box.ui.fragment.LetterBoxPaperFragment
import com.elmetec.box.ui.fragment.LetterEncryptionDrawerFragment
import com.elmetec.box.ui.fragment.LetterMyDataFragment
import com.elmetec.box.ui.fragment.LetterStampClipFragment
import com.elmetec.box.ui.view.VerticalSeekBar
import com.elmetec.box.utils.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ads.bridge.dp
import app.ads.bridge.DoodleStamp
import app.ads.bridge.EntryValueFormatter
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtils
import app.ads.bridge.ViewUtils2
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

/**
 * Desc: 信箱 - 首页
 */
@Route(path = "/letter_box_style1/home")
class LetterBoxHomeFragment1 : BaseVmFragment<FragmentLetterBoxHome1Binding, EmptyViewModel>() {
    /**
     * Created on first use, so mActivity must be set by the time a stamp is first saved; only
     * saveDoodleStamp uses it.
     */
    private val mDoodleStampDao by lazy { AppDatabase.getInstance(mActivity).DoodleStampDao() }

    /**
     * First reached from getPageData's IO coroutine; requireActivity throws if the fragment is not
     * attached at that moment.
     */
    private val mLetterBoxDao by lazy { AppDatabase.getInstance(requireActivity()).LetterBoxDao() }

    //画笔尺寸
    private var mCurPaintSize = MIN_PAINT_SIZE

    /**
     * The array order fixes the mode index used in initView: position 0 is the brush icon and
     * position 1 is the eraser icon.
     */
    private val drawingModeIvs by lazy { arrayOf(binding.ivPaint, binding.ivEraser) }


    /**
     * Makes the chart load on the first onResume even when the refresh preference is false; it is
     * cleared after that load.
     */
    private var firstEnter = true

    /**
     * Queries all letter records off the main thread, then switches back to Main because the views
     * and the chart must be touched on the UI thread. The coroutine belongs to lifecycleScope, so
     * it is cancelled with the fragment.
     */
    private fun getPageData() {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                val list = mLetterBoxDao.getAll()
                // Type 1 records are split by letterType: 2 counts as sent and 1 as received. A
                // type 1 record with any other letterType lands in neither count.
                val sendLetterCount = list.count { it.type == 1 && it.letterType == 2 }
                val receiveLetterCount = list.count { it.type == 1 && it.letterType == 1 }
                val paperBoxCount = list.count { it.type == 2 }
                // Encryption is counted independently of type, so one encrypted sent letter adds 1
                // here and 1 to the sent count; the four slices can sum to more than the number of
                // records.
                val encryptedLetterCount = list.count { it.isEncrypted }
                withContext(Dispatchers.Main) {
                    if (list.isNotEmpty()) ViewUtils2.show(binding.stvNoData) else ViewUtils2.hide(binding.stvNoData)
                    // Order matters: the n-th pair takes the n-th colour set in initPieChart. For
                    // example, counts 3, 1, 0 and 2 give slices of 3/6, 1/6, 0 and 2/6 of the
                    // ring.
                    initPieChart(
                        lists = arrayListOf(
                            Pair("寄出去的信", sendLetterCount),
                            Pair("收到的信", receiveLetterCount),
                            Pair("纸条盒子", paperBoxCount),
                            Pair("加密抽屉", encryptedLetterCount)
                        )
                    )
                }
            }
        } catch (tr: Throwable) {
            tr.printStackTrace()
        }
    }

    /**
     * Rebuilds the whole chart on each call from label/count pairs. Each pair becomes one
     * PieEntry, with the count as its value and the text as its label, and all entries go into one
     * PieDataSet. The new PieData then replaces the old one and invalidate redraws the chart.
     */
    fun initPieChart(lists: List<Pair<String, Int>>) {
        //饼状图
        val pieChart: PieChart = binding.mPieChart

        // 图表设置
        pieChart.legend.isEnabled = false // 禁用图例
        pieChart.description.isEnabled = false // 禁用描述

        // 禁用标签的绘制
        pieChart.setDrawEntryLabels(false)

        // 空心模式
        pieChart.holeRadius = 60f  // 空心半径
        pieChart.isDrawHoleEnabled = true
        pieChart.setTransparentCircleRadius(0f)  // 透明圆半径

        // 设置边距，保证图表充满容器
        pieChart.extraTopOffset = 10f
        pieChart.extraBottomOffset = 10f

        // 禁用点击高亮
        pieChart.isHighlightPerTapEnabled = false

        // 数据设置
        val entries = ArrayList<PieEntry>()
        // The count is converted to Float because PieEntry values are floats; PaintSizeFormatter
        // turns them back into whole numbers for display.
        lists.forEach { pair ->
            entries.add(PieEntry(pair.second.toFloat(), pair.first))
        }

        // The label passed here is never shown, because the legend is disabled above.
        val dataSet = PieDataSet(entries, "图例标题")
        dataSet.setColors(
            Color.parseColor("#2FD97B"),
            Color.parseColor("#973BF9"),
            Color.parseColor("#FFA641"),
            Color.parseColor("#325BFF")
        )

        // 仅设置字的颜色和大小
        dataSet.valueTextColor = Color.parseColor("#333333")
        dataSet.valueTextSize = 14f

        // 增加扇形间距和延长指示线
        dataSet.sliceSpace = 8f  // 增加扇形间隙
        dataSet.valueTextSize = 10f
        dataSet.selectionShift = 0f  // 设置选中时扇形的偏移距离

        // 设置数值线颜色和标签显示在扇形外部
        dataSet.valueLineColor = Color.parseColor("#333333")
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.setDrawValues(true)

        // Labels sit outside the slices and are joined to them by a value line whose first segment
        // starts at the middle of the slice.
        dataSet.valueLinePart1OffsetPercentage = 50f // 将标签线连接在扇形的中间
        dataSet.valueLinePart1Length = 1f  // 设置值线的长度
        dataSet.setDrawIcons(false)

        // 设置数值的格式化器为整数
        dataSet.valueFormatter = PaintSizeFormatter()

        // 设置数据到图表
        val pieData = PieData(dataSet)
        // Assigning data does not redraw on its own; the invalidate call below triggers the
        // redraw.
        binding.mPieChart.data = pieData
        binding.mPieChart.invalidate() // 刷新图表
    }


    //保存手绘邮票
    private fun saveDoodleStamp() {
        try {
            // Bitmap capture, the file write and the database insert all run on the IO dispatcher.
            // Only the toast and the canvas clearing go back to Main.
            lifecycleScope.launch(Dispatchers.IO) {
                //Bitmap 对象
                val drawingCacheBitmap = binding.hdvDraw.getDrawingBitmap()
                //图片名
                val drawingTimeFileName = "stamp_${System.currentTimeMillis()}.jpg"
                //保存路径
                val localSavePath =
                    ImageHelper.getLetterImagePath(mActivity, ImageHelper.LetterImageType.DOODLE_STAMP)
                //保存图片
                val savedResult = BitmapUtils.saveBitmapToLocalDirectory(
                    bitmap = drawingCacheBitmap,
                    fileName = drawingTimeFileName,
                    targetDirPath = localSavePath
                )
                //创建 bean
                val drawingTime = System.currentTimeMillis()
                // savedResult.second is stored as the image path. The row's time is read
                // separately from the one in the file name, so the two can differ by a few
                // milliseconds.
                val drawingInfoBean = DoodleStamp(
                    sendTime = drawingTime,
                    imagePath = savedResult.second
                )
                //保存数据库
                val rowNum = mDoodleStampDao.insert(drawingInfoBean)
                // Toasts and clearCanvas touch views, hence the switch to the main dispatcher.
                withContext(Dispatchers.Main) {
                    // The canvas is cleared only after the insert reports a row. When the insert
                    // reports none, the canvas is left untouched.
                    if (rowNum > 0) {
                        ToastUtils.toast(mActivity, "保存成功！请点击左侧“涂鸦邮票”查看”~")
                        binding.hdvDraw.clearCanvas()
                    } else {
                        ToastUtils.toast(mActivity, "保存失败")
                    }
                }
            }
        } catch (tr: Throwable) {
            tr.printStackTrace()
        }
    }

    /**
     * Inflates the layout without attaching it to container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLetterBoxHome1Binding {
        return FragmentLetterBoxHome1Binding.inflate(inflater)
    }

    /**
     * Wires every control once per view creation. The barrier groups the three right-side icons
     * and the canvas gets the starting paint size. The text views open pages, and the save icon,
     * seek bar and mode icons drive the canvas.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //初始化 Barrier
        binding.barrierRightOperate.referencedIds = intArrayOf(
            binding.ivPaint.id, binding.ivEraser.id, binding.ivSave.id
        )
        // Brush and eraser always share one size. Both start at MIN_PAINT_SIZE and change together
        // in the seek bar listener.
        binding.hdvDraw.apply {
            setBrushSize(mCurPaintSize)
            setEraserSize(mCurPaintSize)
        }
        //点击事件
        binding.tvLetter.setOnClickListener {
            BaseReplaceFragmentActivity.start(LetterBoxLetterFragment(), mActivity)
        }
        binding.tvPaper.setOnClickListener {
            BaseReplaceFragmentActivity.start(LetterBoxPaperFragment(), mActivity)
        }
        binding.tvEncryptionDrawer.setOnClickListener {
            BaseReplaceFragmentActivity.start(LetterEncryptionDrawerFragment(), mActivity)
        }
        binding.tvToolbox.setOnClickListener {
            // The toolbox page is reached by its route, so this screen builds without it.
            (ARouter.getInstance().build(FileRecognitionPath.HOME).navigation() as? Fragment)?.let {
                BaseReplaceFragmentActivity.start(it, mActivity)
            }
        }
        binding.tvMore.setOnClickListener {
            BaseReplaceFragmentActivity.start(LetterMyDataFragment(), mActivity)
        }
        binding.tvDoodleStamp.setOnClickListener {
            BaseReplaceFragmentActivity.start(LetterStampClipFragment(), mActivity)
        }
        // The empty-canvas check runs on the main thread before any IO work starts, so a blank
        // stamp is never written.
        binding.ivSave.setOnClickListener {
            // 画布为空时不保存
            if (binding.hdvDraw.isCanvasEmpty()) {
                ToastUtils.toast(mActivity, "保存前，请先用手指绘制内容!")
                return@setOnClickListener
            }
            saveDoodleStamp()
        }
        binding.sbPaintSize.setOnProgressChangeListener(
            object : VerticalSeekBar.OnProgressChangeListener {
                override fun onProgressChanged(seekBar: VerticalSeekBar, progress: Int) {
                    // Maps progress linearly between the bounds. For progress 0 to 100, 0 gives
                    // MIN_PAINT_SIZE, 100 gives MAX_PAINT_SIZE, and 50 gives MIN + 0.5 × (MAX −
                    // MIN), which is 12 dp with the 2 dp and 22 dp bounds. Dividing by 100.0f
                    // keeps the fraction instead of truncating it.
                    mCurPaintSize =
                        MIN_PAINT_SIZE + progress * (MAX_PAINT_SIZE - MIN_PAINT_SIZE) / 100.0f
                    binding.hdvDraw.apply {
                        setBrushSize(mCurPaintSize)
                        setEraserSize(mCurPaintSize)
                    }
                }
            })
        // 0: 画笔模式, 1: 橡皮擦模式
        var curPaintMode = 0
        // curPaintMode above is captured by both listeners, so they share one current mode that
        // starts as brush. The tints are refreshed before the mode check, so tapping the active
        // icon still reapplies white to it and black to the other.
        drawingModeIvs.forEachIndexed { index, imageView ->
            imageView.setOnClickListener { view ->
                // 选中的按钮为白色，其余为黑色
                drawingModeIvs.forEach { modeIv ->
                    if (modeIv == view) {
                        modeIv.imageTintList = ColorStateList.valueOf(Color.WHITE)
                    } else {
                        modeIv.imageTintList = ColorStateList.valueOf(Color.BLACK)
                    }
                }
                when (index) {
                    0 -> {
                        // A tap on the mode that is already active returns here, skipping both the
                        // toast and the canvas switch.
                        if (curPaintMode == 0) return@setOnClickListener
                        ToastUtils.toast(mActivity, "已切成画笔模式")
                        binding.hdvDraw.switchToBrush()
                        curPaintMode = 0
                    }
                    1 -> {
                        if (curPaintMode == 1) return@setOnClickListener
                        ToastUtils.toast(mActivity, "已切成橡皮檫模式")
                        binding.hdvDraw.switchToEraser()
                        curPaintMode = 1
                    }
                }
            }
        }
    }

    /**
     * The status bar style is reapplied on every resume, but the data reload runs only when
     * needed.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(mActivity, false)
        //是否需要刷新一些数据
        if (firstEnter || PreferenceHelper.getBoolean("need_refresh_letter_entry_data", false)) {
            //重置标记
            firstEnter = false
            // The flag is cleared before the reload is launched. A later resume will not reload
            // again unless something else sets the flag to true.
            PreferenceHelper.putBoolean("need_refresh_letter_entry_data", false)
            //刷新饼状图
            getPageData()
        }
    }

    /**
     * Truncates toward zero: 3.0 shows as "3", and a fractional 2.7 would show as "2".
     */
    class PaintSizeFormatter : EntryValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return value.toInt().toString()
        }
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    /**
     * Both bounds are converted from dp once, when the companion object is first initialised.
     */
    companion object {
        //画笔最大尺寸
        private val MAX_PAINT_SIZE = 22.dp.toFloat()
        private val MIN_PAINT_SIZE = 2.dp.toFloat()
    }
}
