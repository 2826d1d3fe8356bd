/*
 * Initial-value factory for the language setting: invoke passes Language.English to c_2.J0 when
 * built with true, otherwise Language.Arabic.
 */
package app.security.ui;

public final class LanguageProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean english;

    public LanguageProvider(boolean isEnglish) {
        super(0);
        this.english = isEnglish;
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(this.english ? Language.English : Language.Arabic);
    }
}
