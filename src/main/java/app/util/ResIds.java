/*
 * Turns resource names into the integer ids that Android calls take, with one getter per resource
 * type, each passing that type name and the context's package to Resources.getIdentifier.
 * ToastUtil passes the results straight into inflate, findViewById and setImageResource, so a 0
 * from here surfaces there. Only getDimenId does more: it reads a string resource first and may
 * swap the requested name for a variant before the lookup.
 */
package app.util;

import app.sdk.SdkLauncher;

/**
 * Looks up resource ids by name in the package of SdkLauncher.appContext; every getter returns 0
 * when that context is not set, and getIdentifier also returns 0 when the name is unknown.
 */
public class ResIds {

    public static int getLayoutId(String name) {
        if (SdkLauncher.appContext != null) {
            return SdkLauncher.appContext.getResources().getIdentifier(name, "layout",SdkLauncher.appContext.getPackageName());
        }
        return 0;
    }

    public static int getMipmapId(String name) {
        if (SdkLauncher.appContext != null) {
            return SdkLauncher.appContext.getResources().getIdentifier(name, "mipmap",SdkLauncher.appContext.getPackageName());
        }
        return 0;
    }

    public static int getDrawableId(String name) {
        if (SdkLauncher.appContext != null) {
            return SdkLauncher.appContext.getResources().getIdentifier(name, "drawable", SdkLauncher.appContext.getPackageName());
        }
        return 0;
    }

    public static int getStringId(String name) {
        if (SdkLauncher.appContext != null) {
            return SdkLauncher.appContext.getResources().getIdentifier(name, "string", SdkLauncher.appContext.getPackageName());
        }
        return 0;
    }


    /**
     * The lookup depends on the app's "screenOrientation" string. When it is exactly "0", the name
     * is used as given. For any other value, three known names get a "_v" suffix, e.g.
     * "ky_dialog_width" becomes "ky_dialog_width_v", and every other name passes through
     * unchanged.
     */
    public static int getDimenId(String name) {
        if (SdkLauncher.appContext != null) {
            // If the app defines no string of that name, getStringId gives 0 and
            // Resources.getString throws instead of returning a default.
            String orientation = SdkLauncher.appContext.getResources().getString(getStringId("screenOrientation"));
            if (orientation.equals("0")) {
                return SdkLauncher.appContext.getResources().getIdentifier(name, "dimen", SdkLauncher.appContext.getPackageName());
            } else {
                if (name.equals("ky_dialog_width")) {
                    name = "ky_dialog_width_v";
                } else if(name.equals("ky_user_center_edage")){
                    name = "ky_user_center_edage_v";
                } else if(name.equals("ky_btn_small_width")){
                    name = "ky_btn_small_width_v";
                }
                return SdkLauncher.appContext.getResources().getIdentifier(name, "dimen", SdkLauncher.appContext.getPackageName());
            }

        }
        return 0;
    }

    public static int getColorId(String name) {
        if (SdkLauncher.appContext != null) {
            return SdkLauncher.appContext.getResources().getIdentifier(name, "color", SdkLauncher.appContext.getPackageName());
        }
        return 0;
    }

    public static int getStyleId(String name) {
        if (SdkLauncher.appContext != null) {
            return SdkLauncher.appContext.getResources().getIdentifier(name, "style", SdkLauncher.appContext.getPackageName());
        }
        return 0;
    }

    public static int getArrayId(String name) {
        if (SdkLauncher.appContext != null) {
            return SdkLauncher.appContext.getResources().getIdentifier(name, "array", SdkLauncher.appContext.getPackageName());
        }
        return 0;
    }



    /**
     * Ids of views declared in layouts, as passed to findViewById.
     */
    public static int getIdId(String name) {
        if (SdkLauncher.appContext != null) {
            return SdkLauncher.appContext.getResources().getIdentifier(name, "id", SdkLauncher.appContext.getPackageName());
        }
        return 0;
    }

}
