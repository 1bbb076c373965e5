/*
 * Collects a letter in letterBoxBean while the user edits. applyStyle puts each styled range on
 * the EditText and also records it in the letter's spans, and the colour row sets selectedColor.
 * onSaveClick checks the title and content, then opens LetterDetailFillDialog. Picking a picture
 * goes through checkMemoryPermission, selectImage and onActivityResult, which resolves a path in
 * the LETTER folder on an IO coroutine and gives it to onImageSelected on the main thread.
 * saveLetterWritingPic and saveLetter follow the same IO-then-main pattern, and handleBack,
 * reached from both back paths, deletes the files in unSavedPicList before finishing the activity.
 */
package com.elmetec.box.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Spannable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.DimenUtils
import app.ads.bridge.FragmentClickListener
import app.ads.bridge.Letter
import app.ads.bridge.LetterBoxDao
import app.ads.bridge.LetterWriteClickListener
import app.ads.bridge.Span
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtils
import app.ads.bridge.UriPathResolver2
import com.elmetec.box.bean.LetterStyleColorBean
import com.elmetec.box.database.AppDatabase
import com.elmetec.box.databinding.FragmentLetterAddLetterBinding
import com.elmetec.box.decoration.LinearSpacingItemDecoration
import com.elmetec.box.helper.ImageHelper
import com.elmetec.box.permission.helper.PermissionHelper
import com.elmetec.box.ui.adapter.LetterAddStyleColorAdapter
import com.elmetec.box.ui.adapter.LetterBoxPictureAdapter
import com.elmetec.box.utils.BitmapUtils
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.fragment.BaseVmFragment

/**
 * Screen for writing a letter (type 1): title, styled content, an optional handwritten picture
 * and up to three pictures. Saving asks for the letter's details in LetterDetailFillDialog first.
 */
class LetterAddLetterFragment : BaseVmFragment<FragmentLetterAddLetterBinding, EmptyViewModel>() {

    companion object {
        /** 选择图片 **/
        private const val PICK_IMAGE_REQUEST = 1537
    }

    /**
     * Created fresh in initView as a type-1 Letter; title, content and spans are written into it
     * before the dialog and saveLetter use it.
     */
    var letterBoxBean: Letter? = null

    /**
     * Built on first use from requireActivity(), so it must not be touched before the fragment is
     * attached.
     */
    val mLetterBoxDao: LetterBoxDao by lazy { AppDatabase.getInstance(requireActivity()).LetterBoxDao() }

    val mLetterBoxPictureAdapter: LetterBoxPictureAdapter by lazy { LetterBoxPictureAdapter() }

    private val mStyleColorAdapter: LetterAddStyleColorAdapter by lazy { LetterAddStyleColorAdapter() }

    /**
     * -1 means no slot is selected and a pick appends.
     */
    var selectedPicPos: Int = -1

    var memoryRequestCode: Int = 0

    private val memoryPermissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Copies made on this screen; the ones a save keeps are removed, handleBack deletes the rest.
     */
    var unSavedPicList = mutableListOf<String>()

    /**
     * The colour the text colour, background and shadow styles use.
     */
    var selectedColor = "#000000"

    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.tvTitle.text = "写信"
        binding.includeTitleBar.ivBack.setOnClickListener { handleBack() }
        // Registered with this fragment as lifecycle owner, so the system back button reaches
        // handleBack only while the fragment is started.
        mActivity.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBack()
            }
        })
        letterBoxBean = Letter(type = 1)

        // Span types 1..7: bold, italic, underline, strikethrough, shadow, text colour, background.
        listOf(
            binding.tvBold, binding.tvItalic, binding.tvUnderline, binding.tvStrikethrough,
            binding.tvShadow, binding.tvTextColor, binding.tvBackgroundColor
        ).forEachIndexed { index, view -> view.setOnClickListener(FragmentClickListener(index + 1, this)) }

        binding.rvColorList.apply {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = mStyleColorAdapter
        }
        mStyleColorAdapter.setNewData(getColorLists())
        // Single choice: only the tapped bean is marked selected and all rows are redrawn. A bean
        // with a null color falls back to #000000.
        mStyleColorAdapter.setOnItemClickListener { _, _, position ->
            mStyleColorAdapter.data.forEachIndexed { i, bean -> bean.isSelected = i == position }
            selectedColor = mStyleColorAdapter.data[position].color ?: "#000000"
            mStyleColorAdapter.notifyDataSetChanged()
        }

        // Remembers which picture row was tapped before asking for a new image.
        mLetterBoxPictureAdapter.setOnItemClickListener { _, _, position ->
            selectedPicPos = position
            checkMemoryPermission()
        }
        binding.rvPicList.apply {
            // No animations run when picture rows change. The decoration adds a 10 dp gap and,
            // with isLastColor false, paints nothing.
            itemAnimator = null
            addItemDecoration(LinearSpacingItemDecoration(DimenUtils.dp(10), 0, false))
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mLetterBoxPictureAdapter
        }
        binding.tvSelectPicture.setOnClickListener {
            // A null letter or a null picture list counts as zero; with three pictures already
            // added, the picker is not opened.
            if ((letterBoxBean?.pics?.size ?: 0) >= 3) {
                ToastUtils.toast(mActivity, "最多只能添加3张图片！")
                return@setOnClickListener
            }
            checkMemoryPermission()
        }
        binding.stvSave.setOnClickListener(LetterWriteClickListener(binding, this))
    }

    /**
     * Adds the style of the tapped button over the selected content text.
     */
    fun applyStyle(type: Int) {
        val input = binding.setInputContent
        val start = input.selectionStart
        val end = input.selectionEnd
        // A negative start means there is no selection, and start equal to end is a bare cursor;
        // both are rejected. Example: selecting characters 2 to 5 records Span(type, 2, 5, …) and
        // styles indexes 2, 3 and 4.
        if (start < 0 || start >= end) {
            ToastUtils.toast(mActivity, "请先选中文字")
            return
        }
        val span = Span(type, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, selectedColor)
        // The range is kept in the letter's span list as well as set on the text, and each tap
        // adds a new entry. selectedColor is stored even for types that do not use it.
        letterBoxBean?.spans = (letterBoxBean?.spans ?: emptyList()) + span
        // Any type outside 1 to 6 falls to the background colour. Color.parseColor throws
        // IllegalArgumentException if selectedColor is not a valid colour string.
        val what: Any = when (type) {
            1 -> android.text.style.StyleSpan(android.graphics.Typeface.BOLD)
            2 -> android.text.style.StyleSpan(android.graphics.Typeface.ITALIC)
            3 -> android.text.style.UnderlineSpan()
            4 -> android.text.style.StrikethroughSpan()
            5 -> app.ads.bridge.ShadowSpan(Color.parseColor(selectedColor), DimenUtils.dpFloat(1), DimenUtils.dpFloat(1), DimenUtils.dpFloat(1))
            6 -> android.text.style.ForegroundColorSpan(Color.parseColor(selectedColor))
            else -> android.text.style.BackgroundColorSpan(Color.parseColor(selectedColor))
        }
        // EXCLUSIVE_EXCLUSIVE leaves text typed at either edge of the range unstyled.
        input.text?.setSpan(what, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Title and content are required; the rest of the letter is asked for in the fill dialog.
     */
    fun onSaveClick() {
        val title = binding.setInputTitle.text?.trim()?.toString() ?: ""
        if (TextUtils.isEmpty(title)) {
            ToastUtils.toast(mActivity, "请输入标题")
            return
        }
        val content = binding.setInputContent.text?.toString() ?: ""
        // Content is checked trimmed but stored as typed, so the span offsets recorded in
        // applyStyle still match it. Content made only of whitespace is refused.
        if (TextUtils.isEmpty(content.trim())) {
            ToastUtils.toast(mActivity, "请输入内容")
            return
        }
        letterBoxBean?.title = title
        letterBoxBean?.content = content
        com.elmetec.box.ui.dialog.LetterDetailFillDialog.show(
            childFragmentManager, letterBoxBean ?: Letter(type = 1), initView(binding)
        )
    }

    private fun checkMemoryPermission() {
        val helper: PermissionHelper = PermissionHelper
        // With permission already granted, the picker opens at once; otherwise selectImage is
        // handed to PermissionHelper as its callback.
        if (helper.arePermissionsGranted(mActivity, memoryPermissions)) {
            selectImage()
        } else {
            memoryRequestCode = helper.checkPermission(
                mActivity, this, memoryPermissions,
                "存储权限", "用于访问您设备存储中的图片，来实现添加图片等",
                "为了使用添加图片功能，需要使用存储权限", "存储权限已被拒绝，无法使用添加图片功能！"
            ) { selectImage() }
        }
    }

    fun selectImage() {
        val intent = Intent(Intent.ACTION_PICK)
        val data: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        intent.setDataAndType(data, "image/*")
        startActivityForResult(intent, PICK_IMAGE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK_IMAGE_REQUEST) return
        // Cancelling clears selectedPicPos, so a later pick is not tied to the row tapped before.
        if (resultCode != Activity.RESULT_OK) {
            selectedPicPos = -1
            return
        }
        // The new file name joins the picked file's base name, the current time in milliseconds
        // and its extension (cat.png gives cat<millis>.png) in the LETTER folder. The job belongs
        // to lifecycleScope and is cancelled if the fragment's lifecycle ends first.
        lifecycleScope.launch(Dispatchers.IO) {
            val file = File(UriPathResolver2.getPath(mActivity, data?.data) ?: "")
            val path = UriPathResolver2.getMediaDataPath(
                mActivity, data?.data,
                ImageHelper.getSaveDir(mActivity, ImageHelper.LetterImageType.LETTER),
                "${file.nameWithoutExtension}${System.currentTimeMillis()}.${file.extension}"
            )
            withContext(Dispatchers.Main) { onImageSelected(path) }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, onPermissionGranted(requestCode))
    }

    /**
     * Saves the handwriting as a picture first; saveLetterWritingPicInfo then saves the letter.
     */
    fun saveLetterWritingPic() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The drawing bitmap is read from hdvDraw on the IO thread and written as
            // writing_<millis>.jpg into the same LETTER folder as picked pictures.
            val result = BitmapUtils.saveBitmapToLocalDirectory(
                binding.hdvDraw.getDrawingBitmap(),
                "writing_${System.currentTimeMillis()}.jpg",
                ImageHelper.getSaveDir(mActivity, ImageHelper.LetterImageType.LETTER)
            )
            withContext(Dispatchers.Main) { saveLetterWritingPicInfo(result) }
        }
    }

    fun saveLetter() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The insert runs off the main thread, and afterSave receives its return value on the
            // main thread.
            val rowNum = mLetterBoxDao.insert(letterBoxBean)
            withContext(Dispatchers.Main) { afterSave(rowNum) }
        }
    }

    fun handleBack() {
        // Paths whose file no longer exists are skipped.
        unSavedPicList.forEach {
            val file = File(it)
            if (file.exists()) file.delete()
        }
        // Finishing is skipped when the activity is already finishing or destroyed, so a second
        // back call does not finish it again.
        if (!mActivity.isDestroyed && !mActivity.isFinishing) mActivity.finish()
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, including the return from the image picker.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLetterAddLetterBinding =
        FragmentLetterAddLetterBinding.inflate(inflater)

    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
