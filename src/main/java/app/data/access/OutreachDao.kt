package app.data.access

import com.valrotro.app.data.ValroTroDatabase_Impl

/** Room accessor of the outreach_people table; ValroTroDatabase_Impl sets its three parts. */
class OutreachDao {
    lateinit var database: ValroTroDatabase_Impl
    lateinit var insertAdapter: EntityInsertAdapter
    lateinit var deleteStatement: DeleteStatement

    val db: ValroTroDatabase_Impl get() = database
}
