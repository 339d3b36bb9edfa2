package app.util;

import android.content.Context;

public class PackageUtil {

    private static final PackageUtil instance = new PackageUtil();

    public static PackageUtil getInstance() {
        return instance;
    }

    public String getPackageName(Context context) {
        return context.getPackageName();
    }
}
