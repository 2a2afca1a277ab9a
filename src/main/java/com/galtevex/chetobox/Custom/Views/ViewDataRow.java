/*
 * Holds one grid row's view and up to four package names, where an empty string marks an unused
 * slot and slots fill from first to last.
 */
package com.galtevex.chetobox.Custom.Views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewDataRow extends RecyclerView.ViewHolder {
    String pkgName_0 = "";
    String pkgName_1= "";
    String pkgName_2= "";
    String pkgName_3= "";
    /**
     * Set only by the single-argument constructor, which onCreateViewHolder uses; onBindViewHolder
     * looks up the row's buttons through it.
     */
    View view = null;
    public ViewDataRow(View itemView) {
        super(itemView);
        this.view = itemView;
    }

    public ViewDataRow(View view, String pkgName_0) {
        super(view);
        this.pkgName_0 = pkgName_0;
    }

    public ViewDataRow(View view, String pkgName_0, String pkgName_1) {
        super(view);
        this.pkgName_0 = pkgName_0;
        this.pkgName_1 = pkgName_1;
    }

    public ViewDataRow(View view, String pkgName_0, String pkgName_1, String pkgName_2) {
        super(view);
        this.pkgName_0 = pkgName_0;
        this.pkgName_1 = pkgName_1;
        this.pkgName_2 = pkgName_2;
    }

    public ViewDataRow(View view, String pkgName_0, String pkgName_1, String pkgName_2, String pkgName_3) {
        super(view);
        this.pkgName_0 = pkgName_0;
        this.pkgName_1 = pkgName_1;
        this.pkgName_2 = pkgName_2;
        this.pkgName_3 = pkgName_3;
    }
    /**
     * Because slots fill in order, a non-empty fourth slot means all four are filled.
     */
    public boolean isFull() {
        if (!pkgName_3.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * Fills the first empty slot. Once all four are set, further names are ignored, and passing ""
     * leaves that slot still counting as empty.
     */
    public void setPackageDynamically(String pkgName) {
        if (this.pkgName_0.isEmpty()){
            this.pkgName_0 = pkgName;
        }
        else if (this.pkgName_1.isEmpty()){
            this.pkgName_1 = pkgName;
        }
        else if (this.pkgName_2.isEmpty()){
            this.pkgName_2 = pkgName;
        }
        else if (this.pkgName_3.isEmpty()){
            this.pkgName_3 = pkgName;
        }
    }


}
