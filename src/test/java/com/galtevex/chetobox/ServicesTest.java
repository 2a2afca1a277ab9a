package com.galtevex.chetobox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import androidx.core.content.FileProvider;

import com.galtevex.chetobox.Ioctl.IPC_Service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void boundClientGetsNullRowBytes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IBinder binder = Robolectric.setupService(IPC_Service.class).onBind(new Intent(app, IPC_Service.class));

        assertNull(ISampleInterface.Stub.asInterface(binder).getRowBytes());
    }

    @Test
    public void providerServesItsFilesAsContentUris() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String authority = app.getPackageManager()
                .getProviderInfo(new ComponentName(app, HackProvider.class), 0).authority;
        File file = new File(app.getFilesDir(), "shared.txt");
        Files.write(file.toPath(), "row bytes".getBytes(StandardCharsets.UTF_8));

        Uri uri = FileProvider.getUriForFile(app, authority, file);

        assertEquals("content", uri.getScheme());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals("row bytes".getBytes(StandardCharsets.UTF_8), in.readAllBytes());
        }
        try {
            FileProvider.getUriForFile(app, authority, new File(app.getCacheDir(), "private.txt"));
            fail("a file outside provider_paths was served");
        } catch (IllegalArgumentException expected) {
        }
    }
}
