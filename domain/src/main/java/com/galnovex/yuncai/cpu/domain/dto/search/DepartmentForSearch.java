package com.galnovex.yuncai.cpu.domain.dto.search;

/**
 * 部门搜索结果
 */
public class DepartmentForSearch {
}
