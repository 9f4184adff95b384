/*
 * Reads device facts once in initView and shows them as label–value rows in six RecyclerViews,
 * each given its own MobileInfoAdapter by fill. The values come from Build, the secure settings,
 * the real display metrics, ActivityManager memory info, StatFs on the data directory and the
 * sticky battery broadcast. Nothing is refreshed after the view is built.
 */
package com.briretra.calculator.ui.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentMobileInfoBinding;
import com.briretra.calculator.entity.data.AppInfoData;
import com.briretra.calculator.ui.adapter.MobileInfoAdapter;

import java.util.Arrays;
import java.util.Locale;

import unnamed.TimeFormatter;

/** Mobile info: the phone's model, identifiers, screen, processor and memory, storage and battery. */
public final class MobileInfoFragment extends LibBaseFragment {

    @Override
    public int getCreateView() {
        return R.layout.fragment_mobile_info;
    }

    @Override
    public void initView(View contentView) {
        super.initView(contentView);
        FragmentMobileInfoBinding binding = FragmentMobileInfoBinding.bind(contentView);
        Context context = requireContext();
        binding.title.setText(Build.BRAND + " " + Build.MODEL);
        // elapsedRealtime counts milliseconds since boot, including deep sleep, so this is the
        // time the phone has been on.
        binding.mOpenTime.setText("已开机 " + TimeFormatter.formatDuration(SystemClock.elapsedRealtime()));
        fill(binding.mAppInfoList, new AppInfoData("品牌", Build.BRAND), new AppInfoData("型号", Build.MODEL),
                new AppInfoData("制造商", Build.MANUFACTURER), new AppInfoData("系统版本", "Android " + Build.VERSION.RELEASE));
        fill(binding.mAppIdList,
                new AppInfoData("Android ID", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)),
                new AppInfoData("版本号", Build.DISPLAY), new AppInfoData("主板", Build.BOARD));

        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics covers the whole panel including system bars, not just the app window.
        requireActivity().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        // Pixels divided by the physical dpi on each axis give width and height in inches, and
        // hypot gives the diagonal: 1080/400 = 2.7 and 2340/400 = 5.85 give about 6.44, shown as
        // 6.4.
        double inches = Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
        fill(binding.mAppScreenList, new AppInfoData("分辨率", metrics.widthPixels + " x " + metrics.heightPixels),
                new AppInfoData("屏幕尺寸", String.format(Locale.getDefault(), "%.1f英寸", inches)),
                new AppInfoData("像素密度", metrics.densityDpi + "dpi"));

        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        // SUPPORTED_ABIS is ordered by preference, so index 0 is the device's primary ABI.
        fill(binding.mAppCpuList, new AppInfoData("CPU核心数", String.valueOf(Runtime.getRuntime().availableProcessors())),
                new AppInfoData("CPU架构", Build.SUPPORTED_ABIS[0]),
                new AppInfoData("运行内存", Formatter.formatFileSize(context, memory.totalMem)),
                new AppInfoData("可用内存", Formatter.formatFileSize(context, memory.availMem)));

        // Total and free space are measured on the data partition.
        StatFs storage = new StatFs(Environment.getDataDirectory().getPath());
        fill(binding.mAppStorageList, new AppInfoData("总空间", Formatter.formatFileSize(context, storage.getTotalBytes())),
                new AppInfoData("可用空间", Formatter.formatFileSize(context, storage.getAvailableBytes())));

        // Registering a null receiver for the sticky battery broadcast returns its last Intent
        // without subscribing; when that is null, the battery list is left unfilled.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            // The level is scaled with integer division, so level 45 of scale 50 gives 90%. The
            // temperature comes in tenths of a degree, so 312 shows 31.2℃.
            fill(binding.mAppBatteryList,
                    new AppInfoData("电量", battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100
                            / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100) + "%"),
                    new AppInfoData("状态", status == BatteryManager.BATTERY_STATUS_CHARGING ? "充电中"
                            : status == BatteryManager.BATTERY_STATUS_FULL ? "已充满" : "未充电"),
                    new AppInfoData("温度", battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f + "℃"),
                    new AppInfoData("电压", battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) + "mV"));
        }
    }

    private void fill(RecyclerView list, AppInfoData... rows) {
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so each short list moves with the outer page instead of
        // scrolling on its own.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(new MobileInfoAdapter(Arrays.asList(rows)));
    }
}
