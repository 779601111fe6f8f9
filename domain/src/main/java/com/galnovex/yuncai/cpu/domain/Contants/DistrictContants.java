/*
 * Defines three compile-time string keys, one per administrative level; callers get these values
 * inlined, so changing one means recompiling the code that uses it.
 */
package com.galnovex.yuncai.cpu.domain.Contants;

public interface DistrictContants {
    //省份（直辖市，自治区）key
    public static final String PROVINCE_KEY="cpu.basedoc.province";
    //地级市  key
    public static final String CITY_KEY="cpu.basedoc.city";
    //区 key
    public static final String DISTRICT_KEY="cpu.basedoc.district";
}
