/*
 * Calls ResponseDispatcher.dispatchResponse directly with a tag and a body and checks which result
 * class each tag yields and which JSON fields reach which getters. One body, FULL, carries every
 * field the tested parsers read, so no parser throws on it; missingFieldThrows removes one field
 * to show that a parser does throw then.
 */
package com.bridetra.platform.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.bridetra.platform.entry.DkNewAppVersionInfo;
import com.bridetra.platform.model.AppInfo;
import com.bridetra.platform.model.BaseResult;
import com.bridetra.platform.model.CancelResult;
import com.bridetra.platform.model.CodeMessage;
import com.bridetra.platform.model.CodeMessageSetter;
import com.bridetra.platform.model.DetailInfo;
import com.bridetra.platform.model.ErrorResult;
import com.bridetra.platform.model.NameValueBean;
import com.bridetra.platform.model.NameValueHolder;
import com.bridetra.platform.model.NameValueItem;
import com.bridetra.platform.model.NameValuePair2;
import com.bridetra.platform.model.NameValueRecord;
import com.bridetra.platform.model.NetworkResult;
import com.bridetra.platform.model.SuccessResult;
import com.bridetra.platform.model.TaskInfo;
import com.bridetra.platform.model.TimeoutResult;
import com.bridetra.platform.model.TypedLink;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseDispatcherTest {
	/**
	 * Written in the lenient syntax org.json accepts, with unquoted keys and single quotes; each
	 * field keeps the type given here, e.g. updatetype as a number and kubi as a string.
	 */
	private static final String FULL = "{errorcode:0, errormsg:'m', accept_time:'123', userid:'u', sessionid:'s',"
			+ " username:'n', registtype:1, registertype:2, logintype:3, phonenumber:'p', verifycode:'v', flag:1,"
			+ " kubi:'9', verifyiconurl:'', bdvcodestring:'', bdbdstoken:'', bdtime:'', updatetype:4, apkurl:'a',"
			+ " apkversion:'2', apksize:'1', description:'d'}";

	@Test
	public void eachTagGetsItsParsersResult() throws Exception {
		// Tags 2 and 50 both map to TypedLink; the loop compares exact classes, so a subclass
		// would fail.
		Object[][] cases = { { 1, NameValueItem.class }, { 2, TypedLink.class }, { 3, NameValueRecord.class },
				{ 4, DetailInfo.class }, { 5, NetworkResult.class }, { 6, NameValueHolder.class },
				{ 7, TimeoutResult.class }, { 8, NameValuePair2.class }, { 9, ErrorResult.class },
				{ 17, DkNewAppVersionInfo.class }, { 27, CodeMessage.class }, { 29, SuccessResult.class },
				{ 33, CodeMessageSetter.class }, { 40, AppInfo.class }, { 41, TaskInfo.class },
				{ 50, TypedLink.class }, { 101, NameValueBean.class }, { 102, CancelResult.class } };
		for (Object[] c : cases) {
			assertEquals("tag " + c[0], c[1], ResponseDispatcher.dispatchResponse((Integer) c[0], FULL).getClass());
		}
		// Tags 30 and 51 are checked only for the error code and message taken from errorcode and
		// errormsg.
		BaseResult errorOnly = ResponseDispatcher.dispatchResponse(30, "{errorcode:1017, errormsg:'x'}");
		assertEquals(1017, errorOnly.getErrorCode());
		assertEquals("x", ResponseDispatcher.dispatchResponse(51, "{errorcode:0, errormsg:'x'}").getErrorString());
		// Tag 100 has no parser and yields null.
		assertNull(ResponseDispatcher.dispatchResponse(100, FULL));

		TypedLink register = (TypedLink) ResponseDispatcher.dispatchResponse(50, FULL);
		// getPhone() on the register result is null even though FULL holds phonenumber, so that
		// parser does not read it.
		assertEquals("u s 123 null", register.getUserId() + " " + register.getSessionId() + " "
				+ register.getAcceptTime() + " " + register.getPhone());
		DetailInfo account = (DetailInfo) ResponseDispatcher.dispatchResponse(4, FULL);
		// getBindState() stays null here too.
		assertEquals("u n s p null", account.getUserId() + " " + account.getUserName() + " "
				+ account.getSessionId() + " " + account.getPhone() + " " + account.getBindState());
		TaskInfo third = (TaskInfo) ResponseDispatcher.dispatchResponse(41, FULL);
		// The login mode comes from logintype, 3 in FULL.
		assertEquals("u n s p 3", third.getUserId() + " " + third.getUserName() + " " + third.getSessionId()
				+ " " + third.getPhone() + " " + third.getLoginMode());
		NameValueRecord session = (NameValueRecord) ResponseDispatcher.dispatchResponse(3, FULL);
		assertEquals("u s", session.getUserId() + " " + session.getSessionId());
		assertEquals("9", ((CodeMessageSetter) ResponseDispatcher.dispatchResponse(33, FULL)).getKubi());
		// The version info's type is read from updatetype, 4 in FULL.
		assertEquals(4, ((DkNewAppVersionInfo) ResponseDispatcher.dispatchResponse(17, FULL)).getType());
	}

	@Test
	public void missingFieldThrows() throws Exception {
		JSONObject json = new JSONObject(FULL);
		// Dropping bdtime alone makes the tag 4 parser throw JSONException instead of returning a
		// partial result.
		json.remove("bdtime");
		try {
			ResponseDispatcher.dispatchResponse(4, json.toString());
			fail();
		} catch (JSONException expected) {
		}
	}
}
