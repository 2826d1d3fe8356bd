// Stand-in for Glide's Glide.with(context), under its R8 name (stubs/): image loading loads nothing.
package com.bumptech.glide;

public final class b_2 {
    public static n_2 c(android.content.Context context) { return new n_2(context); }
}
