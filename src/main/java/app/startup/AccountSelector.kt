package app.startup

/**
 * A one-argument callback of the settings and account screens that hands its value on to [target]
 * (a callback taking it, or one taking nothing); [kind] tells the places that build it apart. The
 * theme chooser is one: its target saves the picked ThemeModeHolder (MainActivity.saveThemeMode).
 */
class AccountSelector(@JvmField val kind: Int, @JvmField val target: Any?) : settings.AppUpdater {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (target) {
            is Function1<*, *> -> (target as (Any?) -> Any?)(value)
            is Function0<*> -> target()
        }
        return Unit
    }
}
