/*
 * Stand-in for kotlinx.serialization SealedClassSerializer: {"type": simple class name, then the
 * public fields}; the subclass is looked up in the base class's package.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

public final class SealedCodec {
    public final Class baseClass;

    public SealedCodec(Class baseClass) {
        this.baseClass = baseClass;
    }

    public Object toJson(Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", value.getClass().getSimpleName());
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object fieldValue = field.get(value);
                    json.put(field.getName(), fieldValue == null ? JSONObject.NULL : fieldValue);
                }
            }
        } catch (JSONException | IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return json;
    }

    public Object fromJson(Object json) {
        if (!(json instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected a JSON object, got " + json);
        }
        JSONObject object = (JSONObject) json;
        String type = object.optString("type", null);
        try {
            Class subclass = Class.forName(baseClass.getPackageName() + "." + type);
            if (type == null || !baseClass.isAssignableFrom(subclass)) {
                throw new IllegalArgumentException("Type " + type + " is not a subclass of " + baseClass.getSimpleName());
            }
            Object value = subclass.getConstructor().newInstance();
            for (Field field : subclass.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !object.has(field.getName())) {
                    continue;
                }
                Object fieldJson = object.get(field.getName());
                Class fieldType = field.getType();
                if (fieldJson == JSONObject.NULL) {
                    field.set(value, null);
                } else if (fieldType == int.class || fieldType == Integer.class) {
                    field.set(value, object.getInt(field.getName()));
                } else if (fieldType == long.class || fieldType == Long.class) {
                    field.set(value, object.getLong(field.getName()));
                } else if (fieldType == boolean.class || fieldType == Boolean.class) {
                    field.set(value, object.getBoolean(field.getName()));
                } else {
                    field.set(value, object.getString(field.getName()));
                }
            }
            return value;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalArgumentException("Cannot decode " + type + ": " + e, e);
        }
    }
}
