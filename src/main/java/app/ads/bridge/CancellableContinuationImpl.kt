/*
 * Combines a DispatchedTask built with the given resume mode with the CancellableContinuation2 and
 * ContinuationInfo contracts, and every function it declares is external, implemented natively.
 * The Kotlin side stores the delegate, the context read from it, and three volatile fields. The
 * companion binds atomic field updaters to _state and _decision by field name, so those fields
 * must keep their names, their volatile modifier and their types.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher

/**
 * resumeMode goes only to the DispatchedTask constructor and the debug check below; this class
 * keeps no field of its own for it.
 */
internal open class CancellableContinuationImpl<T> constructor(delegate: Continuation2<T>, resumeMode: Int) : DispatchedTask<T>(resumeMode), CancellableContinuation2<T>, ContinuationInfo {
    /**
     * Final override: subclasses cannot replace the delegate, and context below is read from it.
     */
    final override val delegate: Continuation2<T> = delegate
    
    init {
        // Debug-only check: a resume mode of -1 is not accepted
        if (DebugChecks.assertionsEnabled() && resumeMode == -1) {
            throw AssertionError()
        }
    }
    
    /**
     * Read once at construction, so this value stays fixed even if the delegate's context later
     * changes.
     */
    override val context: CoroutineContext = delegate.context
    
    @Volatile
    private var _decision: Int = 0
    
    @Volatile
    private var _state: Any? = EmptyTextSource.operateListener
    
    @Volatile
    @JvmField
    var _parentHandle: Any? = null
    /**
     * The method's own type parameter T shadows the class's T, so the caller picks the return type
     * independently.
     */
    public external override fun <T> unboxState(state: Any?): T
    
    public external fun tryResumeState(proposedUpdate: Any?, idempotent: Any?, onCancellation: ((Throwable) -> Unit)?): ResultState
    
    public external override fun completeResume(token: Any)
    
    public external override fun CoroutineDispatcher.resumeUndispatched(value: T)
    
    /**
     * onCancellation defaults to null, so callers may pass only the update and the mode.
     */
    public external fun resumeImpl(proposedUpdate: Any?, resumeMode: Int, onCancellation: ((Throwable) -> Unit)? = null)
    
    public external fun computeResumedState(state: IncompleteState, proposedUpdate: Any?, resumeMode: Int, onCancellation: ((Throwable) -> Unit)?, idempotent: Any?): Any?
    
    public external override fun getCallerFrame(): ContinuationInfo?
    
    public external override fun getStackTraceElement(): StackTraceElement?
    
    public external override fun takeState(): Any?
    
    public external override fun cancel(cause: Throwable?): Boolean
    
    public external open fun findCause(parent: Job): Throwable?
    
    public external open fun initCancellability()
    
    public external override fun getExceptionalResult(state: Any?): Throwable?
    
    public external open fun nameString(): String
    
    public external override fun cancelCompletedResult(takenState: Any?, cause: Throwable)
    
    public external fun releaseClaimed()
    
    public external override fun resume(value: T, onCancellation: ((cause: Throwable) -> Unit)?)
    
    /**
     * Overloaded: this form has no onCancellation argument; the next one takes it.
     */
    public external override fun tryResume(value: T, idempotent: Any?): Any?
    
    public external override fun tryResume(value: T, idempotent: Any?, onCancellation: ((cause: Throwable) -> Unit)?): Any?
    
    public external fun parentCancelled(cause: Throwable)
    
    public external fun deferCancellation(cause: Throwable): Boolean
    
    public external override fun tryResumeWithException(exception: Throwable): Any?
    
    public external fun dispatchResume(mode: Int)
    
    public external override fun invokeOnCancellation(handler: ((cause: Throwable) -> Unit)?)
    
    public external fun makeCancelHandler(handler: (Throwable) -> Unit): CancelHandler
    
    public external fun checkHandlerState(handler: (Throwable) -> Unit, state: Any?)
    
    public external fun callHandler(handler: CancelHandler, cause: Throwable)
    
    public external fun installParentHandle(): ParentHandle?
    
    public external fun updateParentHandle(value: ParentHandle?)
    
    public external fun detachParent()
    
    public external fun disposeParentHandle()
    
    public external fun callCancelHandler(handler: ((Throwable) -> Unit)?, cause: Throwable)
    
    public external fun callOnCancellation(onCancellation: ((Throwable) -> Unit)?, cause: Throwable)
    
    public external fun isActive(): Boolean
    
    override external fun isCompleted(): Boolean
    
    public external fun isCancelled(): Boolean
    
    public external fun trySuspend(): Boolean
    
    public external fun tryResumeDecision(): Boolean
    
    public external fun isReusable(): Boolean
    
    public external fun getResult(): Any?
    
    public external fun readState(): Any?
    
    public external fun alreadyResumed(proposedUpdate: Any?): Nothing
    
    public external override fun resumeWith(result: Result<T>)
    
    public external override fun toString(): String
    
    companion object {
        /**
         * Runs before the updaters below, since companion initializers execute in declaration
         * order.
         */
        init {
            ProtobufUtils.classes7Init1(3758)
        }
        
        /**
         * newUpdater looks up _state by name when the companion initializes and throws there if
         * the field is missing or not volatile.
         */
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<CancellableContinuationImpl<*>, Any?> = AtomicReferenceFieldUpdater.newUpdater(CancellableContinuationImpl::class.java, Any::class.java, "_state")
        
        @JvmField
        val decisionUpdater: AtomicIntegerFieldUpdater<CancellableContinuationImpl<*>> = AtomicIntegerFieldUpdater.newUpdater(CancellableContinuationImpl::class.java, "_decision")
        
    }
    
}
