/*
 * Application object that owns a coroutine scope and three lazily created services. Each holder
 * calls ServiceFactory with this application and index 0, 1 or 2, only on first access, and each
 * getter casts that holder's value. onCreate launches LaunchRoutine on the scope once the
 * application starts.
 */
package com.valrotro.app;

import M1.k_2;

import N1.o_2;

import android.app.Application;

import app.audio.LaunchRoutine;
import app.audio.ServiceFactory;

import com.valrotro.app.data.ValroTroDatabase;

import k2.E;
import k2.k0_2;
import k2.y_2;

import p2.c_2;

import r2.d_2;
import r2.e_2;

import app.data.access.DiaryRepository;
import app.data.access.PreferencesStore;

public final class ValroTroApp extends Application {
    public static final int STABLE;

    /**
     * Built from a fresh job combined with d_2.f; LaunchRoutine runs in it.
     */
    public final c_2 scope;

    public final k_2 databaseLazy;

    public final k_2 repositoryLazy;

    public final k_2 serviceLazy;

    static {
        STABLE = 0;
    }

    public ValroTroApp() {
        k0_2 job = y_2.b();
        e_2 defaultDispatcher = E.a;
        scope = y_2.a(o_2.U(job, d_2.f));
        // Each service is created on first use; the index selects which one.
        databaseLazy = o_2.O(new ServiceFactory(this, 0));
        repositoryLazy = o_2.O(new ServiceFactory(this, 1));
        serviceLazy = o_2.O(new ServiceFactory(this, 2));
    }

    /**
     * The cast relies on index 0 building a ValroTroDatabase; any other type throws
     * ClassCastException here.
     */
    public final ValroTroDatabase getDatabase() {
        return (ValroTroDatabase) this.databaseLazy.getValue();
    }

    /**
     * The cast holds only if index 1 builds a DiaryRepository.
     */
    public final DiaryRepository getRepository() {
        return (DiaryRepository) this.repositoryLazy.getValue();
    }

    /**
     * Alias of getRepository that returns the same lazily created instance.
     */
    public final DiaryRepository diaryRepository() {
        return getRepository();
    }

    /**
     * The cast holds only if index 2 builds a PreferencesStore.
     */
    public final PreferencesStore getPrefsStore() {
        return (PreferencesStore) this.serviceLazy.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        y_2.q(this.scope, null, null, new LaunchRoutine(this, null), 3);
    }
}
