/*
 * Parses the JSON text into obj. Text that does not parse is logged and replaced with an empty
 * object instead of throwing.
 */
package com.cyrinix.g1.channel;

import org.json.JSONException;
import org.json.JSONObject;

public class Param extends AsObject {

    public Param(String json) {
        try {
            obj = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            obj = new JSONObject();
        }
    }
}
