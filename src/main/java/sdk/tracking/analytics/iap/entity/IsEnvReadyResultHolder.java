package sdk.tracking.analytics.iap.entity;

/**
 * JSON body of the environment-ready reply, filled by JsonUtil.jsonToEntity.
 */
public class IsEnvReadyResultHolder {
    /**
     * Only the return code is kept from the reply.
     */
    private int returnCode;

    public int getReturnCode() { return returnCode; }
}
