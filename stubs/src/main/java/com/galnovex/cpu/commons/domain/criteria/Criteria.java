package com.galnovex.cpu.commons.domain.criteria;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library: the base class of the query criteria.
 */
public class Criteria implements Serializable {

	private static final long serialVersionUID = 1L;
}
