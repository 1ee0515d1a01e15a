package app.clone.ui

import androidx.navigation.B_2

/** Opens a file of a repository in the file viewer route ("file/{owner}/{repo}/{branch}?path={path}"). */
class RepoNavigator(private val navController: B_2) {
    /** The path is URL-encoded (the route decodes it), so slashes and spaces in it stay one argument. */
    fun navigateToFile(owner: String, repo: String, path: String, branch: String) {
        navController.j("file/$owner/$repo/$branch?path=" + java.net.URLEncoder.encode(path, "UTF-8"), null)
    }
}
