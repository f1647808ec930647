/*
 * Passes a raw JSON response body to the parser that fits the request tag it answers, and returns
 * the parsed result as a BaseResult. Each case gets the one ResponseParser from ProtocolManager,
 * which creates it on first use, and calls one parse method on it. A malformed or incomplete body
 * throws JSONException, which passes up to the caller. Tags without a case, such as 100 sent by
 * buildLogoutRequest, return null, so callers must check for null.
 */
package com.bridetra.platform.protocol;

import com.bridetra.platform.model.BaseResult;

import org.json.JSONException;

/**
 * 请求返回分类
 */
public final class ResponseDispatcher {

	/**
	 * 分类返回结果
	 * 
	 * @param tag
	 * @param jsonResp
	 * @return null for unknown tags
	 * @throws JSONException
	 */
	public static BaseResult dispatchResponse(int tag, String jsonResp)
			throws JSONException {

		// The default branch returns null only because the result starts as null and no case
		// assigns it.
		BaseResult baseResult = null;

		switch (tag) {
		case 1: {
			baseResult = ProtocolManager.getResponseParser()
					.parseLoginResponse(jsonResp);
			break;
		}

		case 2: {
			baseResult = ProtocolManager.getResponseParser()
					.parseRegisterResponse(jsonResp);
			break;
		}

		case 3: {
			baseResult = ProtocolManager.getResponseParser()
					.parseSessionResponse(jsonResp);
			break;
		}

		// buildCaptchaLoginRequest also sends tag 4, so a captcha login reply is read as account
		// info. That reply must then carry the captcha fields, such as verifyiconurl and bdtime.
		case 4: {
			baseResult = ProtocolManager.getResponseParser()
					.parseAccountInfoResponse(jsonResp);
			break;
		}

		case 5: {
			baseResult = ProtocolManager.getResponseParser()
					.parseSimpleTimeResponse(jsonResp);
			break;
		}

		case 6: {
			baseResult = ProtocolManager.getResponseParser()
					.parseVerifyPhoneResponse(jsonResp);
			break;
		}

		case 7: {
			baseResult = ProtocolManager.getResponseParser()
					.parseAcceptOnlyResponse(jsonResp);
			break;
		}

		case 8: {
			baseResult = ProtocolManager.getResponseParser()
					.parseVerifyCodeResponse(jsonResp);
			break;
		}

		case 9: {
			baseResult = ProtocolManager.getResponseParser()
					.parseAcceptResponse(jsonResp);
			break;
		}

		case 17: {
			baseResult = ProtocolManager.getResponseParser()
					.parseAppVersionResponse(jsonResp);
			break;
		}

		case 27: {
			baseResult = ProtocolManager.getResponseParser()
					.parsePhoneFlagResponse(jsonResp);
			break;
		}

		case 29: {
			baseResult = ProtocolManager.getResponseParser().parseTimeResponse(
					jsonResp);
			break;
		}

		case 30: {
			baseResult = ProtocolManager.getResponseParser()
					.parseErrorOnlyResponse(jsonResp);
			break;
		}

		case 33: {
			baseResult = ProtocolManager.getResponseParser().parseKubiResponse(
					jsonResp);
			break;
		}

		case 40: {
			baseResult = ProtocolManager.getResponseParser()
					.parseRegisterDetailResponse(jsonResp);
			break;
		}

		case 41: {
			baseResult = ProtocolManager.getResponseParser()
					.parseLoginDetailResponse(jsonResp);
			break;
		}

		// Tag 50 is the tag buildLoginRequest sends, and it shares parseRegisterResponse with tag
		// 2. A plain login reply must therefore contain registtype, sessionid and userid.
		case 50: {
			baseResult = ProtocolManager.getResponseParser()
					.parseRegisterResponse(jsonResp);
			break;
		}

		case 51: {
			baseResult = ProtocolManager.getResponseParser().parseEmptyResponse(
					jsonResp);
			break;
		}

		case 101: {
			baseResult = ProtocolManager.getResponseParser()
					.parseVerifyCodeBindResponse(jsonResp);
			break;
		}

		// Tag 102 answers buildVerifyPhoneRequest. Its parser reads only errorcode and errormsg,
		// so any other field in the reply is dropped.
		case 102: {
			baseResult = ProtocolManager.getResponseParser()
					.parseErrorResponse(jsonResp);
			break;
		}

		// unknown tags leave the result null
		default:
			break;
		}

		// return the result
		return baseResult;
	}
}
