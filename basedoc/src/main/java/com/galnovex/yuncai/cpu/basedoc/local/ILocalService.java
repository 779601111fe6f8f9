/*
 * Region lookups: all provinces, all districts, districts by city id and cities by province id,
 * each list wrapped in a ServiceResponse.
 */
package com.galnovex.yuncai.cpu.basedoc.local;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.district.City;
import com.galnovex.yuncai.cpu.domain.dto.district.District;
import com.galnovex.yuncai.cpu.domain.dto.district.Province;

import java.util.List;

/**
 * 地区信息接口
 */
public interface ILocalService {

    ServiceResponse<List<Province>> queryProvinces();

    ServiceResponse<List<District>> queryDistricts();

    ServiceResponse<List<District>> queryDistrictsByCityId(Long cityId);

    ServiceResponse<List<City>> queryCityByProvinceId(Long provinceId);

    /**
     * These three take a String key, not a Long id, and return the bare name.
     */
    String getProvinceName(String key);

    String getCityName(String key);

    String getDistrictName(String key);
}
