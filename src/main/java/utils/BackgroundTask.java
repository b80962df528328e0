package utils;

import android.os.AsyncTask;

/** Work in the background with its result handed to the main thread, with no progress reports. */
public abstract class BackgroundTask<Params, Result> extends AsyncTask<Params, Void, Result> {
}
