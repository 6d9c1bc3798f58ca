// Stand-in for androidx.datastore.core.DataStore under its R8 name h1.h_2: b = updateData, f = data.
package h1

interface h_2 {
    suspend fun b(transform: Z1.e_2): Any?

    fun f(): n2.e_2
}
