package app.cache.data;

/**
 * Called by AdsRecyclerAdapter when the list is scrolled near its end and the next page is due.
 */
public interface EndlessScrollListener {
    void onLoadMore();
}
