package com.briretra.calculator.entity.data;

/** One picture of the album: its path (a file path or a content URI) and whether it is chosen. */
public class MediaData {

    private final String filePath;
    private Boolean choose = false;

    public MediaData(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public Boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
