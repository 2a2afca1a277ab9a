package com.galtevex.chetobox;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galtevex.chetobox.Helpers.ThemeHelper;
import com.galtevex.chetobox.Utils.Logger;
import com.hack.opensdk.HackApi;

public class LaunchApp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch_app);

        ThemeHelper.setTitleBackgroundColor(this);

        Intent intent = getIntent();
        if(intent == null || TextUtils.isEmpty(intent.getStringExtra("packageName"))){
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        String packageName = intent.getStringExtra("packageName");

        TextView launchNote = findViewById(R.id.LaunchNote);
        try{
            ApplicationInfo info = getPackageManager().getApplicationInfo(packageName, 0);
            launchNote.setText("Starting " + getPackageManager().getApplicationLabel(info).toString());
        }catch(Throwable t){
            Logger.e(t);
        }

        ImageView appIcon = findViewById(R.id.AppIcon);
        try {
            appIcon.setImageDrawable(getPackageManager().getApplicationIcon(packageName));
        } catch (Throwable t) {
            Logger.e(t);
        }

        processAppLaunch(packageName);
    }

    void processAppLaunch(String packageName) {
        PackageInfo pkgInfo = getPkgInfo(this, packageName);
        String versionName = "1.0";
        if (pkgInfo != null && pkgInfo.versionName != null) {
            versionName = pkgInfo.versionName;
        }

        String finalVersionName = versionName;
        int userTier = MainActivity.getUserTier(this);
        final Activity activity = this;
        new Thread(new Runnable() {
            @Override
            public void run() {
                //block this only for carrom
                if(packageName.equals("com.miniclip.carrom")) {
                    String result = XXX(finalVersionName, userTier);
                    if (result.length() > 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (result.equals("Success")) {
                                    Toast.makeText(activity, result, Toast.LENGTH_LONG).show();
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            System.loadLibrary("native-lib");
                                            launchAppAndFinish(activity, packageName);
                                        }
                                    }).start();
                                } else if (!isFinishing()) {
                                    new AlertDialog.Builder(LaunchApp.this)
                                            .setTitle("loading cheto failed!")
                                            .setMessage(result)
                                            .setCancelable(false)
                                            .setPositiveButton("back", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            activity.finish();
                                                        }
                                                    });
                                                }
                                            })
                                            .setNeutralButton("launch anyway", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    launchAppAndFinish(activity, packageName);
                                                }
                                            })
                                            .show();
                                }
                            }
                        });
                    }
                } else {
                    launchAppAndFinish(activity, packageName);
                }
            }
        }).start();
    }

    void launchAppAndFinish(Activity activity, String packageName) {
        HackApi.installPackageFromHost(packageName, 0, false);
        Intent launchIntent = HackApi.getLaunchIntentForPackage(packageName, 0);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        HackApi.startActivity(launchIntent, 0);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }

    private PackageInfo getPkgInfo(Context context, String pkgName){
        try {
            return context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private native String XXX(String version, int tier);
}
