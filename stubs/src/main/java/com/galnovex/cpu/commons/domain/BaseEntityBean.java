package com.galnovex.cpu.commons.domain;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library: the base class of the domain entities.
 */
public class BaseEntityBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
