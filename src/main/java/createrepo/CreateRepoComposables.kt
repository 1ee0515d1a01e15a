/*
 * Because of @JvmStatic, Java callers reach this composable as a plain static method of the
 * object.
 */
package createrepo

import androidx.compose.runtime.Composable
import app.clone.ui.NavActionCallback
import app.clone.ui.NavPathCallback
import app.ui.dialogs.AccountRow
import com.renmevel.android.ui.create.CreateRepoViewModel

/** The "create_repo" route's screen: the new-repository page, AccountRow.CreateRepoDialog. */
object CreateRepoComposables {
    /**
     * viewModel may be null and is passed on as is, so the dialog alone decides what a null means.
     */
    @JvmStatic
    @Composable
    fun CreateRepoScreen(onBack: NavActionCallback, onCreated: NavPathCallback, viewModel: CreateRepoViewModel?) =
        AccountRow.CreateRepoDialog(onBack, onCreated, viewModel)
}
