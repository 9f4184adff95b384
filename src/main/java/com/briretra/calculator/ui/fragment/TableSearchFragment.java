/*
 * Shows one reference table, chosen by the mode tag, as a searchable list with a header row:
 * license plates, city area codes, countries, poems or time zones. The mode must be set through
 * setModeData before the view is built. initView first calls loadData, which switches on that
 * mode's tag to read every row from the matching DAO into mData and fill headerData. For countries
 * and time zones it also turns on the detail view with the matching label-to-field map. initView
 * then hands these results to a TableSearchAdapter, inflates a header labelled from headerData,
 * and wires the search box and the right icon.
 */
package com.briretra.calculator.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentTableSearchBinding;
import com.briretra.calculator.entity.data.CityCodeData;
import com.briretra.calculator.entity.data.CountryData;
import com.briretra.calculator.entity.data.LicensePlateData;
import com.briretra.calculator.entity.data.ModeData;
import com.briretra.calculator.entity.data.PoetryData;
import com.briretra.calculator.entity.data.TimeZoneData;
import com.briretra.calculator.room.SqliteUtil;
import com.briretra.calculator.ui.adapter.TableSearchAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.CityCodeDao;
import unnamed.CountryDao;
import unnamed.LabelKey;
import unnamed.LicensePlateDao;
import unnamed.ListHelper;
import unnamed.MapCapacity;
import unnamed.MapHelper;
import unnamed.NamedPropertyReference;
import unnamed.OnClickHandler;
import unnamed.PoetryDao;
import unnamed.PropertyHandle;
import unnamed.SearchTextWatcher;
import unnamed.TimeZoneDao;
import unnamed.ViewBindingDelegate;

/**
 * 表格查询Fragment
 */
public final class TableSearchFragment extends LibBaseFragment {
    /**
     * Filled once in the static initializer; index 0 describes the viewBinding property that
     * getViewBinding reads through.
     */
    public static final PropertyHandle[] delegatedProperties;
    private final ViewBindingDelegate viewBinding = new ViewBindingDelegate(FragmentTableSearchBinding.class, this);
    private ModeData modeData;
    private SqliteUtil sqlUtil;
    /**
     * One inner list per table row, filled by loadData; its field order depends on the mode, and
     * the adapter is built on this same list.
     */
    private List<List<String>> mData;
    private TableSearchAdapter adapter;
    /**
     * Header labels for the current mode; stays empty if the tag matches no case, so the header
     * shows no labels.
     */
    private List<String> headerData = new ArrayList<>();
    /**
     * Set true only for COUNTRY and TIME_ZONE, and passed to the adapter together with detailKeys.
     */
    private boolean hasDetail;
    /**
     * detailKeys starts empty, and loadData points it at countryHash or timeZoneHash, so it shares
     * that map rather than holding a copy; each map goes from display label to field name.
     */
    private LinkedHashMap<String, String> detailKeys, countryHash, timeZoneHash;

    public TableSearchFragment() {
        // 详情字段：显示名称 -> 字段名
        LabelKey[] countryKeys = {
                new LabelKey("中文简称", "chinese_abbreviation"),
                new LabelKey("中文全称", "ch_full_name"),
                new LabelKey("英文简称", "english"),
                new LabelKey("英文全称", "en_full_name"),
                new LabelKey("两位代码", "two_code"),
                new LabelKey("数字代码", "math_code"),
                new LabelKey("国际区号", "global_roaming"),
                new LabelKey("时区", "time_zone"),
                new LabelKey("所属洲", "continent"),
                new LabelKey("半球", "hemisphere"),
                new LabelKey("首都/行政中心", "capital"),
                new LabelKey("土地面积（平方公里）", "land_area"),
                new LabelKey("官方语言", "official_language"),
                new LabelKey("国际域名", "international_domain"),
                new LabelKey("官方货币", "official_currency"),
                new LabelKey("货币代码", "currency_code"),
                new LabelKey("道路通行", "road_access"),
                new LabelKey("成立日期", "establish_date"),
                new LabelKey("政治制度", "political_system"),
                new LabelKey("人口", "population"),
                new LabelKey("备注", "remark")};
        // The capacity hint of 21 matches the 21 country label pairs above, and a LinkedHashMap
        // iterates in the order the pairs are inserted.
        LinkedHashMap<String, String> countryMap = new LinkedHashMap<>(MapCapacity.of(21));
        MapHelper.putAll(countryMap, countryKeys);
        countryHash = countryMap;

        LabelKey[] timeZoneKeys = {
                // 国家/地区信息
                new LabelKey("中文简称", "chinese_abbreviation"),
                new LabelKey("地区/城市", "city"),
                new LabelKey("国家英文", "english"),
                new LabelKey("城市英文", "city_english"),

                // 地理属性
                new LabelKey("所属洲", "continent"),
                new LabelKey("半球", "hemisphere"),

                // 夏令时属性
                new LabelKey("夏令时", "summer_time"),
                new LabelKey("启用夏令时", "start_summer_time"),
                new LabelKey("终止夏令时", "end_summer_time"),

                // 时间属性
                new LabelKey("时区", "time_zone"),
                new LabelKey("当地时间", "local_time"),

                // 其他属性
                new LabelKey("夏令时备注", "summer_remark")};
        // The capacity hint of 12 matches the 12 time zone label pairs above, again kept in
        // insertion order.
        LinkedHashMap<String, String> timeZoneMap = new LinkedHashMap<>(MapCapacity.of(12));
        MapHelper.putAll(timeZoneMap, timeZoneKeys);
        timeZoneHash = timeZoneMap;
        detailKeys = new LinkedHashMap<>();
    }

    /**
     * Static accessor; returns null until initView has created the adapter.
     */
    public static final TableSearchAdapter getAdapter(TableSearchFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Static accessor for the row list, which is null until loadData first runs.
     */
    public static final List getData(TableSearchFragment fragment) {
        return fragment.mData;
    }

    /**
     * 渲染UI
     */
    @Override
    public final void initView(View view) {
        super.initView(view);

        // 加载数据
        loadData();

        // 设置适配器
        RecyclerView tableSearchRecyclerView = getViewBinding().tableSearchRecyclerView;
        tableSearchRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Created only after loadData, so it receives the filled mData, modeData and detail flag;
        // detail keys are set only when hasDetail is true.
        adapter = new TableSearchAdapter(mData);
        adapter.setModeData(modeData);
        adapter.setHasDetail(hasDetail);
        if (hasDetail) {
            adapter.setDetailKeys(detailKeys);
        }
        // 添加header View
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_table_header, null, false);
        // Each label uses textViewIds[i], so that array needs at least as many ids as the widest
        // header, which is four. Rows can be longer than the header, and their extra fields get no
        // label.
        int size = headerData.size();
        // In the license plate mode, for example, headerData has three labels, so only the views
        // at ids 0 to 2 get text and become visible.
        for (int i = 0; i < size; i++) {
            TextView view1 = inflate.findViewById(TableSearchAdapter.Companion.getTextViewIds()[i]);
            view1.setText(headerData.get(i));
            view1.setVisibility(View.VISIBLE);
        }
        adapter.addHeaderView(inflate);

        // 设置数据
        tableSearchRecyclerView.setAdapter(adapter);

        // 搜索框监听
        TextView searchEditText = getViewBinding().searchEditText;
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        // 搜索框右边图标
        getViewBinding().iconRight.setOnClickListener(new OnClickHandler(this, 14));
    }

    /**
     * Must be called before initView, because loadData reads modeData.getTag() without a null
     * check.
     */
    public final void setModeData(ModeData modeData) {
        this.modeData = modeData;
    }

    /**
     * 加载数据
     */
    @Override
    public final void loadData() {
        super.loadData();
        sqlUtil = SqliteUtil.Companion.getInstance();
        // A new list on each call, so loading again replaces the rows rather than appending to
        // them.
        mData = new ArrayList<>();
        switch (modeData.getTag()) {
            case LICENSE_PLATE:
                // 获得LicensePlateDao
                LicensePlateDao licensePlateDao = (LicensePlateDao) sqlUtil.getDatabase().getLicensePlateDao();
                for (LicensePlateData bean : licensePlateDao.getAll()) {
                    mData.add(ListHelper.toList(bean.getProvince(), bean.getCarPrefix(), bean.getAreaDes()));
                }
                headerData = ListHelper.toList("省份", "编号", "区域说明");
                break;
            case CITY_CODE:
                // 获得CityCodeDao
                CityCodeDao cityCodeDao = (CityCodeDao) sqlUtil.getDatabase().getCityCodeDao();
                for (CityCodeData bean : cityCodeDao.getAll()) {
                    mData.add(ListHelper.toList(bean.getProvince(), bean.getCity(), bean.getAreaCode()));
                }
                headerData = ListHelper.toList("省份", "城市", "区号");
                break;
            case COUNTRY:
                CountryDao countryDao = (CountryDao) sqlUtil.getDatabase().getCountryDao();
                for (CountryData bean : countryDao.getAll()) {
                    // Five fields per row against four header labels; the fifth is the uid as
                    // text.
                    mData.add(ListHelper.toList(bean.getChineseAbbreviation(), bean.getEnglish(), bean.getTwoCode(), bean.getGlobalRoaming(), String.valueOf(bean.getUid())));
                }
                headerData = ListHelper.toList("中文", "英文", "两位代码", "国际区号");
                hasDetail = true;
                detailKeys = countryHash;
                break;
            case POETRY:
                // 获得PoetryDao
                PoetryDao poetryDao = (PoetryDao) sqlUtil.getDatabase().getPoetryDao();
                for (PoetryData bean : poetryDao.getAll()) {
                    // Here the uid comes first, and the poem content is a fourth field beyond the
                    // three header labels.
                    mData.add(ListHelper.toList(String.valueOf(bean.getUid()), bean.getAuthor(), bean.getTitle(), bean.getContent()));
                }
                headerData = ListHelper.toList("编号", "作者", "标题");
                break;
            case TIME_ZONE:
                TimeZoneDao timeZoneDao = (TimeZoneDao) sqlUtil.getDatabase().getTimeZoneDao();
                for (TimeZoneData bean : timeZoneDao.getAll()) {
                    // Same layout as the country rows: four labelled fields, then the uid as text.
                    mData.add(ListHelper.toList(bean.getChineseAbbreviation(), bean.getCity(), bean.getContinent(), bean.getTimeZone(), String.valueOf(bean.getUid())));
                }
                headerData = ListHelper.toList("国家", "城市", "所属洲", "时区");
                hasDetail = true;
                detailKeys = timeZoneHash;
                break;
            // Any other tag leaves mData empty and leaves headerData and hasDetail as they were.
            default:
        }
    }

    @Override
    public final int getCreateView() {
        return R.layout.fragment_table_search;
    }

    public final FragmentTableSearchBinding getViewBinding() {
        // Reads the binding through the delegate, passing the property reference stored at index 0
        // of delegatedProperties.
        return (FragmentTableSearchBinding) viewBinding.getValue(this, delegatedProperties[0]);
    }

    static {
        // Describes the viewBinding property by owning class, name and getter signature.
        NamedPropertyReference viewBindingProperty = new NamedPropertyReference(TableSearchFragment.class, "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/FragmentTableSearchBinding;");

        delegatedProperties = new PropertyHandle[]{viewBindingProperty};
    }
}
