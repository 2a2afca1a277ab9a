package com.galtevex.chetobox;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.galtevex.chetobox.Custom.Views.CustomAdapter;
import com.galtevex.chetobox.Helpers.ThemeHelper;

import java.util.ArrayList;
import java.util.List;

public class AppList extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_list);

        ThemeHelper.setTitleBackgroundColor(this);

        List<String> packages = new ArrayList<>();
        for (ApplicationInfo info : getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(getPackageName())) {
                packages.add(info.packageName);
            }
        }

        CustomAdapter adapter = new CustomAdapter(this, R.layout.custom_view, packages);
        ListView appList = findViewById(R.id.AppList);
        appList.setAdapter(adapter);

        SearchView searchView = findViewById(R.id.SearchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                return true;
            }
        });
    }
}
