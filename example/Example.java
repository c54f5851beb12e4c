/*
 * Builds a small organization tree, a person placed in its first department, and a hull quality
 * record filled from that person, then prints all three. A helper sets each organization's code,
 * name and parent code. The person and the hull record take their values from the tree by plain
 * get and set calls, so the tree must be filled before they are built.
 */
import cn.org.lanvinor.entity.CenterOrg;
import cn.org.lanvinor.entity.HrEpPerson;
import cn.org.lanvinor.entity.HrOgOrg;
import cn.org.lanvinor.entity.QualityHull;

public class Example {
	public static void main(String[] args) {
		CenterOrg center = new CenterOrg();
		// The root has a null parent code, and both children name "SH" as their parent.
		center.setOrg(org("SH", "Shanghai Branch", null));
		center.getChilds().add(org("SH01", "Hull Survey Dept", "SH"));
		center.getChilds().add(org("SH02", "Machinery Survey Dept", "SH"));

		// Index 0 is "SH01", the first child added.
		HrOgOrg dept = center.getChilds().get(0);
		HrEpPerson person = new HrEpPerson();
		person.setFcode("E1001");
		person.setFname("Li Wei");
		person.setFBelongOrgCode(center.getOrg().getFcode());
		person.setFbelongorgname(center.getOrg().getFname());
		person.setFBelongDeptCode(dept.getFcode());
		person.setFbelongdeptname(dept.getFname());

		QualityHull hull = new QualityHull();
		// The hull record takes the person's code and name as its own.
		hull.setFcode(person.getFcode());
		hull.setFname(person.getFname());
		hull.setShiptype("Bulk carrier");
		hull.setSmodule("Construction survey");
		hull.setStatus("Qualified");

		System.out.println(center.getOrg().getFcode() + " " + center.getOrg().getFname());
		for (HrOgOrg child : center.getChilds()) {
			System.out.println("  " + child.getFcode() + " " + child.getFname() + " (parent " + child.getFfcode() + ")");
		}
		System.out.println(person.getFcode() + " " + person.getFname() + ", " + person.getFbelongorgname() + " / "
				+ person.getFBelongDeptCode() + " " + person.getFbelongdeptname());
		System.out.println("  hull: " + hull.getShiptype() + ", " + hull.getSmodule() + ": " + hull.getStatus());
	}

	/**
	 * Returns a new organization with the given code, name and parent code, which may be null for
	 * a root.
	 */
	private static HrOgOrg org(String code, String name, String parentCode) {
		HrOgOrg org = new HrOgOrg();
		org.setFcode(code);
		org.setFname(name);
		org.setFfcode(parentCode);
		return org;
	}
}
