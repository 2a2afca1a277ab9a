package com.galtevex.chetobox.Custom.Views;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.galtevex.chetobox.R;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomListRowTest {

    @Test
    public void appsFillRowsOfFour() {
        CustomListRow adapter = new CustomListRow(RuntimeEnvironment.getApplication(), R.layout.row_list,
                Arrays.asList("a", "b", "c", "d", "e"));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(2, adapter.getItemCount());
        ViewDataRow first = adapter.onCreateViewHolder(parent, 0);
        ViewDataRow second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);

        assertEquals(Arrays.asList("a", "b", "c", "d"),
                Arrays.asList(first.pkgName_0, first.pkgName_1, first.pkgName_2, first.pkgName_3));
        assertEquals(Arrays.asList("e", "", "", ""),
                Arrays.asList(second.pkgName_0, second.pkgName_1, second.pkgName_2, second.pkgName_3));
    }

    @Test
    public void aRecycledHolderShowsOnlyItsNewRow() {
        CustomListRow adapter = new CustomListRow(RuntimeEnvironment.getApplication(), R.layout.row_list,
                Arrays.asList("com.miniclip.carrom", "com.miniclip.eightballpool", "c", "d", "e"));
        ViewDataRow holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.view.findViewById(R.id.ItemButton1).getVisibility());

        adapter.onBindViewHolder(holder, 1);

        assertEquals(Arrays.asList("e", "", "", ""),
                Arrays.asList(holder.pkgName_0, holder.pkgName_1, holder.pkgName_2, holder.pkgName_3));
        assertEquals(View.INVISIBLE, holder.view.findViewById(R.id.ItemButton1).getVisibility());
    }
}
