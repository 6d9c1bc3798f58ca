/*
 * Provides one lazily built settings data store, kept in a static holder and shared by every
 * caller of getDataStore. The static block prepares a property reference for the dataStore
 * accessor. It also builds the holder from the migration producer and a coroutine scope made of a
 * context and a new job. getDataStore checks the holder's d field and builds the store under the
 * lock c only on first use. It stores the result in d for every later call.
 */
package app.data.access;

import android.content.Context;

import app.base.PreferenceFileProducer;
import app.config.ActiveLimitOptions;
import app.core.TaggedFunction;
import app.core.VariantHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.List;

public abstract class SettingsDataStoreKt {

    public static final KProperty[] dataStoreProperties;
    public static final k1.b_2 dataStoreSingleton;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(SettingsDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(propertyReference);
        dataStoreProperties = new KProperty[]{propertyReference};
        k1.a_2 produceMigrations = k1.a_2.e;
        r2.e_2 coroutineContext = k2.E.a;
        r2.d_2 scopeContext = r2.d_2.f;
        k2.k0_2 job = k2.y_2.b();
        scopeContext.getClass();
        // The scope joins the scope context with a fresh job, and the store built later is handed
        // this scope.
        p2.c_2 scope = k2.y_2.a(N1.o_2.U(scopeContext, job));
        dataStoreSingleton = new k1.b_2(produceMigrations, scope);
    }

    public static final VariantHolder getDataStore(Context context) {
        k1.b_2 singleton = dataStoreSingleton;
        KProperty property = dataStoreProperties[0];
        singleton.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        VariantHolder dataStore = (VariantHolder) singleton.d;
        // The fast path reads d without locking. The check is repeated inside the lock, so two
        // threads racing on first use build only one store.
        if (dataStore == null) {
            // built once, guarded by the singleton's lock
            synchronized (singleton.c) {
                if (singleton.d == null) {
                    // The application context is used rather than the caller's, so the store kept
                    // in the static holder does not hold on to whichever context made the first
                    // call.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = singleton.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migration producer is called once, with the application context, and its
                    // list goes into the store's setup.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    k2.w_2 scope = singleton.b;
                    PreferenceFileProducer produceFile = new PreferenceFileProducer(applicationContext, 7, singleton);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    j1.f_2 fileStorage = new j1.f_2(G2.m_2.a_3, new TaggedFunction(23, produceFile));
                    ActiveLimitOptions activeLimitOptions = new ActiveLimitOptions(21, false);
                    List finalizerList = N1.o_2.Q(new h1.d_2(migrations, null));
                    h1.L_2 store = new h1.L_2(fileStorage, finalizerList, activeLimitOptions, scope);
                    VariantHolder inner = new VariantHolder(26, store);
                    singleton.d = new VariantHolder(26, inner);
                }
                dataStore = (VariantHolder) singleton.d;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
