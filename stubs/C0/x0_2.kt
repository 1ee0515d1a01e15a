// Stand-in for androidx.compose.ui.platform.ComposeView (an AAR) under its shortened name C0.x0_2:
// a vertical LinearLayout holding a real Composition whose nodes are Android Views, driven by a real Recomposer,
// a BroadcastFrameClock whose frames are posted to the main Looper, a main-Handler dispatcher and a
// global snapshot write observer that posts Snapshot.sendApplyNotifications().
package C0

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Hosts a Composition whose nodes are this layout's own child Views, stacked vertically, unlike
 * ComposeView, which draws its content inside one internal child view.
 */
open class x0_2 @JvmOverloads constructor(context: Context, attrs: android.util.AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var parentContext: CompositionContext? = null
    private var content: Function2<*, *, *>? = null
    private var host: Host? = null

    init {
        nodeContext = context
        orientation = VERTICAL
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Composes [content] (a composable lambda taking the composer and the changed flags) into this view. */
    fun setContent(content: Function2<*, *, *>) {
        // Composes at once, even while detached, unlike ComposeView, which only records the
        // content until it is attached to a window.
        this.content = content
        (host ?: Host(this, parentContext).also { host = it }).setContent(content)
    }

    fun disposeComposition() {
        host?.dispose()
        host = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val c = content
        if (host == null && c != null) setContent(c)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** Runs coroutines on the main Looper. */
    private class LooperDispatcher(private val handler: Handler) : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }

    private class Host(private val root: x0_2, parent: CompositionContext?) {
        private val handler = Handler(Looper.getMainLooper())
        private var framePosted = false
        private var applyPosted = false
        private val frameClock = BroadcastFrameClock { scheduleFrame() }
        private val job = Job()
        private val scope = CoroutineScope(LooperDispatcher(handler) + frameClock + job)
        /**
         * Each host without a parent context makes and runs its own Recomposer, unlike
         * ComposeView, which uses one recomposer shared across its window.
         */
        private val recomposer: Recomposer? = if (parent == null) Recomposer(scope.coroutineContext) else null
        private val composition = Composition(ViewApplier(root), parent ?: recomposer!!)
        private val writeObserver: ObserverHandle = Snapshot.registerGlobalWriteObserver {
            if (!applyPosted) {
                applyPosted = true
                handler.post {
                    applyPosted = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }

        init {
            if (recomposer != null) {
                scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
            }
        }

        private fun scheduleFrame() {
            if (framePosted) return
            framePosted = true
            handler.post {
                framePosted = false
                frameClock.sendFrame(System.nanoTime())
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun setContent(content: Function2<*, *, *>) {
            nodeContext = root.context
            composition.setContent {
                CompositionLocalProvider(LocalContext provides root.context,
                        lifecycle.LifecycleLocals.localOwner provides (root.context as? androidx.lifecycle.LifecycleOwner)) {
                    (content as Function2<Composer, Int, Any?>).invoke(Q.p_2.wrap(currentComposer), 0)
                }
            }
        }

        fun dispose() {
            composition.dispose()
            recomposer?.cancel()
            job.cancel()
            writeObserver.dispose()
        }
    }

    companion object {
        /** The Context for View nodes whose factory has none (the last host's). */
        @JvmStatic
        lateinit var nodeContext: Context
    }
}

/** Applier whose nodes are android.view.View objects; containers are ViewGroups. */
class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    override fun insertTopDown(index: Int, instance: View) {}

    override fun insertBottomUp(index: Int, instance: View) {
        (current as ViewGroup).addView(instance, index)
    }

    override fun remove(index: Int, count: Int) {
        (current as ViewGroup).removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val group = current as ViewGroup
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { group.getChildAt(from + it) }
        group.removeViews(from, count)
        moved.forEachIndexed { i, v -> group.addView(v, dest + i) }
    }

    override fun onClear() {
        (root as ViewGroup).removeAllViews()
    }
}
