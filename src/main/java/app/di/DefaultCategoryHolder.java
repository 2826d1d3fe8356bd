/*
 * Holds one shared CategoryDto made of empty strings, -6, true and "non".
 */
package app.di;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

public abstract class DefaultCategoryHolder {
    public static final CategoryDto DEFAULT_CATEGORY = new CategoryDto("",
            "",
            "",
            "", -6,
            true,
            "",
            "non");
}
