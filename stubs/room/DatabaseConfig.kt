// Stand-in for androidx.room.DatabaseConfiguration under the name room.DatabaseConfig (Kotlin only); the
// same class as u1.g_2.
package room

typealias DatabaseConfig = u1.g_2
