/*
 * Serializable bean for one org record. Every field is a String except fupdatedate, and each
 * accessor only returns or assigns its field, with no checks. The record carries fid, fFid and
 * fparentId as separate strings, and nothing in this class ties them to other HrOgOrg objects;
 * CenterOrg groups instances into an org and a child list.
 */
package cn.org.lanvinor.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so any change to the field set changes the computed one, and
 * older serialized copies then fail to load.
 */
public class HrOgOrg implements Serializable{
	private String fcode;
	private String fname;
	private String ffcode;
	private String ffname;
	private String faddress;
	private String forgkind;
	private String fshortName;
	private String ffullName;
	private String fenFullName;
	private String fphone;
	private String fzip;
	private String ffax; 
	private String femail; 
	private String fenaddress;
	private Date fupdatedate;
	private String fid;
	private String fFid;
	private String fparentId;
	private String fNodeLevel;
	private String fNodeKind;
	private String orgAttributeName;
	
	public String getOrgAttributeName() {
		return orgAttributeName;
	}

	public void setOrgAttributeName(String orgAttributeName) {
		this.orgAttributeName = orgAttributeName;
	}

	public String getFNodeKind() {
		return fNodeKind;
	}

	public void setFNodeKind(String nodeKind) {
		fNodeKind = nodeKind;
	}

	public String getFNodeLevel() {
		return fNodeLevel;
	}

	public void setFNodeLevel(String nodeLevel) {
		fNodeLevel = nodeLevel;
	}

	public String getFid() {
		return fid;
	}

	public void setFid(String fid) {
		this.fid = fid;
	}
	
	/**
	 * getFid reads fid and getFFid reads fFid. Their JavaBeans property names are fid and FFid,
	 * which differ only by case, so mixing them up swaps two distinct values.
	 */
	public String getFFid() {
		return fFid;
	}

	/**
	 * The parameter fid shadows the field fid here, so this setter writes only fFid and leaves the
	 * field fid untouched.
	 */
	public void setFFid(String fid) {
		fFid = fid;
	}

	public String getFcode() {
		return fcode;
	}

	public void setFcode(String fcode) {
		this.fcode = fcode;
	}

	public String getFname() {
		return fname;
	}

	public void setFname(String fname) {
		this.fname = fname;
	}

	public String getFfcode() {
		return ffcode;
	}

	public void setFfcode(String ffcode) {
		this.ffcode = ffcode;
	}

	public String getFfname() {
		return ffname;
	}

	public void setFfname(String ffname) {
		this.ffname = ffname;
	}

	public String getFaddress() {
		return faddress;
	}

	public void setFaddress(String faddress) {
		this.faddress = faddress;
	}

	public String getForgkind() {
		return forgkind;
	}

	public void setForgkind(String forgkind) {
		this.forgkind = forgkind;
	}

	public String getFshortName() {
		return fshortName;
	}

	public void setFshortName(String fshortName) {
		this.fshortName = fshortName;
	}

	public String getFfullName() {
		return ffullName;
	}

	public void setFfullName(String ffullName) {
		this.ffullName = ffullName;
	}

	public String getFenFullName() {
		return fenFullName;
	}

	public void setFenFullName(String fenFullName) {
		this.fenFullName = fenFullName;
	}

	public String getFphone() {
		return fphone;
	}

	public void setFphone(String fphone) {
		this.fphone = fphone;
	}

	public String getFzip() {
		return fzip;
	}

	public void setFzip(String fzip) {
		this.fzip = fzip;
	}

	public String getFfax() {
		return ffax;
	}

	public void setFfax(String ffax) {
		this.ffax = ffax;
	}

	public String getFemail() {
		return femail;
	}

	public void setFemail(String femail) {
		this.femail = femail;
	}

	public String getFenaddress() {
		return fenaddress;
	}

	public void setFenaddress(String fenaddress) {
		this.fenaddress = fenaddress;
	}

	/**
	 * The stored Date is handed out and taken in by reference, so a change made to it through
	 * either side shows up in this object.
	 */
	public Date getFupdatedate() {
		return fupdatedate;
	}

	public void setFupdatedate(Date fupdatedate) {
		this.fupdatedate = fupdatedate;
	}

	public String getFparentId() {
		return fparentId;
	}

	public void setFparentId(String fparentId) {
		this.fparentId = fparentId;
	}
	
}
