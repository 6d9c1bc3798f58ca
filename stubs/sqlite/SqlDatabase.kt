// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name sqlite.SqlDatabase
// (Kotlin only); the same class as z1.b_2.
package sqlite

typealias SqlDatabase = z1.b_2
