/*
 * Serializable bean holding one record's org and dept names, fname, fcode, foldCode, shiptype,
 * ship, smodule, status and an update Date. QualtyElectrical declares the same fields and
 * accessors, but the two classes share no supertype beyond Object, so code written for one does
 * not accept the other.
 */
package cn.org.lanvinor.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so changing the field set alters the computed one and breaks
 * older serialized copies.
 */
public class QualityHull implements Serializable{
	
	private String fbelongorgname;
	private String fbelongdeptname;
	private String fname;
	private String fcode;
	private String foldCode;
	private String shiptype;
	private String ship;
	private String smodule;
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
	public String getShiptype() {
		return shiptype;
	}
	public void setShiptype(String shiptype) {
		this.shiptype = shiptype;
	}
	public String getShip() {
		return ship;
	}
	public void setShip(String ship) {
		this.ship = ship;
	}
	public String getSmodule() {
		return smodule;
	}
	public void setSmodule(String smodule) {
		this.smodule = smodule;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * The getter returns the stored Date object itself, so mutating it changes this record.
	 */
	public Date getFupdatedate() {
		return fupdatedate;
	}
	public void setFupdatedate(Date fupdatedate) {
		this.fupdatedate = fupdatedate;
	}
	
	
	
}
