/*
 * Persists login records in a SQLite table keyed by uid and answers questions about them, newest
 * login first. saveRecord upserts a row by trying an update and inserting only when no row
 * matched; every reader goes through query, which orders rows by login_time descending, so a limit
 * of one yields the latest login. Each call opens a fresh database through Helper on the
 * application context from DkPlatform and closes it before returning, so DkPlatform.init must have
 * run first. saveRecord, query and clearLogin are synchronized on the store, so their database
 * work from different threads does not interleave.
 */
package com.bridetra.platform.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.data.TradeRecord;
import com.bridetra.platform.entry.DkBaseUserInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keeps the login records AccountManager saves, one row per uid, in the platform's database. The
 * current user is the latest login with account state 2 (guest 1); clearLogin sets them to 3.
 */
public class TradeRecordStore {
	private static final String TABLE = "account";
	/**
	 * The order here fixes the column indexes that query reads, 0 for uid through 7 for
	 * bind_state.
	 */
	private static final String[] COLUMNS = { "uid", "user_name", "session_id", "phone",
			"account_state", "login_mode", "login_time", "bind_state" };
	private static TradeRecordStore instance;

	private static class Helper extends SQLiteOpenHelper {
		Helper(Context context) {
			// Database version 1; onUpgrade is empty, so raising this number alone changes no
			// schema.
			super(context, "dk_accounts.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// uid is the primary key, so there is one row per account; login_time holds the
			// milliseconds from Date.getTime.
			db.execSQL("CREATE TABLE account (uid TEXT PRIMARY KEY, user_name TEXT, session_id TEXT,"
					+ " phone TEXT, account_state INTEGER, login_mode INTEGER, login_time INTEGER, bind_state TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	private TradeRecordStore() {
	}

	public static synchronized TradeRecordStore getInstance() {
		if (instance == null) {
			instance = new TradeRecordStore();
		}
		return instance;
	}

	private SQLiteDatabase open() {
		return new Helper(DkPlatform.getInstance().getApplicationContext()).getWritableDatabase();
	}

	/** Saves the record under its uid; fields the record leaves null keep their stored value. */
	public synchronized void saveRecord(TradeRecord record) {
		ContentValues values = new ContentValues();
		values.put("uid", record.getUserId());
		putIfSet(values, "user_name", record.getUserName());
		putIfSet(values, "session_id", record.getSessionId());
		putIfSet(values, "phone", record.getBindPhone());
		putIfSet(values, "bind_state", record.getBindState());
		// account_state and login_mode are always written, so a record that never set them stores
		// 0.
		values.put("account_state", record.getAccountState());
		values.put("login_mode", record.getLoginType());
		// Without a login time the column keeps its old value on update, or is null on insert, and
		// SQLite sorts that null last under login_time DESC.
		if (record.getLoginTime() != null) {
			values.put("login_time", record.getLoginTime().getTime());
		}
		SQLiteDatabase db = open();
		try {
			// update returns the number of rows changed, and 0 means no row has this uid yet, so
			// the same values are inserted; saving uid a twice inserts the first time and updates
			// the second.
			if (db.update(TABLE, values, "uid=?", new String[] { record.getUserId() }) == 0) {
				db.insert(TABLE, null, values);
			}
		} finally {
			db.close();
		}
	}

	private static void putIfSet(ContentValues values, String key, String value) {
		if (value != null) {
			values.put(key, value);
		}
	}

	private synchronized List<TradeRecord> query(String selection, String[] args, String limit) {
		List<TradeRecord> records = new ArrayList<TradeRecord>();
		SQLiteDatabase db = open();
		try {
			// Newest first; with limit "1" only the latest matching login comes back.
			Cursor c = db.query(TABLE, COLUMNS, selection, args, null, null, "login_time DESC", limit);
			while (c.moveToNext()) {
				TradeRecord r = new TradeRecord();
				r.setUserId(c.getString(0));
				r.setUserName(c.getString(1));
				r.setSessionId(c.getString(2));
				r.setPhone(c.getString(3));
				r.setAccountState(c.getInt(4));
				r.setLoginMode(c.getInt(5));
				// A null column stays a null Date instead of the 0 that getLong would give.
				r.setLoginTime(c.isNull(6) ? null : new Date(c.getLong(6)));
				r.setBindState(c.getString(7));
				records.add(r);
			}
			c.close();
		} finally {
			db.close();
		}
		return records;
	}

	/**
	 * Copies only uid, user name and session id; the phone, states, login mode, time and bind
	 * state are dropped.
	 */
	private static DkBaseUserInfo toUserInfo(TradeRecord record) {
		DkBaseUserInfo info = new DkBaseUserInfo();
		info.setUid(record.getUserId());
		info.setUserName(record.getUserName());
		info.setSessionId(record.getSessionId());
		return info;
	}

	/** The latest user in the given account state, or null. */
	public DkBaseUserInfo getUserInfo(int accountState) {
		// For a given state, the row with the newest login_time wins and older rows in that state
		// are ignored.
		List<TradeRecord> records = query("account_state=?", new String[] { String.valueOf(accountState) }, "1");
		return records.isEmpty() ? null : toUserInfo(records.get(0));
	}

	public TradeRecord getAccount(String uid) {
		if (uid == null) {
			return null;
		}
		List<TradeRecord> records = query("uid=?", new String[] { uid }, "1");
		return records.isEmpty() ? null : records.get(0);
	}

	public String getBindPhone(String uid) {
		TradeRecord record = getAccount(uid);
		return record == null ? null : record.getBindPhone();
	}

	/** The account state of the uid, 0 when there is no record. */
	public int getLoginState(String uid) {
		TradeRecord record = getAccount(uid);
		return record == null ? 0 : record.getAccountState();
	}

	/**
	 * Gives 0 both when there is no record and when uid is null, since getAccount returns null in
	 * both cases.
	 */
	public int getLoginType(String uid) {
		TradeRecord record = getAccount(uid);
		return record == null ? 0 : record.getLoginType();
	}

	/** The uid of the latest login, logged out or not. */
	public String getLastUid() {
		// No selection, so logged-out rows count too.
		List<TradeRecord> records = query(null, null, "1");
		return records.isEmpty() ? null : records.get(0).getUserId();
	}

	public List<DkBaseUserInfo> getAllUserInfos() {
		List<DkBaseUserInfo> infos = new ArrayList<DkBaseUserInfo>();
		// Users come out in order of newest login first.
		for (TradeRecord record : query(null, null, null)) {
			infos.add(toUserInfo(record));
		}
		return infos;
	}

	/** Logs every guest and account user out; the records stay for the remembered login. */
	public synchronized void clearLogin() {
		ContentValues values = new ContentValues();
		values.put("account_state", 3);
		SQLiteDatabase db = open();
		try {
			// Every row whose state is below 3 becomes 3, so rows at 1 and at 2 both turn into 3.
			db.update(TABLE, values, "account_state<?", new String[] { "3" });
		} finally {
			db.close();
		}
	}
}
