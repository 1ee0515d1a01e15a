/*
 * Sets up the activity window and screen content, and turns OAuth deep links into a token value
 * that observers can read. In onCreate it first calls a start-screen helper chosen by SDK level,
 * then applies system-bar styling chosen by SDK level. It then takes the session preferences from
 * the application, handles the launch intent, and installs or reuses a compose root. Links from
 * both onCreate and onNewIntent go through handleDeepLink, which writes to tokenState.
 */
package com.renmevel.android

import C0.f1_2
import C0.x0_2
import Q.T_2
import Q.d_2
import W2.j
import Y.a_2
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.K
import c.E_2
import c.F_2
import c.m_2
import c.o_2
import c.p_2
import c.q_2
import c.r_2
import c.s_2
import d.e_2
import app.account.SessionPreferences
import app.issue.ui.b_2
import t1.c_2
import ui.ActivityContent

class MainActivity : m_2() {

    /**
     * Stays null until a matching deep link arrives; errors get an "ERROR:" prefix so readers can
     * tell them apart from a token.
     */
    @JvmField
    val tokenState = d_2.K<String?>(null, T_2.r)

    /**
     * This is assigned only in onCreate, so reading it or tokenStorage before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var container: SessionPreferences

    /** The preferences store the theme choice is saved to (app.startup.saveThemeMode). */
    val tokenStorage: SessionPreferences
        get() = container

    override fun onCreate(savedInstanceState: Bundle?) {
        val startScreen =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                c_2(this)
            else
                j(this)
        startScreen.o()
        super.onCreate(savedInstanceState)

        // Transparent status bar, navigation bar with the default light and dark scrims
        val detectDarkMode = E_2.i
        val lightScrim = F_2(0, 0, detectDarkMode)
        val darkScrim = F_2(o_2.a, o_2.b, detectDarkMode)

        val decorView = window.decorView
        val isSystemInDark = detectDarkMode(decorView.resources)
        val isBarsVisibleFromResources = detectDarkMode(decorView.resources)

        // The newest matching SDK level wins: API 29 gets r_2, and API 27 falls through to the
        // base p_2.
        val edgeToEdge: p_2 = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> s_2()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> r_2()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> q_2()
            else -> p_2()
        }
        edgeToEdge.b(lightScrim, darkScrim, window, decorView, isSystemInDark, isBarsVisibleFromResources)
        edgeToEdge.a(window)

        // This throws ClassCastException if the application is not a RenmeVelApp.
        container = (application as RenmeVelApp).container()

        startScreen.x(f1_2(18))

        // A cold start from the OAuth link is handled here, and onNewIntent covers links that
        // arrive while the activity exists.
        handleDeepLink(intent)

        // Reuse an existing compose root if there is one, otherwise install a new one
        val content = a_2(-656760666, ActivityContent(this, 1), true)
        // The safe cast gives null when the first content child is not an x0_2, which leads to
        // creating a new one.
        val existing = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            .getChildAt(0) as? x0_2
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
        } else {
            val composeView = x0_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val rootView = window.decorView
            // Each owner is set only when missing, so one already attached to the decor view is
            // kept.
            if (K.f(rootView) == null) {
                K.j(rootView, this)
            }
            if (K.g(rootView) == null) {
                K.k(rootView, this)
            }
            if (b_2.x(rootView) == null) {
                b_2.O(rootView, this)
            }
            setContentView(composeView, e_2.a)
        }
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    fun handleDeepLink(intent: android.content.Intent?) {
        val uri = intent?.data ?: return
        if (uri.scheme == "renmevel" && uri.host == "oauth") {
            val token = uri.getQueryParameter("token")
            val error = uri.getQueryParameter("error")
            if (!token.isNullOrBlank()) {
                tokenState.value = token
            } else if (!error.isNullOrBlank()) {
                tokenState.value = "ERROR:$error"
            }
        }
    }
}
