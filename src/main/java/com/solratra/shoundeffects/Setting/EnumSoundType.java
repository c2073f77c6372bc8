/*
 * Twelve constants, each carrying a fixed index from 1 to 12 that getIndex returns.
 */
package com.solratra.shoundeffects.Setting;

public enum EnumSoundType {
    ZHANGSHEN(1),
    XIAOSHEN(2),
    BAOZA(3),
    DALEI(4),
    DAOJISHI(5),
    ZHONGSHEN(6),
    KONGBU(7),
    YUSHEN(8),
    LEISHEN(9),
    JINGBAO(10),
    GOUJIAO(11),
    MENLING(12);

    /**
     * Starts at one, so it is always the ordinal plus one.
     */
    private final int index;

    EnumSoundType(int value){
        index=value;
    }
    public int getIndex(){
        return index;
    }
}
