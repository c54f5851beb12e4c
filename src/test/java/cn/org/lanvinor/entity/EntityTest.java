/*
 * Checks that every listed entity keeps each bean property's value through Java serialization, and
 * that CenterOrg's accessors store and return the same objects. For each class, the serialization
 * test finds the properties, gives each one a value derived from its index, writes the bean to
 * bytes and reads it back. It then compares every property with a freshly derived value.
 */
package cn.org.lanvinor.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class EntityTest {

	@Test
	public void everyPropertySurvivesSerialization() throws Exception {
		Class<?>[] classes = { HrEpPerson.class, HrOgOrg.class, QualityClass.class, QualityFixFacility.class,
				QualityHull.class, QualityMobileFacility.class, QualityProduct.class, QualtyElectrical.class };
		for (Class<?> type : classes) {
			List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();
			// Introspector also reports "class" from getClass, which has no setter, so it is
			// skipped.
			for (PropertyDescriptor p : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				if (!p.getName().equals("class")) {
					assertTrue(type.getSimpleName() + "." + p.getName() + " lacks its getter or setter",
							p.getReadMethod() != null && p.getWriteMethod() != null);
					properties.add(p);
				}
			}
			assertTrue(type.getSimpleName() + " has no property", properties.size() > 0);
			// This needs a no-argument constructor.
			Object bean = type.getDeclaredConstructor().newInstance();
			for (int i = 0; i < properties.size(); i++) {
				// The value is either a Date or a String, so the setter must accept one of these
				// types.
				properties.get(i).getWriteMethod().invoke(bean, value(properties.get(i), i));
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			// This throws NotSerializableException unless the bean and every value it holds are
			// serializable.
			out.writeObject(bean);
			out.close();
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			for (int i = 0; i < properties.size(); i++) {
				PropertyDescriptor p = properties.get(i);
				// Calling value again with the same index gives an equal object, because Date
				// compares by milliseconds and String by content.
				assertEquals(type.getSimpleName() + "." + p.getName(), value(p, i), p.getReadMethod().invoke(copy));
			}
		}
	}

	private static Object value(PropertyDescriptor p, int i) {
		// At index 2, a property named fname gets "fname-2", and a Date property gets 3,000,000
		// ms.
		return p.getPropertyType() == Date.class ? new Date(1000000L * (i + 1)) : p.getName() + "-" + i;
	}

	@Test
	public void centerOrgHoldsItsOrgAndChildren() {
		CenterOrg center = new CenterOrg();
		// A new CenterOrg starts with an empty, non-null child list.
		assertNotNull(center.getChilds());
		assertTrue(center.getChilds().isEmpty());
		HrOgOrg org = new HrOgOrg();
		HrOgOrg child = new HrOgOrg();
		center.setOrg(org);
		center.getChilds().add(child);
		assertSame(org, center.getOrg());
		assertEquals(1, center.getChilds().size());
		assertSame(child, center.getChilds().get(0));
		List<HrOgOrg> children = new ArrayList<HrOgOrg>();
		// The setter replaces the list by reference rather than copying it.
		center.setChilds(children);
		assertSame(children, center.getChilds());
	}
}
