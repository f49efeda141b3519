/*
 * Lets the user pick a past date with three number pickers for year, month and day, which default
 * to today. Whenever the year or month changes, the day range is recomputed from them. The start
 * button refuses a date later than now; otherwise it saves the date as "time" in shared
 * preferences and opens MainActivity. The other button opens MainActivity without saving, so
 * LauncherActivity routes here again on the next launch.
 */
package com.ixvevik.love.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;

import com.blankj.utilcode.util.ToastUtils;
import com.ixvevik.love.databinding.ActivitySetBinding;
import com.ixvevik.love.utils.VTBTimeUtils;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.VtbLogUtil;

import java.text.ParseException;
import java.time.YearMonth;

public class SetActivity extends BaseActivity<ActivitySetBinding, BasePresenter> implements NumberPicker.Formatter,
        NumberPicker.OnValueChangeListener, NumberPicker.OnScrollListener {

    private NumberPicker onePicker;
    private NumberPicker twoPicker;
    private NumberPicker threePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_set);
    }

    @Override
    public void bindEvent() {
        // Clicks from the layout's bound views arrive in onClickCallback, which tells the two
        // buttons apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        onePicker = binding.npOne;
        twoPicker = binding.npTwo;
        threePicker = binding.np03;
        refreshView();
    }

    // 年、月、日选择器，默认选中当天
    private void refreshView() {
        // Each field is parsed from a zero-padded pattern, e.g. "03" for March becomes 3.
        int year = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("yyyy"));
        int month = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("MM"));
        int day = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("dd"));

        onePicker.setFormatter(this);
        onePicker.setOnValueChangedListener(this);
        onePicker.setOnScrollListener(this);
        onePicker.setMaxValue(2200);
        // The range is set before the value, so today's year falls inside it and is not clamped.
        onePicker.setMinValue(1950);
        onePicker.setValue(year);
        // Blocking descendant focus keeps the picker's text field from taking focus, so scrolling
        // is the only input and no keyboard opens.
        onePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        twoPicker.setFormatter(this);
        twoPicker.setOnValueChangedListener(this);
        twoPicker.setOnScrollListener(this);
        twoPicker.setMaxValue(12);
        twoPicker.setMinValue(1);
        twoPicker.setValue(month);
        twoPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        threePicker.setFormatter(this);
        threePicker.setOnValueChangedListener(this);
        threePicker.setOnScrollListener(this);
        // Today's month fixes the initial day range, e.g. 2024 and month 2 give 29, so today's day
        // always fits.
        threePicker.setMaxValue(YearMonth.of(year, month).lengthOfMonth());
        threePicker.setMinValue(1);
        threePicker.setValue(day);
        threePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_start) {
            // The stored string uses the raw values without padding, e.g. 2024, 3 and 5 give
            // "2024-3-5".
            String date = onePicker.getValue() + "-" + twoPicker.getValue() + "-" + threePicker.getValue();
            try {
                Long selectedTime = VTBTimeUtils.stringParserLong(date + " 00:00:00");
                Long currentTime = VTBTimeUtils.currentDateParserLong();
                VtbLogUtil.e("-------------------------", selectedTime + "====" + currentTime);
                // A date later than the value from currentDateParserLong is refused, and nothing
                // is saved.
                if (selectedTime > currentTime) {
                    ToastUtils.showShort("请选择当前时间之前的日期");
                    return;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            SharedPreferencesUtil.putString(mContext, "time", date);
            skipAct(MainActivity.class);
            finish();
        } else if (id == R.id.tv_01) {
            skipAct(MainActivity.class);
            finish();
        }
    }

    @Override
    public String format(int value) {
        String text = String.valueOf(value);
        // Padding affects display only, e.g. 5 shows as "05" while getValue still returns 5.
        return value < 10 ? "0" + text : text;
    }

    @Override
    public void onScrollStateChange(NumberPicker view, int scrollState) {

    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // The day range follows the chosen year and month. A day beyond it drops to the last day.
        if (picker != threePicker) {
            // Example: February 2023 gives a maximum of 28; changing the year to 2024 raises it to
            // 29.
            threePicker.setMaxValue(YearMonth.of(onePicker.getValue(), twoPicker.getValue()).lengthOfMonth());
        }
    }
}
