package com.zp.z_file.ui

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/*
 * Stand-ins for ZFileManager's screens (the library is not served): the types only. The bridge's
 * listeners (ZFileClickListener, MenuItemClickListener, VideoPreparedListener ...) hold them and no
 * file calls a member.
 */

/** ZFileManager's file-picker activity (QQ/WeChat file list). */
open class ZFileQWActivity : AppCompatActivity()

/** ZFileManager's file-list fragment. */
open class ZFileListFragment : Fragment()

/** ZFileManager's video preview view. */
open class ZFileVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr)
