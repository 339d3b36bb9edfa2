// Stand-in for the Huawei HMS framework's JsonUtil (HMS cannot be had here): maps an object's
// declared fields to and from a JSON body with gson; JSON keys are the field names.
package com.huawei.hms.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class JsonUtil {
    private static final Gson GSON = new Gson();

    /** The JSON of the entity's fields; "{}" for null. */
    public static String createJsonString(Object entity) {
        return entity == null ? "{}" : GSON.toJson(entity);
    }

    /** Fills each field of entity named in json; missing keys keep their values, unparsable JSON changes nothing. */
    public static Object jsonToEntity(String json, Object entity) {
        try {
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            for (Class<?> c = entity.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || !object.has(field.getName())) continue;
                    Object value = GSON.fromJson(object.get(field.getName()), field.getGenericType());
                    field.setAccessible(true);
                    field.set(entity, value);
                }
            }
        } catch (RuntimeException | IllegalAccessException e) {
            Log.w("JsonUtil", "jsonToEntity: " + e);
        }
        return entity;
    }
}
