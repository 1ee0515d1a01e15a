package app.clone.ui

import androidx.navigation.B_2
import java.net.URLEncoder

/** Opens a file of a repository in the file viewer route ("file/{owner}/{repo}/{branch}?path={path}"). */
class RepoNavigator(private val navController: B_2) : p4.c_2 {
    /**
     * The path is URL-encoded twice: the route decodes its query argument once and the file route's
     * content (ComposableRouteContent) once more, so slashes, spaces and '+' in it come back as they were.
     */
    fun navigateToFile(owner: String, repo: String, path: String, branch: String) {
        navController.j("file/$owner/$repo/$branch?path=" + URLEncoder.encode(URLEncoder.encode(path, "UTF-8"), "UTF-8"), null)
    }
}
