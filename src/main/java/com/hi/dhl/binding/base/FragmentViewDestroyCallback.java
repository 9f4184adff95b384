/*
 * When the view of one given fragment is destroyed, this callback calls
 * DelegateHost.onViewDestroyed with the host and then unregisters itself from the FragmentManager,
 * so it fires at most once.
 */
package com.hi.dhl.binding.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import unnamed.DelegateHost;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentViewDestroyCallback extends FragmentManager.FragmentLifecycleCallbacks {
    final Fragment fragment;
    final DelegateHost host;
    final FragmentManager fragmentManager;

    public FragmentViewDestroyCallback(Fragment fragment, DelegateHost host, FragmentManager fragmentManager) {
        this.fragment = fragment;
        this.host = host;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        super.onFragmentViewDestroyed(fm, f);
        // The manager reports every fragment it holds, so events for other fragments are ignored.
        if (f.equals(this.fragment)) {
            DelegateHost.onViewDestroyed(this.host);
            // Later view lifetimes of the same fragment need a fresh registration.
            this.fragmentManager.unregisterFragmentLifecycleCallbacks(this);
        }
    }
}
