/*
 * Serializable bean for one record with org and dept names, fname, fcode, foldCode, a status and
 * an update Date. It also carries id, userid, competence, change_date, confirmor and valid_date.
 * Accessors only return or assign, and no setter checks or converts its input.
 */
package cn.org.lanvinor.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding or removing a
 * field changes it and breaks loading of older serialized copies.
 */
public class QualityClass implements Serializable{
	
	private String fbelongorgname;
	private String fbelongdeptname;
	private String fname;
	private String fcode;
	private String foldCode;
	private String speciality;
	private String scode;
	private String shipType;
	private String status;
	private Date fupdatedate;
	
	/**
	 * These three fields sit beside speciality, scode and shipType as independent strings. Setting
	 * one never updates its partner, so callers must fill both.
	 */
	private String specialityName;
	private	String scodeName;
	private	String shipTypeName;
	private String id;
	private String userid;
	private String competence;
	/**
	 * change_date and valid_date are plain Strings, unlike fupdatedate, so this class does no date
	 * parsing or comparison on them.
	 */
	private String change_date;
	private String confirmor;
	private String valid_date;
	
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
	public String getFoldCode() {
		return foldCode;
	}
	public void setFoldCode(String foldCode) {
		this.foldCode = foldCode;
	}
	public String getSpeciality() {
		return speciality;
	}
	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}
	public String getScode() {
		return scode;
	}
	public void setScode(String scode) {
		this.scode = scode;
	}	
	public String getShipType() {
		return shipType;
	}
	public void setShipType(String shipType) {
		this.shipType = shipType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Returns the stored Date itself, not a copy, so mutating the result changes this record.
	 */
	public Date getFupdatedate() {
		return fupdatedate;
	}
	public void setFupdatedate(Date fupdatedate) {
		this.fupdatedate = fupdatedate;
	}
	public String getSpecialityName() {
		return specialityName;
	}
	public void setSpecialityName(String specialityName) {
		this.specialityName = specialityName;
	}
	public String getScodeName() {
		return scodeName;
	}
	public void setScodeName(String scodeName) {
		this.scodeName = scodeName;
	}
	public String getShipTypeName() {
		return shipTypeName;
	}
	public void setShipTypeName(String shipTypeName) {
		this.shipTypeName = shipTypeName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getCompetence() {
		return competence;
	}
	public void setCompetence(String competence) {
		this.competence = competence;
	}
	/**
	 * Because of the underscores, JavaBeans introspection exposes these accessors as the
	 * properties change_date and valid_date, matching the field names exactly.
	 */
	public String getChange_date() {
		return change_date;
	}
	public void setChange_date(String change_date) {
		this.change_date = change_date;
	}
	public String getConfirmor() {
		return confirmor;
	}
	public void setConfirmor(String confirmor) {
		this.confirmor = confirmor;
	}
	public String getValid_date() {
		return valid_date;
	}
	public void setValid_date(String valid_date) {
		this.valid_date = valid_date;
	}
	

}
