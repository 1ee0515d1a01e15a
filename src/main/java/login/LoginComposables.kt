package login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.account.AccountStore
import app.account.OAuthLauncher
import app.login.ErrorState
import app.login.LoginLoading
import app.login.LoginSuccess
import com.renmevel.android.RenmeVelApp
import com.renmevel.android.ui.login.LoginViewModel

/** The login route: a personal access token typed in, or the browser sign-in (OAuth). */
object LoginComposables {
    /**
     * [oauthResult] is the deep link's result (a token, or "ERROR:<error>"), logged in with once and then
     * handed back through [onOAuthConsumed]; [onLoggedIn] leaves for the main screen once a login succeeds.
     * [isReauth] is set when all authorization was revoked (settings' 取消所有授权): the session is gone and only a new
     * authorization leads on.
     */
    @JvmStatic
    @Composable
    fun LoginScreen(oauthResult: String?, onLoggedIn: D4.a_2, onOAuthConsumed: D4.a_2, isReauth: Boolean, viewModel: LoginViewModel?) {
        val context = LocalContext.current
        val model = viewModel ?: remember(context) { loginViewModel(context) }
        val state by model.state.collectAsState()
        var token by remember { mutableStateOf("") }
        var oauthError by remember { mutableStateOf<String?>(null) }

        LaunchedEffect(oauthResult) {
            if (oauthResult == null) return@LaunchedEffect
            if (oauthResult.startsWith("ERROR:")) oauthError = oauthResult.removePrefix("ERROR:") else model.login(oauthResult)
            onOAuthConsumed.a()
        }
        // Only a login made on this page leads on (the view model may hold an earlier one's success).
        val earlier = remember(model) { model.state.value }
        LaunchedEffect(state) {
            if (state is LoginSuccess && state !== earlier) onLoggedIn.a()
        }

        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("RenmeVel", fontSize = 24.sp)
            Text(if (isReauth) "已取消所有授权，请重新授权登录" else "登录 GitHub")
            OutlinedTextField(token, { token = it }, Modifier.fillMaxWidth(), label = { Text("个人访问令牌 (Personal Access Token)") }, singleLine = true)
            val loading = state === LoginLoading
            TextButton({ model.login(token.trim()) }, enabled = token.isNotBlank() && !loading) { Text("登录") }
            TextButton({ OAuthLauncher.launch(context, true) }, enabled = !loading) { Text("通过浏览器登录") }
            when (val current = state) {
                LoginLoading -> Text("正在登录…")
                is ErrorState -> Text("登录失败: " + current.message, color = ERROR_COLOR)
                else -> oauthError?.let { Text("授权失败: $it", color = ERROR_COLOR) }
            }
        }
    }

    private val ERROR_COLOR = androidx.compose.ui.graphics.Color(0xFFD32F2F)

    /** The login view model of the activity's store, made from the app's session preferences and account store. */
    private fun loginViewModel(context: android.content.Context): LoginViewModel {
        val factory = viewModelFactory {
            initializer { LoginViewModel((context.applicationContext as RenmeVelApp).container(), AccountStore(context.applicationContext)) }
        }
        val owner = context as? ViewModelStoreOwner ?: return factory.create(LoginViewModel::class, androidx.lifecycle.viewmodel.CreationExtras.Empty)
        return ViewModelProvider.create(owner, factory)[LoginViewModel::class]
    }
}
