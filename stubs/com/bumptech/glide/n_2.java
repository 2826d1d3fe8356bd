// Stand-in for Glide's RequestManager, under its R8 name (stubs/): y is the Glide instance (none
// here), z the context.
package com.bumptech.glide;

public final class n_2 {
    public final Object y = null;
    public final android.content.Context z;

    public n_2(android.content.Context context) { this.z = context; }
}
