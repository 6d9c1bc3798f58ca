/*
 * Trims a prompt hint's text and writes the copy through the prompt DAO inside
 * DatabaseCalls.execute. SaveTagCoroutine lets Java start this on the view model's repository.
 */
package app.audio

import app.data.access.PromptHint
import app.data.access.PromptHintDao
import app.data.access.WriteCallable
import app.database.DatabaseCalls
import com.valrotro.app.data.ValroTroDatabase_Impl
import kotlin.coroutines.Continuation

internal suspend fun AppRepository.saveTag(definition: PromptHint) {
    // String.trim drops leading and trailing whitespace, so "  calm " is stored as "calm". Inner
    // spaces stay, so "deep  breath" keeps both.
    val fixed = PromptHint.copy(definition, definition.text.trim(), 0, 8)
    val dao: PromptHintDao = promptDao
    // Throws ClassCastException unless db is a ValroTroDatabase_Impl.
    DatabaseCalls.execute(dao.db as ValroTroDatabase_Impl, WriteCallable(dao, fixed, 1))
}

/** Runs saveTag as a use case that Java launches. */
class SaveTagCoroutine(
    private val viewModel: JournalViewModel,
    private val definition: PromptHint,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = viewModel.repository.saveTag(definition)
}
