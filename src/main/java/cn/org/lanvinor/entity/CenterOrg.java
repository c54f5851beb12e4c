/*
 * Groups one HrOgOrg with a list of child HrOgOrg objects. The list starts empty, and getChilds
 * returns that same list rather than a copy.
 */
package cn.org.lanvinor.entity;

import java.util.ArrayList;
import java.util.List;

public class CenterOrg {
	private HrOgOrg org;
	private List<HrOgOrg> childs=new ArrayList<HrOgOrg>();
	public HrOgOrg getOrg() {
		return org;
	}
	public void setOrg(HrOgOrg org) {
		this.org = org;
	}
	public List<HrOgOrg> getChilds() {
		return childs;
	}
	public void setChilds(List<HrOgOrg> childs) {
		this.childs = childs;
	}
	
}
