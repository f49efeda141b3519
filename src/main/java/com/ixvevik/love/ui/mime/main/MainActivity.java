/*
 * Hosts the four main tabs as four fragments in a ViewPager2, paired by index with four radio
 * buttons. Checking a button moves the pager to its page, and a page change checks the matching
 * button, with the listener detached during that step so the two do not drive each other. Swiping
 * is turned off, so the buttons are the only way to switch pages. Main-screen ads are requested
 * once the tabs and listeners are set up.
 */
package com.ixvevik.love.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvevik.love.databinding.ActivityMainBinding;
import com.ixvevik.love.ui.mime.main.fra.MyMainFragment;
import com.ixvevik.love.ui.mime.main.fra.OneMainFragment;
import com.ixvevik.love.ui.mime.main.fra.ThreeMainFragment;
import com.ixvevik.love.ui.mime.main.fra.TwoMainFragment;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {


    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Order must match mFragmentList: radiobuttons.get(i) is the tab for page i, and
     * onPageSelected relies on that.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        createPresenter(new MainPresenterImpl(this));
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mAdapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of three keeps every page loaded whichever one is shown, so
        // switching tabs does not rebuild them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mAdapter);
        // Without swipes, page changes come only from setCurrentItem calls in the checked-change
        // listener.
        binding.mainPage.setUserInputEnabled(false);//不允许用户左右滑动切换

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed before setChecked so this programmatic check does not
                // call setCurrentItem again, then restored so later taps still work.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);

            }

        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Requested only after the pager and all listeners are in place.
        com.brarefen.basecore.AdManager.getInstance().showMainAds(this);

    }

    @Override
    public void onClickCallback(View view) {

    }


    /**
     * Created as a field initializer, so it already exists when initView attaches it to the
     * buttons and the page callback.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            // Unchecked events are ignored, so only the button being checked moves the pager.
            if (isChecked) {
                // Each id maps to a fixed page: rb_one to 0, rb_two to 1, rb_three to 2, rb_my to
                // 3.
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;

                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;

                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }

            }

        }
    };

    @Override
    public void queryJsonSuccess(Object result,String tag) {

    }

    @Override
    public void networkstateChange(boolean networkstate) {
        
    }
}
