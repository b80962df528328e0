/*
 * Keeps a reference to one context, given at construction, and nothing else.
 */
package utils;

import android.content.Context;

public class ContextHelper {

    private final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
