package com.galtevex.chetobox.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class InstalledPackagesHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void addKeepsOrderAndADuplicateDoesNotGrowTheList() {
        assertEquals(Collections.emptyList(), InstalledPackagesHelper.getAll(context));

        assertTrue(InstalledPackagesHelper.add(context, "b"));
        assertTrue(InstalledPackagesHelper.add(context, "a"));
        assertTrue(InstalledPackagesHelper.add(context, "b"));

        assertEquals(Arrays.asList("b", "a"), InstalledPackagesHelper.getAll(context));
    }

    @Test
    public void removeDropsTheMatchingEntryAndIgnoresAnAbsentName() {
        assertTrue(InstalledPackagesHelper.remove(context, "a"));
        for (String name : new String[] {"a", "b", "c"}) {
            InstalledPackagesHelper.add(context, name);
        }

        assertTrue(InstalledPackagesHelper.remove(context, "b"));
        assertTrue(InstalledPackagesHelper.remove(context, "x"));

        assertEquals(Arrays.asList("a", "c"), InstalledPackagesHelper.getAll(context));
    }

    @Test
    public void aBadStoredEntryCutsTheListShort() {
        context.getSharedPreferences(InstalledPackagesHelper.sharedPreferencesName, Context.MODE_PRIVATE).edit()
                .putString(InstalledPackagesHelper.sharedPreferencesName,
                        "[{\"pkgName\":\"a\"},{\"name\":\"b\"},{\"pkgName\":\"c\"}]")
                .commit();

        assertEquals(Collections.singletonList("a"), InstalledPackagesHelper.getAll(context));
    }
}
