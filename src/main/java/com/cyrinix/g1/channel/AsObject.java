/*
 * Thin wrapper around an org.json JSONObject used as the result and parameter object of the
 * channel code. Getters swallow JSONException and return false, 0 or an empty string for a missing
 * or ill-typed key. Put methods return this so calls can be chained.
 */
package com.cyrinix.g1.channel;

import org.json.JSONException;
import org.json.JSONObject;

public class AsObject {
	protected JSONObject obj = new JSONObject();

	public boolean getBoolean(String key) {
		boolean result = false;
		try {
			result = obj.getBoolean(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}

	public double getDouble(String key) {
		double result = 0;
		try {
			result = obj.getDouble(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}

	public int getInt(String key) {
		int result = 0;
		try {
			result = obj.getInt(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}

	public long getLong(String key) {
		long result = 0;
		try {
			result = obj.getLong(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}

	public String getString(String key) {
		// A missing key yields an empty string, never null, so callers can't tell an absent key
		// from an empty one.
		String result = "";
		try {
			result = obj.getString(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * JSONObject rejects NaN and infinite doubles; the value is then dropped and this is returned
	 * unchanged.
	 */
	public AsObject put(String key, double value) {
		try {
			obj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	public AsObject put(String key, int value) {
		try {
			obj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	public AsObject put(String key, long value) {
		try {
			obj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	/**
	 * With a null value, JSONObject removes the key instead of storing it.
	 */
	public AsObject put(String key, Object value) {
		try {
			obj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	public AsObject put(String key, boolean value) {
		try {
			obj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	public String toString() {
		return obj.toString();
	}
}
