/*
 * Lays out a flat list of package names as a grid whose rows hold up to four app icons each, so
 * adapter position p shows list entries 4p to 4p+3. onBindViewHolder fills the ViewDataRow's four
 * slots in order through setPackageDynamically. Then, for each filled slot, it shows the app icon,
 * or a bundled image for two hard-coded packages, and wires a tap and a long press. A tap starts
 * LaunchApp with the package name when the package is installed on the device, and otherwise opens
 * its store page. A long press opens a popup menu whose items call HackApi to uninstall, call
 * installPackageFromHost, clear data or cache, or force-stop that package.
 */
package com.galtevex.chetobox.Custom.Views;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevex.chetobox.Helpers.InstalledPackagesHelper;
import com.galtevex.chetobox.LaunchApp;
import com.galtevex.chetobox.MainActivity;
import com.galtevex.chetobox.R;
import com.galtevex.chetobox.Utils.Logger;
import com.hack.opensdk.HackApi;

import java.util.ArrayList;
import java.util.List;

public class CustomListRow extends RecyclerView.Adapter<ViewDataRow> {

    /**
     * Used for package lookups, popup menus, toasts and starting activities from the click
     * handlers.
     */
    private Context context;
    /**
     * The flat list of package names, read by index on each bind; every four entries make one row.
     */
    private List<String> stringList;
    /**
     * Every holder created is appended here and kept; this class only reads it to log its
     * contents.
     */
    private List<ViewDataRow> viewDataRowList = new ArrayList<>();

    /**
     * Returns true for exactly one hard-coded package name. The Uninstall action uses it to decide
     * whether to also drop the package from InstalledPackagesHelper and re-run MainActivity.init.
     */
    static boolean isChetoPackage(String pkgName) {

        if (pkgName.equals("com.miniclip.carrom")){
            return true;
        }
        return false;
    }

    /**
     * Asks the device's PackageManager, so the answer is true only if the package is installed on
     * the device itself; NameNotFoundException maps to false.
     */
    private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * Fallback images for two hard-coded package names whose icons PackageManager could not
     * supply. It returns false for any other name so the caller knows to log the original error.
     */
    boolean trySetDrawable(ImageButton imageButton, String pkgName) {

        if (pkgName.equals("com.miniclip.carrom")){
            imageButton.setImageResource(R.mipmap.carrom);
            imageButton.setVisibility(View.VISIBLE);
            return true;

        }
        if (pkgName.equals("com.miniclip.eightballpool")){
            imageButton.setImageResource(R.mipmap.eightballpool);
            imageButton.setVisibility(View.VISIBLE);
            return true;

        }
        return false;
    }

    /**
     * The menu is inflated fresh on each long press, and every action acts on the package name
     * captured at bind time.
     */
    private void showMenu(View v, String pkgName) {
        PopupMenu popup = new PopupMenu(context, v);
        popup.getMenuInflater().inflate(R.menu.app_actions_menu, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.Uninstall:
                        HackApi.uninstallPackage(pkgName, 0);
                        // For the one package isChetoPackage accepts, the uninstall call is still
                        // made, but the package stays in InstalledPackagesHelper and the main
                        // screen is not re-initialised.
                        if (!isChetoPackage(pkgName)){
                            InstalledPackagesHelper.remove(context, pkgName);
                            MainActivity.init(context);
                        }
                        // Returning true marks the item as handled; ids outside the five cases
                        // fall to default and report false.
                        return true;

                    case R.id.Repair:
                        HackApi.installPackageFromHost(pkgName, 0, true);
                        return true;

                    case R.id.ClearData:
                        HackApi.deletePackageData(pkgName, 0);
                        return true;

                    case R.id.ClearCache:
                        HackApi.deletePackageCache(pkgName, 0);
                        return true;

                    case R.id.ForceStop:
                        HackApi.killApplication(0, pkgName, "forceStop");
                        return true;

                    default:
                        return false;
                }
            }
        });

        popup.show();
    }


    /**
     * The resource argument is not used; rows always inflate R.layout.row_list.
     */
    public CustomListRow(Context context, int resource, List<String> stringList) {
        this.context = context;
        this.stringList = stringList;
    }

    @NonNull
    @Override
    public ViewDataRow onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Attaching to the parent is left to RecyclerView, which is why false is passed as the
        // last argument.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_list, parent, false);
        ViewDataRow viewHolder = new ViewDataRow(view);
        viewDataRowList.add(viewHolder);
        Logger.d("viewDataRowLists: " + viewDataRowList.toString());

        return viewHolder;
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull ViewDataRow rowViewData, @SuppressLint("RecyclerView") int position) {
        // A recycled holder still holds the row it showed before.
        rowViewData.pkgName_0 = rowViewData.pkgName_1 = rowViewData.pkgName_2 = rowViewData.pkgName_3 = "";

        // Slots fill in order because setPackageDynamically takes the first empty one. For
        // example, with 10 names, position 2 reads indices 8 and 9 into slots 0 and 1 and skips
        // the last two checks, so slots 2 and 3 stay empty.
        int firstItemPosition = position * 4;
        if (firstItemPosition < stringList.size()) {
            String firstItem = stringList.get(firstItemPosition);
            rowViewData.setPackageDynamically(firstItem);
        }
        int secondItemPosition = position * 4 + 1;
        if (secondItemPosition < stringList.size()) {
            String secondItem = stringList.get(secondItemPosition);
            rowViewData.setPackageDynamically(secondItem);
        }
        int thirdItemPosition = position * 4 + 2;
        if (thirdItemPosition < stringList.size()) {
            String thirdItem = stringList.get(thirdItemPosition);
            rowViewData.setPackageDynamically(thirdItem);
        }
        int fourthItemPosition = position * 4 + 3;
        if (fourthItemPosition < stringList.size()) {
            String fourthItem = stringList.get(fourthItemPosition);
            rowViewData.setPackageDynamically(fourthItem);
        }
        // All four buttons are hidden first, so in a recycled row any slot with no package, or
        // with no icon found, stays blank instead of showing an old image.
        ImageButton imageButton0 = rowViewData.view.findViewById(R.id.ItemButton0);
        ImageButton imageButton1 = rowViewData.view.findViewById(R.id.ItemButton1);
        ImageButton imageButton2 = rowViewData.view.findViewById(R.id.ItemButton2);
        ImageButton imageButton3 = rowViewData.view.findViewById(R.id.ItemButton3);
        imageButton0.setVisibility(View.INVISIBLE);
        imageButton1.setVisibility(View.INVISIBLE);
        imageButton2.setVisibility(View.INVISIBLE);
        imageButton3.setVisibility(View.INVISIBLE);
        //Empty string as 'Not Set state in Game Package' and checking every PackageName
        if (!rowViewData.pkgName_0.isEmpty()) {
            // The long press uses this name captured at bind time, while the tap handler below
            // re-reads the holder field when clicked.
            String pkgName = rowViewData.pkgName_0;
            imageButton0.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    showMenu(view, pkgName );
                    return false;
                }
            });
            imageButton0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String pkgName = rowViewData.pkgName_0;
                    // Only packages present on the device are launched; any other package gets a
                    // toast and its store page instead.
                    if (!isPackageInstalled(pkgName, context.getPackageManager())){
                        Toast.makeText(context, "Please install the app", Toast.LENGTH_SHORT).show();
                        try {
                            // The market: URI needs an app that handles it;
                            // ActivityNotFoundException falls back to the web address of the same
                            // listing.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkgName)));
                        } catch (ActivityNotFoundException anfe) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName)));
                        }
                    }else {
                        try {
                            // LaunchApp receives the package under the "packageName" extra; any
                            // failure to start it is only logged.
                            Intent launchIntent = new Intent(context, LaunchApp.class);
                            launchIntent.putExtra("packageName", pkgName);
                            context.startActivity(launchIntent);
                        }catch (Throwable throwable){
                            Logger.e(throwable);
                        }
                    }
                }
            });

            try {
                // getApplicationIcon throws for a package not on the device. The catch then tries
                // the bundled images, and if neither applies the button stays invisible and the
                // error is logged.
                Drawable drawable = context.getPackageManager().getApplicationIcon(rowViewData.pkgName_0);
                imageButton0.setImageDrawable(drawable);
                imageButton0.setVisibility(View.VISIBLE);
            } catch (Throwable e) {
                if(!trySetDrawable(imageButton0, rowViewData.pkgName_0)){
                    Logger.e(e);
                }
            }
        }
        //Empty string as 'Not Set state in Game Package' and checking every PackageName
        if (!rowViewData.pkgName_1.isEmpty()) {
            // The second slot repeats slot 0's handling with imageButton1 and pkgName_1.
            String pkgName = rowViewData.pkgName_1;
            imageButton1.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    showMenu(view, pkgName );
                    return false;
                }
            });
            imageButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String pkgName = rowViewData.pkgName_1;
                    if (!isPackageInstalled(pkgName, context.getPackageManager())){
                        Toast.makeText(context, "Please install the app", Toast.LENGTH_SHORT).show();
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkgName)));
                        } catch (ActivityNotFoundException anfe) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName)));
                        }
                    }else {
                        try {
                            Intent launchIntent = new Intent(context, LaunchApp.class);
                            launchIntent.putExtra("packageName", pkgName);
                            context.startActivity(launchIntent);
                        }catch (Throwable throwable){
                            Logger.e(throwable);
                        }
                    }
                }
            });

            try {
                // As for slot 0, the button becomes visible only when an icon is found on the
                // device or by trySetDrawable.
                Drawable drawable = context.getPackageManager().getApplicationIcon(rowViewData.pkgName_1);
                imageButton1.setImageDrawable(drawable);
                imageButton1.setVisibility(View.VISIBLE);
            } catch (Throwable e) {
                if(!trySetDrawable(imageButton1, rowViewData.pkgName_1)){
                    Logger.e(e);
                }
            }
        }
        //Empty string as 'Not Set state in Game Package' and checking every PackageName
        if (!rowViewData.pkgName_2.isEmpty()) {
            // The third slot repeats slot 0's handling with imageButton2 and pkgName_2.
            String pkgName = rowViewData.pkgName_2;

            imageButton2.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    showMenu(view, pkgName );
                    return false;
                }
            });
            imageButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String pkgName = rowViewData.pkgName_2;
                    if (!isPackageInstalled(pkgName, context.getPackageManager())){
                        Toast.makeText(context, "Please install the app", Toast.LENGTH_SHORT).show();
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkgName)));
                        } catch (ActivityNotFoundException anfe) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName)));
                        }
                    }else {
                        try {
                            Intent launchIntent = new Intent(context, LaunchApp.class);
                            launchIntent.putExtra("packageName", pkgName);
                            context.startActivity(launchIntent);
                        }catch (Throwable throwable){
                            Logger.e(throwable);
                        }
                    }
                }
            });

            try {
                Drawable drawable = context.getPackageManager().getApplicationIcon(rowViewData.pkgName_2);
                imageButton2.setImageDrawable(drawable);
                imageButton2.setVisibility(View.VISIBLE);
            } catch (Throwable e) {
                if(!trySetDrawable(imageButton2, rowViewData.pkgName_2)){
                    Logger.e(e);
                }
            }
        }
        //Empty string as 'Not Set state in Game Package' and checking every PackageName
        if (!rowViewData.pkgName_3.isEmpty()) {
            // The fourth slot repeats slot 0's handling with imageButton3 and pkgName_3.
            String pkgName = rowViewData.pkgName_3;
            imageButton3.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    showMenu(view, pkgName );
                    return false;
                }
            });
            imageButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String pkgName = rowViewData.pkgName_3;
                    if (!isPackageInstalled(pkgName, context.getPackageManager())){
                        Toast.makeText(context, "Please install the app", Toast.LENGTH_SHORT).show();
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkgName)));
                        } catch (ActivityNotFoundException anfe) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName)));
                        }
                    }else {
                        try {
                            Intent launchIntent = new Intent(context, LaunchApp.class);
                            launchIntent.putExtra("packageName", pkgName);
                            context.startActivity(launchIntent);
                        }catch (Throwable throwable){
                            Logger.e(throwable);
                        }
                    }
                }
            });

            try {
                Drawable drawable = context.getPackageManager().getApplicationIcon(rowViewData.pkgName_3);
                imageButton3.setImageDrawable(drawable);
                imageButton3.setVisibility(View.VISIBLE);
            } catch (Throwable e) {
                if(!trySetDrawable(imageButton3, rowViewData.pkgName_3)){
                    Logger.e(e);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Rounds up so a partial last row still appears: 10 names give ceil(2.5) = 3 rows, the
        // last holding two icons, and an empty list gives 0 rows.
        return (int) Math.ceil((float) stringList.size() / 4);
    }
}
