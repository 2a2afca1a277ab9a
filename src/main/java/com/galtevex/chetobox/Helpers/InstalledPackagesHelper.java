/*
 * Keeps a list of package names in the app's private SharedPreferences as one JSON array string,
 * with each entry an object holding "pkgName". getAll parses that string into a list. add and
 * remove first call getAll to check membership, then re-read and rewrite the same string, so list
 * order is insertion order and list positions match array indices. Every failure is logged and
 * swallowed: getAll then returns the names parsed so far, and add or remove return false.
 */
package com.galtevex.chetobox.Helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevex.chetobox.Utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class InstalledPackagesHelper {

    /**
     * Serves as both the preferences file name and the key of the stored string inside it.
     */
    static final String sharedPreferencesName = "INSTALLED_PACKAGES";

    public static List<String> getAll(Context context)
    {
        List<String> installedPackages = new ArrayList<>();
        try
        {
            SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPreferencesName , Context.MODE_PRIVATE);
            // When nothing is stored yet, the default "[]" parses to an empty array, so the first
            // call returns an empty list instead of failing.
            String InstalledPackages = sharedPreferences.getString(sharedPreferencesName , getEmptyJsonArray().toString());
            JSONArray jsonArray = new JSONArray(InstalledPackages);

            for (int index  = 0; index < jsonArray.length(); index++)
            {
                // An element that is not an object or lacks "pkgName" throws here and ends the
                // loop; names read before it stay in the result.
                JSONObject jsonObject = jsonArray.getJSONObject(index);
                String pkgName = jsonObject.getString("pkgName");
                installedPackages.add(pkgName);
            }
        }catch (Throwable throwable)
        {
            Logger.e(throwable.getMessage());
        }

        return installedPackages;
    }

    public static boolean add(Context context,String pkgNameToInstall)
    {
        boolean added = false;
        boolean installedPackagesContainsPackage = false;

        List<String> installedPackages = getAll(context);
        for(String InstalledPackage : installedPackages)
        {
            if(InstalledPackage.equals(pkgNameToInstall))
            {
                installedPackagesContainsPackage = true;
                break;
            }
        }

        // Duplicates are never written: if the name is already listed, add returns true without
        // touching storage.
        if(installedPackagesContainsPackage)
        {
            added = true;
        }
        else
        {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPreferencesName , Context.MODE_PRIVATE);
                String InstalledPackages = sharedPreferences.getString(sharedPreferencesName , getEmptyJsonArray().toString());
                JSONArray jsonArray = new JSONArray(InstalledPackages);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("pkgName",pkgNameToInstall);

                // Appends at the end, so [{"pkgName":"a"}] plus "b" becomes
                // [{"pkgName":"a"},{"pkgName":"b"}].
                jsonArray.put(jsonObject);

                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(sharedPreferencesName , jsonArray.toString());
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a following getAll already sees the new entry.
                editor.apply();

                added = true;

            }catch (Throwable throwable)
            {
                Logger.e(throwable.getMessage());
            }

        }

        return added;
    }

    public static boolean remove(Context context,String pkgNameToRemove)
    {
        boolean removed = false;
        int installedPackageIndex = 0;
        boolean installedPackagesContainsPackage = false;

        List<String> installedPackages = getAll(context);
        // An empty list counts as success, since there is nothing to remove.
        if(installedPackages.isEmpty())
        {
            return true;
        }
        for(String InstalledPackage : installedPackages)
        {
            if(InstalledPackage.equals(pkgNameToRemove))
            {
                installedPackagesContainsPackage = true;
                break;
            }
            // Counts the entries before the match. getAll adds one name per array element in
            // order, so this count is also the index in the stored array: ["a","b","c"] with "b"
            // gives 1.
            installedPackageIndex++;
        }

        if(installedPackagesContainsPackage)
        {
            try
            {
                SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPreferencesName , Context.MODE_PRIVATE);
                String InstalledPackages = sharedPreferences.getString(sharedPreferencesName , getEmptyJsonArray().toString());
                JSONArray jsonArray = new JSONArray(InstalledPackages);

                // The loop breaks at the first match, so only one entry with that name is removed.
                jsonArray.remove(installedPackageIndex);

                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(sharedPreferencesName , jsonArray.toString());
                editor.apply();

                removed = true;

            }catch (Throwable throwable)
            {
                Logger.e(throwable.getMessage());
            }
        }
        else
        {
            // A name that is not listed also counts as removed.
            removed = true;
        }

        return removed;
    }

    private static JSONArray getEmptyJsonArray()
    {
        return new JSONArray();
    }

}
