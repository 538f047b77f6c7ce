/*
 * Reuses the base pager adapter with two tab titles, so the inherited getCount returns 2 and the
 * pager only asks for positions 0 and 1. getItem replaces the base's three-way choice with a code
 * page at 0 and a result page after it, both built from the inherited topic index num.
 */
package com.solmero.windows_form.Ad_C_Tab_Class;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solmero.windows_form.R;
import com.solmero.windows_form.show_code_freg;
import com.solmero.windows_form.show_res_freg;
import com.solmero.windows_form.ui.main.SectionsPagerAdapter;

/**
 * Tabs of advance_code_activity for one database topic: Code and Result.
 */
public class SectionsPagerAdapter2 extends SectionsPagerAdapter {

    /**
     * number becomes the inherited num field and is handed to both pages, so both show the same
     * topic.
     */
    public SectionsPagerAdapter2(Context context, FragmentManager fm, int number) {
        super(context, fm, number, R.string.tab_code, R.string.tab_result);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new show_code_freg(mContext, num);
        }
        // Any position other than 0 ends here; with two titles that can only be 1.
        return new show_res_freg(num);
    }
}
