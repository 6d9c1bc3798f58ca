package com.valrotro.app

import java.time.LocalDate

/**
 * The question setup that the day screen runs for [date]: the question bank the day's questions
 * are picked from is seeded when it is still empty.
 */
suspend fun ValroTroApp.questionSetupUseCase(date: LocalDate) {
    repository.seedQuestionsIfEmpty()
}
