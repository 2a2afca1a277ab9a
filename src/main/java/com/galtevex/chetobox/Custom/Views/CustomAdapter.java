/*
 * Backs a list of package names with one row per package showing the app's label and icon. A tap
 * on either the label or the icon calls HackApi.installPackageFromHost for that package, reports
 * the result in a toast, records the package with InstalledPackagesHelper on result 1 or -1, and
 * then finishes the hosting activity. getFilter narrows the list by matching a typed query,
 * ignoring case, against each package name or its label. publishResults swaps listValues, and
 * getCount, getItem and getView all read that field, so the view shows the filtered list.
 * originalList keeps the list that the first filtering saw, so later queries search the same
 * source.
 */
package com.galtevex.chetobox.Custom.Views;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galtevex.chetobox.App;
import com.galtevex.chetobox.Helpers.InstalledPackagesHelper;
import com.galtevex.chetobox.R;
import com.galtevex.chetobox.Utils.Logger;
import com.hack.opensdk.HackApi;

import java.util.ArrayList;
import java.util.List;

public class CustomAdapter extends ArrayAdapter<String> {
    /**
     * Used for package lookups and inflation, and cast to AppCompatActivity in both click
     * handlers, so it must be an activity of that type.
     */
    private Context context;
    /**
     * The list currently shown: the constructor's list at first, then each filter result in turn.
     */
    private List<String> listValues;
    /**
     * Both view fields are overwritten by every getView call, so they only ever point at the row
     * built most recently.
     */
    private TextView itemListText;
    private ImageButton itemButton;
    /**
     * Stays null until the first filtering, which sets it to the list shown at that moment.
     */
    private List<String> originalList = null;


    /**
     * The list also goes to ArrayAdapter, but getCount, getItem and getView read listValues, so
     * filtering takes effect through that field.
     */
    public CustomAdapter(Context context, int resource, List<String> listValues) {
        super(context, resource, listValues);
        this.context = context;
        this.listValues = listValues;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence pkgName) {
                FilterResults results = new FilterResults();
                ArrayList<String> filteredPkgs = new ArrayList<>();
                // Captured before publishResults first replaces listValues, so each later query
                // filters the full starting list rather than the previous result.
                if (originalList == null) {
                    originalList = listValues;
                }
                if (pkgName != null) {
                    if (originalList != null && originalList.size() > 0) {
                            // Match against both the package name and the app label
                            for (String aPackage : originalList) {
                                // Stays empty when the package is not on the device, so only the
                                // package name can match for that entry.
                                String pkgLabel = "";
                                try {
                                    ApplicationInfo ai = context.getPackageManager()
                                            .getApplicationInfo(aPackage, 0);
                                    pkgLabel = context.getPackageManager().getApplicationLabel(ai).toString();
                                } catch (PackageManager.NameNotFoundException e) {
                                    Logger.e(e);
                                }
                                // Both sides are lowercased, so the query "pool" keeps a package
                                // whose label contains "Pool" even when its name does not.
                                if (aPackage.toLowerCase().contains(pkgName.toString().toLowerCase())
                                        || pkgLabel.toLowerCase().contains(pkgName.toString().toLowerCase())) {
                                    filteredPkgs.add(aPackage);
                                }
                            }
                        }
                    results.values = filteredPkgs;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence pkgName, FilterResults results) {
                // Replacing the reference and then notifying makes the list view call getCount and
                // getView again against the filtered entries.
                listValues = (ArrayList<String>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getCount() {
        return listValues.size();
    }

    @Override
    public String getItem(int position) {
        return listValues.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call and convertView is not reused, so no state from an
        // earlier row can carry over.
        View view = layoutInflater.inflate(R.layout.custom_view, null);

        String currentValue = listValues.get(position);

        itemListText = view.findViewById(R.id.ItemListText);
        // The package name is shown first as fallback text and is replaced by the app label only
        // if the lookup below succeeds.
        itemListText.setText(currentValue);

        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(currentValue, 0);
            String pkgLabel = context.getPackageManager().getApplicationLabel(ai).toString();
            itemListText.setText(pkgLabel);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e(e);
        }
        itemListText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Result 1 shows "Success" and -1 shows "App already installed". Both of those
                    // record the package with InstalledPackagesHelper, while any other value only
                    // shows "Error". A thrown error is logged and toasted, and in every case the
                    // activity is finished afterwards.
                    int result = HackApi.installPackageFromHost(currentValue, 0, true);
                    if (result == 1){
                        Toast.makeText(App.getInstance(), "Success", Toast.LENGTH_SHORT).show();
                        InstalledPackagesHelper.add(context, currentValue);
                    }else if(result == -1){
                        Toast.makeText(App.getInstance(), "App already installed", Toast.LENGTH_SHORT).show();
                        InstalledPackagesHelper.add(context, currentValue);
                    }else {
                        Toast.makeText(App.getInstance(), "Error", Toast.LENGTH_SHORT).show();
                    }
                }catch (Throwable throwable){
                    Logger.e(throwable);
                    Toast.makeText(App.getInstance(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }
                ((AppCompatActivity) context).finish();
            }
        });

        itemButton = view.findViewById(R.id.ItemButton);
        // The icon button runs exactly the same install, toast, record and finish sequence as a
        // tap on the label.
        itemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int result = HackApi.installPackageFromHost(currentValue, 0, true);
                    if (result == 1){
                        Toast.makeText(App.getInstance(), "Success", Toast.LENGTH_SHORT).show();
                        InstalledPackagesHelper.add(context, currentValue);
                    }else if(result == -1){
                        Toast.makeText(App.getInstance(), "App already installed", Toast.LENGTH_SHORT).show();
                        InstalledPackagesHelper.add(context, currentValue);
                    }else {
                        Toast.makeText(App.getInstance(), "Error", Toast.LENGTH_SHORT).show();
                    }
                }catch (Throwable throwable){
                    Logger.e(throwable);
                    Toast.makeText(App.getInstance(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }
                ((AppCompatActivity) context).finish();
            }
        });
        try {
            // Unlike the label lookup, a missing package here is rethrown unchecked rather than
            // logged.
            Drawable drawable = context.getPackageManager().getApplicationIcon(currentValue);
            itemButton.setImageDrawable(drawable);
            itemButton.setVisibility(View.VISIBLE);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        return view;
    }
}
