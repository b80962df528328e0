// Stand-in for the ads SDK's initialisation, which no registry serves: it starts no ads and reports a status
// to the listener at once, so that the code waiting for the ads carries on.
package b4;

import android.content.Context;

import g4.b_2;
import g4.c_2;

public class p_2 {

    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
