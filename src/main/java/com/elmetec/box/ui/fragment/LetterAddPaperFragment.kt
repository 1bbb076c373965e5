/*
 * Builds a paper-type letter from typed text and up to three gallery images, then saves it to the
 * database. Each picked image is copied into an app directory on an IO coroutine, its path is
 * recorded in unSavedPicList and appended to or replaces a slot in letterBoxBean.pics, and the
 * adapter is refreshed. Saving first shows the detail dialog, then inserts the returned Letter on
 * IO and, on success, drops its picture paths from unSavedPicList. The title back arrow, system
 * back and a successful save all end in handleBack, which deletes every copy still listed as
 * unsaved before finishing the activity.
 */
package com.elmetec.box.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.DimenUtils
import app.ads.bridge.Letter
import app.ads.bridge.LetterBoxDao
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtils
import app.ads.bridge.UriPathResolver2
import com.blankj.utilcode.util.KeyboardUtils
import com.elmetec.box.database.AppDatabase
import com.elmetec.box.databinding.FragmentLetterAddPaperBinding
import com.elmetec.box.decoration.LinearSpacingItemDecoration
import com.elmetec.box.helper.ImageHelper
import com.elmetec.box.permission.helper.PermissionHelper
import com.elmetec.box.ui.adapter.LetterBoxPictureAdapter
import com.elmetec.box.ui.dialog.LetterPaperDetailFillDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class LetterAddPaperFragment : BaseVmFragment<FragmentLetterAddPaperBinding, EmptyViewModel>() {

    companion object {
        /** 选择图片 **/
        private const val PICK_IMAGE_REQUEST = 1536
    }

    /**
     * The letter under construction; created in initView with type = 2 and replaced by the
     * dialog's result just before saving.
     */
    private var letterBoxBean: Letter? = null

    /**
     * Lazy so requireActivity is only called once the fragment is attached and the DAO is first
     * needed.
     */
    private val mLetterBoxDao: LetterBoxDao by lazy {
        AppDatabase.getInstance(requireActivity()).LetterBoxDao()
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.tvTitle.text = "纸条"
        binding.includeTitleBar.ivBack.setOnClickListener {
            handleBack()
        }
        // System back is routed through handleBack too, so orphaned image copies are removed on
        // that exit as well.
        mActivity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBack()
            }
        })

        letterBoxBean = Letter(type = 2)
        // Tapping an existing picture records its index so the next successful pick replaces that
        // slot instead of appending.
        mLetterBoxPictureAdapter.setOnItemClickListener { adapter, view, position ->
            selectedPicPos = position
            checkMemoryPermission()
        }

        binding.rvPicList.apply {
            val layoutManager = LinearLayoutManager(mActivity)
            itemAnimator = null
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DimenUtils.dp(10), 0, false
                )
            )
            this.layoutManager = layoutManager
            adapter = mLetterBoxPictureAdapter
        }

        binding.tvSelectPicture.setOnClickListener {
            val list = letterBoxBean?.pics
            // The three-image limit is checked only here; tapping an existing item goes straight
            // to the picker, which is fine because a replacement does not grow the list.
            if (list != null && list.size >= 3) {
                ToastUtils.toast(mActivity, "最多只能添加3张图片！")
                return@setOnClickListener
            }
            checkMemoryPermission()
        }

        binding.stvSave.setOnClickListener {
            // Trimmed before the emptiness check, so input of only spaces is rejected.
            val content = binding.setInputContent.text?.trim()?.toString() ?: ""
            if (TextUtils.isEmpty(content)) {
                ToastUtils.toast(mActivity, "请输入内容")
                return@setOnClickListener
            }
            // Focus moves off the input and the keyboard is hidden before the dialog opens.
            binding.setInputContent.clearFocus()
            binding.stvSave.requestFocus()
            KeyboardUtils.hideSoftInput(mActivity)

            letterBoxBean?.content = content

            // Falls back to a fresh Letter if letterBoxBean is null; the callback's letter becomes
            // letterBoxBean and is saved.
            LetterPaperDetailFillDialog.show(childFragmentManager,
                letterBoxBean ?: Letter()
            ) {
                letterBoxBean = it
                saveLetterPaper()
            }
        }
    }

    private val mLetterBoxPictureAdapter: LetterBoxPictureAdapter by lazy {
        LetterBoxPictureAdapter()
    }

    /**
     * -1 means append; any other value is the pics index to overwrite. Reset after each pick,
     * whether it succeeds, fails or is cancelled.
     */
    private var selectedPicPos: Int = -1
    /**
     * Kept so onRequestPermissionsResult can tell the storage request apart from other permission
     * results.
     */
    private var memoryRequestCode: Int = 0
    private val memoryPermissions =
        listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    private fun checkMemoryPermission() {
        val helper: PermissionHelper = PermissionHelper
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

    /**
     * Paths of image copies made in this session that no successful insert has claimed yet;
     * handleBack deletes whatever is left.
     */
    private var unSavedPicList = mutableListOf<String>()

    private fun selectImage() {
        val intent = Intent(Intent.ACTION_PICK)
        val data: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        intent.setDataAndType(data, "image/*")
        startActivityForResult(intent, PICK_IMAGE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK and CANCELED results are handled; any other result code is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    PICK_IMAGE_REQUEST -> {
                        lifecycleScope.launch(Dispatchers.IO) {
                            // The resolved path only supplies the base name and extension for the
                            // copy; a null path becomes an empty File, giving an empty name and
                            // extension.
                            val filePath = UriPathResolver2.getPath(mActivity, data?.data)
                            val file = File(filePath ?: "")
                            // 仅拼接路径信息，未输出
                            "选择图片路径：${data?.data} ${filePath} ${file.nameWithoutExtension} ${file.extension}"

                            // The copy's name is the base name plus the current millis plus the
                            // extension, e.g. "cat.jpg" at 123456 gives "cat123456.jpg".
                            val mediaDataPath = UriPathResolver2.getMediaDataPath(
                                mActivity,
                                data?.data,
                                ImageHelper.getSaveDir(mActivity, ImageHelper.LetterImageType.PAPER),
                                "${file.nameWithoutExtension}${System.currentTimeMillis()}.${file.extension}"
                            )
                            // 仅拼接路径信息，未输出
                            "选择图片真实路径：$mediaDataPath"

                            // List and adapter changes happen on the main thread; an empty result
                            // path means the copy failed and nothing is added.
                            withContext(Dispatchers.Main) {
                                if (TextUtils.isEmpty(mediaDataPath)) {
                                    selectedPicPos = -1
                                    ToastUtils.toast(mActivity, "添加失败！")
                                    return@withContext
                                }
                                // Recorded before it is attached, so the copy is deleted on exit
                                // unless a save claims it.
                                unSavedPicList.add(mediaDataPath ?: "")

                                if (selectedPicPos != -1) {
                                    // Overwrites in place, e.g. pics [a, b, c] with selectedPicPos
                                    // 1 becomes [a, new, c]; a replaced copy from this session
                                    // stays in unSavedPicList and is deleted later.
                                    letterBoxBean?.pics?.set(selectedPicPos, mediaDataPath ?: "")
                                } else {
                                    letterBoxBean?.pics?.add(mediaDataPath ?: "")
                                }
                                mLetterBoxPictureAdapter.setNewData(letterBoxBean?.pics)
                                selectedPicPos = -1
                            }
                        }
                    }
                }
            }

            Activity.RESULT_CANCELED -> {
                when (requestCode) {
                    PICK_IMAGE_REQUEST -> {
                        selectedPicPos = -1
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val helper: PermissionHelper = PermissionHelper
        // The callback compares against the stored request code, so only the storage request
        // reopens the picker.
        helper.onRequestPermissionsResult(
            requestCode, permissions, grantResults
        ) {
            if (requestCode == memoryRequestCode) {
                selectImage()
            }
        }
    }

    private fun saveLetterPaper() {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                val currentTime = System.currentTimeMillis()
                // Creation time is stamped on the IO thread just before the insert.
                letterBoxBean?.createTime = currentTime

                // The DAO's return value is treated as success only when it is greater than zero.
                val rowNum = mLetterBoxDao.insert(letterBoxBean)
                withContext(Dispatchers.Main) {
                    if (rowNum > 0) {
                        letterBoxBean?.pics?.apply {
                            if (this.isNotEmpty()) {
                                // Saved pictures leave the unsaved list so handleBack keeps their
                                // files.
                                unSavedPicList.removeAll(this)
                            }
                        }
                        ToastUtils.toast(requireActivity(), "保存成功！")

                        /** 刷新信件纸条列表标记 **/
                        PreferenceHelper.putBoolean("need_refresh_letter_paper_list", true)
                        // On success the activity is closed; at this point only replaced or
                        // otherwise unused copies remain to be deleted.
                        handleBack()
                    } else {
                        ToastUtils.toast(requireActivity(), "保存失败")
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun handleBack() {
        // Each still-unsaved copy is deleted if it exists, before the activity finishes.
        unSavedPicList.forEach {
            val file = File(it)
            if (file.exists()) {
                file.delete()
            }
        }
        // Skips finish when the activity is already finishing or destroyed, e.g. after an earlier
        // back.
        if (!mActivity.isDestroyed && !mActivity.isFinishing)
            mActivity.finish()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the light status bar style persists after returning from
        // the gallery.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    /**
     * Left empty: this screen loads nothing lazily and observes no view model data.
     */
    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun getBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): FragmentLetterAddPaperBinding {
        // Inflated without a parent; the base fragment is expected to use the binding's root as
        // the view.
        return FragmentLetterAddPaperBinding.inflate(layoutInflater)
    }

    /**
     * Loading hooks are not used on this screen.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
