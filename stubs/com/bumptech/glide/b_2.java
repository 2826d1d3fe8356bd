// Stand-in for Glide's entry (Glide.with), under its R8 name (stubs/).
package com.bumptech.glide;

public final class b_2 {
    public static com.bumptech.glide.n_2 c(android.content.Context context) { return new com.bumptech.glide.n_2(context); }
}
