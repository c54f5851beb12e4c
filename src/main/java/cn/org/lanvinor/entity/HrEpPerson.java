/*
 * Serializable bean that holds one person record as plain fields. Each field has a getter and a
 * setter that only return or assign it. No setter validates, trims or converts its input, so null
 * and empty strings pass through unchanged. Only fupdatedate is held as a Date; every other field,
 * including fBirthDate and fJobTime, is a String whose format is whatever the caller supplied.
 */
package cn.org.lanvinor.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and copies serialized before the change then fail to
 * load.
 */
public class HrEpPerson implements Serializable{
	private String fname;
	private String fcode;
	private String fid;
	private String foldcode;
	private String fsex;
	private String fidcard;
	private String femail;
	private String fbelongorgname;
	private String fbelongdeptname;
	private String fnoworgname;
	private String fnowdeptname;
	/**
	 * The getter and setter share this Date object by reference, so changing the Date returned by
	 * getFupdatedate changes the stored value too.
	 */
	private Date fupdatedate;
	private String fENname;
	private String fOfficePhone;
	private String fMobilePhone;
	/**
	 * Stored as a String rather than a Date, so this class does no date parsing or range check.
	 */
	private String fBirthDate;
	private String fJobTime;
	private String fPost;
	private String fEducation;
	private String fBelongOrgCode;
	private String fBelongDeptCode;
	private String fNowOrgCode;
	private String fNowDeptCode;
	private String fSpecialityKind;
	private String fValidState;
	
	/**
	 * Under JavaBeans rules, an accessor whose first two letters after get are both uppercase
	 * keeps that exact spelling as its property name. getFValidState therefore exposes
	 * FValidState, while getFname exposes fname, so name-based mappers must use those spellings.
	 */
	public String getFValidState(){
		return this.fValidState;
	}
	
	public void setFValidState(String validState){
		fValidState=validState;
	}
	
	public String getFSpecialityKind(){
		return this.fSpecialityKind;
	}
	
	public void setFSpecialityKind(String specialityKind){
		fSpecialityKind=specialityKind;
	}
	
	public Date getFupdatedate() {
		return fupdatedate;
	}
	public void setFupdatedate(Date fupdatedate) {
		this.fupdatedate = fupdatedate;
	}
	public String getFname() {
		return fname;
	}
	public void setFname(String fname) {
		this.fname = fname;
	}
	public String getFcode() {
		return fcode;
	}
	public void setFcode(String fcode) {
		this.fcode = fcode;
	}
	public String getFid() {
		return fid;
	}
	public void setFid(String fid) {
		this.fid = fid;
	}
	public String getFoldcode() {
		return foldcode;
	}
	public void setFoldcode(String foldcode) {
		this.foldcode = foldcode;
	}
	public String getFsex() {
		return fsex;
	}
	public void setFsex(String fsex) {
		this.fsex = fsex;
	}
	public String getFidcard() {
		return fidcard;
	}
	public void setFidcard(String fidcard) {
		this.fidcard = fidcard;
	}
	public String getFemail() {
		return femail;
	}
	public void setFemail(String femail) {
		this.femail = femail;
	}
	public String getFbelongorgname() {
		return fbelongorgname;
	}
	public void setFbelongorgname(String fbelongorgname) {
		this.fbelongorgname = fbelongorgname;
	}
	public String getFbelongdeptname() {
		return fbelongdeptname;
	}
	public void setFbelongdeptname(String fbelongdeptname) {
		this.fbelongdeptname = fbelongdeptname;
	}
	public String getFnoworgname() {
		return fnoworgname;
	}
	public void setFnoworgname(String fnoworgname) {
		this.fnoworgname = fnoworgname;
	}
	public String getFnowdeptname() {
		return fnowdeptname;
	}
	public void setFnowdeptname(String fnowdeptname) {
		this.fnowdeptname = fnowdeptname;
	}
	/**
	 * For the same reason, getFENname exposes the property FENname, not fENname.
	 */
	public String getFENname() {
		return fENname;
	}
	public void setFENname(String enName) {
		fENname = enName;
	}
	public String getFOfficePhone() {
		return fOfficePhone;
	}
	public void setFOfficePhone(String officePhone) {
		fOfficePhone = officePhone;
	}
	public String getFMobilePhone() {
		return fMobilePhone;
	}
	public void setFMobilePhone(String mobilePhone) {
		fMobilePhone = mobilePhone;
	}
	public String getFBirthDate() {
		return fBirthDate;
	}
	public void setFBirthDate(String birthDate) {
		fBirthDate = birthDate;
	}
	public String getFPost() {
		return fPost;
	}
	public void setFPost(String post) {
		fPost = post;
	}
	public String getFEducation() {
		return fEducation;
	}
	public void setFEducation(String education) {
		fEducation = education;
	}
	public String getFBelongOrgCode() {
		return fBelongOrgCode;
	}
	public void setFBelongOrgCode(String belongOrgCode) {
		fBelongOrgCode = belongOrgCode;
	}
	public String getFBelongDeptCode() {
		return fBelongDeptCode;
	}
	public void setFBelongDeptCode(String belongDeptCode) {
		fBelongDeptCode = belongDeptCode;
	}
	public String getFNowOrgCode() {
		return fNowOrgCode;
	}
	public void setFNowOrgCode(String nowOrgCode) {
		fNowOrgCode = nowOrgCode;
	}
	public String getFJobTime() {
		return fJobTime;
	}
	public void setFJobTime(String jobTime) {
		fJobTime = jobTime;
	}
	public String getFNowDeptCode() {
		return fNowDeptCode;
	}
	public void setFNowDeptCode(String nowDeptCode) {
		fNowDeptCode = nowDeptCode;
	}
}
