/*
 * Base of the app's tab adapters. The array of tab-title string ids fixes both how many pages
 * exist and their labels, and num, the topic index, is passed to every page built. Subclasses pass
 * their own titles through the protected constructor and override getItem to match. The public
 * constructor gives three tabs, and getItem's default covers all three positions.
 */
package com.solmero.windows_form.ui.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solmero.windows_form.Desc_freg;
import com.solmero.windows_form.R;
import com.solmero.windows_form.show_code_freg;
import com.solmero.windows_form.show_res_freg;

/**
 * Tabs of Final_widget for one control: Description, Code and Result. A new adapter builds new
 * pages, so setting another one on the same ViewPager replaces every tab.
 */
public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

    protected final Context mContext;
    protected final int num;
    /**
     * One string resource id per tab, in tab order; its length is the page count.
     */
    private final int[] tabTitles;

    public SectionsPagerAdapter(Context context, FragmentManager fm, int num) {
        this(context, fm, num, R.string.tab_description, R.string.tab_code, R.string.tab_result);
    }

    /**
     * Protected, so only subclasses and this package can choose a different number of tabs;
     * getItem must then be overridden to match.
     */
    protected SectionsPagerAdapter(Context context, FragmentManager fm, int num, int... tabTitles) {
        super(fm);
        this.mContext = context;
        this.num = num;
        this.tabTitles = tabTitles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new Desc_freg(num);
        } else if (position == 1) {
            return new show_code_freg(mContext, num);
        }
        // Position 2, and any higher one, builds the result page.
        return new show_res_freg(num);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must be below tabTitles.length, or the array access throws
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(tabTitles[position]);
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }
}
