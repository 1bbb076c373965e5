/*
 * A home screen fragment that lists documents and sends the user to the shared Document route when
 * they tap either the upload area or the re-upload button. initView attaches the list adapter,
 * hides the result section and wires both clicks. Each click goes through a companion forwarder to
 * a private handler, which calls ARouter navigation with the host activity.
 */
package com.obvadex.document.style0.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ads.bridge.DocumentListener
import app.ads.bridge.EnterCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.DocumentAdapterDocumentBinding
import com.obvadex.document.style0.databinding.DocumentFragmentHomeBinding
import com.obvadex.document.vm.DocumentViewModel
import wifi.master.sea.app.adapter.BaseBindingAdapter
import nu.vellania.catalyst.base.fragment.BaseVmFragment

/**
 * ARouter registers this fragment under this string path, so other modules can find it by the path
 * and need no reference to the class.
 */
@Route(path = "/document_path_style0/home")
class DocumentFragment :
  BaseVmFragment<DocumentFragmentHomeBinding, DocumentViewModel>() {

  /**
   * Binds each DocumentBen item to a row inflated from DocumentAdapterDocumentBinding, and backs
   * fileRv.
   */
  private val mImgAdapter =
    object : BaseBindingAdapter<DocumentBen, DocumentAdapterDocumentBinding>() {
      override fun convert(
        holder: BaseBindingAdapter.BaseBindViewHolder<DocumentAdapterDocumentBinding>,
        item: DocumentBen
      ) {
      }

      override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
      ): DocumentAdapterDocumentBinding {
        // attachToParent is false because the list attaches each row itself; attaching it here as
        // well would add the view twice.
        return DocumentAdapterDocumentBinding.inflate(inflater, parent, false)
      }
    }


  override fun initView(savedInstanceState: Bundle?) {
    binding.fileRv.adapter = mImgAdapter
    // The result section starts hidden, so at first only the upload controls show.
    binding.sllResult.visibility = View.GONE
    // Both listeners pass the fragment explicitly to the static forwarders, and both end at the
    // same Document route.
    binding.llUpFile.setOnClickListener { forwardLambda0Click(this, it) }
    binding.stvReUpload.setOnClickListener { forwardLambda1Click(this, it) }
  }

  override fun lazyLoadData() {

  }

  override fun createObserver() {
  }

  private fun openSystemDocumentPage() {
  }

  override fun getBinding(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): DocumentFragmentHomeBinding {
    // false leaves attaching the root to container to the fragment framework.
    return DocumentFragmentHomeBinding.inflate(inflater, container, false)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
  }

  override fun showLoading(message: String) {
  }

  override fun dismissLoading() {
  }

  // Receives the documents picked for the returned uri
  private class ActivityResultListener(
    private val capturedUri: Uri,
    private val capturedFragment: DocumentFragment
  ) : DocumentListener {
    override fun onDocumentsLoaded(list: List<DocumentBen>) {
    }
  }

  /**
   * perform is suspend, so it can only run inside a coroutine or another suspend function.
   */
  object SuccessAction {
    suspend fun perform(
      capturedFragment: DocumentFragment,
      capturedList: List<DocumentBen>,
      capturedUri: Uri
    ) {
    }
  }
  // Maps a document to the text used when joining the document keys
  object KeysFormatter : (DocumentBen) -> CharSequence {
    override fun invoke(it: DocumentBen): CharSequence {
      TODO()
    }
  }
  object OnEnterAction {
    suspend fun perform(
      capturedList: List<DocumentBen>,
      capturedFragment: DocumentFragment,
      capturedUri: Uri
    ) {
    }
  }
  /**
   * Keeps the picked list, this fragment and the uri for use by the EnterCallback results.
   */
  private class EnterListener(
    private val capturedList: List<DocumentBen>,
    private val capturedFragment: DocumentFragment,
    private val capturedUri: Uri
  ) : EnterCallback {
    override fun onSuccess(any: Any?) {
    }

    override fun onError(error: String?) {
    }

  }

  /**
   * A singleton object, so it holds no reference to any fragment instance.
   */
  private object OpenDocumentFallback : () -> Unit {
    override fun invoke() {
    }
  }

  /**
   * As an inner class, each instance keeps a reference to its enclosing DocumentFragment.
   */
  private inner class OpenDocumentAction : () -> Unit {
    override fun invoke() {
    }
  }

  companion object {
    private fun onLambda1Click(fragment: DocumentFragment, view: View) {
      // requireActivity throws IllegalStateException when the fragment is not attached, so this is
      // only safe to reach from clicks on the fragment's own live views.
      ARouter.getInstance().build("/document_path/Document").navigation(fragment.requireActivity())
    }
    private fun onLambda0Click(fragment: DocumentFragment, view: View) {
      ARouter.getInstance().build("/document_path/Document").navigation(fragment.requireActivity())
    }

    // Click handlers for the views set up in initView
    @JvmStatic
    fun forwardLambda1Click(fragment: DocumentFragment, view: View) {
      onLambda1Click(fragment , view)
    }
    @JvmStatic
    fun forwardLambda0Click(fragment: DocumentFragment, view: View) {
      onLambda0Click(fragment , view)
    }
  }
}
