// Stand-in for Glide's RequestManager, under its R8 name (stubs/).
package com.bumptech.glide;

public final class n_2 {
    public final Object y = new Object();
    public final android.content.Context z;
    public n_2(android.content.Context context) { z = context; }
}
