package app.audio

import app.data.access.PromptHint
import app.data.access.PromptHintDao
import app.data.access.WriteCallable
import app.database.DatabaseCalls
import com.valrotro.app.data.ValroTroDatabase_Impl

internal suspend fun AppRepository.saveTag(definition: PromptHint) {
    // Text is stored without surrounding whitespace.
    val fixed = definition.copy(
        text = definition.text.trim(),
    )
    val dao: PromptHintDao = promptDao
    // Throws ClassCastException unless db is a ValroTroDatabase_Impl.
    DatabaseCalls.execute(dao.db as ValroTroDatabase_Impl, WriteCallable(dao, fixed, 1))
}
