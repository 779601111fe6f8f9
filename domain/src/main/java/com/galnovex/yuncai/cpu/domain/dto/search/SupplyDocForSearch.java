package com.galnovex.yuncai.cpu.domain.dto.search;

/**
 * 供应商档案搜索结果
 */
public class SupplyDocForSearch {
}
