// Stand-in for androidx.room.RoomSQLiteQuery under the name sql.RoomSqlStatement (Kotlin only).
package sql

typealias RoomSqlStatement = androidx.room.RoomSQLiteQuery
