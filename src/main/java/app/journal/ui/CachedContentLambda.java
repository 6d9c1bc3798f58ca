/*
 * Supplies a body that builds a TimeSlotUpdater from its five stored values, keeps that updater
 * across calls while four of those values are unchanged, and hands it with
 * ComposableLambdas.lambdaI to H.C2_2.k.
 */
package app.journal.ui;

import H.Q5;
import app.audio.JournalViewModel;

public final class CachedContentLambda implements Z1.e_2 {
    public final int key;
    public final JournalViewModel source;
    public final Q5 pickerState;
    public final K.d0_2 timeErrorState;
    public final K.d0_2 behaviour;

    public CachedContentLambda(int key, JournalViewModel source, Q5 pickerState, K.d0_2 timeErrorState, K.d0_2 behaviour) {
        this.pickerState = pickerState;
        this.timeErrorState = timeErrorState;
        this.key = key;
        this.source = source;
        this.behaviour = behaviour;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.B()) {
            composer.V(71307107);
            // The | operator instead of || runs all four calls every time, whatever the earlier
            // ones return. behaviour is left out of the check, so a new behaviour alone keeps the
            // stored updater.
            boolean invalid = composer.h(this.pickerState) | composer.f(this.timeErrorState) | composer.d(this.key) | composer.h(this.source);
            Object cached = composer.K();
            // A fresh updater is also built when composer.K() returns K.l_2.a, and it is then
            // stored with f0.
            if (invalid || cached == K.l_2.a) {
                cached = new TimeSlotUpdater(this.key, this.source, this.pickerState, this.timeErrorState, this.behaviour);
                composer.f0(cached);
            }
            Z1.a_2 action = (Z1.a_2) cached;
            composer.p(false);
            H.C2_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaI, composer, 805306368, 510);
        } else {
            composer.P();
        }
        return M1.m_2.a;
    }
}
