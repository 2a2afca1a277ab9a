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

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {

    private static final String CARROM = "com.miniclip.carrom";

    /** Starts Carrom, checks the licence's refusal, presses the dialog's button; true when Carrom ran. */
    private static boolean pressOnRefusal(int button) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchApp.class).putExtra("packageName", CARROM);
        LaunchApp launch = Robolectric.buildActivity(LaunchApp.class, intent).setup().get();
        Device.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("loading cheto failed!", shadowOf(dialog).getTitle().toString());
        assertEquals("The licence server is not available.", shadowOf(dialog).getMessage().toString());

        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(launch.isFinishing());
        return Device.startedInEngine(CARROM);
    }

    @Test
    public void refusedLicenceGoesBackWithoutStartingCarrom() throws Exception {
        assertFalse(pressOnRefusal(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void launchAnywayStartsCarromWithoutTheHelper() throws Exception {
        assertTrue(pressOnRefusal(AlertDialog.BUTTON_NEUTRAL));
    }
}
