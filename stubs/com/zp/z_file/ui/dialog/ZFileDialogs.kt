package com.zp.z_file.ui.dialog

import androidx.fragment.app.DialogFragment

/*
 * Stand-ins for ZFileManager's dialogs (the library is not served): the types only. The bridge's
 * listeners (FileInfoClickListener, SortDialogClickListener, RenameEditorActionListener ...) hold
 * them and no file calls a member.
 */

/** File details dialog. */
open class ZFileInfoDialog : DialogFragment()

/** Sort order dialog. */
open class ZFileSortDialog : DialogFragment()

/** Target folder chooser dialog. */
open class ZFileSelectFolderDialog : DialogFragment()

/** Rename dialog. */
open class ZFileRenameDialog : DialogFragment()

/** Audio preview dialog. */
open class ZFileAudioPlayDialog : DialogFragment()
