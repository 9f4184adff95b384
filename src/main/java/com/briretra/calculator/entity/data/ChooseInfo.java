package com.briretra.calculator.entity.data;

/** A chosen picture: its path and the album group it is in. */
public class ChooseInfo {

    private final String path;
    private final int groupPosition;

    public ChooseInfo(String path, int groupPosition) {
        this.path = path;
        this.groupPosition = groupPosition;
    }

    public String getPath() {
        return path;
    }

    public int getGroupPosition() {
        return groupPosition;
    }
}
