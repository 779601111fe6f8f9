/*
 * Tests AttachFileMapper's mapping from attachment group names to display names and its list of
 * supplier attachment suffixes. It also tests how AttachQueryCriteria builds an attachment path.
 */
package com.galnovex.yuncai.cpu.domain.dto.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;

public class AttachFileMapperTest {

	@Test
	public void knownGroupGivesItsNameAndUnknownComesBackUnchanged() {
		assertEquals("营业执照", AttachFileMapper.getFilePreName("supplydoc_yy"));
		assertEquals("supplydoc_xx", AttachFileMapper.getFilePreName("supplydoc_xx"));
	}

	@Test
	public void supAttachsListsTheSevenSuffixes() {
		// The list is compared with equals, so order counts.
		assertEquals(Arrays.asList("yh", "jy", "zz", "sw", "yy", "jjyj", "qyjs"), AttachFileMapper.getSupAttachs());
		for (String suffix : AttachFileMapper.getSupAttachs()) {
			// A group is ATTACH_SUP, then SEPARATOR, then a suffix. Unknown groups come back
			// unchanged, so each listed suffix must map to a different name.
			String group = AttachFileMapper.ATTACH_SUP + AttachQueryCriteria.SEPARATOR + suffix;
			assertNotEquals(group, AttachFileMapper.getFilePreName(group));
		}
	}

	@Test
	public void attachPathJoinsGroupNameAndPathId() {
		AttachQueryCriteria criteria = new AttachQueryCriteria();
		criteria.setGroup_name("supplydoc_yy");
		criteria.setPath_id("p1");
		// Group name and path id are joined with no separator between them.
		assertEquals("supplydoc_yyp1", criteria.getAttachPath());
	}
}
