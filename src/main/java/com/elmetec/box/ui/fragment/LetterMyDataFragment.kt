/*
 * Builds a statistics screen from every stored letter record. getPageData reads all records from
 * the local database on a background coroutine and derives four category counts, per-month counts
 * for the last seven months and per-person counts. It then switches to the main thread to fill a
 * pie chart, a line chart and a list. initView prepares the title bar and list before starting
 * that load. The two nested formatters turn float chart values into whole-number text.
 */
package com.elmetec.box.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.CustomXAxisRenderer
import app.ads.bridge.DimenUtils
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ViewUtils2
import app.ads.bridge.YAxisGridRenderer
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.elmetec.box.R
import com.elmetec.box.bean.LetterPeopleBean
import com.elmetec.box.chart.marker.HighLightMarkerView
import com.elmetec.box.database.AppDatabase
import com.elmetec.box.databinding.FragmentLetterMyDataBinding
import com.elmetec.box.decoration.LinearSpacingItemDecoration
import com.elmetec.box.ui.adapter.LetterPeopleStatisticAdapter
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

/**
 * Uses EmptyViewModel; all data comes straight from the DAO rather than from a view model.
 */
class LetterMyDataFragment : BaseVmFragment<FragmentLetterMyDataBinding, EmptyViewModel>() {

    /**
     * Created once per fragment instance; getPageData replaces its whole content through
     * setNewData.
     */
    private val mLetterPeopleStatisticAdapter by lazy { LetterPeopleStatisticAdapter() }

    /**
     * Resolved on first access, which happens inside the IO coroutine; requireActivity throws
     * IllegalStateException if the fragment is not attached at that moment.
     */
    private val mLetterBoxDao by lazy {
        AppDatabase.getInstance(requireActivity()).LetterBoxDao()
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.run {
            tvTitle.text = "我的数据"
            ivBack.setOnClickListener {
                // Calls finish only when the activity is not already finishing or destroyed, so
                // repeated taps do not finish it twice.
                if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                    mActivity.finish()
                }
            }
        }
        binding.rvList.run {
            // With no item animator, replacing the data through setNewData shows no change
            // animations.
            itemAnimator = null
            addItemDecoration(
                LinearSpacingItemDecoration(
                    spacing = DimenUtils.dp(12),
                    lastColor = Color.TRANSPARENT,
                    isLastColor = false
                )
            )
            // The layout manager and adapter are attached before getPageData runs, so the later
            // setNewData call has a live list to fill.
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mLetterPeopleStatisticAdapter
        }
        getPageData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the light status bar style comes back after returning from
        // another screen.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    private fun getPageData() {
        // This catch only covers starting the coroutine; launch returns at once, so exceptions
        // thrown inside the coroutine body do not reach it.
        try {
            // The database read and all counting run on the IO dispatcher; lifecycleScope cancels
            // the work when the fragment's lifecycle is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                val list = mLetterBoxDao.getAll()
                // Sent and received letters both need type 1, and paper boxes need type 2. The
                // encrypted count is taken separately, so one record can count both as encrypted
                // and in another category, and the four slices can add up to more than list.size.
                val sendLetterCount = list.filter { it.type == 1 && it.letterType == 2 }.size
                val receiveLetterCount = list.filter { it.type == 1 && it.letterType == 1 }.size
                val paperBoxCount = list.filter { it.type == 2 }.size
                val encryptedLetterCount = list.filter { it.isEncrypted }.size

                // The order of these four pairs decides which of the four colours set in
                // initPieChart each slice gets.
                val mPieChartTypeLetter = mutableListOf<Pair<String, Int>>()  //饼图填充
                mPieChartTypeLetter.add(Pair("寄出去的信",sendLetterCount))
                mPieChartTypeLetter.add(Pair("收到的信",receiveLetterCount))
                mPieChartTypeLetter.add(Pair("纸条盒子",paperBoxCount))
                mPieChartTypeLetter.add(Pair("加密抽屉",encryptedLetterCount))

                val monthMemoryList = mutableListOf<Pair<String, Float>>() //折线图填充
                // After these calls the calendar points to the first day of the current month at
                // midnight, so each loop pass only has to change the year and month to get the
                // start of that month.
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.DAY_OF_MONTH, 1) //从当月的1号开始
                calendar.set(Calendar.HOUR_OF_DAY, 0) //宽泛点直接将时分秒置为0
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)

                var currentMonth = calendar.get(Calendar.MONTH) + 1
                var currentYear = calendar.get(Calendar.YEAR)
                var isCrossYear = false

                // Example: in March the passes give months 3, 2 and 1 of this year, then months
                // 12, 11, 10 and 9 of the previous year. Six steps back is at most one year, so
                // subtracting one from the year is always enough.
                for (i in 0..6) {  // 从当前月份向前查询七个月（包括当前月份）
                    val month = currentMonth - i
                    val year = if (month < 1) {
                        isCrossYear = true
                        currentYear - 1
                    } else currentYear
                    val monthToFetch = if (month < 1) month + 12 else month

                    // The day stays at 1, so switching to a shorter month never rolls over into
                    // the next month.
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, monthToFetch - 1)

                    val startDate = calendar.timeInMillis

                    val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) // 计算该月的天数
                    // The month end is the start plus whole days, minus 1 ms. For a 30-day month
                    // that is start + 2,591,999,999 ms. With the inclusive filter below, the
                    // month's last millisecond is still counted.
                    val endDate = startDate + daysInMonth * 24 * 60 * 60 * 1000L - 1
                    val lettersInMonth = list.filter { it.createTime >= startDate && it.createTime <= endDate }.size
                    //注意，我这放到了0号位置去保证月份时间是从小到大排序 比如最新一个月是六月，四月，五月，保证时间从小到大排序
                    monthMemoryList.add(0, Pair("${monthToFetch}月", lettersInMonth.toFloat()))
                }
                // 首位放一个无标签的占位数据点
                monthMemoryList.add(0,Pair("", -1f))

                // After the month loop the list holds eight points: the unlabelled -1 point at
                // index 0, then seven months from oldest to newest.
                val peopleStatisticList = mutableListOf<LetterPeopleBean>()
                // groupBy keeps names in the order they first appear. Each bean also carries
                // list.size, so the adapter sees both the person's count and the overall total.
                val groupedData = list.groupBy { it.peopleName }
                "人物个数：" + groupedData.size
                // An empty record list gives no groups, so the adapter receives an empty list.
                groupedData.forEach { (personName, letters) ->
                    peopleStatisticList.add(
                        LetterPeopleBean(
                            name = personName,
                            letterCount = letters.size,
                            totalCount = list.size
                        )
                    )
                }

                // View updates must run on the main thread; withContext suspends the IO coroutine
                // until this block finishes.
                withContext(Dispatchers.Main) {
                    binding.tvTotalSize.text = list.size.toString()//设置总共量
                    if (list.isNotEmpty()) ViewUtils2.show(binding.stvNoData)
                    else ViewUtils2.hide(binding.stvNoData)
                    initPieChart(mPieChartTypeLetter)
                    initLineChart(monthMemoryList)
                    if (peopleStatisticList.isNotEmpty()) ViewUtils2.show(binding.stvNoPeopleData)
                    else ViewUtils2.hide(binding.stvNoPeopleData)
                    // Replaces the adapter's content with the new per-person rows.
                    mLetterPeopleStatisticAdapter.setNewData(peopleStatisticList)
                }
            }
        }catch (e:Throwable){
            e.printStackTrace()
        }
    }

     /**
      * toInt truncates toward zero, so 3.9 is shown as "3". It is used for the pie slice values.
      */
     class WholeNumberFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return value.toInt().toString()
        }
    }
    /**
     * Returns the same text as WholeNumberFormatter. It is used for the left Y-axis labels.
     */
    class LoggingWholeNumberFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            val wholeNumber = value.toInt()
            val s = "最大值33：$value $wholeNumber"
            return wholeNumber.toString()
        }
    }

    /**
     * Builds one data point per pair, with the list index as x and the count as y, on a chart with
     * zoom and the right axis turned off.
     */
    private fun initLineChart(dataList: List<Pair<String, Float>>) {
        binding.apply {
            mLineChart.description.isEnabled = false // 隐藏描述文本
            mLineChart.legend.isEnabled = false // 隐藏图例
            mLineChart.getAxisRight().setEnabled(false) // 隐藏右侧Y轴
            // Scaling, pinch zoom and double-tap zoom are all off, so the chart always shows every
            // point at once.
            mLineChart.setScaleEnabled(false)
            mLineChart.setPinchZoom(false)
            mLineChart.setDoubleTapToZoomEnabled(false)   // 禁止双击放大

            // 选中数据点时显示的标记视图
            val markerView: MarkerView = HighLightMarkerView(mActivity, R.layout.letter_box_marker_line_chart)
            // The marker is given the chart so it can place itself on the chart when a point is
            // selected.
            markerView.setChartView(binding.mLineChart)
            mLineChart.marker = markerView

            binding.mLineChart.setExtraOffsets(0f, 0f, 0f, 30f)

            // Both custom renderers take the left-axis transformer, so labels line up with the
            // same value-to-pixel mapping as the data.
            mLineChart.setXAxisRenderer(
                CustomXAxisRenderer(
                    textColor = Color.parseColor("#8E8E8E"),
                    viewPortHandler = mLineChart.viewPortHandler,
                    xAxis = mLineChart.xAxis,
                    trans = mLineChart.getTransformer(YAxis.AxisDependency.LEFT)
                )
            )

            mLineChart.setRendererLeftYAxis(
                YAxisGridRenderer(
                    textColor = Color.parseColor("#8E8E8E"),
                    viewPortHandler = mLineChart.viewPortHandler,
                    xAxis = mLineChart.axisLeft,
                    trans = mLineChart.getTransformer(YAxis.AxisDependency.LEFT)
                )
            )
            // 创建折线数据点
            val values = dataList.mapIndexed { index, pair ->
                Entry(index.toFloat(), pair.second)
            }

            // The labels match the entries by index, so the placeholder at index 0 gets the empty
            // label.
            val xAxisLabels = dataList.map { pair ->
                 pair.first
            }

            // 配置X轴
            val xAxis = binding.mLineChart.xAxis
            xAxis.setTextColor(Color.parseColor("#333333"))
            xAxis.granularity = 1f  // 设置X轴的最小间隔
            xAxis.setTextSize(14f) // 设置X轴标签文本大小
            xAxis.axisLineColor = Color.parseColor("#8E8E8E")
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            xAxis.setLabelCount(dataList.size)
            xAxis.granularity = 1f
            // With the minimum at 0, the placeholder at x=0 forms the left edge and the seven
            // months fill x=1 to x=7.
            xAxis.axisMinimum = 0f
            xAxis.isGranularityEnabled = true
            // Label count equals the number of points (eight), and with granularity 1 each index
            // gets one label.
            xAxis.setLabelCount(xAxisLabels.size)
            // IndexAxisValueFormatter looks up the label for each x value by its index in
            // xAxisLabels.
            xAxis.valueFormatter = IndexAxisValueFormatter(xAxisLabels)

            // All month counts are zero or more, so the -1 placeholder never decides the maximum.
            // maxValue is the largest count plus 1.
            val maxValue = dataList.maxOf { it.second } + 1
            // 配置左侧Y轴

            val yAxis = binding.mLineChart.getAxisLeft()
            yAxis.setDrawGridLines(false)   //隐藏网格线
            // With the minimum at 0, the -1 placeholder lies below the visible value range.
            yAxis.axisMinimum = 0f
            "最大值11：" + maxValue

            // Example: a top count of 2 gives maxValue 3, raised to 4 with step 1. A top count of
            // 10 gives maxValue 11, kept as 11, with step (11/4).toInt() = 2.
            var value = if (maxValue < 4) 4f else maxValue
            yAxis.axisMaximum = value
            "最大值22：" + value
            yAxis.granularity = 1f
            yAxis.setTextColor(Color.parseColor("#8E8E8E"))
            yAxis.setTextSize(14f)
            yAxis.setAxisLineColor(Color.parseColor("#8E8E8E"))
            yAxis.spaceTop = 0f
            yAxis.setDrawZeroLine(true)
            yAxis.setDrawLabels(true)
            // This later assignment replaces the earlier granularity setting: step 1 for small
            // ranges, otherwise a quarter of maxValue rounded down.
            yAxis.granularity = if (maxValue < 4) 1f else (maxValue / 4).toInt() .toFloat()
            yAxis.setLabelCount(4)
            yAxis.valueFormatter =LoggingWholeNumberFormatter()


            // 创建LineDataSet对象
            val lineDataSet = LineDataSet(values, "第一条数据")
            lineDataSet.lineWidth = 1f
            lineDataSet.color = Color.parseColor("#B82A2A")
            lineDataSet.setDrawCircles(false) // 不在点上绘制小圆点
            lineDataSet.setDrawValues(true)  // 显示每个点上的数值

            lineDataSet.circleRadius = 5f


            // 设置点的颜色
            lineDataSet.setCircleColor(Color.parseColor("#B82A2A"))
            // Fills the area under the line.
            lineDataSet.setDrawFilled(true)
            // Highlight cross lines are off; selecting a point still shows the marker view.
            lineDataSet.setDrawHighlightIndicators(false)

            // 创建LineData对象
            val lineData = LineData(lineDataSet)

            // 设置数据到图表
            binding.mLineChart.data = lineData

           // Forces a redraw so the new data and axis settings take effect.
           binding.mLineChart.invalidate()
        }
    }

    /**
     * Shows one slice per pair, in list order. A zero count gives a slice with no angle.
     */
    private fun initPieChart(lists: List<Pair<String, Int>>) {
        binding.apply {
            mPieChart.legend.isEnabled = false   //去除底部标签
            mPieChart.description.isEnabled = false  // 隐藏描述信息

            // The legend and entry labels are off, so the only text drawn is the slice values
            // placed outside each slice.
            mPieChart.setDrawEntryLabels(false)
            mPieChart.holeRadius = 60f    //设置中心圆的半径
            mPieChart.isDrawHoleEnabled = true   //绘制中心圆
            mPieChart.transparentCircleRadius = 0f //透明圆环半径设为0

            // 设置图表的显示范围，确保图表不会被挤占
            mPieChart.setExtraTopOffset(10f) // 顶部添加额外的偏移量
            mPieChart.setExtraBottomOffset(10f) // 底部添加额外的偏移量
            mPieChart.setHighlightPerTapEnabled(false) //关闭点击凸出事件，不需要取中心Value绘制的是扇形块上的Value

            val entries = mutableListOf<PieEntry>() // 创建图表数据
            for (i in 0 until lists.size) {
                entries.add(
                    PieEntry(
                        lists[i].second.toFloat(),
                        lists[i].first
                    )
                )
            }
            val dataSet = PieDataSet(entries, "图例标题") //传入饼图的信息和标签

            // 设置自定义颜色
            dataSet.setColors(
                Color.parseColor("#2FD97B"),
                Color.parseColor("#973BF9"),
                Color.parseColor("#FFA641"),
                Color.parseColor("#325BFF")
            )

            // 设置数据值的样式
            dataSet.valueTextColor = Color.parseColor("#333333") // 数据值颜色
            dataSet.valueTextSize = 14f // 数据值文本大小
            dataSet.setSliceSpace(8f)  // 扇区之间的间隔距离
            dataSet.setValueTextSize(10f)
            dataSet.setValueLinePart1Length(0.0f)
            dataSet.setValueLineColor(Color.parseColor("#333333"))
            // Both the label and the value sit outside the slice, joined to it by a value line.
            dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            dataSet.setDrawValues(true)

            dataSet.selectionShift = 0.5f // 选中时的偏移量
            dataSet.valueLineWidth = 1f // 值线的宽度
            dataSet.isUsingSliceColorAsValueLineColor = false // 不使用扇区颜色作为值线颜色
            // Slice values appear as whole numbers, matching the integer counts.
            dataSet.valueFormatter = WholeNumberFormatter()

            // 创建PieData对象
            val pieData = PieData(dataSet)

            // 设置数据到图表
            mPieChart.data = pieData
            mPieChart.invalidate()
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLetterMyDataBinding {
        // The layout is inflated without a parent; the base fragment is given the result to use as
        // the view.
        return FragmentLetterMyDataBinding.inflate(inflater)
    }

    /**
     * Loading indicators do nothing here because the load is not wrapped in a loading state.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * The data load starts from initView, so this lazy-load hook does nothing.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {

    }
}
