// Stand-in for Glide's RequestBuilder, under its R8 name: the model is kept; into() loads nothing, so the view keeps what it shows (stubs/).
package com.bumptech.glide;

public class l_2 extends requests.RequestOptionsBase {
    public final Class a0;
    public Object model;
    /**
     * Keeps only the transcode class; the glide, manager and context arguments are ignored.
     */
    public l_2(Object glide, com.bumptech.glide.n_2 manager, Class transcodeClass, android.content.Context context) { a0 = transcodeClass; }
    /** load(model) */
    public l_2 A(Object model) { this.model = model; return this; }
    /** into(target, options) */
    public void z(targets.ImageTarget target, requests.RequestOptionsBase options) {}
}
