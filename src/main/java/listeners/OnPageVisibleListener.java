package listeners;

/** A pager page that wants to know when it comes into view. */
public interface OnPageVisibleListener {

    /**
     * FullScreenStatusFragment starts its video here, if it has one.
     */
    void onPageVisible();
}
