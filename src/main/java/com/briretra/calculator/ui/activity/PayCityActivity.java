/*
 * Shows a fixed set of city labels and, on a tap, posts the rates of the matching city through
 * EventDispatcher, then closes. The rates are loaded once in onCreate from a JSON asset into a
 * list of MessageBean. The match is the label text against each bean's city field.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.briretra.calculator.databinding.ActivityPayCityBinding;
import com.briretra.calculator.views.citylist.util.GsonUtil;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import unnamed.BaseActivity;
import unnamed.EventDispatcher;
import unnamed.MessageBean;

/** The pay cities: a tap posts the city's rates (assets/pay_city.json) as a MessageBean. */
public class PayCityActivity extends BaseActivity {

    private List<MessageBean> cities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPayCityBinding binding = ActivityPayCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Parsed once before any label is clickable, so choose() always has the list.
        cities = readCities();
        binding.ivGoBack.setOnClickListener(v -> finish());
        TextView[] items = {binding.tvBeiJin, binding.tvShanghai, binding.tvGuangzhou, binding.tvShenzhen,
                binding.tvHangzhou, binding.tvSelfDefinedCity};
        for (TextView item : items) {
            // The label's visible text is the key, so each label must read exactly like a city
            // entry in the asset.
            item.setOnClickListener(v -> choose(((TextView) v).getText().toString()));
        }
    }

    private void choose(String city) {
        for (MessageBean bean : cities) {
            // The first bean whose city equals the text is posted; if none matches, nothing is
            // posted and the screen stays open.
            if (city.equals(bean.city)) {
                EventDispatcher.getDefault().post(bean);
                finish();
                return;
            }
        }
    }

    private List<MessageBean> readCities() {
        try (InputStream in = getAssets().open("pay_city.json"); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes next() return the whole stream as one token, so the entire
            // file goes to the parser at once.
            return GsonUtil.fromJson(scanner.useDelimiter("\\A").next(), new TypeToken<List<MessageBean>>() {}.getType());
        } catch (IOException e) {
            // A missing or unreadable asset stops the activity instead of leaving the list empty.
            throw new IllegalStateException(e);
        }
    }
}
