// Stand-in for the Compose runtime's composer under its shortened name Q.p_2 (also Q.Composer,
// runtime.Composer, Q.ComposerImpl, runtime.ComposerImpl, app.ui.compose.ComposeScope, runtime.UiComposer: subclasses of this one;
// each wrapper is a runtime.UiComposer, so it is all of them).
// One wrapper per real composer hands every call on to the real androidx.compose.runtime.Composer;
// the short members are the names the decompiled code calls, and O/P are kept current.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import java.util.WeakHashMap

open class p_2(@JvmField val real: Composer) : Composer by real {
    /** inserting */
    @JvmField var O: Boolean = false
    /** compoundKeyHash */
    @JvmField var P: Int = 0

    init { syncFields() }

    /** Copies inserting and the key hash into the fields the decompiled code reads. */
    open fun syncFields() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    private fun <T> sy(r: T): T { syncFields(); return r }

    // groups, kept in step with the fields
    override fun startReplaceableGroup(key: Int) = sy(real.startReplaceableGroup(key))
    override fun endReplaceableGroup() = sy(real.endReplaceableGroup())
    override fun startReplaceGroup(key: Int) = sy(real.startReplaceGroup(key))
    override fun endReplaceGroup() = sy(real.endReplaceGroup())
    override fun startMovableGroup(key: Int, dataKey: Any?) = sy(real.startMovableGroup(key, dataKey))
    override fun endMovableGroup() = sy(real.endMovableGroup())
    override fun startDefaults() = sy(real.startDefaults())
    override fun endDefaults() = sy(real.endDefaults())
    // Code compiled by the Compose plugin carries on with the composer this returns: the real one,
    // so its remember/rememberedValue see the real Composer.Empty (the decompiled code ignores it).
    override fun startRestartGroup(key: Int): Composer { real.startRestartGroup(key); syncFields(); return real }
    override fun endRestartGroup(): runtime.RestartScope? = sy(real.endRestartGroup())?.let { runtime.RestartScope(it) }
    override fun skipToGroupEnd() = sy(real.skipToGroupEnd())
    override fun skipCurrentGroup() = sy(real.skipCurrentGroup())
    override fun startNode() = sy(real.startNode())
    override fun startReusableNode() = sy(real.startReusableNode())
    override fun <T> createNode(factory: () -> T) = sy(real.createNode(factory))
    override fun useNode() = sy(real.useNode())
    override fun endNode() = sy(real.endNode())
    override fun startReusableGroup(key: Int, dataKey: Any?) = sy(real.startReusableGroup(key, dataKey))
    override fun endReusableGroup() = sy(real.endReusableGroup())
    override fun endToMarker(marker: Int) = sy(real.endToMarker(marker))
    override fun startProviders(values: Array<out androidx.compose.runtime.ProvidedValue<*>>) = sy(real.startProviders(values))
    override fun endProviders() = sy(real.endProviders())
    override fun startProvider(value: androidx.compose.runtime.ProvidedValue<*>) = sy(real.startProvider(value))
    override fun endProvider() = sy(real.endProvider())
    override fun deactivateToEndGroup(changed: Boolean) = sy(real.deactivateToEndGroup(changed))
    override fun rememberedValue(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l_2.a else it }
    override fun updateRememberedValue(value: Any?) = real.updateRememberedValue(if (value === l_2.a) Composer.Empty else value)

    // the shortened names
    fun q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun end(isNode: Boolean) = q(isNode)
    fun endNode(isNode: Boolean) = q(isNode)
    fun endGroup() = endReplaceGroup()
    fun endGroup(isNode: Boolean) = q(isNode)
    fun I(): Any? = rememberedValue()
    fun c0(value: Any?) = updateRememberedValue(value)
    fun z(): Boolean = skipping
    fun isSkipping(): Boolean = skipping
    fun N() = skipToGroupEnd()
    fun S(key: Int) = startReplaceGroup(key)
    fun T(key: Int) = startReplaceableGroup(key)
    fun startGroup(key: Int) = startReplaceGroup(key)
    fun W() = startReusableNode()
    fun f0() = useNode()
    fun l(factory: Function0<*>) = createNode(factory)
    fun f(value: Any?): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun e(value: Long): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)
    fun U(key: Int) { startRestartGroup(key) }
    fun s(): p0_2? = endRestartGroup()
    fun P() = startDefaults()
    fun y(): Boolean = defaultsInvalid
    fun r() = endDefaults()
    fun <T> k(local: CompositionLocal<T>): T = consume(local)
    fun k(local: V0_2): Any? = consume(local.real)

    // the current composition locals, under the names the code reads them by
    override val currentCompositionLocalMap: k0_2 get() = k0_2(real.currentCompositionLocalMap)
    fun m(): k0_2 = currentCompositionLocalMap
    fun currentCompositionLocalMap(): k0_2 = currentCompositionLocalMap
    fun currentLocalMap(): k0_2 = currentCompositionLocalMap
    fun currentData(): k0_2 = currentCompositionLocalMap
    fun dataStore(): k0_2 = currentCompositionLocalMap
    fun getDataStore(): k0_2 = currentCompositionLocalMap
    fun getCurrentLocals(): k0_2 = currentCompositionLocalMap
    fun currentCompositionLocalScope(): k0_2 = currentCompositionLocalMap

    companion object {
        private val wrappers = WeakHashMap<Composer, p_2>()

        /** The one wrapper of a real composer (a wrapper is returned as it is). */
        @JvmStatic
        fun wrap(c: Composer): p_2 = c as? p_2 ?: synchronized(wrappers) {
            wrappers.getOrPut(c) { runtime.UiComposer(c) }
        }.also { it.syncFields() }
    }
}
