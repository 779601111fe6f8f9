/*
 * Checks the static code-to-name maps of several enums: codes that are listed, codes left out of a
 * map, and the currency-rate and export-column maps. Keys are strings even when they look numeric.
 * Looking up an absent key returns null, as it does for any Map.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

import com.galnovex.yuncai.cpu.domain.basedoc.currency.EEnableStatus;
import com.galnovex.yuncai.cpu.domain.dto.orgwftemp.EWorkFlowType;
import com.galnovex.yuncai.cpu.domain.dto.remind.RemindRateEnum;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.logInfo.ChangeDataLocationEnum;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.logInfo.DocUpdateLogEnum;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.logInfo.SupUpdateStatusEnum;

public class CodeEnumTest {

	@Test
	public void knownCodesGiveTheirNames() {
		assertEquals("冻结", SupplyDocStatusEnum.code2name.get("5"));
		assertEquals("ERP导入", SupplyEnum.code2name.get("1"));
		assertEquals("基本资质5证", BasicQualifyEnum.code2name.get("5"));
		assertEquals("十年", QualifyValidityEnum.code2name.get("3"));
		assertEquals("每周", RemindRateEnum.code2name.get("3"));
		assertEquals("友报账", EWorkFlowType.code2name.get("YBZ"));
		assertEquals("合并供应商", DocUpdateLogEnum.code2name.get("5"));
		assertEquals("联系人子表", ChangeDataLocationEnum.code2name.get("LINKMAN"));
		assertEquals("删除", SupUpdateStatusEnum.code2name.get("3"));
		// The index of DISABLED is 2.
		assertEquals(2, EEnableStatus.DISABLED.getIndex());
	}

	@Test
	public void codesLeftOutOfTheMapsGiveNull() {
		// "NULL" is looked up as a literal string key and finds nothing.
		assertNull(EWorkFlowType.code2name.get("NULL"));
		assertNull(SupUpdateStatusEnum.code2name.get("0"));
		assertNull(BasicQualifyEnum.code2name.get("4"));
	}

	@Test
	public void businessModelFollowsCodesNotOrder() {
		// Codes are not declaration positions: code 4 is 贸易商 and code 3 is 其他.
		assertEquals("贸易商", BusinessModelEnum.code2name.get("4"));
		assertEquals("其他", BusinessModelEnum.code2name.get("3"));
	}

	@Test
	public void myanmarCurrencyIsKeyedBuk() {
		// In both maps the Burmese currency is keyed BUK, not MMK. Rate keys have the form
		// <code>2CNY, for example BUK2CNY.
		assertEquals("缅元", SupplyDocCurrencyStatusEnum.code2name.get("BUK"));
		assertEquals("0.004831", SupplyDocCurrencyStatusEnum.code2rate.get("BUK2CNY"));
		assertNull(SupplyDocCurrencyStatusEnum.code2name.get("MMK"));
		assertNull(SupplyDocCurrencyStatusEnum.code2rate.get("MMK2CNY"));
	}

	@Test
	public void rateConvertsAnAmountToCny() {
		BigDecimal rate = new BigDecimal(SupplyDocCurrencyStatusEnum.code2rate.get("USD2CNY"));
		// 100 × the USD2CNY rate must equal 652.25. compareTo ignores differences in scale that
		// equals would count.
		assertEquals(0, new BigDecimal("652.25").compareTo(new BigDecimal(100).multiply(rate)));
	}

	@Test
	public void exportCodeGivesHeaderAndKey() {
		// For the same column code, code2name gives the header and code2Map gives the field key.
		// "30" is in neither map.
		assertEquals("开户银行", SupExportExcelEnum.code2name.get("22"));
		assertEquals("bank", SupExportExcelEnum.code2Map.get("22"));
		assertNull(SupExportExcelEnum.code2name.get("30"));
		assertNull(SupExportExcelEnum.code2Map.get("30"));
	}
}
