package com.huawei.appmarket.component.buoycircle.impl.utils;

import com.dorletor.life11.huawei.R;

/**
 * resource id lookups by name
 */
public final class ResourceUtils {

    /**
     * Only static lookups, so no instances.
     */
    private ResourceUtils() {
    }

    /**
     * get drawable id
     *
     * @param name name of the drawable
     * @return the id that R.drawable declares under that name, 0 where it declares none
     */
    public static int getDrawableId(String name) {
        try {
            // getInt(null) reads the static field, so no instance of R.drawable is needed.
            return R.drawable.class.getField(name).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // A name with no field yields 0, which Android never hands out as a resource id.
            return 0;
        }
    }
}
