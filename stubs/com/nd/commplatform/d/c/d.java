package com.nd.commplatform.d.c;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.nd.commplatform.NdCallbackListener;
import com.nd.commplatform.entry.NdAppPromotion;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the 91 SDK's promotion service (not here). The list of promotions is the JSON
 * array in the file that the system property nd.promotions names: none set answers an empty list,
 * a file that cannot be read fails, and any other text than a list fails with that text.
 */
public class d {
	private static d instance;

	/** The promotions of the last list, by app id. */
	private final Map<Integer, NdAppPromotion> promotions = new HashMap<Integer, NdAppPromotion>();

	public static d a() {
		if (instance == null) {
			instance = new d();
		}
		return instance;
	}

	/** Loads the promotion list. */
	public void a(Context context, int page, NdCallbackListener<List<NdAppPromotion>> listener) {
		List<NdAppPromotion> list = new ArrayList<NdAppPromotion>();
		String path = System.getProperty("nd.promotions");
		if (path != null) {
			String text;
			try {
				text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
			} catch (IOException e) {
				listener.answer(-1, null, null);
				return;
			}
			try {
				JSONArray items = new JSONArray(text);
				for (int i = 0; i < items.length(); i++) {
					list.add(new NdAppPromotion(items.getJSONObject(i)));
				}
			} catch (JSONException e) {
				listener.answer(-1, null, text.trim());
				return;
			}
		}
		for (NdAppPromotion p : list) {
			promotions.put(p.getAppId(), p);
		}
		listener.answer(0, list, null);
	}

	/** Opens the promoted app: starts it when installed, else downloads it. */
	public void a(int type, Context context, int appId) {
		NdAppPromotion p = promotions.get(appId);
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(p.getPackageName());
		if (launch != null) {
			context.startActivity(launch);
		} else {
			new lz(p).a(context);
		}
	}

	/** Counts a click on a promoted app. */
	public void b(Context context, int appId, NdCallbackListener<?> listener) {
		SharedPreferences stats = context.getSharedPreferences("nd_promotion_stats", Context.MODE_PRIVATE);
		stats.edit().putInt(String.valueOf(appId), stats.getInt(String.valueOf(appId), 0) + 1).apply();
	}
}
