/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves:
 * the refresh layout as its listener sees it.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * The library's interface declares many more methods, and its finishRefresh returns the layout
 * rather than void.
 */
public interface RefreshLayout {

    /**
     * Ends the refreshing state after the given delay in milliseconds.
     */
    void finishRefresh(int delayed);
}
