/*
 * Hosts the app's Compose screen and turns launch intents carrying open_review or open_mindset
 * into the openRequests counter and the openDayEpoch value. The constructor registers a
 * notification-permission launcher with the activity result registry and creates both state
 * holders. onCreate styles the system bars before super.onCreate and reads the launch intent only
 * on a fresh start. On SDK 33 and above it asks for POST_NOTIFICATIONS when not yet granted, then
 * installs the composable content. onNewIntent repeats the intent handling, so an activity that is
 * already running reacts to later launches too.
 */
package com.valrotro.app;

import D.r_2;

import K.X_2;
import K.d_2;
import K.h0_2;
import K.k0_2;

import a2.i_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.audio.ComposableSingletons;

import b.G_2;
import b.H_2;
import b.k_2;
import b.m_2;
import b.p_2;
import b.q_2;
import b.s_2;

import c.f_2;

import c1.U_2;

import e.c_2;
import e.e_2;
import e.g_2;

import f.a_2;

import java.util.LinkedHashMap;

import v0.f0_2;

public final class MainActivity extends m_2 {
    public static final int STABLE;

    /**
     * Bound to the registry key generated in the constructor; onCreate uses it to ask for the
     * notification permission.
     */
    public final g_2 permissionLauncher;

    /**
     * Raised by one through h(g() + 1) for each intent that asks to open review or mindset;
     * created from 0 in the constructor.
     */
    public final h0_2 openRequests;

    /**
     * Day epoch from the last such intent, or null when the extra is missing or not positive.
     */
    public final k0_2 openDayEpoch;

    static {
        STABLE = 0;
    }

    public MainActivity() {
        a_2 contract = new a_2(false);
        r_2 callback = new r_2(6);
        // Registers the permission request with the activity result registry before the activity starts.
        k_2 registry = this.l;
        i_2.e(registry, "registry");
        // Each registration gets its own key from the shared counter: if the counter is at 0, this
        // gives activity_rq#0 and leaves the counter at 1.
        String key = "activity_rq#" + this.k.getAndIncrement();
        i_2.e(key, "key");
        v_2 lifecycle = this.d;
        // Registering at or after STARTED throws, which is why this runs in the constructor and
        // not in onCreate.
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        e_2 existing = (e_2) containers.get(key);
        // An existing container for the key is reused so its earlier observers stay attached;
        // otherwise a new one is tied to this lifecycle.
        e_2 container = existing == null ? new e_2(lifecycle) : existing;
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        this.permissionLauncher = new g_2(registry, key, contract, 0);
        this.openRequests = d_2.M(0);
        this.openDayEpoch = d_2.O(null, X_2.i);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int lightScrim = b.o_2.a;
        H_2 statusBarStyle = new H_2(0, 0, G_2.f);
        Z1.c_2 detectDarkMode = G_2.f;
        H_2 navigationBarStyle = new H_2(b.o_2.a, b.o_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        i_2.d(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        i_2.d(resources, "view.resources");
        boolean statusBarDarkMode = ((Boolean) detectDarkMode.m(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        i_2.d(resources2, "view.resources");
        boolean navigationBarDarkMode = ((Boolean) detectDarkMode.m(resources2)).booleanValue();
        // Chooses the bar-styling implementation by platform level: 30 and up, 29, 28, or the base
        // one for anything older.
        p_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new s_2() : Build.VERSION.SDK_INT >= 29 ? new b.r_2() : Build.VERSION.SDK_INT >= 28 ? new q_2() : new p_2();
        Window window = getWindow();
        i_2.d(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDarkMode, navigationBarDarkMode);
        Window window2 = getWindow();
        i_2.d(window2, "window");
        edgeToEdge.a(window2);
        super.onCreate(bundle);
        // A non-null bundle means the activity is being recreated from saved state, so the launch
        // intent is not counted a second time.
        if (bundle == null) {
            Intent intent = getIntent();
            i_2.d(intent, "getIntent(...)");
            if (intent.getBooleanExtra("open_review", false) || intent.getBooleanExtra("open_mindset", false)) {
                h0_2 requests = this.openRequests;
                requests.h(requests.g() + 1);
                Intent intent2 = getIntent();
                i_2.d(intent2, "getIntent(...)");
                long longExtra = intent2.getLongExtra("open_day_epoch", -1L);
                // Values that are not positive mean no day. A missing extra gives -1 and becomes
                // null, and 0 also becomes null, while 19000 stays 19000.
                Long dayEpoch = longExtra <= 0L ? null : Long.valueOf(longExtra);
                this.openDayEpoch.setValue(dayEpoch);
            }
        }
        // The request is made only on SDK 33 and above, and only while the permission check
        // returns something other than 0, the platform's granted value.
        if (Build.VERSION.SDK_INT >= 33 && m0.c_2.p(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.w("android.permission.POST_NOTIFICATIONS");
        }
        S.a_2 content = ComposableSingletons.FIRST_LAMBDA;
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // If the content view's first child is already an f0_2, it gets the new content and the
        // method returns early, skipping owner setup and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        f0_2 existingView = childAt instanceof f0_2 ? (f0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        f0_2 composeView = new f0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Make this activity the view-tree owner of the decor view where none is set yet.
        if (I_2.d(decorView2) == null) {
            I_2.h(decorView2, this);
        }
        if (I_2.e(decorView2) == null) {
            decorView2.setTag(2131034199, this);
        }
        if (U_2.g(decorView2) == null) {
            decorView2.setTag(2131034198, this);
        }
        setContentView(composeView, f_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        i_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that first
        // launched the activity.
        setIntent(intent);
        // Same handling as the fresh-start branch in onCreate. The counter changes on every
        // request, even when the day epoch repeats.
        if (intent.getBooleanExtra("open_review", false) || intent.getBooleanExtra("open_mindset", false)) {
            h0_2 requests = this.openRequests;
            requests.h(requests.g() + 1);
            long longExtra = intent.getLongExtra("open_day_epoch", -1L);
            Long dayEpoch = longExtra <= 0L ? null : Long.valueOf(longExtra);
            this.openDayEpoch.setValue(dayEpoch);
        }
    }
}
