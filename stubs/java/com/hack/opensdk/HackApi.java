/*
 * Stand-in for the virtual-app engine com.hack.opensdk.HackApi, a host that is not rebuilt here.
 * It only keeps, per user id, which packages are installed in the virtual space and which of them
 * run, and logs each call, so that the app's code runs and a run shows what the engine was asked.
 */
package com.hack.opensdk;

import android.content.Intent;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HackApi {

    private static final String TAG = "HackApi";

    private static final Map<Integer, Set<String>> installed = new HashMap<>();
    private static final Map<Integer, Set<String>> running = new HashMap<>();

    private static Set<String> of(Map<Integer, Set<String>> packages, int userId) {
        return packages.computeIfAbsent(userId, id -> new HashSet<>());
    }

    /** Returns 1 when the package is added to the virtual space, -1 when it is there already. */
    public static synchronized int installPackageFromHost(String packageName, int userId, boolean option) {
        boolean added = of(installed, userId).add(packageName);
        Log.i(TAG, (added ? "installed " : "already installed ") + packageName + " for user " + userId);
        return added ? 1 : -1;
    }

    /** A MAIN/LAUNCHER intent for an installed package, else null. */
    public static synchronized Intent getLaunchIntentForPackage(String packageName, int userId) {
        if (!of(installed, userId).contains(packageName)) {
            Log.i(TAG, "no launch intent: " + packageName + " is not installed for user " + userId);
            return null;
        }
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
    }

    public static synchronized void startActivity(Intent intent, int userId) {
        of(running, userId).add(intent.getPackage());
        Log.i(TAG, "started " + intent.getPackage() + " for user " + userId);
    }

    public static synchronized void killApplication(int userId, String packageName, String reason) {
        of(running, userId).remove(packageName);
        Log.i(TAG, "stopped " + packageName + " for user " + userId + " (" + reason + ")");
    }

    public static synchronized void uninstallPackage(String packageName, int userId) {
        of(running, userId).remove(packageName);
        of(installed, userId).remove(packageName);
        Log.i(TAG, "uninstalled " + packageName + " for user " + userId);
    }

    public static synchronized void deletePackageData(String packageName, int userId) {
        of(running, userId).remove(packageName);
        Log.i(TAG, "deleted the data of " + packageName + " for user " + userId);
    }

    public static synchronized void deletePackageCache(String packageName, int userId) {
        Log.i(TAG, "deleted the cache of " + packageName + " for user " + userId);
    }
}
