package app.git

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.PreferenceKeys
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The list of local repositories, kept as JSON under local_repos_json in the preferences store.
 */
class RepoStorage(private val store: DataStore<Preferences>) {
    private val gson = Gson()
    private val key = PreferenceKeys.localReposJson.a
    private val listType = object : TypeToken<List<LocalRepo>>() {}.type

    val flow: Flow<List<LocalRepo>> = store.data.map { parse(it[key] as String?) }

    private fun parse(json: String?): List<LocalRepo> =
        if (json.isNullOrBlank()) emptyList() else gson.fromJson(json, listType)

    private suspend fun update(change: (List<LocalRepo>) -> List<LocalRepo>) {
        store.edit { it[key] = gson.toJson(change(parse(it[key] as String?))) }
    }

    /** Adds [repo], or replaces the entry with the same id in place. */
    suspend fun save(repo: LocalRepo) = update { list ->
        if (list.any { it.id == repo.id }) list.map { if (it.id == repo.id) repo else it } else list + repo
    }

    /** Replaces the entry [id] with what [transform] makes of it; an unknown id changes nothing. */
    suspend fun save(id: String, transform: (LocalRepo) -> Any?) = update { list ->
        list.map { if (it.id == id) transform(it) as LocalRepo else it }
    }

    /** Drops the entry [id] from the list; the repository's files stay on disk. */
    suspend fun remove(id: String) = update { list -> list.filter { it.id != id } }
}
