package com.galnovex.cpu.commons.domain;

/**
 * Stand-in for the maker's commons library: one page of a paged query.
 */
public class PageBean<T> {
}
