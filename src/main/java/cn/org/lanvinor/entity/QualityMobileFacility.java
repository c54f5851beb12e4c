/*
 * Serializable bean holding one record's org and dept names, fname, fcode, foldCode, speciality,
 * scode, facilitytype, status and an update Date. It has the same fields as QualityFixFacility but
 * is a separate type, so values must be copied field by field to move between the two.
 */
package cn.org.lanvinor.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Without a declared serialVersionUID, adding or removing a field changes the computed one and
 * breaks loading of older serialized data.
 */
public class QualityMobileFacility implements Serializable{
	
	private String fbelongorgname;
	private String fbelongdeptname;
	private String fname;
	private String fcode;
	private String foldCode;
	private String speciality;
	private String scode;
	private String facilitytype;
	private String status;
	private Date fupdatedate;
	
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
	public String getFacilitytype() {
		return facilitytype;
	}
	public void setFacilitytype(String facilitytype) {
		this.facilitytype = facilitytype;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * The Date passes in and out by reference, so a caller holding it can change this record's
	 * value.
	 */
	public Date getFupdatedate() {
		return fupdatedate;
	}
	public void setFupdatedate(Date fupdatedate) {
		this.fupdatedate = fupdatedate;
	}
	
	
	
}
