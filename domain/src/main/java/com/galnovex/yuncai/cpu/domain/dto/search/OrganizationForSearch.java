package com.galnovex.yuncai.cpu.domain.dto.search;

/**
 * 组织搜索结果
 */
public class OrganizationForSearch {
}
