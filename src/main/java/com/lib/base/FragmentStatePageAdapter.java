/*
 * Shows a list of fragments in a ViewPager, keeping fragments, titles and optional tags in
 * parallel lists that getItem, getPageTitle and getFragmentTag index by position. The pager itself
 * is only captured when it calls startUpdate. From then on, each add notifies the pager and
 * reapplies the offscreen page limit: the page count in lazy mode, otherwise one. setPrimaryItem
 * keeps track of the fragment currently shown, which getShowFragment returns.
 */
package com.lib.base;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentStatePageAdapter<F extends Fragment> extends FragmentStatePagerAdapter {

  private final List<F> mFragmentSet = new ArrayList<>();
  private final List<CharSequence> mFragmentTitle = new ArrayList<>();
  private final List<String> mFragmentTabTag = new ArrayList<>();
  private final HashMap<String, F> mFragmentMap = new HashMap<>();
  private F mShowFragment;
  private boolean mLazyMode = false;

  private ViewPager mViewPager;

  public FragmentStatePageAdapter(FragmentManager fm) {
    // With this behavior only the current page's fragment reaches RESUMED; the other loaded pages
    // stay at STARTED.
    super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
  }

  public FragmentStatePageAdapter(FragmentActivity fragmentActivity) {
    this(fragmentActivity.getSupportFragmentManager());
  }

  public FragmentStatePageAdapter(Fragment fragment) {
    this(fragment.getChildFragmentManager());
  }

  @NonNull @Override public F getItem(int position) {
    return mFragmentSet.get(position);
  }

  @Override public int getCount() {
    return mFragmentSet.size();
  }

  @Override public int getItemPosition(@NonNull Object object) {
    return POSITION_NONE; //notifyDataSetChanged 时重新创建页面
  }

  @Override public @Nullable CharSequence getPageTitle(int position) {
    return mFragmentTitle.get(position);
  }

  @Override public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    super.setPrimaryItem(container, position, object);
    // The object is the fragment the base class got from getItem, so the unchecked cast to F
    // holds.
    if (getShowFragment() != object) {
      mShowFragment = (F) object;
    }
  }

  public void addFragment(F fragment) {
    addFragment(fragment, null);
  }

  /**
   * A null title is stored as is, and getPageTitle then returns null for that position. Before the
   * pager is attached, adding only fills the lists.
   */
  public void addFragment(F fragment, CharSequence title) {
    mFragmentSet.add(fragment);
    mFragmentTitle.add(title);
    if (null != mViewPager) {
      notifyDataSetChanged();
      if (mLazyMode) {
        mViewPager.setOffscreenPageLimit(getCount());
      } else {
        mViewPager.setOffscreenPageLimit(1);
      }
    }
  }

  /**
   * The tag must be non-empty and unique across this adapter, otherwise IllegalArgumentException
   * is thrown.
   */
  public void addFragment(F fragment, CharSequence title, @NonNull String tag) {
    mFragmentSet.add(fragment);
    mFragmentTitle.add(title);
    mFragmentTabTag.add(tag);
    if (TextUtils.isEmpty(tag)) throw new IllegalArgumentException("tag cannot be null,please set Uniqueness tag!");
    if (mFragmentMap.containsKey(tag)) throw new IllegalArgumentException("already exist tag,please set Uniqueness tag!");
    mFragmentMap.put(tag, fragment);
    if (null != mViewPager) {
      notifyDataSetChanged();
      if (mLazyMode) {
        mViewPager.setOffscreenPageLimit(getCount());
      } else {
        mViewPager.setOffscreenPageLimit(1);
      }
    }
  }

  public F getShowFragment() {
    return mShowFragment;
  }

  /**
   * Matches the exact class name, so a subclass of fragmentClass does not match. Returns the first
   * match, or -1 for a null class or no match.
   */
  public int getFragmentIndex(Class<? extends Fragment> fragmentClass) {
    if (null != fragmentClass) {
      for (int i = 0; i < mFragmentSet.size(); i++) {
        if (fragmentClass.getName().equals(mFragmentSet.get(i).getClass().getName())) {
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Both an empty tag and an unknown tag give null.
   */
  public F getFragmentByTag(@NonNull String tag) {
    if (!TextUtils.isEmpty(tag)) {
      return mFragmentMap.get(tag);
    }
    return null;
  }

  /**
   * The pager is only known once it starts an update, so the first call stores it and applies the
   * current lazy-mode limit.
   */
  @Override public void startUpdate(@NonNull ViewGroup container) {
    super.startUpdate(container);
    if (container instanceof ViewPager) {
      mViewPager = (ViewPager) container;
      refreshLazyMode();
    }
  }

  /**
   * Without an attached pager, only the flag is stored; it is applied at the next startUpdate.
   */
  public void setLazyMode(boolean lazyMode) {
    this.mLazyMode = lazyMode;
    refreshLazyMode();
  }

  private void refreshLazyMode() {
    if (null == mViewPager) return;

    if (mLazyMode) {
      mViewPager.setOffscreenPageLimit(getCount());
    } else {
      mViewPager.setOffscreenPageLimit(1);
    }
  }

  /**
   * Positions only line up with tags when every page was added through the tagged addFragment.
   */
  public String getFragmentTag(int position) {
    return mFragmentTabTag.get(position);
  }
}
