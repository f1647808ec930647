package com.bridetra.platform.model;

/**
 * Register detail result (40): packageName=sessionid, apkUrl=verifyiconurl,
 * apkVersion=bdvcodestring, apkSize=bdbdstoken, description=bdtime, versionCode=registertype,
 * category=phonenumber, appId=userid, appName=username.
 */
public class AppInfo extends BaseResult {
	private String packageName;
	private String apkUrl;
	private String apkVersion;
	private String apkSize;
	private String description;
	private int versionCode;
	private String category;
	private String appId;
	private String appName;

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setApkUrl(String apkUrl) {
		this.apkUrl = apkUrl;
	}

	public void setApkVersion(String apkVersion) {
		this.apkVersion = apkVersion;
	}

	public void setApkSize(String apkSize) {
		this.apkSize = apkSize;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}
}
