package com.galnovex.cpu.domain.entity.enterprise;

/**
 * Stand-in for the maker's commons library: an enterprise (tenant).
 */
public class EnterprisePOJO {
}
