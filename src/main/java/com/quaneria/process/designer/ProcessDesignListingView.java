/*
 * Implements ListingSource and BrowserRefresher while declaring no fields or methods itself.
 */
package com.quaneria.process.designer;

import com.quaneria.common.ListingSource;
import com.quaneria.workbench.browser.BrowserRefresher;

public class ProcessDesignListingView implements ListingSource, BrowserRefresher {}
