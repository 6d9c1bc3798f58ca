package app.audio

import app.data.access.DiaryRepository

/** The use cases take the view model as their store of app services. */
typealias AppStores = JournalViewModel

/** The repository, under the name the use-case extensions are written on. */
typealias AppRepository = DiaryRepository
