/*
 * Lets the user pick a day to show on a home-screen widget and preview it. The WidgetMenuEntity
 * from the Intent supplies the preview layout, which initView inflates into llLayout, keeping its
 * name, time and day TextViews. showList builds the candidate list off the main thread, copies it
 * into listAda and the adapter, and selects the first entry; tapping a row moves the selection and
 * refreshes the preview through showText. The confirm button goes through EventManager and then
 * hands the selected entry and the widget to WidgetRenderer. The adapter's selected index is the
 * state that showText, setWidget and showWidgetDiaolg all read.
 */
package com.ixvevik.love.ui.mime.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.ixvevik.love.core.widget.WidgetRenderer;
import com.ixvevik.love.dao.DatabaseManager;
import com.ixvevik.love.databinding.ActivityWidgetBinding;
import com.ixvevik.love.entitys.CommemorationDayEntity;
import com.ixvevik.love.entitys.WidgetMenuEntity;
import com.ixvevik.love.ui.adapter.CommemorationDayAdapter;
import com.ixvevik.love.utils.VTBStringUtils;
import com.ixvevik.love.utils.VTBTimeUtils;
import com.ryqt.dkydk.R;
import com.brarefen.basecore.EventManager;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WidgetActivity extends WrapperBaseActivity<ActivityWidgetBinding, BasePresenter> {
    private CommemorationDayAdapter adapter;
    /**
     * Backing list filled by showList; showText and showWidgetDiaolg index into it with the
     * adapter's selection, so it and the adapter must stay in step.
     */
    private List<CommemorationDayEntity> listAda;
    /**
     * Read back from the launching Intent in initView; initView needs it to find the preview
     * layout id.
     */
    private WidgetMenuEntity widget;
    /**
     * These views belong to the inflated preview layout, not to the Activity's own binding.
     */
    TextView tv_day,tv_time,tv_name;

    /**
     * Puts the widget into the "data" extra, which initView reads back with getSerializableExtra.
     */
    public static void start(Context mContext, WidgetMenuEntity widget) {
        Intent intent = new Intent(mContext, WidgetActivity.class);
        intent.putExtra("data", widget);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_widget);
    }

    @Override
    public void bindEvent() {
        // The binding forwards clicks to onClickCallback, which acts only on iv_ok.
        binding.setOnClickListener(this::onClickCallback);
        // Dereferences adapter, so this must run after initView has created it. Tapping a row only
        // moves the selected index and refreshes the preview; nothing is applied until the confirm
        // button is pressed.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                adapter.setSeIndex(position);
                showText();
            }
        });
    }



    @Override
    public void initView() {
        // The cast relies on the "data" extra set by start().
        widget = (WidgetMenuEntity) getIntent().getSerializableExtra("data");
        initToolBar("配置小组件");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        setToolBarBg(null);
        // attachToRoot is false, so the view gets llLayout's layout params without being added; it
        // is added explicitly after removeAllViews clears any earlier preview.
        View view = getLayoutInflater().inflate(widget.getLayoutId(),
                binding.llLayout, false);
        tv_name = view.findViewById(R.id.tv_name);
        tv_time = view.findViewById(R.id.tv_time);
        tv_day = view.findViewById(R.id.tv_day);
        binding.llLayout.removeAllViews();
        binding.llLayout.addView(view);
        listAda = new ArrayList<>();
        // The adapter is given the same listAda instance that showList later clears and refills.
        adapter = new CommemorationDayAdapter(mContext, listAda, R.layout.item_commemoration_day);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);
        // Loading is asynchronous, so the preview keeps the layout's default text until the list
        // arrives and the first item is selected.
        showList();
        EventManager.getInstance().bind(this);
    }

    @Override
    public void onClickCallback(View v) {
        if(v.getId() == R.id.iv_ok){
            // setWidget runs only when EventManager calls eventFinish, so EventManager decides
            // whether and when the widget is applied.
            EventManager.getInstance().runEvent(this, new EventManager.EventCallback() {
                @Override
                public void eventFinish() {
                        setWidget();
                }
            });
        }
    }
    private void setWidget() {
        // A negative index means nothing is selected, for example when the list came back empty
        // and setSeIndex(0) was never called; a short toast is shown and nothing is rendered.
        if(adapter.getSeIndex() < 0) {
            ToastUtils.showShort("请先选择需要设置的节日");
            return ;
        }
        // Passes llLayout, whose inflated preview must contain widget_container for the renderer.
        showWidgetDiaolg(binding.llLayout, widget);
    }

    // Loads the start day, the saved days and three fixed holidays off the main thread.
    @SuppressLint("CheckResult")
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<CommemorationDayEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CommemorationDayEntity>> emitter) throws Exception {
                // Entries are added in a fixed order: the start day first, then the stored days,
                // then the holidays. So when a start day is set it is index 0 and is selected
                // automatically.
                List<CommemorationDayEntity> list = new ArrayList<>();
                // A missing or empty "time" preference skips the start-day entry entirely.
                String time = SharedPreferencesUtil.getString(mContext, "time");
                if (!StringUtils.isEmpty(time)) {
                    CommemorationDayEntity entity = new CommemorationDayEntity();
                    entity.setTitle("起始日");
                    entity.setName("起始日");
                    entity.setTime(time);
                    // Counts the days from the stored start date to now and appends a suffix,
                    // which showText strips again.
                    entity.setShowDay(VTBTimeUtils.getDaysBetweenDates(entity.getTime(), VTBTimeUtils.getCurrentTime()) + "天");
                    list.add(entity);
                }

                List<CommemorationDayEntity> dayList = DatabaseManager.getInstance(mContext).getCommemorationDayDao().getAll();
                for (int i = 0; i < dayList.size(); i++) {
                    // Each stored row is converted by getShowDay before it is listed.
                    list.add(VTBStringUtils.getShowDay(dayList.get(i)));
                }


                CommemorationDayEntity valentineEntity = new CommemorationDayEntity();
                valentineEntity.setName("情人节");
                valentineEntity.setTitle("情人节");
                // getHolidayTime2 gives the date to display and getHolidayTime the day-count text,
                // both for the same month-day; the same pattern repeats for "10-01" and "12-25".
                valentineEntity.setTime(VTBStringUtils.getHolidayTime2("02-14"));
                valentineEntity.setShowDay(VTBStringUtils.getHolidayTime("02-14"));
                list.add(valentineEntity);

                CommemorationDayEntity nationalDayEntity = new CommemorationDayEntity();
                nationalDayEntity.setName("国庆节");
                nationalDayEntity.setTitle("国庆节");
                nationalDayEntity.setTime(VTBStringUtils.getHolidayTime2("10-01"));
                nationalDayEntity.setShowDay(VTBStringUtils.getHolidayTime("10-01"));
                list.add(nationalDayEntity);

                CommemorationDayEntity christmasDayEntity = new CommemorationDayEntity();
                christmasDayEntity.setName("圣诞节");
                christmasDayEntity.setTitle("圣诞节");
                christmasDayEntity.setTime(VTBStringUtils.getHolidayTime2("12-25"));
                christmasDayEntity.setShowDay(VTBStringUtils.getHolidayTime("12-25"));
                list.add(christmasDayEntity);

                // Emits the whole list in a single onNext.
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CommemorationDayEntity>>() {
            @Override
            public void accept(List<CommemorationDayEntity> list) throws Exception {
                listAda.clear();
                listAda.addAll(list);
                // addAllAndClear is given listAda itself, which has just been refilled.
                adapter.addAllAndClear(listAda);
                // With an empty list nothing is selected and the preview keeps its inflated
                // default text.
                if (listAda.size() > 0) {
                    adapter.setSeIndex(0);
                    showText();
                }
            }
        });

    }

    private void showText() {
        // Reads by the adapter's index, so that index must lie within listAda.
        CommemorationDayEntity entity = listAda.get(adapter.getSeIndex());
        tv_name.setText(entity.getName());
        // The two-character suffix is removed first; removing the single character first would
        // leave the other character of the longer suffix behind, so only the number is shown.
        tv_day.setText(entity.getShowDay().replace("天后", "").replace("天", ""));
        tv_time.setText(entity.getTime());
    }

    private void showWidgetDiaolg(View view, WidgetMenuEntity widget) {
        // Logs the widget type at error level before rendering.
        VtbLogUtil.e("-------------------------", "getWidgetType==" + widget.getWidgetType());
        View widgetContainer = view.findViewById(R.id.widget_container);

        // A new renderer is created for each confirm and draws the selected entry into
        // widget_container.
        new WidgetRenderer(mContext).render(widgetContainer, widget, listAda.get(adapter.getSeIndex()));

    }
}
