/*
 * Finds a repository's issue templates and parses each one into an IssueTemplate. Markdown and
 * YAML files both pass through loadFileContent, so their text is cached. The result is always a
 * list and is empty on any failure.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHContent
import com.renmevel.android.api.IssueTemplate

suspend fun loadIssueTemplates(
    repository: RepoRepository,
    owner: String,
    repo: String
): List<IssueTemplate> {
    return try {
        // Tried in order: the first directory that returns a non-empty listing is used, and an
        // error moves on to the next one.
        val templateDirCandidates = listOf(".github/ISSUE_TEMPLATE", ".github/issue_template", "ISSUE_TEMPLATE")
        var files: List<GHContent> = emptyList()
        for (dir in templateDirCandidates) {
            try {
                val result = ApiClient.api.getContents(owner, repo, dir, "")
                if (result.isNotEmpty()) { files = result; break }
            } catch (e: Exception) { /* try the next candidate directory */ }
        }
        val templates = mutableListOf<IssueTemplate>()
        for (file in files.filter { it.name.endsWith(".md") || it.name.endsWith(".yml") || it.name.endsWith(".yaml") }) {
            try {
                // An empty ref is used, so the cache key has an empty ref segment, such as
                // "a/b//.github/ISSUE_TEMPLATE/bug.md".
                val content = loadFileContent(repository, owner, repo, file.path, "", false)
                val template = when {
                    // Only .md files use the markdown parser; .yml and .yaml files go to the YAML
                    // parser.
                    file.name.endsWith(".md") -> repository.parseMarkdownTemplate(content)
                    else -> repository.parseYamlTemplate(content)
                }
                if (template != null) templates.add(template)
            } catch (e: Exception) { /* skip templates that cannot be loaded or parsed */ }
        }
        // Templates whose name is blank are dropped.
        templates.filter { !it.name.isBlank() }
    } catch (e: Exception) {
        emptyList()
    }
    }
