// Stand-in for the data-migration step of androidx.datastore (DataMigrationInitializer) under its shortened
// name G1.g_2: runs each real DataMigration that wants to migrate and collects its clean-up.
package G1

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class g_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    completion: Continuation<*>?
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
