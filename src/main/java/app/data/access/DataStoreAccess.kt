package app.data.access

import android.content.Context
import app.core.VariantHolder

/** The preferences DataStore of the app, as the Kotlin callers name it. */
val Context.dataStore: VariantHolder
    get() = SettingsDataStoreKt.getDataStore(this)

fun getDataStore2(context: Context): VariantHolder = SettingsDataStoreKt.getDataStore(context)
