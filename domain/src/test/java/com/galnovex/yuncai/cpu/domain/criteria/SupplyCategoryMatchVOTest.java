/*
 * Checks that SupplyCategoryMatchVO.clone returns a different object that carries the enterprise,
 * supplier, material class and material ids set on the original. Only these four set fields are
 * compared.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class SupplyCategoryMatchVOTest {

	@Test
	public void cloneIsAnotherObjectWithTheSameValues() {
		SupplyCategoryMatchVO match = new SupplyCategoryMatchVO();
		match.setEnterpriseId(7L);
		match.setSupplyDocId("SUP01");
		match.setMaterialClassId("MC01");
		match.setMaterialId("M01");
		SupplyCategoryMatchVO copy = match.clone();
		assertNotSame(match, copy);
		assertEquals(Long.valueOf(7L), copy.getEnterpriseId());
		assertEquals("SUP01", copy.getSupplyDocId());
		assertEquals("MC01", copy.getMaterialClassId());
		assertEquals("M01", copy.getMaterialId());
	}
}
