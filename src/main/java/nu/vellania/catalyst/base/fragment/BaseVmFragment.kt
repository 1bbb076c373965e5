/*
 * Base fragment that creates its ViewModel from the subclass's second type argument and its
 * binding in onCreateView, then runs initView, createObserver and initData in that order once the
 * view exists. Visibility is tracked from onResume/onPause, onHiddenChanged and
 * setUserVisibleHint: the first time the fragment is seen visible it calls onVisibleFirst and
 * posts a delayed lazyLoadData, later showings call onVisibleExceptFirst, and hiding calls
 * onInvisible. Each change is also pushed down recursively to child fragments of this base type.
 * Pending delayed loads are removed when the lifecycle reaches ON_DESTROY.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.ads.bridge.BaseView
import app.ads.bridge.StringDecoder
import app.ads.bridge.ToggleState
import java.lang.reflect.ParameterizedType
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * description :Fragment基类
 */

abstract class BaseVmFragment<VB: ViewBinding , VM:BaseViewModel> : Fragment(),
  LifecycleObserver, BaseView {

    /**
     * Assigned in onCreateView from getBinding; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: VB
    /**
     * Makes the registration step in onResume run only on the first resume.
     */
    private var isFirst = true

    /**
     * Stays true until the fragment is first seen visible, in determineFragmentVisible or
     * onVisible, so the first-visible path runs once.
     */
    private var mIsFragmentVisibleFirst = true //fragment是否是第一次显示
    /**
     * Set only by onResume and onPause; hiding the fragment does not change it.
     */
    private var mIsFragmentVisible = false //fragment是否处于显示状态
    /**
     * Holds the delayed lazyLoadData post so ON_DESTROY can cancel it.
     */
    private val handler = Handler()

    /**
     * 当前Fragment绑定的ViewModel
     */
    lateinit var mViewModel: VM


    /**
     * 用户不可见->可见的时候加载数据
     */
    abstract fun lazyLoadData()


    /**
     * 创建LiveData数据观察者
     */
     abstract  fun createObserver()

    /**
     * 关联Activity
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }


    /**
     * 关联的Activity
     */
    lateinit var mActivity: AppCompatActivity


    /**
     * 打开等待框
     */
    abstract  fun showLoading(message: String = StringDecoder.decode(byteArrayOf(-23, 30, -77, -21, -100, -38, 31, 6, 49, 10, -70, -71, -15), byteArrayOf(-128, Byte.MIN_VALUE, -34, -120, -50, -77, 112, 102, 84, 98, -33, -42, -114, 36, 48, -28, 40, -59, 12, -90, -72, 92)))

    /**
     * 关闭等待框
     */
     abstract  fun dismissLoading()


    /**
     * 创建ViewBinding
     */
    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /**
     * 创建ViewModel
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // Works only when the concrete class directly extends BaseVmFragment with concrete types,
        // e.g. class A : BaseVmFragment<ABinding, AVm>() yields AVm at index 1; a non-generic
        // intermediate superclass makes this cast fail.
        val tp = this.javaClass.genericSuperclass as ParameterizedType
        val tClass =
            tp.actualTypeArguments[1] as Class<VM>
        // Scoped to this fragment, so the same instance comes back while the fragment's ViewModel
        // store lives.
        return ViewModelProvider(this).get(tClass)
    }


    /**
     * 注册 UI 事件
     */
    private fun registorDefUIChange() {

    }


    /**
     * 懒加载延迟时间（毫秒）
     */
    open fun lazyLoadTime(): Long {
        // Default 100 ms between first visibility and lazyLoadData.
        return 100
    }


    /**
     * 判断是否需要懒加载
     */
    override fun onResume() {
        super.onResume()
        // Prevents repeated onResume calls from re-firing visibility callbacks.
        if (!mIsFragmentVisible) {
            mIsFragmentVisible = true;
            determineFragmentVisible();
        }
        if (isFirst) {
            registorDefUIChange()
            isFirst = false
        }
    }


    override fun onPause() {
        super.onPause()
        if (mIsFragmentVisible) {
            mIsFragmentVisible = false;
            determineFragmentInvisible();
        }
    }


    private fun determineFragmentVisible() {
        //创建时初始化状态
        if (mIsFragmentVisibleFirst) {
            // If hidden or the root view is not VISIBLE, the first flag stays true and a later
            // visibility event retries the first-time path.
            if (!isHidden && view?.visibility == View.VISIBLE) {
                onVisibleFirst()
                determineChildFragmentVisible()
                mIsFragmentVisibleFirst = false
                // Only this first load is delayed; later loads come from onVisibleExceptFirst at
                // once.
                handler.postDelayed({ lazyLoadData() }, lazyLoadTime())
            }
        } else {
            if (!isHidden && view?.visibility == View.VISIBLE) {
                onVisibleExceptFirst()
                determineChildFragmentVisible()
            }
        }
    }

    private fun determineFragmentInvisible() {
        // Checks only view visibility, not isHidden, so it also runs from onHiddenChanged(true).
        if (view?.visibility == View.VISIBLE) {
            onInvisible()
            determineChildFragmentInvisible()
        }
    }

    private fun determineChildFragmentVisible() {
        val fragmentManager: FragmentManager = childFragmentManager
        val fragments: List<Fragment> = fragmentManager.fragments
        if (fragments.isEmpty()) {
            return
        }
        for (child in fragments) {
            // Only children of this base that are showing themselves are notified; recursion
            // reaches nested levels.
            if (child is BaseVmFragment<*, *> && !child.isHidden && child.view?.visibility == View.VISIBLE) {
                // A child's first showing through onVisible calls onVisibleFirst but posts no
                // lazyLoadData.
                child.onVisible()
                child.determineChildFragmentVisible()
            }
        }
    }

    private fun determineChildFragmentInvisible() {
        val fragmentManager: FragmentManager = childFragmentManager
        val fragments: List<Fragment> = fragmentManager.fragments
        if (fragments.isEmpty()) {
            return
        }
        for (child in fragments) {
            if (child is BaseVmFragment<*, *> && !child.isHidden && child.view?.visibility == View.VISIBLE) {
                child.onInvisible()
                child.determineChildFragmentInvisible()
            }
        }
    }


    /**
     * 第一次对用户可（仅触发一次，如果多次显示不重复触发）
     */
    open fun onVisibleFirst() {}

    /**
     * 除了第一次之后，用户可见时调用
     */
    open fun onVisibleExceptFirst() {
        // Default reloads data on every showing after the first.
        lazyLoadData()
    }

    /**
     * 用户不可见
     */
    open fun onInvisible() {}

    /**
     * 是否可见
     * @return true可见，false不可见
     */
    open fun isVisibleToUser(): Boolean {
        // Reflects the resume state only, so it can be true while the fragment is hidden.
        return mIsFragmentVisible
    }

    open fun onVisible() {
        if (mIsFragmentVisibleFirst) {
            onVisibleFirst()
            mIsFragmentVisibleFirst = false
        } else {
            onVisibleExceptFirst()
        }
    }

    /**
     * Does not touch mIsFragmentVisible; only the callbacks and children are driven here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            determineFragmentInvisible()
        } else {
            determineFragmentVisible()
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // May arrive before the view exists; then view is null, the visibility check fails and
        // nothing fires.
        if (isVisibleToUser) {
            determineFragmentVisible()
        } else {
            determineFragmentInvisible()
        }
    }


    fun addLoadingObserve(vararg viewModels: BaseViewModel) {

    }

    /**
     * 创建view
     */
    @Override
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //系统初始化
        mViewModel = createViewModel()
        // ViewModel is created before the binding, so getBinding can already use mViewModel.
        binding = getBinding(inflater, container)

        //关联生命周期
        lifecycle.addObserver(object :LifecycleObserver{
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy(owner: LifecycleOwner) {
                // A null token removes every pending post, including a not-yet-run lazyLoadData.
                handler.removeCallbacksAndMessages(null)
            }
        })

        return binding.root
    }

    /**
     * 网络状态变化
     */
    open fun onNetworkStateChanged(state: ToggleState) {

    }

    /**
     * 初始化数据
     */
    open fun initData() {}


    /**
     * 初始化View
     */
    abstract fun initView(savedInstanceState: Bundle?)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Views are set up before observers so observers can touch them; initData runs last.
        initView(savedInstanceState)
        createObserver()
        initData()
    }
}
