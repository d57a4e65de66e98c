/*
 * Connects an image loader, held only through a weak reference, to system memory callbacks and to
 * network monitoring. registerNetworkCallback creates one network observer per listener and
 * records its online state. Memory-trim callbacks trim the loader's strong cache and clear its
 * weak cache at higher levels. When any callback finds the loader collected, it calls shutdown,
 * which unregisters the listener, stops the observer and clears the reference exactly once. Every
 * entry point holds the instance lock.
 */
package app.image;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import app.http.LockHolder;

import cache.RealImageLoader;

import compat.NotificationHelper;

import java.lang.ref.WeakReference;

import memory.MemoryCacheValue;

import navigation.EmptyNetworkObserver;

import network.NetworkObserver;

import store.RefCache;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    /**
     * Used only by shutdown to unregister these callbacks; while it is null that step is skipped.
     */
    public Context context;
    public final WeakReference imageLoader;
    /**
     * Starts true and is replaced by the observer's state once an observer is created.
     */
    public boolean isOnline;
    /**
     * Guards shutdown so its teardown runs only once.
     */
    public boolean released;

    /**
     * Stays null until registerNetworkCallback runs with a live loader, and is set at most once
     * after that.
     */
    public NetworkObserver networkMonitor;

    public MemoryTrimListener(RealImageLoader imageLoader) {
        this.imageLoader = new WeakReference<>(imageLoader);
        this.isOnline = true;
    }

    public final synchronized void registerNetworkCallback() {
        NetworkObserver monitor = null;
        RealImageLoader realImageLoader = (RealImageLoader) imageLoader.get();
        if (realImageLoader != null) {
            if (networkMonitor == null) {
                if (!realImageLoader.options.networkObserverEnabled) {
                    monitor = new EmptyNetworkObserver();
                } else {
                    Context context = realImageLoader.context;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    if (connectivityManager != null) {
                        // Only a permission result of 0 builds the real observer; any other result
                        // falls back to the empty observer.
                        if ((
                            Build.VERSION.SDK_INT < 33 &&
                            TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE") ?
                            (new NotificationHelper(context).notificationManager.areNotificationsEnabled() ? 0 : -1) :
                            context.checkPermission("android.permission.ACCESS_NETWORK_STATE", Process.myPid(), Process.myUid())
                        ) == 0) {
                            try {
                                monitor = new LockHolder(connectivityManager, this);
                            } catch (Exception ignored) {
                                monitor = new EmptyNetworkObserver();
                            }
                        } else {
                            monitor = new EmptyNetworkObserver();
                        }
                    } else {
                        monitor = new EmptyNetworkObserver();
                    }
                }

                // The observer is stored before isOnline is read, so a later call finds it
                // non-null and does nothing.
                this.networkMonitor = monitor;
                this.isOnline = monitor.isOnline();
            }
        } else {
            // The loader has been collected, so there is nothing left to serve and the listener
            // tears itself down.
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        if (released) {
            return;
        }
        // The flag is set before any teardown, so a repeated or re-entrant call on the same thread
        // returns early.
        released = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver monitor = this.networkMonitor;
        if (monitor != null) {
            monitor.shutdown();
        }
        // Clearing the reference makes every later callback see null and call shutdown, which then
        // returns at once.
        imageLoader.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        RealImageLoader loader = (RealImageLoader) imageLoader.get();
        if (loader == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is forwarded as level 80, the value of TRIM_MEMORY_COMPLETE, which also
        // clears the weak cache.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        RealImageLoader loader = (RealImageLoader) imageLoader.get();
        if (loader != null) {
            // A null cache value leaves nothing to trim.
            MemoryCacheValue cacheValue = (MemoryCacheValue) loader.memoryCache.getValue();
            if (cacheValue != null) {
                cacheValue.strongCache.trimMemory(level);

                RefCache cache = cacheValue.weakCache;
                // Locking on the cache itself keeps the clear from interleaving with other code
                // that locks the same cache.
                synchronized (cache) {
                    // Levels of 10 and above clear the weak cache, except 20
                    // (TRIM_MEMORY_UI_HIDDEN). For example, 15 and 80 clear it, while 5 and 20
                    // keep it.
                    if (level >= 10 && level != 20) {
                        cache.clear();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}
