package com.galtevex.chetobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevex.chetobox.Helpers.InstalledPackagesHelper;
import com.hack.opensdk.HackApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    static final String CARROM = "com.miniclip.carrom";
    static final String CHROME = "com.android.chrome";
    static final String FACEBOOK = "com.facebook.katana";

    private static ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static View icon(MainActivity main, int row, int column) {
        RecyclerView list = main.findViewById(R.id.AppList);
        int[] ids = {R.id.ItemButton0, R.id.ItemButton1, R.id.ItemButton2, R.id.ItemButton3};
        return list.getChildAt(row).findViewById(ids[column]);
    }

    @Test
    public void mainScreenShowsTheRecordedAppsAndCarromsPlaceholder() {
        Device.install(CHROME, "Chrome");
        MainActivity main = startMain().get();

        assertEquals(Arrays.asList(CARROM, FACEBOOK, "com.android.vending", CHROME),
                InstalledPackagesHelper.getAll(main));
        assertNotNull(HackApi.getLaunchIntentForPackage("com.google.android.gms", 0));
        assertEquals(View.VISIBLE, icon(main, 0, 0).getVisibility());
        assertEquals(View.INVISIBLE, icon(main, 0, 1).getVisibility());
        assertEquals(View.VISIBLE, icon(main, 0, 3).getVisibility());
    }

    @Test
    public void addingAnAppByItsLabelOrItsIconPutsItOnTheMainScreen() throws Exception {
        Device.install("com.example.notes", "Notes");
        Device.install("com.example.maps", "Maps");
        ActivityController<MainActivity> controller = startMain();
        MainActivity main = controller.get();

        int[] viewIds = {R.id.ItemListText, R.id.ItemButton};
        for (int index = 0; index < viewIds.length; index++) {
            main.findViewById(R.id.addMoreApps).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            AppList appList = Robolectric.buildActivity(AppList.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ListView apps = appList.findViewById(R.id.AppList);
            assertEquals(2, apps.getAdapter().getCount());
            String label = ((TextView) apps.getChildAt(index).findViewById(R.id.ItemListText)).getText().toString();
            assertTrue(label.equals("Notes") || label.equals("Maps"));
            apps.getChildAt(index).findViewById(viewIds[index]).performClick();
            assertEquals("Success", ShadowToast.getTextOfLatestToast());
            assertTrue(appList.isFinishing());
        }
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(InstalledPackagesHelper.getAll(main).containsAll(Arrays.asList("com.example.notes", "com.example.maps")));
        assertEquals(View.VISIBLE, icon(main, 1, 0).getVisibility());
        assertEquals(View.VISIBLE, icon(main, 1, 1).getVisibility());
    }

    @Test
    public void tappingAnInstalledAppStartsItInTheEngineThroughLaunchApp() throws Exception {
        Device.install(CHROME, "Chrome");
        MainActivity main = startMain().get();
        HackApi.uninstallPackage(CHROME, 0);

        icon(main, 0, 3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LaunchApp.class.getName(), intent.getComponent().getClassName());
        LaunchApp launch = Robolectric.buildActivity(LaunchApp.class, intent).setup().get();
        assertEquals("Starting Chrome", ((TextView) launch.findViewById(R.id.LaunchNote)).getText().toString());
        Device.waitFor(launch::isFinishing);

        assertNotNull(HackApi.getLaunchIntentForPackage(CHROME, 0));
        assertTrue(Device.startedInEngine(CHROME));
    }

    @Test
    public void tappingAnAppTheDeviceLacksOpensItsStorePage() {
        MainActivity main = startMain().get();

        icon(main, 0, 1).performClick();

        assertEquals("Please install the app", ShadowToast.getTextOfLatestToast());
        assertEquals("market://details?id=" + FACEBOOK, shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void launchAppWithoutAPackageNameFinishes() {
        LaunchApp launch = Robolectric.buildActivity(LaunchApp.class).setup().get();

        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertTrue(launch.isFinishing());
    }

    private static void chooseAction(MainActivity main, int row, int column, int action) {
        icon(main, row, column).performLongClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void uninstallDropsAnAppFromTheListButCarromStays() {
        Device.install(CHROME, "Chrome");
        MainActivity main = startMain().get();

        chooseAction(main, 0, 3, R.id.Uninstall);
        chooseAction(main, 0, 0, R.id.Uninstall);

        assertNull(HackApi.getLaunchIntentForPackage(CHROME, 0));
        assertNull(HackApi.getLaunchIntentForPackage(CARROM, 0));
        assertEquals(Arrays.asList(CARROM, FACEBOOK, "com.android.vending"), InstalledPackagesHelper.getAll(main));
        assertEquals(View.VISIBLE, icon(main, 0, 0).getVisibility());
        assertEquals(View.INVISIBLE, icon(main, 0, 3).getVisibility());
    }

    @Test
    public void theOtherAppActionsGoThroughTheEngine() {
        MainActivity main = startMain().get();

        for (int action : new int[] {R.id.Repair, R.id.ClearData, R.id.ClearCache, R.id.ForceStop}) {
            chooseAction(main, 0, 1, action);
        }

        assertEquals(Arrays.asList("already installed " + FACEBOOK + " for user 0",
                        "deleted the data of " + FACEBOOK + " for user 0",
                        "deleted the cache of " + FACEBOOK + " for user 0",
                        "stopped " + FACEBOOK + " for user 0 (forceStop)"),
                ShadowLog.getLogsForTag("HackApi").stream().map(log -> log.msg)
                        .filter(msg -> msg.contains(FACEBOOK)).skip(1).collect(Collectors.toList()));
    }

    @Test
    public void settingsAnswersForEachUserTier() {
        MainActivity main = startMain().get();

        shadowOf(main).clickMenuItem(R.id.Settings);
        assertEquals("Coming soon!", ShadowToast.getTextOfLatestToast());
        MainActivity.setUserTier(2, main);
        shadowOf(main).clickMenuItem(R.id.Settings);
        assertEquals("Please configure your settings through Easy Victory app!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        MainActivity.setUserTier(1, main);
        shadowOf(main).clickMenuItem(R.id.Settings);

        Intent intent = shadowOf(main).getNextStartedActivity();
        Settings settings = Robolectric.buildActivity(Settings.class, intent).setup().get();
        assertNotNull(settings.findViewById(R.id.RedeemKey));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void theOtherMenuItemsContactOpenLinksExitAndRefresh() {
        MainActivity main = startMain().get();

        shadowOf(main).clickMenuItem(R.id.ContactUs);
        Intent email = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        assertEquals(main.getString(R.string.support_email), email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("ChetoBox", email.getStringExtra(Intent.EXTRA_SUBJECT));
        shadowOf(main).clickMenuItem(R.id.TGChannel);
        assertEquals(main.getString(R.string.telegram_channel), shadowOf(main).getNextStartedActivity().getDataString());
        shadowOf(main).clickMenuItem(R.id.Website);
        assertEquals(main.getString(R.string.website_link), shadowOf(main).getNextStartedActivity().getDataString());
        shadowOf(main).clickMenuItem(R.id.FAQ);
        assertEquals("Coming soon!", ShadowToast.getTextOfLatestToast());

        Device.install("com.example.notes", "Notes");
        InstalledPackagesHelper.add(main, "com.example.notes");
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.AppList)).getChildCount());
        shadowOf(main).clickMenuItem(R.id.Refresh);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, icon(main, 1, 0).getVisibility());
        shadowOf(main).clickMenuItem(R.id.Exit);
        assertTrue(main.isFinishing());
    }

    @Test
    public void backTwiceExitsButOnlyWithinTwoSeconds() {
        MainActivity main = startMain().get();

        main.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void searchFiltersTheAppListByPackageNameOrLabel() throws Exception {
        Device.install("com.example.notes", "Notes");
        Device.install("org.sample.maps", "Maps");
        AppList appList = Robolectric.buildActivity(AppList.class).setup().get();
        ListView apps = appList.findViewById(R.id.AppList);
        SearchView search = appList.findViewById(R.id.SearchView);

        search.setQuery("EXAMPLE", false);
        Device.waitFor(() -> apps.getAdapter().getCount() == 1);
        assertEquals("com.example.notes", apps.getAdapter().getItem(0));
        search.setQuery("map", false);
        Device.waitFor(() -> "org.sample.maps".equals(apps.getAdapter().getItem(0)));
        search.setQuery("", false);
        Device.waitFor(() -> apps.getAdapter().getCount() == 2);
    }
}
