package com.briretra.calculator.entity.data;

/** One row of the permission prompt: icon, name, why the tool needs it, and whether it is granted. */
public class PermissionInfo {

    private final int resId;
    private final String name;
    private final String content;
    private final boolean get;

    public PermissionInfo(int resId, String name, String content, boolean get) {
        this.resId = resId;
        this.name = name;
        this.content = content;
        this.get = get;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public boolean isGet() {
        return get;
    }
}
