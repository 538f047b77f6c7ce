/*
 * Reuses the base pager adapter with two tab titles, Description and Query, so the inherited
 * getCount returns 2. getItem builds a description page at position 0 and a query page otherwise,
 * each given the lesson index that the base stores as num.
 */
package com.solmero.windows_form.Sql_tab_adaptors;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solmero.windows_form.R;
import com.solmero.windows_form.sql_code_freg;
import com.solmero.windows_form.sql_desc_freg;
import com.solmero.windows_form.ui.main.SectionsPagerAdapter;

/**
 * Tabs of SqlActivity for one SQL lesson: Description and Query.
 */
public class SectionsPagerAdapter3 extends SectionsPagerAdapter {

    /**
     * no is stored by the base constructor as num.
     */
    public SectionsPagerAdapter3(Context context, FragmentManager fm, int no) {
        super(context, fm, no, R.string.tab_description, R.string.tab_query);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new sql_desc_freg(num);
        }
        // Position 1 is the only other one the pager asks for, so the fallthrough builds the query
        // page.
        return new sql_code_freg(num);
    }
}
