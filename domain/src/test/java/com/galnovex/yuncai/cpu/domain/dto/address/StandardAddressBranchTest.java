/*
 * Tests StandardAddressBranch and how StandardAddress and AddressCriteria use it. The cases cover
 * reading a branch's address code by name or by enum, checking branch names, listing branches as
 * id/name maps, and keeping a second-level code for suning only.
 */
package com.galnovex.yuncai.cpu.domain.dto.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.galnovex.yuncai.cpu.domain.criteria.AddressCriteria;

public class StandardAddressBranchTest {

	@Test
	public void branchCodeByNameAndByEnumReadsThatBranchField() {
		StandardAddress address = new StandardAddress();
		address.setStbAdcode("stb-1");
		address.setEhsyAdcode("ehsy-1");
		address.setJdAdcode("jd-1");
		address.setSuningAdcode("suning-1");
		address.setOfficemateAdcode("officemate-1");
		address.setColipuAdcode("colipu-1");
		// Each setter's value is the branch's enum name plus "-1". The loop therefore checks that
		// every enum constant reads its own field, and a constant without a matching field fails
		// here.
		for (StandardAddressBranch branch : StandardAddressBranch.values()) {
			assertEquals(branch.name() + "-1", address.getBranchCode(branch.name()));
			assertEquals(branch.name() + "-1", address.getBranchCode(branch));
		}
	}

	@Test
	public void checkBranchRejectsUnknownAndNull() {
		assertEquals(StandardAddressBranch.jd, StandardAddressBranch.checkBranch("jd"));
		// Only enum names are accepted, so a Chinese label is rejected with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> StandardAddressBranch.checkBranch("京东"));
		// A null branch name throws rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> new StandardAddress().getBranchCode((String) null));
	}

	@Test
	public void getBranchesListsEveryBranchWithIdAndName() {
		List<Map<String, String>> branches = StandardAddressBranch.getBranches();
		StandardAddressBranch[] values = StandardAddressBranch.values();
		assertEquals(values.length, branches.size());
		// getBranches keeps enum declaration order, with id set to name() and name set to
		// getName().
		for (int i = 0; i < values.length; i++) {
			assertEquals(values[i].name(), branches.get(i).get("id"));
			assertEquals(values[i].getName(), branches.get(i).get("name"));
		}
	}

	@Test
	public void secondPCodeIsKeptOnlyForSuning() {
		AddressCriteria criteria = new AddressCriteria();
		criteria.setSecondPCode("jd", "100");
		assertNull(criteria.getSecondPCode());
		criteria.setSecondPCode("suning", "200");
		assertEquals("200", criteria.getSecondPCode());
		// After the suning value is set, a null branch leaves 200 in place instead of clearing it.
		// On a fresh criteria, a jd branch leaves the code null.
		criteria.setSecondPCode(null, "300");
		assertEquals("200", criteria.getSecondPCode());
	}
}
