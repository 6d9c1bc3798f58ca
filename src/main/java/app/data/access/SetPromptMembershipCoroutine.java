/*
 * Edit block for a settings transaction that adds a section name to, or removes it from, the
 * stored hiddenPromptSections set, depending on adding. invoke binds a fresh instance to the given
 * preferences through n and runs its body right away.
 */
package app.data.access;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Set;

public final class SetPromptMembershipCoroutine extends SuspendLambda implements Function2, Z1.e_2 {

    public Object receiver;
    public final PreferencesStore store;
    public final boolean adding;
    public final String value;

    public SetPromptMembershipCoroutine(PreferencesStore store, boolean adding, String value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.adding = adding;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object preferences, Object continuation) {
        SetPromptMembershipCoroutine coroutine = (SetPromptMembershipCoroutine) n((Continuation) continuation, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        SetPromptMembershipCoroutine coroutine = new SetPromptMembershipCoroutine(this.store, this.adding, this.value, continuation);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        PreferencesStore preferencesStore = this.store;
        Set set = (Set) receiver.get(preferencesStore.hiddenPromptSections);
        if (set == null) {
            // A missing entry is treated as an empty set. The first add then creates the set with
            // one element, and a remove on a missing entry stores an empty set.
            set = EmptySet.INSTANCE;
        }
        // Copied into a new mutable set before changing it, so the set read from the preferences
        // is not modified in place.
        Collection sections = CollectionsKt.toMutableSet((Iterable) set);
        String value = this.value;
        if (this.adding) {
            // Adding a name already present leaves one copy, and removing an absent name changes
            // nothing; the set is written back in both cases.
            sections.add(value);
        } else {
            sections.remove(value);
        }
        receiver.set(preferencesStore.hiddenPromptSections, sections);
        return Unit.INSTANCE;
    }
}
