package com.galnovex.yuncai.cpu.domain.dto.search;

/**
 * 人员搜索结果
 */
public class PersonForSearch {
}
