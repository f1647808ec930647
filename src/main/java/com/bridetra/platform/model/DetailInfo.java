package com.bridetra.platform.model;

/**
 * Account info result (4): note=errormsg, summary=userid, icon=username, rank=registtype,
 * link=sessionid, tag=verifyiconurl, source=bdvcodestring, owner=bdbdstoken, extra=bdtime,
 * title=phonenumber. The response carries no bind state.
 */
public class DetailInfo extends BaseResult {
	private String note;
	private String summary;
	private String icon;
	private int rank;
	private String link;
	private String tag;
	private String source;
	private String owner;
	private String extra;
	private String title;
	private String bindState;

	public void setNote(String note) {
		this.note = note;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUserId() {
		return summary;
	}

	public String getUserName() {
		return icon;
	}

	public String getSessionId() {
		return link;
	}

	public String getPhone() {
		return title;
	}

	public String getBindState() {
		return bindState;
	}
}
