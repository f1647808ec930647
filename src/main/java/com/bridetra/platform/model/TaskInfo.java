package com.bridetra.platform.model;

/**
 * Third login result (41): title=sessionid, subtitle=userid, label=username, path=phonenumber,
 * count=logintype, priority=registertype. The response carries no bind state.
 */
public class TaskInfo extends BaseResult {
	private String title;
	private String subtitle;
	private String label;
	private String path;
	private int count;
	private int priority;
	private String bindState;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getSessionId() {
		return title;
	}

	public String getUserId() {
		return subtitle;
	}

	public String getUserName() {
		return label;
	}

	public String getPhone() {
		return path;
	}

	public int getLoginMode() {
		return count;
	}

	public String getBindState() {
		return bindState;
	}
}
