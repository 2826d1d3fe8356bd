// Stand-in for Glide's RequestBuilder, under its R8 name (stubs/): A(model) is load, z(target,
// options) is into. Image loading loads nothing, so the view keeps its placeholder.
package com.bumptech.glide;

public final class l_2 extends requests.RequestOptionsBase {
    public final Class a0;
    public Object model;

    public l_2(Object glide, n_2 requestManager, Class transcodeClass, android.content.Context context) {
        this.a0 = transcodeClass;
    }

    public requests.RequestOptionsBase A(Object model) {
        this.model = model;
        return this;
    }

    public void z(targets.ImageTarget target, requests.RequestOptionsBase options) {
    }
}
