/*
 * Pairs two fragments supplied by the caller with fixed tab titles. Position 0 is images and 1 is
 * videos; getItem and getPageTitle index parallel arrays, so both must stay the same length.
 */
package boss.com.social.whatsapp.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

// The "Images" and "Videos" tabs of the WhatsApp statuses and of the downloads.
public class TabsAdapter extends FragmentPagerAdapter {

    private static final String[] TITLES = {"Images", "Videos"};
    private final Fragment[] fragments;

    public TabsAdapter(FragmentManager fm, Fragment images, Fragment videos) {
        // Only the visible page is resumed; the other pages stop at the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        fragments = new Fragment[]{images, videos};
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
