package com.galtevex.chetobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {

    private static final String CARROM = "com.miniclip.carrom";

    private static AlertDialog startCarrom(LaunchApp[] launch) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchApp.class).putExtra("packageName", CARROM);
        launch[0] = Robolectric.buildActivity(LaunchApp.class, intent).setup().get();
        Device.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("loading cheto failed!", shadowOf(dialog).getTitle().toString());
        assertEquals("The licence server is not available.", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private static boolean started() {
        return ShadowLog.getLogsForTag("HackApi").stream().anyMatch(log -> log.msg.equals("started " + CARROM + " for user 0"));
    }

    @Test
    public void refusedLicenceGoesBackWithoutStartingCarrom() throws Exception {
        LaunchApp[] launch = new LaunchApp[1];
        AlertDialog dialog = startCarrom(launch);

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(launch[0].isFinishing());
        assertFalse(started());
    }

    @Test
    public void launchAnywayStartsCarromWithoutTheHelper() throws Exception {
        LaunchApp[] launch = new LaunchApp[1];
        AlertDialog dialog = startCarrom(launch);

        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(launch[0].isFinishing());
        assertTrue(started());
    }
}
