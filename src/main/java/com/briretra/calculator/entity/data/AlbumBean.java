package com.briretra.calculator.entity.data;

import java.util.List;

/** One group of the album: the pictures taken on one day. */
public class AlbumBean {

    private final String createTime;
    private final List<MediaData> datas;

    public AlbumBean(String createTime, List<MediaData> datas) {
        this.createTime = createTime;
        this.datas = datas;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<MediaData> getDatas() {
        return datas;
    }
}
