// Stand-in for androidx.lifecycle.viewModelScope (file ViewModelKt), the same scope as I_2.g.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The model's one scope on the main dispatcher, cancelled when the model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = I_2.g(this)
