/*
 * Gives each enable state a fixed int index of 0, 1 or 2. getIndex returns the value passed to the
 * constructor, not ordinal(), so reordering the constants would leave those indexes unchanged.
 */
package com.galnovex.yuncai.cpu.domain.basedoc.currency;

/**
 * 启用状态
 */
public enum EEnableStatus {
    UNENABLE(0),//未启用
    ENABLED(1),//已启用
    DISABLED(2);//已停用

    private int index;

    EEnableStatus(int status) {
        this.index = status;
    }

    public int getIndex() {
        return this.index;
    }
}
