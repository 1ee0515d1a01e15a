package about

import android.content.Context
import theme.ThemeColors

/**
 * The about card's sections (app.repo.detail.RepoScreenContent's default kind): 0 the developer (the app's label),
 * 1 the project (package name and installed version), 2 the community (the service the app is a client of).
 */
class AboutSectionContent private constructor(private val colors: ThemeColors, private val context: Context, private val kind: Int) :
    D4.n_2 {
    constructor(colors: ThemeColors, context: Context) : this(colors, context, 0)
    constructor(context: Context, colors: ThemeColors, kind: Int) : this(colors, context, kind)

    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Q.p_2
        if (((changed as Number).toInt() and 11) == 2 && composer.z()) {
            composer.N()
            return p4.u_2.a
        }
        val text = when (kind) {
            0 -> context.applicationInfo.loadLabel(context.packageManager).toString()
            1 -> context.packageName + " " + runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty()
            else -> "GitHub"
        }
        M.F3.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
        return p4.u_2.a
    }
}
