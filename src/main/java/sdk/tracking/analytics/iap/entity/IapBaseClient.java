package sdk.tracking.analytics.iap.entity;

/**
 * JSON body of the sandbox check reply (IsSandboxActivatedApiCall's holder), filled by
 * JsonUtil.jsonToEntity (keys are the field names).
 */
public class IapBaseClient {
    /**
     * Field names must match the reply's keys; a renamed field is no longer filled.
     */
    private int returnCode;
    private String errMsg;
    /**
     * Boxed, so an unset flag is null, which callers must not read as false.
     */
    private Boolean isSandboxUser;
    private Boolean isSandboxApk;
    private String versionInApk;
    private String versionFrMarket;

    public int getReturnCode() { return returnCode; }
    public String getErrMsg() { return errMsg; }
    public Boolean getIsSandboxUser() { return isSandboxUser; }
    public Boolean getIsSandboxApk() { return isSandboxApk; }
    public String getVersionInApk() { return versionInApk; }
    public String getVersionFrMarket() { return versionFrMarket; }
}
