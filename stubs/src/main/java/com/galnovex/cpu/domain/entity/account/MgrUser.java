package com.galnovex.cpu.domain.entity.account;

/**
 * Stand-in for the maker's commons library: a back-office user.
 */
public class MgrUser {
}
