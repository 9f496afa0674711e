/*
 * Mutable holder of the two site domains, shared through Ioc.
 */
package net.duohuo.magappx;

/**
 * Site settings that the app sets at run time. Each domain ends with "/".
 */
public class SiteConfig {

    public String make_friends_domain;

    public String pay_column_domain;
}
