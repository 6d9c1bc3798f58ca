package app.audio

import app.data.access.DaoCallable
import app.data.access.OutreachPerson
import app.database.DatabaseCalls
import com.valrotro.app.data.ValroTroDatabase_Impl

internal suspend fun AppRepository.updateProfile(profile: OutreachPerson) {
    // The name is stored trimmed; updatedAt becomes now.
    val fixed = profile.copy(
        name = profile.name.trim(),
        updatedAt = System.currentTimeMillis(),
    )
    val dao = outreachDao
    // Throws ClassCastException unless db is a ValroTroDatabase_Impl.
    DatabaseCalls.execute(dao.db as ValroTroDatabase_Impl, DaoCallable(dao, 10, fixed))
}
