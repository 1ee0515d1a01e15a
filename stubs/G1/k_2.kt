// Stand-in for androidx.datastore's InitializerApi under its shortened name G1.k_2: a = updateData.
package G1

interface k_2 {
    suspend fun a(transform: g_2): Any?
}
