package com.app.commom_ky.entity;

/**
 * An answer whose data nothing reads; only code and msg matter.
 */
public class AppCompatOperateBean extends BaseApiResponse<Object> {
}
