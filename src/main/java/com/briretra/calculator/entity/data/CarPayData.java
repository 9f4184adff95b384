package com.briretra.calculator.entity.data;

import java.util.ArrayList;
import java.util.List;

/** One cost item of the car price: its title, tip, price and, where it has them, the options to pick from. */
public class CarPayData {

    private final int id;
    private String title;
    private final String tips;
    private double price;
    private int selectPosition;
    private final boolean isMore;
    private final List<CarSelectData> selectDatas;

    public CarPayData(int id, String title, String tips, double price, int selectPosition, boolean isMore, List<CarSelectData> selectDatas) {
        this.id = id;
        this.title = title;
        this.tips = tips;
        this.price = price;
        this.selectPosition = selectPosition;
        this.isMore = isMore;
        this.selectDatas = selectDatas;
    }

    /** The default-arguments form: bit 64 of {@code defaults} leaves selectDatas at its default, an empty list. */
    public CarPayData(int id, String title, String tips, double price, int selectPosition, boolean isMore, List<CarSelectData> selectDatas, int defaults, Object marker) {
        this(id, title, tips, price, selectPosition, isMore, (defaults & 64) != 0 ? new ArrayList<>() : selectDatas);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTips() {
        return tips;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public boolean isMore() {
        return isMore;
    }

    public List<CarSelectData> getSelectDatas() {
        return selectDatas;
    }
}
