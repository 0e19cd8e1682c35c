/*
 * Lists the push providers, each with an integer value and a short name, and maps a value back to
 * its constant.
 */
package com.ixtavan.msgcenter.vo;

import java.util.Arrays;

public enum PushChannel {
    BAIDU(1, "baidu"),
    XIAOMI(2, "xiaomi"),
    HUAWEI(3, "huawei"),
    JI_GUANG(4, "ji_guang"),
    GE_TUI(5, "ge_tui"),
    ;

    private final int value;

    private final String desc;

    PushChannel(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans the constants one by one and returns null when none matches. Because the values are
     * distinct, findAny returns the single match; for example, from(3) gives HUAWEI and from(9)
     * gives null.
     */
    public static PushChannel from(int value) {
        return Arrays.stream(PushChannel.values())
                .filter(e -> e.getValue() == value)
                .findAny().orElse(null);
    }
}
