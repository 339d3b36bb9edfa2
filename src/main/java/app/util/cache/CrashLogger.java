/*
 * Writes crash text into a "CRASH" folder under the app's cache directory, taken from the shared
 * SdkLauncher.appContext. The folder is made on demand, and the file name is the hash of
 * "crash.log", so every saved crash targets the same file.
 */
package app.util.cache;

import app.sdk.SdkLauncher;
import app.executor.BackgroundExecutor;
import app.util.HashUtil;

import java.io.File;

public class CrashLogger {

    public static CrashLogger sInstance;

    public CrashLogger() {
        new BackgroundExecutor();
    }

    public static CrashLogger getInstance() {
        if (sInstance == null) {
            sInstance = new CrashLogger();
        }
        return sInstance;
    }

    public void saveCrash(String crash) {
        // Without an app context there is no directory, and the crash is dropped.
        if(getCrashDir().isEmpty()){
            return;
        }

        File file = new File(getCrashDir());
        if(!file.exists()){
            file.mkdir();
        }else{
            // A plain file holding the folder's name is deleted so the folder can be created in
            // its place.
            if(!file.isDirectory()){
                file.delete();
                file.mkdir();
            }
        }

        FileUtil.writeText(crash,buildFilePath("crash.log",getCrashDir()));
    }

    private String getCrashDir(){
        if (SdkLauncher.appContext == null) {
            return "";
        }
        String cacheDir = SdkLauncher.appContext.getCacheDir().getPath();

        return cacheDir+File.separator+"CRASH";
    }

    private File buildFilePath(String fileName, String path) {
        return new File(buildFileName(fileName,path));
    }

    private String buildFileName(String fileName, String path){
        return path + File.separator + HashUtil.hash (fileName);
    }



}
