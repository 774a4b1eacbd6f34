/*
 * Stand-in for the maker's com.quaneria.common module (not served here); the project calls none of
 * its members.
 */
package com.quaneria.common;

public interface ListingSource {
}
